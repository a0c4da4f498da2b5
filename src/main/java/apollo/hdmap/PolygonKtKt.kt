/*
 * Makes Polygon messages by running a caller's block on a Dsl that wraps a builder, then building
 * once.
 */
package apollo.hdmap

@kotlin.jvm.JvmName("-initializepolygon")
public inline fun polygon(block: PolygonKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapGeometry.Polygon =
  PolygonKt.Dsl._create(apollo.hdmap.MapGeometry.Polygon.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so this polygon's points carry over unless the block changes them.
 */
public inline fun apollo.hdmap.MapGeometry.Polygon.copy(block: PolygonKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapGeometry.Polygon =
  PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
