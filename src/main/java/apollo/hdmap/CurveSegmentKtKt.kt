/*
 * Adds a copy extension that edits a builder made from an existing CurveSegment, plus getters for
 * two message fields that return null when the field is unset instead of a default instance.
 */
@file:kotlin.jvm.JvmName("CurveSegmentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

import apollo.common.Geometry

/**
 * Construct a copy of this `CurveSegment`
 * using a [`apollo.hdmap.CurveSegmentKt.Dsl`][CurveSegmentKt.Dsl].
 */
public inline fun MapGeometry.CurveSegment.copy(block: CurveSegmentKt.Dsl.() -> Unit): MapGeometry.CurveSegment {
  val dsl = CurveSegmentKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
public val MapGeometry.CurveSegmentOrBuilder.lineSegmentOrNull: MapGeometry.LineSegment?
  get() {
    return if (hasLineSegment()) getLineSegment() else null
  }
public val MapGeometry.CurveSegmentOrBuilder.startPositionOrNull: Geometry.PointENU?
  get() {
    return if (hasStartPosition()) getStartPosition() else null
  }
