/*
 * Wraps a Geometry.Polygon builder so DSL blocks can edit its repeated point field as a list.
 * Reads go through point, a DslList view of the builder's list, while the add, addAll, set, clear
 * and += extensions on that view write straight to the builder. PointProxy only tags the DslList
 * type, so these extensions apply to this field alone.
 */
package apollo.common

object PolygonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geometry.Polygon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Geometry.Polygon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Geometry.Polygon = _builder.build()

     /**
      * Each access wraps the builder's current list in a new DslList, so it reflects earlier adds;
      * changes go only through the extensions below.
      */
     val point: com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointList()
      )
    /**
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>.add(value: apollo.common.Geometry.Point3D) {
      _builder.addPoint(value)
    }
    /**
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>.plusAssign(value: apollo.common.Geometry.Point3D) {
      add(value)
    }
    /**
     * @param values The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.Geometry.Point3D>) {
      _builder.addAllPoint(values)
    }
    /**
     * @param values The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.Geometry.Point3D>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The point to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoint")
    operator fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>.set(index: kotlin.Int, value: apollo.common.Geometry.Point3D) {
      // index must be below the current size: on a list of 3 points, index 3 is out of range, so
      // appending needs add or += instead.
      _builder.setPoint(index, value)
    }
    /**
     * Each extension carries its own JvmName because all of them extend the same DslList type and
     * would otherwise clash on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.Geometry.Point3D, PointProxy>.clear() {
      _builder.clearPoint()
    }

    /**
     * The private constructor and empty body leave this class serving only as the type argument
     * that binds the extensions above to point.
     */
    class PointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
