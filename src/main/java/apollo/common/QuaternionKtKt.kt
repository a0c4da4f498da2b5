/*
 * Entry points for building a Quaternion from scratch or copying one with changes; the block runs
 * against the builder, and the message is built once afterwards.
 */
@file:kotlin.jvm.JvmName("QuaternionKtKt")
package apollo.common

@kotlin.jvm.JvmName("-initializequaternion")
inline fun quaternion(block: apollo.common.QuaternionKt.Dsl.() -> Unit): apollo.common.Geometry.Quaternion =
  apollo.common.QuaternionKt.Dsl._create(apollo.common.Geometry.Quaternion.newBuilder()).apply { block() }._build()
inline fun apollo.common.Geometry.Quaternion.copy(block: apollo.common.QuaternionKt.Dsl.() -> Unit): apollo.common.Geometry.Quaternion =
  apollo.common.QuaternionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
