/*
 * Builds Header messages through the HeaderKt DSL, either fresh or as an edited copy, and exposes
 * the status field as a nullable value.
 */
package apollo.common

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
@JvmName("-initializeheader")
public inline fun header(block: apollo.common.HeaderKt.Dsl.() -> kotlin.Unit): apollo.common.HeaderOuterClass.Header =
  apollo.common.HeaderKt.Dsl._create(apollo.common.HeaderOuterClass.Header.newBuilder()).apply { block() }._build()
public inline fun apollo.common.HeaderOuterClass.Header.copy(block: apollo.common.HeaderKt.Dsl.() -> kotlin.Unit): apollo.common.HeaderOuterClass.Header =
  apollo.common.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStatus() first because getStatus() on an unset message field returns a default
 * instance, not null.
 */
val apollo.common.HeaderOuterClass.HeaderOrBuilder.statusOrNull: apollo.common.ErrorCodeOuterClass.StatusPb?
  get() = if (hasStatus()) getStatus() else null
