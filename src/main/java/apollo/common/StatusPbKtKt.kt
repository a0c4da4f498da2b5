/*
 * Creates a StatusPb from a DSL block or copies one with changes; the copy extension names
 * ErrorCodeOuterClass without its package because it lives in apollo.common.
 */
@file:kotlin.jvm.JvmName("StatusPbKtKt")
package apollo.common

@kotlin.jvm.JvmName("-initializestatusPb")
inline fun statusPb(block: apollo.common.StatusPbKt.Dsl.() -> Unit): apollo.common.ErrorCodeOuterClass.StatusPb =
  apollo.common.StatusPbKt.Dsl._create(apollo.common.ErrorCodeOuterClass.StatusPb.newBuilder()).apply { block() }._build()
inline fun ErrorCodeOuterClass.StatusPb.copy(block: apollo.common.StatusPbKt.Dsl.() -> Unit): ErrorCodeOuterClass.StatusPb =
  apollo.common.StatusPbKt.Dsl._create(this.toBuilder()).apply { block() }._build()
