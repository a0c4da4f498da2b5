/*
 * Entry points for the EngageAdvice DSL: one builds a new message, and one makes an edited copy.
 */
@file:JvmName("EngageAdviceKtKt")

package apollo.common

@kotlin.jvm.JvmName("-initializeengageAdvice")
public inline fun engageAdvice(block: apollo.common.EngageAdviceKt.Dsl.() -> kotlin.Unit): apollo.common.DriveState.EngageAdvice =
  apollo.common.EngageAdviceKt.Dsl._create(apollo.common.DriveState.EngageAdvice.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the receiver is never modified and the block's
 * changes land only in the result.
 */
public inline fun apollo.common.DriveState.EngageAdvice.copy(block: apollo.common.EngageAdviceKt.Dsl.() -> kotlin.Unit): apollo.common.DriveState.EngageAdvice =
  apollo.common.EngageAdviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
