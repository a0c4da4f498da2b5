@file:kotlin.jvm.JvmName("SpeedPointKtKt")
package apollo.common

/**
 * speedPoint starts from an empty builder, so fields the block does not set stay unset, while copy
 * starts from the receiver's values and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmName("-initializespeedPoint")
inline fun speedPoint(block: apollo.common.SpeedPointKt.Dsl.() -> Unit): apollo.common.PncPoint.SpeedPoint =
  apollo.common.SpeedPointKt.Dsl._create(apollo.common.PncPoint.SpeedPoint.newBuilder()).apply { block() }._build()
inline fun apollo.common.PncPoint.SpeedPoint.copy(block: apollo.common.SpeedPointKt.Dsl.() -> Unit): apollo.common.PncPoint.SpeedPoint =
  apollo.common.SpeedPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
