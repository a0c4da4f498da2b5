/*
 * Builds an SLPoint from an empty builder, or copies one through toBuilder so that fields the
 * block leaves alone keep the source's values and the source message is unchanged.
 */
@file:kotlin.jvm.JvmName("SLPointKtKt")
package apollo.common

@kotlin.jvm.JvmName("-initializesLPoint")
inline fun sLPoint(block: apollo.common.SLPointKt.Dsl.() -> Unit): apollo.common.PncPoint.SLPoint =
  apollo.common.SLPointKt.Dsl._create(apollo.common.PncPoint.SLPoint.newBuilder()).apply { block() }._build()
inline fun apollo.common.PncPoint.SLPoint.copy(block: apollo.common.SLPointKt.Dsl.() -> Unit): apollo.common.PncPoint.SLPoint =
  apollo.common.SLPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
