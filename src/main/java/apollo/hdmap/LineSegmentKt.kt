package apollo.hdmap

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `apollo.hdmap.LineSegment`
 */
object LineSegmentKt {
  /**
   * Kotlin DSL over a LineSegment builder; every accessor writes straight through to the wrapped
   * builder, so the DSL holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.hdmap.MapGeometry.LineSegment.Builder
  ) {
    companion object {
      /**
       * Published so the inline lineSegment and copy functions can call it from other modules; the
       * constructor stays private so callers cannot wrap a builder themselves.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.hdmap.MapGeometry.LineSegment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder, so fields set inside the DSL block are already present;
     * nothing is copied back at this step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.hdmap.MapGeometry.LineSegment = _builder.build()

    /**
     * Marker type that stands for the point field in generics.
     */
    class PointProxy private constructor() : DslProxy()
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     */
     val point: com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>
      /**
       * Wraps the builder's current list; writes go through the extension functions below and
       * never through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointList()
      )
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.add(value: apollo.common.Geometry.PointENU) {
      // The proxy type parameter ties these extensions to this field, so calling add on another
      // DslList type does not resolve here.
      _builder.addPoint(value)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.plusAssign(value: apollo.common.Geometry.PointENU) {
      // Single-point form of +=; a different parameter type from the iterable form, so the two
      // overloads never clash.
      add(value)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param values The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.Geometry.PointENU>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPoint(values)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param values The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.Geometry.PointENU>) {
      // point += listOf(a, b) appends both points, the same as calling addAll.
      addAll(values)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param index The index to set the value at.
     * @param value The point to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoint")
    operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.set(index: kotlin.Int, value: apollo.common.Geometry.PointENU) {
      // Replaces an existing element and does not grow the list; the index must already be in
      // range.
      _builder.setPoint(index, value)
    }/**
     * `repeated .apollo.common.PointENU point = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.clear() {
      // Empties only the point list; other builder state is kept.
      _builder.clearPoint()
    }
  }
}
