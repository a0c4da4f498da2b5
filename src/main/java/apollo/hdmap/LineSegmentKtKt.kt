/*
 * Makes LineSegment messages by running a caller's block on a Dsl that wraps a builder, then
 * calling build once.
 */
package apollo.hdmap

@kotlin.jvm.JvmName("-initializelineSegment")
public inline fun lineSegment(block: LineSegmentKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapGeometry.LineSegment =
  LineSegmentKt.Dsl._create(apollo.hdmap.MapGeometry.LineSegment.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the copy keeps this message's points unless the block changes them.
 */
public inline fun apollo.hdmap.MapGeometry.LineSegment.copy(block: LineSegmentKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapGeometry.LineSegment =
  LineSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
