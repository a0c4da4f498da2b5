package apollo.localization

import apollo.common.Geometry

/**
 * Entry point for building an Uncertainty through the DSL. It starts from an empty builder, so any
 * std-dev field the block skips stays unset.
 */
@kotlin.jvm.JvmName("-initializeuncertainty")
inline fun uncertainty(block: UncertaintyKt.Dsl.() -> Unit): Localization.Uncertainty = UncertaintyKt.Dsl._create(Localization.Uncertainty.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for Uncertainty, which wraps one Uncertainty builder in the same way PoseKt
 * wraps a Pose builder.
 */
object UncertaintyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Localization.Uncertainty.Builder
  ) {
    /**
     * Factory for the private constructor, exposed through PublishedApi for the inline uncertainty
     * and copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Localization.Uncertainty.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the current state of the builder once the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Localization.Uncertainty = _builder.build()

    /**
     * <pre>
     * Standard deviation of the position vector in [x, y, z] coordinate in meters
     * </pre>
     *
     * <code>.apollo.common.Point3D position_std_dev = 1;</code>
     */
    var positionStdDev: Geometry.Point3D
      /**
       * Assigning replaces the whole Point3D. Once set, the field counts as present even if every
       * component is zero.
       */
      @JvmName("getPositionStdDev")
      get() = _builder.getPositionStdDev()
      @JvmName("setPositionStdDev") set(value) {
        _builder.setPositionStdDev(value)
      }
    /**
     * <pre>
     * Standard deviation of the position vector in [x, y, z] coordinate in meters
     * </pre>
     *
     * <code>.apollo.common.Point3D position_std_dev = 1;</code>
     */
    fun clearPositionStdDev() {
      _builder.clearPositionStdDev()
    }
    /**
     * <pre>
     * Standard deviation of the position vector in [x, y, z] coordinate in meters
     * </pre>
     *
     * <code>.apollo.common.Point3D position_std_dev = 1;</code>
     * @return Whether the positionStdDev field is set.
     */
    fun hasPositionStdDev(): Boolean {
      return _builder.hasPositionStdDev()
    }
    /**
     * Delegates to the top-level UncertaintyOrBuilder extension through the builder, so inside the
     * block it returns null until positionStdDev is assigned.
     */
    val UncertaintyKt.Dsl.positionStdDevOrNull: Geometry.Point3D?
      get() = _builder.positionStdDevOrNull

    /**
     * <pre>
     * Standard deviation of the orientation vector in [x (roll), y (pitch), z (yaw)] in radians.
     * </pre>
     *
     * <code>.apollo.common.Point3D orientation_std_dev = 2;</code>
     */
    var orientationStdDev: Geometry.Point3D
      @JvmName("getOrientationStdDev")
      get() = _builder.getOrientationStdDev()
      @JvmName("setOrientationStdDev") set(value) {
        _builder.setOrientationStdDev(value)
      }
    /**
     * <pre>
     * Standard deviation of the orientation vector in [x (roll), y (pitch), z (yaw)] in radians.
     * </pre>
     *
     * <code>.apollo.common.Point3D orientation_std_dev = 2;</code>
     */
    fun clearOrientationStdDev() {
      _builder.clearOrientationStdDev()
    }
    /**
     * <pre>
     * Standard deviation of the orientation vector in [x (roll), y (pitch), z (yaw)] in radians.
     * </pre>
     *
     * <code>.apollo.common.Point3D orientation_std_dev = 2;</code>
     * @return Whether the orientationStdDev field is set.
     */
    fun hasOrientationStdDev(): Boolean {
      return _builder.hasOrientationStdDev()
    }
    /**
     * Gives null for an unset orientation std dev, which lets a caller tell it apart from a zero
     * deviation.
     */
    val UncertaintyKt.Dsl.orientationStdDevOrNull: Geometry.Point3D?
      get() = _builder.orientationStdDevOrNull

    /**
     * <pre>
     * Standard deviation of the linear_velocity, in m/s.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_velocity_std_dev = 3;</code>
     */
    var linearVelocityStdDev: Geometry.Point3D
      @JvmName("getLinearVelocityStdDev")
      get() = _builder.getLinearVelocityStdDev()
      @JvmName("setLinearVelocityStdDev") set(value) {
        _builder.setLinearVelocityStdDev(value)
      }
    /**
     * <pre>
     * Standard deviation of the linear_velocity, in m/s.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_velocity_std_dev = 3;</code>
     */
    fun clearLinearVelocityStdDev() {
      _builder.clearLinearVelocityStdDev()
    }
    /**
     * <pre>
     * Standard deviation of the linear_velocity, in m/s.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_velocity_std_dev = 3;</code>
     * @return Whether the linearVelocityStdDev field is set.
     */
    fun hasLinearVelocityStdDev(): Boolean {
      return _builder.hasLinearVelocityStdDev()
    }
    /**
     * Same null-when-unset rule, applied to the builder's linear velocity std dev.
     */
    val UncertaintyKt.Dsl.linearVelocityStdDevOrNull: Geometry.Point3D?
      get() = _builder.linearVelocityStdDevOrNull

    /**
     * <pre>
     * Standard deviation of the linear_acceleration, in m/s^2.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration_std_dev = 4;</code>
     */
    var linearAccelerationStdDev: Geometry.Point3D
      /**
       * This field's number is 4, as the embedded descriptor gives. Field numbers set the wire
       * encoding, so they must stay as they are.
       */
      @JvmName("getLinearAccelerationStdDev")
      get() = _builder.getLinearAccelerationStdDev()
      @JvmName("setLinearAccelerationStdDev") set(value) {
        _builder.setLinearAccelerationStdDev(value)
      }
    /**
     * <pre>
     * Standard deviation of the linear_acceleration, in m/s^2.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration_std_dev = 4;</code>
     */
    fun clearLinearAccelerationStdDev() {
      _builder.clearLinearAccelerationStdDev()
    }
    /**
     * <pre>
     * Standard deviation of the linear_acceleration, in m/s^2.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration_std_dev = 4;</code>
     * @return Whether the linearAccelerationStdDev field is set.
     */
    fun hasLinearAccelerationStdDev(): Boolean {
      return _builder.hasLinearAccelerationStdDev()
    }
    /**
     * Gives null while linearAccelerationStdDev has not been set on the builder.
     */
    val UncertaintyKt.Dsl.linearAccelerationStdDevOrNull: Geometry.Point3D?
      get() = _builder.linearAccelerationStdDevOrNull

    /**
     * <pre>
     * Standard deviation of the angular_velocity.
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity_std_dev = 5;</code>
     */
    var angularVelocityStdDev: Geometry.Point3D
      /**
       * The shown comment gives no unit for this field, unlike its neighbours.
       */
      @JvmName("getAngularVelocityStdDev")
      get() = _builder.getAngularVelocityStdDev()
      @JvmName("setAngularVelocityStdDev") set(value) {
        _builder.setAngularVelocityStdDev(value)
      }
    /**
     * <pre>
     * Standard deviation of the angular_velocity.
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity_std_dev = 5;</code>
     */
    fun clearAngularVelocityStdDev() {
      _builder.clearAngularVelocityStdDev()
    }
    /**
     * <pre>
     * Standard deviation of the angular_velocity.
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity_std_dev = 5;</code>
     * @return Whether the angularVelocityStdDev field is set.
     */
    fun hasAngularVelocityStdDev(): Boolean {
      return _builder.hasAngularVelocityStdDev()
    }
    /**
     * Gives null while angularVelocityStdDev has not been set on the builder.
     */
    val UncertaintyKt.Dsl.angularVelocityStdDevOrNull: Geometry.Point3D?
      get() = _builder.angularVelocityStdDevOrNull
  }
}
/**
 * Copies the receiver into a new builder with toBuilder, applies the block and builds the result.
 * The original Uncertainty stays as it was.
 */
inline fun Localization.Uncertainty.copy(block: UncertaintyKt.Dsl.() -> Unit): Localization.Uncertainty = UncertaintyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset. The plain getter would return a non-null value that cannot
 * be told apart from a deliberately zero deviation.
 */
val Localization.UncertaintyOrBuilder.positionStdDevOrNull: Geometry.Point3D?
  get() = if (hasPositionStdDev()) getPositionStdDev() else null

val Localization.UncertaintyOrBuilder.orientationStdDevOrNull: Geometry.Point3D?
  get() = if (hasOrientationStdDev()) getOrientationStdDev() else null

val Localization.UncertaintyOrBuilder.linearVelocityStdDevOrNull: Geometry.Point3D?
  get() = if (hasLinearVelocityStdDev()) getLinearVelocityStdDev() else null

val Localization.UncertaintyOrBuilder.linearAccelerationStdDevOrNull: Geometry.Point3D?
  get() = if (hasLinearAccelerationStdDev()) getLinearAccelerationStdDev() else null

val Localization.UncertaintyOrBuilder.angularVelocityStdDevOrNull: Geometry.Point3D?
  get() = if (hasAngularVelocityStdDev()) getAngularVelocityStdDev() else null
