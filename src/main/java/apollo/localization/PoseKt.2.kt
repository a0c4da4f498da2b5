package apollo.localization

import apollo.common.Geometry

/**
 * Entry point for building a Pose through the DSL. It starts from a fresh builder, so any field
 * the block leaves unset stays unset in the result, and its has method reports false.
 */
@kotlin.jvm.JvmName("-initializepose")
inline fun pose(block: PoseKt.Dsl.() -> Unit): PoseOuterClass.Pose = PoseKt.Dsl._create(PoseOuterClass.Pose.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for Pose. Each property reads and writes one shared Pose builder, and
 * nothing is validated until the block has finished.
 */
object PoseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PoseOuterClass.Pose.Builder
  ) {
    /**
     * Factory for the private constructor. It is PublishedApi so that the inline pose and copy
     * functions can call it from the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoseOuterClass.Pose.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. The result holds whatever was on the builder at that
     * moment, so any later writes through this Dsl would not reach the returned Pose.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoseOuterClass.Pose = _builder.build()

    /**
     * <pre>
     * Position of the vehicle reference point (VRP) in the East-North-Up (ENU)
     * coordinate system. For more information, refer to:
     * &href{https://en.wikipedia.org/wiki/East_North_Up}
     * </pre>
     *
     * <code>.apollo.common.PointENU position = 1;</code>
     */
    var position: Geometry.PointENU
      /**
       * The JvmName on each accessor pins the JVM method name to the builder's naming. Renaming
       * the Kotlin property keeps the bytecode name unchanged only while these annotations stay in
       * place.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      /**
       * Assigning replaces the whole PointENU on the builder; it does not merge it with an earlier
       * value. Once assigned, hasPosition reports true even if every coordinate is zero.
       */
      @JvmName("setPosition") set(value) {
        _builder.setPosition(value)
      }
    /**
     * <pre>
     * Position of the vehicle reference point (VRP) in the East-North-Up (ENU)
     * coordinate system. For more information, refer to:
     * &href{https://en.wikipedia.org/wiki/East_North_Up}
     * </pre>
     *
     * <code>.apollo.common.PointENU position = 1;</code>
     */
    fun clearPosition() {
      // Clearing makes hasPosition report false again, which differs from assigning a zeroed
      // point.
      _builder.clearPosition()
    }
    /**
     * <pre>
     * Position of the vehicle reference point (VRP) in the East-North-Up (ENU)
     * coordinate system. For more information, refer to:
     * &href{https://en.wikipedia.org/wiki/East_North_Up}
     * </pre>
     *
     * <code>.apollo.common.PointENU position = 1;</code>
     * @return Whether the position field is set.
     */
    fun hasPosition(): Boolean {
      // Use this rather than comparing position with a default, because the getter returns a value
      // even when the field was never set.
      return _builder.hasPosition()
    }

    /**
     * <pre>
     * Orientation, or rotation, of the vehicle in quaternion which indicates
     * the Rotation from the vehicle's RFU coordinate system (Right, Forward,
     * Up) to the ENU (East, North, Up) coordinate system. For more
     * information, refer to:
     * &href{https://en.wikipedia.org/wiki/Axes_conventions}
     * </pre>
     *
     * <code>.apollo.common.Quaternion orientation = 2;</code>
     */
    var orientation: Geometry.Quaternion
      /**
       * Reading an unset orientation still returns a Quaternion, so check hasOrientation before
       * treating it as a real rotation.
       */
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation") set(value) {
        _builder.setOrientation(value)
      }
    /**
     * <pre>
     * Orientation, or rotation, of the vehicle in quaternion which indicates
     * the Rotation from the vehicle's RFU coordinate system (Right, Forward,
     * Up) to the ENU (East, North, Up) coordinate system. For more
     * information, refer to:
     * &href{https://en.wikipedia.org/wiki/Axes_conventions}
     * </pre>
     *
     * <code>.apollo.common.Quaternion orientation = 2;</code>
     */
    fun clearOrientation() {
      _builder.clearOrientation()
    }
    /**
     * <pre>
     * Orientation, or rotation, of the vehicle in quaternion which indicates
     * the Rotation from the vehicle's RFU coordinate system (Right, Forward,
     * Up) to the ENU (East, North, Up) coordinate system. For more
     * information, refer to:
     * &href{https://en.wikipedia.org/wiki/Axes_conventions}
     * </pre>
     *
     * <code>.apollo.common.Quaternion orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    fun hasOrientation(): Boolean {
      return _builder.hasOrientation()
    }

    /**
     * <pre>
     * Linear velocity of the VRP in the ENU coordinate system in meters per
     * second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_velocity = 3;</code>
     */
    var linearVelocity: Geometry.Point3D
      /**
       * Linear velocity is in the ENU frame. Compare the body-frame fields ending in Vrf, which
       * hold values in the vehicle frame.
       */
      @JvmName("getLinearVelocity")
      get() = _builder.getLinearVelocity()
      @JvmName("setLinearVelocity") set(value) {
        _builder.setLinearVelocity(value)
      }
    /**
     * <pre>
     * Linear velocity of the VRP in the ENU coordinate system in meters per
     * second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_velocity = 3;</code>
     */
    fun clearLinearVelocity() {
      _builder.clearLinearVelocity()
    }
    /**
     * <pre>
     * Linear velocity of the VRP in the ENU coordinate system in meters per
     * second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_velocity = 3;</code>
     * @return Whether the linearVelocity field is set.
     */
    fun hasLinearVelocity(): Boolean {
      return _builder.hasLinearVelocity()
    }

    /**
     * <pre>
     * Linear acceleration of the VRP in the ENU coordinate system in meters
     * per square second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration = 4;</code>
     */
    var linearAcceleration: Geometry.Point3D
      @JvmName("getLinearAcceleration")
      get() = _builder.getLinearAcceleration()
      @JvmName("setLinearAcceleration") set(value) {
        _builder.setLinearAcceleration(value)
      }
    /**
     * <pre>
     * Linear acceleration of the VRP in the ENU coordinate system in meters
     * per square second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration = 4;</code>
     */
    fun clearLinearAcceleration() {
      _builder.clearLinearAcceleration()
    }
    /**
     * <pre>
     * Linear acceleration of the VRP in the ENU coordinate system in meters
     * per square second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration = 4;</code>
     * @return Whether the linearAcceleration field is set.
     */
    fun hasLinearAcceleration(): Boolean {
      return _builder.hasLinearAcceleration()
    }

    /**
     * <pre>
     * Angular velocity of the vehicle in the ENU coordinate system in radians
     * per second.
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity = 5;</code>
     */
    var angularVelocity: Geometry.Point3D
      @JvmName("getAngularVelocity")
      get() = _builder.getAngularVelocity()
      @JvmName("setAngularVelocity") set(value) {
        _builder.setAngularVelocity(value)
      }
    /**
     * <pre>
     * Angular velocity of the vehicle in the ENU coordinate system in radians
     * per second.
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity = 5;</code>
     */
    fun clearAngularVelocity() {
      _builder.clearAngularVelocity()
    }
    /**
     * <pre>
     * Angular velocity of the vehicle in the ENU coordinate system in radians
     * per second.
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity = 5;</code>
     * @return Whether the angularVelocity field is set.
     */
    fun hasAngularVelocity(): Boolean {
      return _builder.hasAngularVelocity()
    }

    /**
     * <pre>
     * Linear acceleration of the VRP in the vehicle reference frame in meters
     * per square second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration_vrf = 6;</code>
     */
    var linearAccelerationVrf: Geometry.Point3D
      /**
       * This is the vehicle-frame counterpart of linearAcceleration. The two fields are stored on
       * their own, and setting one never updates the other.
       */
      @JvmName("getLinearAccelerationVrf")
      get() = _builder.getLinearAccelerationVrf()
      @JvmName("setLinearAccelerationVrf") set(value) {
        _builder.setLinearAccelerationVrf(value)
      }
    /**
     * <pre>
     * Linear acceleration of the VRP in the vehicle reference frame in meters
     * per square second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration_vrf = 6;</code>
     */
    fun clearLinearAccelerationVrf() {
      _builder.clearLinearAccelerationVrf()
    }
    /**
     * <pre>
     * Linear acceleration of the VRP in the vehicle reference frame in meters
     * per square second.
     * </pre>
     *
     * <code>.apollo.common.Point3D linear_acceleration_vrf = 6;</code>
     * @return Whether the linearAccelerationVrf field is set.
     */
    fun hasLinearAccelerationVrf(): Boolean {
      return _builder.hasLinearAccelerationVrf()
    }

    /**
     * <pre>
     * Angular velocity of the vehicle in the vehicle reference frame. The
     * vehicle reference frame is Right/Forward/Up (RFU).
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity_vrf = 7;</code>
     */
    var angularVelocityVrf: Geometry.Point3D
      @JvmName("getAngularVelocityVrf")
      get() = _builder.getAngularVelocityVrf()
      @JvmName("setAngularVelocityVrf") set(value) {
        _builder.setAngularVelocityVrf(value)
      }
    /**
     * <pre>
     * Angular velocity of the vehicle in the vehicle reference frame. The
     * vehicle reference frame is Right/Forward/Up (RFU).
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity_vrf = 7;</code>
     */
    fun clearAngularVelocityVrf() {
      _builder.clearAngularVelocityVrf()
    }
    /**
     * <pre>
     * Angular velocity of the vehicle in the vehicle reference frame. The
     * vehicle reference frame is Right/Forward/Up (RFU).
     * </pre>
     *
     * <code>.apollo.common.Point3D angular_velocity_vrf = 7;</code>
     * @return Whether the angularVelocityVrf field is set.
     */
    fun hasAngularVelocityVrf(): Boolean {
      return _builder.hasAngularVelocityVrf()
    }

    /**
     * <pre>
     * Euler coordinates in the ENU coordinate system in radians. Rotations
     * are applied in the sequence roll, pitch, and yaw.
     * </pre>
     *
     * <code>.apollo.common.Point3D euler_angles = 8;</code>
     */
    var eulerAngles: Geometry.Point3D
      /**
       * Roll, pitch and yaw are carried in the x, y and z slots of a Point3D, in radians.
       */
      @JvmName("getEulerAngles")
      get() = _builder.getEulerAngles()
      @JvmName("setEulerAngles") set(value) {
        _builder.setEulerAngles(value)
      }
    /**
     * <pre>
     * Euler coordinates in the ENU coordinate system in radians. Rotations
     * are applied in the sequence roll, pitch, and yaw.
     * </pre>
     *
     * <code>.apollo.common.Point3D euler_angles = 8;</code>
     */
    fun clearEulerAngles() {
      _builder.clearEulerAngles()
    }
    /**
     * <pre>
     * Euler coordinates in the ENU coordinate system in radians. Rotations
     * are applied in the sequence roll, pitch, and yaw.
     * </pre>
     *
     * <code>.apollo.common.Point3D euler_angles = 8;</code>
     * @return Whether the eulerAngles field is set.
     */
    fun hasEulerAngles(): Boolean {
      return _builder.hasEulerAngles()
    }
  }
}
/**
 * Starts from a builder copied from this Pose by toBuilder, so fields the block does not touch
 * keep their current values. The receiver itself is not modified.
 */
