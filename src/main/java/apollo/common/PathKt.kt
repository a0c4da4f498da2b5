/*
 * Supplies the Kotlin DSL that fills in a PncPoint.Path builder holding a name and a repeated list
 * of PathPoint messages. A Dsl wraps one builder for its whole life: path() and copy() create it
 * through _create, run the caller's block, then call _build. Reading pathPoint yields a read-only
 * DslList, and changes go through extension functions on that list, which forward to the builder.
 */
package apollo.common

import kotlin.jvm.JvmName

public object PathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.Path.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline path() and copy() functions can
     * call it while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.Path.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.Path = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading an unset name gives the field's default, and hasName() tells unset apart from a
      * value equal to that default.
      */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

     /**
      * Each read wraps the builder's current list in a new DslList that only allows reading, so
      * every change must go through the extension functions below.
      */
     public val pathPoint: com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPathPoint")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathPointList()
      )
    /**
     * @param value The pathPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPathPoint")
    public fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>.add(value: apollo.common.PncPoint.PathPoint) {
      _builder.addPathPoint(value)
    }
    /**
     * @param value The pathPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPathPoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>.plusAssign(value: apollo.common.PncPoint.PathPoint) {
      // The single-element and Iterable overloads let both pathPoint += point and pathPoint +=
      // points compile, each forwarding to add or addAll.
      add(value)
    }
    /**
     * @param values The pathPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPathPoint")
    public fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.PncPoint.PathPoint>) {
      _builder.addAllPathPoint(values)
    }
    /**
     * @param values The pathPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPathPoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.PncPoint.PathPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathPoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPathPoint")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>.set(index: kotlin.Int, value: apollo.common.PncPoint.PathPoint) {
      // Replaces the element at index; an index outside the current list size throws from the
      // builder rather than growing the list.
      _builder.setPathPoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPathPoint")
    public fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.PathPoint, PathPointProxy>.clear() {
      // The receiver only selects this overload by type; it is the builder's list that gets
      // emptied.
      _builder.clearPathPoint()
    }
  }
}
