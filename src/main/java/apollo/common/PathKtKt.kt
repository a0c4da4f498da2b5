package apollo.common

import kotlin.jvm.JvmName

/**
 * Builds a Path from a fresh builder; with an empty block the result has no name and no points.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializepath")
public inline fun path(block: apollo.common.PathKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.Path =
  apollo.common.PathKt.Dsl._create(apollo.common.PncPoint.Path.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of this Path, so the original keeps its points and name while the copy gets
 * the block's changes.
 */
public inline fun apollo.common.PncPoint.Path.copy(block: apollo.common.PathKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.Path =
  apollo.common.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