inline fun PoseOuterClass.Pose.copy(block: PoseKt.Dsl.() -> Unit): PoseOuterClass.Pose = PoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the non-null value the plain getter gives.
 * Because it is defined on PoseOrBuilder, it works on both messages and builders.
 */
val PoseOuterClass.PoseOrBuilder.positionOrNull: Geometry.PointENU?
  get() = if (hasPosition()) getPosition() else null

val PoseOuterClass.PoseOrBuilder.orientationOrNull: Geometry.Quaternion?
  get() = if (hasOrientation()) getOrientation() else null

val PoseOuterClass.PoseOrBuilder.linearVelocityOrNull: Geometry.Point3D?
  get() = if (hasLinearVelocity()) getLinearVelocity() else null

val PoseOuterClass.PoseOrBuilder.linearAccelerationOrNull: Geometry.Point3D?
  get() = if (hasLinearAcceleration()) getLinearAcceleration() else null

val PoseOuterClass.PoseOrBuilder.angularVelocityOrNull: Geometry.Point3D?
  get() = if (hasAngularVelocity()) getAngularVelocity() else null

val PoseOuterClass.PoseOrBuilder.linearAccelerationVrfOrNull: Geometry.Point3D?
  get() = if (hasLinearAccelerationVrf()) getLinearAccelerationVrf() else null

val PoseOuterClass.PoseOrBuilder.angularVelocityVrfOrNull: Geometry.Point3D?
  get() = if (hasAngularVelocityVrf()) getAngularVelocityVrf() else null

val PoseOuterClass.PoseOrBuilder.eulerAnglesOrNull: Geometry.Point3D?
  get() = if (hasEulerAngles()) getEulerAngles() else null
