/*
 * point3D builds from an empty Point3D builder; copy seeds from toBuilder, so fields the block
 * leaves alone keep this message's values.
 */
package apollo.common

@kotlin.jvm.JvmName("-initializepoint3D")
inline fun point3D(block: apollo.common.Point3DKt.Dsl.() -> kotlin.Unit): Geometry.Point3D =
  apollo.common.Point3DKt.Dsl._create(Geometry.Point3D.newBuilder()).apply { block() }._build()
inline fun Geometry.Point3D.copy(block: apollo.common.Point3DKt.Dsl.() -> kotlin.Unit): 
    Geometry.Point3D =
  apollo.common.Point3DKt.Dsl._create(this.toBuilder()).apply { block() }._build()
