/*
 * Creates PointENU messages by applying a DSL block to a builder and then building it.
 */
package apollo.common

@kotlin.jvm.JvmName("-initializepointENU")
inline fun pointENU(block: apollo.common.PointENUKt.Dsl.() -> kotlin.Unit): Geometry.PointENU =
  apollo.common.PointENUKt.Dsl._create(Geometry.PointENU.newBuilder()).apply { block() }._build()
/**
 * Seeded by toBuilder: copy { z = 2.0 } keeps any x already set, and the receiver stays unchanged.
 */
inline fun Geometry.PointENU.copy(block: apollo.common.PointENUKt.Dsl.() -> kotlin.Unit): 
    Geometry.PointENU =
  apollo.common.PointENUKt.Dsl._create(this.toBuilder()).apply { block() }._build()
