/*
 * Creates Geometry.PointLLH messages: pointLLH applies the block to a fresh builder, while copy
 * applies it to this message's toBuilder and returns a new message.
 */
package apollo.common

@kotlin.jvm.JvmName("-initializepointLLH")
inline fun pointLLH(block: apollo.common.PointLLHKt.Dsl.() -> kotlin.Unit): Geometry.PointLLH =
  apollo.common.PointLLHKt.Dsl._create(Geometry.PointLLH.newBuilder()).apply { block() }._build()
inline fun Geometry.PointLLH.copy(block: apollo.common.PointLLHKt.Dsl.() -> kotlin.Unit): 
    Geometry.PointLLH =
  apollo.common.PointLLHKt.Dsl._create(this.toBuilder()).apply { block() }._build()
