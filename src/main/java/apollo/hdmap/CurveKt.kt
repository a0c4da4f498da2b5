/*
 * Supplies a Kotlin DSL for Curve messages, whose field here is the repeated segment list of
 * CurveSegment values. curve creates a new builder, hands it to Dsl through _create, runs the
 * block and finishes with _build. The copy extension takes the same path, starting from toBuilder.
 * All changes land on the single builder that Dsl holds, so segments keep the order in which they
 * were added. The segment property exposes a DslList typed with SegmentProxy, which lets these
 * add, set and clear extensions apply to this field alone.
 */
@file:kotlin.jvm.JvmName("CurveKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

@kotlin.jvm.JvmName("-initializecurve")
inline fun curve(block: CurveKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapGeometry.Curve =
  CurveKt.Dsl._create(apollo.hdmap.MapGeometry.Curve.newBuilder()).apply { block() }._build()
object CurveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.hdmap.MapGeometry.Curve.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.hdmap.MapGeometry.Curve.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, so whatever segments the builder holds at that point end
     * up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.hdmap.MapGeometry.Curve = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SegmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val segment: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentList()
      )
    /**
     * `repeated .apollo.hdmap.CurveSegment segment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegment")
    fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>.add(value: apollo.hdmap.MapGeometry.CurveSegment) {
      // Appends to the end, so adding segments A and then B leaves the list as [A, B].
      _builder.addSegment(value)
    }
    /**
     * `repeated .apollo.hdmap.CurveSegment segment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegment")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>.plusAssign(value: apollo.hdmap.MapGeometry.CurveSegment) {
      // Lets `segment += s` inside the block compile down to the single-value add.
      add(value)
    }
    /**
     * `repeated .apollo.hdmap.CurveSegment segment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegment")
    fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapGeometry.CurveSegment>) {
      _builder.addAllSegment(values)
    }
    /**
     * `repeated .apollo.hdmap.CurveSegment segment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegment")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapGeometry.CurveSegment>) {
      // Kotlin picks this overload over the single-value one when the right side is an Iterable,
      // for instance `segment += listOf(a, b)`.
      addAll(values)
    }
    /**
     * `repeated .apollo.hdmap.CurveSegment segment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegment")
    operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapGeometry.CurveSegment) {
      _builder.setSegment(index, value)
    }
    /**
     * `repeated .apollo.hdmap.CurveSegment segment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegment")
    fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapGeometry.CurveSegment, SegmentProxy>.clear() {
      // Empties the whole list, and later adds start again from index 0.
      _builder.clearSegment()
    }
  }
}
