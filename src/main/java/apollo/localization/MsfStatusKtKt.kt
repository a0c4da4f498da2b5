/*
 * Entry points that run a block on MsfStatusKt.Dsl: msfStatus starts from an empty builder, copy
 * from this message's fields, leaving the receiver unchanged.
 */
@file:JvmName("MsfStatusKtKt")

package apollo.localization

@kotlin.jvm.JvmName("-initializemsfStatus")
inline fun msfStatus(block: MsfStatusKt.Dsl.() -> kotlin.Unit): LocalizationStatus.MsfStatus =
  MsfStatusKt.Dsl._create(LocalizationStatus.MsfStatus.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun LocalizationStatus.MsfStatus.copy(block: MsfStatusKt.Dsl.() -> kotlin.Unit): LocalizationStatus.MsfStatus =
  MsfStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
