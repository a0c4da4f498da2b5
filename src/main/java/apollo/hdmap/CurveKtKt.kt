@file:kotlin.jvm.JvmName("CurveKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

/**
 * Construct a copy of this `Curve`
 * using a [`apollo.hdmap.CurveKt.Dsl`][CurveKt.Dsl].
 */
public inline fun MapGeometry.Curve.copy(block: CurveKt.Dsl.() -> Unit): MapGeometry.Curve {
  // The copy starts from the receiver's fields; the receiver stays as it was.
  val dsl = CurveKt.Dsl._create(this.toBuilder())
  dsl.block()
  // Only the builder changed by the block is built into the returned Curve.
  return dsl._build()
}
