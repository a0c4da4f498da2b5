/*
 * Provides a Kotlin builder DSL for DebugMessage, whose one field here is the repeated trajectory
 * list. The top-level debugMessage and copy functions pass a builder to _create, run the caller's
 * block against the Dsl, and then call _build. Every list operation inside the block writes
 * directly to that single builder.
 */
package apollo.perception

/**
 * Namespace object only; it holds no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DebugMessageKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from implicitly calling this Dsl's members
   * through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.perception.PerceptionObstacleOuterClass.DebugMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * inline bodies are copied into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.perception.PerceptionObstacleOuterClass.DebugMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.perception.PerceptionObstacleOuterClass.DebugMessage {
      return _builder.build()
    }

    /**
     * Never instantiated; it only tags the DslList type so that the extension functions below
     * apply to the trajectory list and to no other repeated field.
     */
    public class TrajectoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated trajectory field.
     */
     public val trajectory: com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>
      /**
       * Each read wraps the list the builder returns at that moment; writes go through the
       * extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrajectoryList()
      )
    /**
     * Repeated trajectory field.
     * @param value The trajectory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTrajectory")
    public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>.add(value: apollo.perception.PerceptionObstacleOuterClass.Trajectory) {
      /**
       * Appends at the end, so the order of add calls is the order of trajectories in the built
       * message.
       */
      _builder.addTrajectory(value)
    }
    /**
     * Repeated trajectory field.
     * @param value The trajectory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTrajectory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>.plusAssign(value: apollo.perception.PerceptionObstacleOuterClass.Trajectory) {
      // Lets trajectory += t inside a block resolve to add.
      add(value)
    }
    /**
     * Repeated trajectory field.
     * @param values The trajectory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTrajectory")
    public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>.addAll(values: kotlin.collections.Iterable<apollo.perception.PerceptionObstacleOuterClass.Trajectory>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllTrajectory(values)
    }
    /**
     * Repeated trajectory field.
     * @param values The trajectory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTrajectory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.perception.PerceptionObstacleOuterClass.Trajectory>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable; for example,
      // trajectory += listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * Repeated trajectory field.
     * @param index The index to set the value at.
     * @param value The trajectory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTrajectory")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>.set(index: kotlin.Int, value: apollo.perception.PerceptionObstacleOuterClass.Trajectory) {
      // Replaces an existing entry, so the index must already be in range: with two entries, 0 and
      // 1 are valid and 2 is not.
      _builder.setTrajectory(index, value)
    }    /**
     * Repeated trajectory field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTrajectory")
    public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.Trajectory, TrajectoryProxy>.clear() {
      // Removes every entry; in a copy block, this drops the trajectories taken from the original
      // message.
      _builder.clearTrajectory()
    }
  }
}
