/*
 * Builds and edits PoseOuterClass.Pose messages through a Kotlin DSL and gives nullable views of
 * its message-typed fields. pose starts a Dsl from a fresh builder and copy starts one from an
 * existing message's toBuilder; both run the caller's block on the Dsl and end with _build. The
 * Dsl forwards each property, clear and has call to its private builder. The top-level OrNull
 * extensions on PoseOrBuilder return null when the field's has check is false, so they serve built
 * messages and builders alike, and the Dsl's own OrNull members route through them.
 */
package apollo.localization

import apollo.common.Geometry

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java code cannot call pose
 * directly. Example: pose { heading = 1.5 } yields a Pose whose hasHeading() is true and every
 * other has check false.
 */
@kotlin.jvm.JvmName("-initializepose")
inline fun pose(block: PoseKt.Dsl.() -> Unit): PoseOuterClass.Pose = PoseKt.Dsl._create(PoseOuterClass.Pose.newBuilder()).apply { block() }._build()
object PoseKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver, so a
  // setter written inside a nested block cannot silently land on this builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.localization.PoseOuterClass.Pose.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.localization.PoseOuterClass.Pose.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.localization.PoseOuterClass.Pose = _builder.build()

    /**
     * Assigning position replaces the whole PointENU held by the builder; reading an unset field
     * returns the default instance, not null.
     */
    var position: apollo.common.Geometry.PointENU
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Declared as an extension on Dsl, so it is only reachable with a Dsl receiver; the body
     * resolves to the top-level positionOrNull on PoseOrBuilder, which the builder implements.
     */
    val apollo.localization.PoseKt.Dsl.positionOrNull: apollo.common.Geometry.PointENU?
      get() = _builder.positionOrNull

    var orientation: apollo.common.Geometry.Quaternion
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    fun clearOrientation() {
      _builder.clearOrientation()
    }
    /**
     * @return Whether the orientation field is set.
     */
    fun hasOrientation(): kotlin.Boolean {
      return _builder.hasOrientation()
    }
    val apollo.localization.PoseKt.Dsl.orientationOrNull: apollo.common.Geometry.Quaternion?
      get() = _builder.orientationOrNull

    var linearVelocity: apollo.common.Geometry.Point3D
      @JvmName("getLinearVelocity")
      get() = _builder.getLinearVelocity()
      @JvmName("setLinearVelocity")
      set(value) {
        _builder.setLinearVelocity(value)
      }
    fun clearLinearVelocity() {
      _builder.clearLinearVelocity()
    }
    /**
     * @return Whether the linearVelocity field is set.
     */
    fun hasLinearVelocity(): kotlin.Boolean {
      return _builder.hasLinearVelocity()
    }
    val apollo.localization.PoseKt.Dsl.linearVelocityOrNull: apollo.common.Geometry.Point3D?
      get() = _builder.linearVelocityOrNull

    var linearAcceleration: apollo.common.Geometry.Point3D
      @JvmName("getLinearAcceleration")
      get() = _builder.getLinearAcceleration()
      @JvmName("setLinearAcceleration")
      set(value) {
        _builder.setLinearAcceleration(value)
      }
    fun clearLinearAcceleration() {
      _builder.clearLinearAcceleration()
    }
    /**
     * @return Whether the linearAcceleration field is set.
     */
    fun hasLinearAcceleration(): kotlin.Boolean {
      return _builder.hasLinearAcceleration()
    }
    val apollo.localization.PoseKt.Dsl.linearAccelerationOrNull: apollo.common.Geometry.Point3D?
      get() = _builder.linearAccelerationOrNull

    var angularVelocity: apollo.common.Geometry.Point3D
      @JvmName("getAngularVelocity")
      get() = _builder.getAngularVelocity()
      @JvmName("setAngularVelocity")
      set(value) {
        _builder.setAngularVelocity(value)
      }
    fun clearAngularVelocity() {
      _builder.clearAngularVelocity()
    }
    /**
     * @return Whether the angularVelocity field is set.
     */
    fun hasAngularVelocity(): kotlin.Boolean {
      return _builder.hasAngularVelocity()
    }
    val apollo.localization.PoseKt.Dsl.angularVelocityOrNull: apollo.common.Geometry.Point3D?
      get() = _builder.angularVelocityOrNull

    /**
     * heading is a scalar, so unlike the message fields it gets no OrNull view; hasHeading is the
     * only way to tell an unset value from a set value equal to the default.
     */
    var heading: kotlin.Double
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * @return Whether the heading field is set.
     */
    fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }

    var linearAccelerationVrf: apollo.common.Geometry.Point3D
      @JvmName("getLinearAccelerationVrf")
      get() = _builder.getLinearAccelerationVrf()
      @JvmName("setLinearAccelerationVrf")
      set(value) {
        _builder.setLinearAccelerationVrf(value)
      }
    fun clearLinearAccelerationVrf() {
      _builder.clearLinearAccelerationVrf()
    }
    /**
     * @return Whether the linearAccelerationVrf field is set.
     */
    fun hasLinearAccelerationVrf(): kotlin.Boolean {
      return _builder.hasLinearAccelerationVrf()
    }
    val apollo.localization.PoseKt.Dsl.linearAccelerationVrfOrNull: apollo.common.Geometry.Point3D?
      get() = _builder.linearAccelerationVrfOrNull

    var angularVelocityVrf: apollo.common.Geometry.Point3D
      @JvmName("getAngularVelocityVrf")
      get() = _builder.getAngularVelocityVrf()
      @JvmName("setAngularVelocityVrf")
      set(value) {
        _builder.setAngularVelocityVrf(value)
      }
    fun clearAngularVelocityVrf() {
      _builder.clearAngularVelocityVrf()
    }
    /**
     * @return Whether the angularVelocityVrf field is set.
     */
    fun hasAngularVelocityVrf(): kotlin.Boolean {
      return _builder.hasAngularVelocityVrf()
    }
    val apollo.localization.PoseKt.Dsl.angularVelocityVrfOrNull: apollo.common.Geometry.Point3D?
      get() = _builder.angularVelocityVrfOrNull

    var eulerAngles: apollo.common.Geometry.Point3D
      @JvmName("getEulerAngles")
      get() = _builder.getEulerAngles()
      @JvmName("setEulerAngles")
      set(value) {
        _builder.setEulerAngles(value)
      }
    fun clearEulerAngles() {
      _builder.clearEulerAngles()
    }
    /**
     * @return Whether the eulerAngles field is set.
     */
    fun hasEulerAngles(): kotlin.Boolean {
      return _builder.hasEulerAngles()
    }
    val apollo.localization.PoseKt.Dsl.eulerAnglesOrNull: apollo.common.Geometry.Point3D?
      get() = _builder.eulerAnglesOrNull

  }
}
inline fun PoseOuterClass.Pose.copy(block: PoseKt.Dsl.() -> Unit): PoseOuterClass.Pose = PoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when position is unset, otherwise its value; works on a built Pose and on a Pose.Builder
 * alike through PoseOrBuilder.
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

/**
 * Same has-then-get rule as the views above: a Point3D set to all zeros still comes back non-null,
 * because only hasEulerAngles is checked, not the contents.
 */
val PoseOuterClass.PoseOrBuilder.eulerAnglesOrNull: Geometry.Point3D?
  get() = if (hasEulerAngles()) getEulerAngles() else null
