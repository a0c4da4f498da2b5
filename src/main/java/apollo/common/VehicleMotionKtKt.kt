@file:kotlin.jvm.JvmName("VehicleMotionKtKt")
package apollo.common

/**
 * Dsl for constructing an instance of [VehicleMotion].
 * @param block A lambda block within the scope of VehicleMotionKt.Dsl to set up fields.
 */
@kotlin.jvm.JvmName("-initializevehicleMotion")
inline fun vehicleMotion(block: apollo.common.VehicleMotionKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.VehicleMotion =
  apollo.common.VehicleMotionKt.Dsl._create(apollo.common.PncPoint.VehicleMotion.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [VehicleMotion] by applying the [block], a [apollo.common.VehicleMotionKt.Dsl]
 * aka [VehicleMotionKt.Dsl] lambda block .
 * @param block A lambda block within the scope of VehicleMotionKt.Dsl to set up fields.
 */
inline fun apollo.common.PncPoint.VehicleMotion.copy(block: apollo.common.VehicleMotionKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.VehicleMotion =
  apollo.common.VehicleMotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
