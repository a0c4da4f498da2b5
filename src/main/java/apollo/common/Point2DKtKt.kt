/*
 * Entry points for the Point2D DSL: point2D starts from an empty builder, copy from this message's
 * toBuilder, and both apply the block then build.
 */
package apollo.common

@kotlin.jvm.JvmName("-initializepoint2D")
inline fun point2D(block: apollo.common.Point2DKt.Dsl.() -> kotlin.Unit): Geometry.Point2D =
  apollo.common.Point2DKt.Dsl._create(Geometry.Point2D.newBuilder()).apply { block() }._build()
inline fun Geometry.Point2D.copy(block: apollo.common.Point2DKt.Dsl.() -> kotlin.Unit): 
    Geometry.Point2D =
  apollo.common.Point2DKt.Dsl._create(this.toBuilder()).apply { block() }._build()
