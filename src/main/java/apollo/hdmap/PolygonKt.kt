package apollo.hdmap

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `apollo.hdmap.Polygon`
 */
object PolygonKt {
  /**
   * Kotlin DSL over a Polygon builder; each accessor writes straight through to the wrapped
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.hdmap.MapGeometry.Polygon.Builder
  ) {
    companion object {
      /**
       * Published so the inline polygon and copy functions can call it; the private constructor
       * keeps callers from wrapping a builder themselves.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.hdmap.MapGeometry.Polygon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder, so edits made inside the DSL block are already in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.hdmap.MapGeometry.Polygon = _builder.build()

    /**
     * Marker type that stands for the point field in generics.
     */
    class PointProxy private constructor() : DslProxy()
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     */
     val point: com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>
      /**
       * Wraps the builder's current list; changes go through the extension functions below and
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
      // The proxy type parameter ties these extensions to the polygon point field, so they do not
      // apply to other repeated fields.
      _builder.addPoint(value)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.plusAssign(value: apollo.common.Geometry.PointENU) {
      // Single-point form of +=, separate from the iterable overload.
      add(value)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param values The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.Geometry.PointENU>) {
      // Appends in iteration order; an empty iterable adds nothing.
      _builder.addAllPoint(values)
    }
    /**
     * `repeated .apollo.common.PointENU point = 1;`
     * @param values The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.Geometry.PointENU>) {
      // polygon { point += listOf(a, b, c) } gives three points, in that order.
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
      // Overwrites an existing element; it cannot add a new one, so the index must already be in
      // range.
      _builder.setPoint(index, value)
    }/**
     * `repeated .apollo.common.PointENU point = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.PointENU, PointProxy>.clear() {
      // Removes every point; other fields are untouched.
      _builder.clearPoint()
    }
  }
}
