@file:kotlin.jvm.JvmName("CurveKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

/**
 * Construct a copy of this `Curve`
 * using a [`apollo.hdmap.CurveKt.Dsl`][CurveKt.Dsl].
 */
public inline fun MapGeometry.Curve.copy(block: CurveKt.Dsl.() -> Unit): MapGeometry.Curve {
  // The copy starts from the receiver's fields; the receiver stays as it was.
  val builder = this.toBuilder()
  val dsl = CurveKt.Dsl._create(builder)
  dsl.block()
  // Only the builder changed by the block is built into the returned Curve.
  return dsl._build()
}
