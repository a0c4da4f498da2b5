/*
 * Builds PncPoint.GaussianInfo messages by running a caller's block on the GaussianInfoKt DSL
 * wrapped around a protobuf builder.
 */
package apollo.common

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
@JvmName("-initializegaussianInfo")
public inline fun gaussianInfo(block: apollo.common.GaussianInfoKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.GaussianInfo =
  apollo.common.GaussianInfoKt.Dsl._create(apollo.common.PncPoint.GaussianInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver stays unchanged.
 */
public inline fun apollo.common.PncPoint.GaussianInfo.copy(block: apollo.common.GaussianInfoKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.GaussianInfo =
  apollo.common.GaussianInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
