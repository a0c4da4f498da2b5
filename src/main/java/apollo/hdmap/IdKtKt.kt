@file:kotlin.jvm.JvmName("IdKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

/**
 * Construct a copy of this `Id`
 * using a [`apollo.hdmap.IdKt.Dsl`][IdKt.Dsl].
 */
public inline fun MapId.Id.copy(block: IdKt.Dsl.() -> Unit): MapId.Id {
  // Copies the receiver into a new builder so the original stays the same.
  val dsl = IdKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
