package apollo.common

/**
 * Protobuf type `apollo.common.Trajectory`: a name and its trajectory points.
 */
object TrajectoryKt {
  /**
   * Each Dsl owns exactly one builder, reachable only through _create; ProtoDslMarker stops a
   * nested block from implicitly setting fields of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.Trajectory.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.Trajectory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.Trajectory = _builder.build()

    /**
     * `optional string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * After clearing, hasName is false and name reads back as the field default.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 2;`
     */
    val trajectoryPoint: com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, never through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrajectoryPointList()
      )
    /**
     * @param value The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrajectoryPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.add(value: apollo.common.PncPoint.TrajectoryPoint) {
      _builder.addTrajectoryPoint(value)
    }
    /**
     * @param value The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrajectoryPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.plusAssign(value: apollo.common.PncPoint.TrajectoryPoint) {
      // Inline, so trajectoryPoint += p compiles straight to the add call above.
      add(value)
    }
    /**
     * @param values The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrajectoryPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.PncPoint.TrajectoryPoint>) {
      // Appends in iteration order after any existing points; a null element makes the protobuf
      // builder throw NullPointerException.
      _builder.addAllTrajectoryPoint(values)
    }
    /**
     * @param values The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrajectoryPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.PncPoint.TrajectoryPoint>) {
      // Lets += take a whole list, as in trajectoryPoint += listOf(first, second).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trajectoryPoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrajectoryPoint")
    operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.set(index: kotlin.Int, value: apollo.common.PncPoint.TrajectoryPoint) {
      // The index must already exist; the protobuf setter throws IndexOutOfBoundsException
      // otherwise and never grows the list.
      _builder.setTrajectoryPoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrajectoryPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.clear() {
      // Removes every point; name is left as it is.
      _builder.clearTrajectoryPoint()
    }
    /**
     * Type tag only: it keeps these list extensions to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrajectoryPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
