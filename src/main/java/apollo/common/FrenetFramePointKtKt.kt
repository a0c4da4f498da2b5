/*
 * Entry points for the FrenetFramePoint DSL: one builds from an empty builder, and one builds from
 * an existing message.
 */
@file:JvmName("FrenetFramePointKtKt")

package apollo.common

@kotlin.jvm.JvmName("-initializefrenetFramePoint")
public inline fun frenetFramePoint(block: apollo.common.FrenetFramePointKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.FrenetFramePoint =
  apollo.common.FrenetFramePointKt.Dsl._create(apollo.common.PncPoint.FrenetFramePoint.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so only the fields the block assigns or clears differ in the
 * result.
 */
public inline fun apollo.common.PncPoint.FrenetFramePoint.copy(block: apollo.common.FrenetFramePointKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.FrenetFramePoint =
  apollo.common.FrenetFramePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
