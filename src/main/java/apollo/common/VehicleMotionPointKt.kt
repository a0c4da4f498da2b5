/*
 * Builds and edits VehicleMotionPoint protobuf messages through a Kotlin receiver block.
 * vehicleMotionPoint starts from a fresh builder, while copy starts from toBuilder of an existing
 * message. Both wrap that builder in Dsl via _create, run the caller's block against it, and
 * finish with _build. Every Dsl property and function forwards straight to the one wrapped
 * builder, which is the only state, so the message is produced only when _build runs at the end.
 */
package apollo.common

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializevehicleMotionPoint")
inline fun vehicleMotionPoint(block: apollo.common.VehicleMotionPointKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.VehicleMotionPoint =
  apollo.common.VehicleMotionPointKt.Dsl._create(apollo.common.PncPoint.VehicleMotionPoint.newBuilder()).apply { block() }._build()
object VehicleMotionPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.VehicleMotionPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.VehicleMotionPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.VehicleMotionPoint = _builder.build()

    var trajectoryPoint: apollo.common.PncPoint.TrajectoryPoint
      @JvmName("getTrajectoryPoint")
      get() = _builder.getTrajectoryPoint()
      @JvmName("setTrajectoryPoint")
      set(value) {
        _builder.setTrajectoryPoint(value)
      }
    fun clearTrajectoryPoint() {
      _builder.clearTrajectoryPoint()
    }
    /**
     * @return Whether the trajectoryPoint field is set.
     */
    fun hasTrajectoryPoint(): kotlin.Boolean {
      return _builder.hasTrajectoryPoint()
    }
    /**
     * Yields null when trajectoryPoint is unset, by way of the extension further down, instead of
     * the default instance that the plain getter returns.
     */
    val apollo.common.VehicleMotionPointKt.Dsl.trajectoryPointOrNull: apollo.common.PncPoint.TrajectoryPoint?
      get() = _builder.getTrajectoryPointOrNull()

    var steer: kotlin.Double
      @JvmName("getSteer")
      get() = _builder.getSteer()
      @JvmName("setSteer")
      set(value) {
        _builder.setSteer(value)
      }
    fun clearSteer() {
      _builder.clearSteer()
    }
    /**
     * @return Whether the steer field is set.
     */
    fun hasSteer(): kotlin.Boolean {
      return _builder.hasSteer()
    }
  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun apollo.common.PncPoint.VehicleMotionPoint.copy(block: apollo.common.VehicleMotionPointKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.VehicleMotionPoint =
  apollo.common.VehicleMotionPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public fun apollo.common.PncPoint.VehicleMotionPointOrBuilder.getTrajectoryPointOrNull(): apollo.common.PncPoint.TrajectoryPoint? {
  // Presence is checked first because getTrajectoryPoint on an unset field returns a default
  // TrajectoryPoint rather than null.
  return if (hasTrajectoryPoint()) getTrajectoryPoint() else null
}
