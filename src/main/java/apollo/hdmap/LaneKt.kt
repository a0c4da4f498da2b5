package apollo.hdmap

/**
 * Holds the Kotlin builder DSL for `apollo.hdmap.Lane`. The DSL is reached only through `Dsl`,
 * which writes every change straight into one protobuf-java builder.
 */
public object LaneKt {
  /**
   * ```
   ** @brief: Class defining a lane. A lane is part of a road that is designated for use by a single line of vehicles. Most public roads (more than two lanes) have at least two lanes for traffic in opposite directions with a central reservation or double white lines to separate them or a continuous line to discourage illegal overtaking. Some (very busy) roads may have three or more lanes running in each direction with a dividing such as a road divider, or a line of studs, separating opposing flows of traffic.
   * ```
   *
   * Protobuf type `apollo.hdmap.Lane`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.hdmap.MapLane.Lane.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published for inline callers, so that inline builder functions
       * elsewhere can create a Dsl without the private constructor becoming public.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.hdmap.MapLane.Lane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state. Writes made after this call
     * do not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.hdmap.MapLane.Lane = _builder.build()

    /**
     * ```
     ** @brief: the unique lane ID
     * ```
     *
     * `optional .apollo.hdmap.Id id = 1;`
     */
    public var id: apollo.hdmap.MapId.Id
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Passing null is rejected by the protobuf-java setter with a NullPointerException, so use
        // `clearId` to unset the field.
        _builder.setId(value)
      }
    /**
     * `optional .apollo.hdmap.Id id = 1;`
     */
    public fun clearId() {
      // After clearing, `id` reads the default instance, and both `hasId` and `idOrNull` report it
      // as absent.
      _builder.clearId()
    }
    /**
     * `optional .apollo.hdmap.Id id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Returns null exactly when `hasId()` is false, unlike `id`, which returns the default
     * instance. It is declared as an extension on Dsl so that it is only in scope inside the DSL
     * block.
     */
    public val Dsl.idOrNull: apollo.hdmap.MapId.Id?
      get() = _builder.idOrNull

    /**
     * ```
     ** @brief: central lane curve
     * ```
     *
     * `optional .apollo.hdmap.Curve central_curve = 2;`
     */
    public var centralCurve: apollo.hdmap.MapGeometry.Curve
      @JvmName("getCentralCurve")
      get() = _builder.getCentralCurve()
      @JvmName("setCentralCurve")
      set(value) {
        _builder.setCentralCurve(value)
      }
    /**
     * `optional .apollo.hdmap.Curve central_curve = 2;`
     */
    public fun clearCentralCurve() {
      _builder.clearCentralCurve()
    }
    /**
     * `optional .apollo.hdmap.Curve central_curve = 2;`
     * @return Whether the centralCurve field is set.
     */
    public fun hasCentralCurve(): kotlin.Boolean {
      return _builder.hasCentralCurve()
    }
    /**
     * Null only when central_curve has never been set or was cleared.
     */
    public val Dsl.centralCurveOrNull: apollo.hdmap.MapGeometry.Curve?
      get() = _builder.centralCurveOrNull

    /**
     * ```
     ** @brief: lane boundary on the left side of driving direction
     * ```
     *
     * `optional .apollo.hdmap.LaneBoundary left_boundary = 3;`
     */
    public var leftBoundary: apollo.hdmap.MapLane.LaneBoundary
      @JvmName("getLeftBoundary")
      get() = _builder.getLeftBoundary()
      @JvmName("setLeftBoundary")
      set(value) {
        _builder.setLeftBoundary(value)
      }
    /**
     * `optional .apollo.hdmap.LaneBoundary left_boundary = 3;`
     */
    public fun clearLeftBoundary() {
      _builder.clearLeftBoundary()
    }
    /**
     * `optional .apollo.hdmap.LaneBoundary left_boundary = 3;`
     * @return Whether the leftBoundary field is set.
     */
    public fun hasLeftBoundary(): kotlin.Boolean {
      return _builder.hasLeftBoundary()
    }
    /**
     * Null when left_boundary is unset. This is the read to use when absence must be detected.
     */
    public val Dsl.leftBoundaryOrNull: apollo.hdmap.MapLane.LaneBoundary?
      get() = _builder.leftBoundaryOrNull

    /**
     * ```
     ** @brief: lane boundary on the right side of driving direction
     * ```
     *
     * `optional .apollo.hdmap.LaneBoundary right_boundary = 4;`
     */
    public var rightBoundary: apollo.hdmap.MapLane.LaneBoundary
      @JvmName("getRightBoundary")
      get() = _builder.getRightBoundary()
      @JvmName("setRightBoundary")
      set(value) {
        _builder.setRightBoundary(value)
      }
    /**
     * `optional .apollo.hdmap.LaneBoundary right_boundary = 4;`
     */
    public fun clearRightBoundary() {
      _builder.clearRightBoundary()
    }
    /**
     * `optional .apollo.hdmap.LaneBoundary right_boundary = 4;`
     * @return Whether the rightBoundary field is set.
     */
    public fun hasRightBoundary(): kotlin.Boolean {
      return _builder.hasRightBoundary()
    }
    /**
     * Null when right_boundary is unset.
     */
    public val Dsl.rightBoundaryOrNull: apollo.hdmap.MapLane.LaneBoundary?
      get() = _builder.rightBoundaryOrNull

    /**
     * ```
     ** @brief: length of lane in meters
     * ```
     *
     * `optional double length = 5;`
     */
    public var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * `optional double length = 5;`
     */
    public fun clearLength() {
      // After clearing, `length` reads 0.0 again and `hasLength` is false.
      _builder.clearLength()
    }
    /**
     * `optional double length = 5;`
     * @return Whether the length field is set.
     */
    public fun hasLength(): kotlin.Boolean {
      return _builder.hasLength()
    }

    /**
     * ```
     ** @brief: allowed max speed on the lane in meters per second
     * ```
     *
     * `optional double speed_limit = 6;`
     */
    public var speedLimit: kotlin.Double
      @JvmName("getSpeedLimit")
      get() = _builder.getSpeedLimit()
      @JvmName("setSpeedLimit")
      set(value) {
        _builder.setSpeedLimit(value)
      }
    /**
     * `optional double speed_limit = 6;`
     */
    public fun clearSpeedLimit() {
      // After clearing, `speedLimit` reads 0.0 and `hasSpeedLimit` is false.
      _builder.clearSpeedLimit()
    }
    /**
     * `optional double speed_limit = 6;`
     * @return Whether the speedLimit field is set.
     */
    public fun hasSpeedLimit(): kotlin.Boolean {
      return _builder.hasSpeedLimit()
    }

    /**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     */
    public val overlapId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverlapIdList()
      )
    /**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     * @param value The overlapId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverlapId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      // Appends to the end of the list, keeping insertion order. Duplicate ids are stored as given
      // and are not merged. A null value is rejected by the protobuf-java builder with a
      // NullPointerException.
      _builder.addOverlapId(value)
    }
    /**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     * @param value The overlapId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverlapId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      // `+=` on a single element, inlined to the `add` above, so it behaves the same for order and
      // duplicates.
      add(value)
    }
    /**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     * @param values The overlapId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverlapId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      // Appends every element in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllOverlapId(values)
    }
    /**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     * @param values The overlapId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverlapId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      // `+=` with an iterable, inlined to `addAll`. A single Id resolves to the overload taking
      // one value instead.
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     * @param index The index to set the value at.
     * @param value The overlapId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverlapId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      // Replaces one existing entry in place. The index must be in 0 until size; an index at or
      // past the end throws rather than growing the list.
      _builder.setOverlapId(index, value)
    }/**
     * ```
     ** @brief: lanes overlapping with this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id overlap_id = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOverlapId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, OverlapIdProxy>.clear() {
      // Empties only the overlap_id list; the other repeated fields on this lane are untouched.
      _builder.clearOverlapId()
    }

    /**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     */
    public val predecessorId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPredecessorIdList()
      )
    /**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     * @param value The predecessorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPredecessorId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addPredecessorId(value)
    }
    /**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     * @param value The predecessorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPredecessorId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     * @param values The predecessorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPredecessorId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllPredecessorId(values)
    }
    /**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     * @param values The predecessorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPredecessorId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     * @param index The index to set the value at.
     * @param value The predecessorId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPredecessorId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      // Same rules as the other `set` operators: the index must be in 0 until size, and
      // out-of-range indexes throw.
      _builder.setPredecessorId(index, value)
    }/**
     * ```
     ** @brief: lanes or lane groups before this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id predecessor_id = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPredecessorId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, PredecessorIdProxy>.clear() {
      // Empties predecessor_id only.
      _builder.clearPredecessorId()
    }

    /**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     */
    public val successorId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuccessorIdList()
      )
    /**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     * @param value The successorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuccessorId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addSuccessorId(value)
    }
    /**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     * @param value The successorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuccessorId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     * @param values The successorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuccessorId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllSuccessorId(values)
    }
    /**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     * @param values The successorId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuccessorId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     * @param index The index to set the value at.
     * @param value The successorId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuccessorId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      // Replaces an existing successor entry in place. This never appends.
      _builder.setSuccessorId(index, value)
    }/**
     * ```
     ** @brief: lanes or lane groups after this lane
     * ```
     *
     * `repeated .apollo.hdmap.Id successor_id = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuccessorId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SuccessorIdProxy>.clear() {
      // Empties successor_id only.
      _builder.clearSuccessorId()
    }

    /**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     */
    public val leftNeighborForwardLaneId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeftNeighborForwardLaneIdList()
      )
    /**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     * @param value The leftNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeftNeighborForwardLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addLeftNeighborForwardLaneId(value)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     * @param value The leftNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeftNeighborForwardLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     * @param values The leftNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeftNeighborForwardLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllLeftNeighborForwardLaneId(values)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     * @param values The leftNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeftNeighborForwardLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     * @param index The index to set the value at.
     * @param value The leftNeighborForwardLaneId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeftNeighborForwardLaneId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      _builder.setLeftNeighborForwardLaneId(index, value)
    }/**
     * ```
     ** @brief: lanes to the left of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_forward_lane_id = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeftNeighborForwardLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborForwardLaneIdProxy>.clear() {
      // Empties left_neighbor_forward_lane_id only.
      _builder.clearLeftNeighborForwardLaneId()
    }

    /**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     */
    public val rightNeighborForwardLaneId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRightNeighborForwardLaneIdList()
      )
    /**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     * @param value The rightNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRightNeighborForwardLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addRightNeighborForwardLaneId(value)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     * @param value The rightNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRightNeighborForwardLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     * @param values The rightNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRightNeighborForwardLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllRightNeighborForwardLaneId(values)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     * @param values The rightNeighborForwardLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRightNeighborForwardLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     * @param index The index to set the value at.
     * @param value The rightNeighborForwardLaneId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRightNeighborForwardLaneId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      _builder.setRightNeighborForwardLaneId(index, value)
    }/**
     * ```
     ** @brief: lanes to the right of this lane with the same driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_forward_lane_id = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRightNeighborForwardLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborForwardLaneIdProxy>.clear() {
      // Empties right_neighbor_forward_lane_id only.
      _builder.clearRightNeighborForwardLaneId()
    }

    /**
     * ```
     ** @brief: Type of lanes, for example, city driving, highway.
     * ```
     *
     * `optional .apollo.hdmap.Lane.LaneType type = 12;`
     */
    public var type: apollo.hdmap.MapLane.Lane.LaneType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `optional .apollo.hdmap.Lane.LaneType type = 12;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `optional .apollo.hdmap.Lane.LaneType type = 12;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * ```
     ** @brief: type of turn
     * ```
     *
     * `optional .apollo.hdmap.Lane.LaneTurn turn = 13;`
     */
    public var turn: apollo.hdmap.MapLane.Lane.LaneTurn
      @JvmName("getTurn")
      get() = _builder.getTurn()
      @JvmName("setTurn")
      set(value) {
        _builder.setTurn(value)
      }
    /**
     * `optional .apollo.hdmap.Lane.LaneTurn turn = 13;`
     */
    public fun clearTurn() {
      _builder.clearTurn()
    }
    /**
     * `optional .apollo.hdmap.Lane.LaneTurn turn = 13;`
     * @return Whether the turn field is set.
     */
    public fun hasTurn(): kotlin.Boolean {
      return _builder.hasTurn()
    }

    /**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     */
    public val leftNeighborReverseLaneId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeftNeighborReverseLaneIdList()
      )
    /**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     * @param value The leftNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeftNeighborReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addLeftNeighborReverseLaneId(value)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     * @param value The leftNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeftNeighborReverseLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     * @param values The leftNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeftNeighborReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllLeftNeighborReverseLaneId(values)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     * @param values The leftNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeftNeighborReverseLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     * @param index The index to set the value at.
     * @param value The leftNeighborReverseLaneId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeftNeighborReverseLaneId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      _builder.setLeftNeighborReverseLaneId(index, value)
    }/**
     * ```
     ** @brief: lanes to the left of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id left_neighbor_reverse_lane_id = 14;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeftNeighborReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, LeftNeighborReverseLaneIdProxy>.clear() {
      // Empties left_neighbor_reverse_lane_id only.
      _builder.clearLeftNeighborReverseLaneId()
    }

    /**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     */
    public val rightNeighborReverseLaneId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRightNeighborReverseLaneIdList()
      )
    /**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     * @param value The rightNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRightNeighborReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addRightNeighborReverseLaneId(value)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     * @param value The rightNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRightNeighborReverseLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     * @param values The rightNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRightNeighborReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllRightNeighborReverseLaneId(values)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     * @param values The rightNeighborReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRightNeighborReverseLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     * @param index The index to set the value at.
     * @param value The rightNeighborReverseLaneId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRightNeighborReverseLaneId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      _builder.setRightNeighborReverseLaneId(index, value)
    }/**
     * ```
     ** @brief: lanes to the right of this lane with opposite driving direction
     * ```
     *
     * `repeated .apollo.hdmap.Id right_neighbor_reverse_lane_id = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRightNeighborReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, RightNeighborReverseLaneIdProxy>.clear() {
      // Empties right_neighbor_reverse_lane_id only.
      _builder.clearRightNeighborReverseLaneId()
    }

    /**
     * ```
     ** @brief: if the lane is along a junction
     * ```
     *
     * `optional .apollo.hdmap.Id junction_id = 16;`
     */
    public var junctionId: apollo.hdmap.MapId.Id
      @JvmName("getJunctionId")
      get() = _builder.getJunctionId()
      @JvmName("setJunctionId")
      set(value) {
        _builder.setJunctionId(value)
      }
    /**
     * `optional .apollo.hdmap.Id junction_id = 16;`
     */
    public fun clearJunctionId() {
      // After clearing, `junctionId` reads the default Id, and `junctionIdOrNull` returns null.
      _builder.clearJunctionId()
    }
    /**
     * `optional .apollo.hdmap.Id junction_id = 16;`
     * @return Whether the junctionId field is set.
     */
    public fun hasJunctionId(): kotlin.Boolean {
      return _builder.hasJunctionId()
    }
    /**
     * Null when junction_id is unset, which is the check for a lane with no junction.
     */
    public val Dsl.junctionIdOrNull: apollo.hdmap.MapId.Id?
      get() = _builder.junctionIdOrNull

    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     */
    public val leftSample: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeftSampleList()
      )
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     * @param value The leftSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeftSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>.add(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.addLeftSample(value)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     * @param value The leftSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeftSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>.plusAssign(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      add(value)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     * @param values The leftSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeftSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      _builder.addAllLeftSample(values)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     * @param values The leftSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeftSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     * @param index The index to set the value at.
     * @param value The leftSample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeftSample")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      // Replaces one left_sample entry in place. The index must already exist.
      _builder.setLeftSample(index, value)
    }/**
     * ```
     ** @brief: association between central point of the lane to a sample of the left boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_sample = 17;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeftSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftSampleProxy>.clear() {
      // Empties left_sample only; right_sample and the road sample lists are kept.
      _builder.clearLeftSample()
    }

    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     */
    public val rightSample: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRightSampleList()
      )
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     * @param value The rightSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRightSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>.add(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.addRightSample(value)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     * @param value The rightSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRightSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>.plusAssign(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      add(value)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     * @param values The rightSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRightSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      _builder.addAllRightSample(values)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     * @param values The rightSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRightSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     * @param index The index to set the value at.
     * @param value The rightSample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRightSample")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.setRightSample(index, value)
    }/**
     * ```
     ** @brief: association between central point of the lane to a sample of the right boundary
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_sample = 18;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRightSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightSampleProxy>.clear() {
      // Empties right_sample only.
      _builder.clearRightSample()
    }

    /**
     * ```
     ** @brief: Direction of the lane.
     * ```
     *
     * `optional .apollo.hdmap.Lane.LaneDirection direction = 19;`
     */
    public var direction: apollo.hdmap.MapLane.Lane.LaneDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * `optional .apollo.hdmap.Lane.LaneDirection direction = 19;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * `optional .apollo.hdmap.Lane.LaneDirection direction = 19;`
     * @return Whether the direction field is set.
     */
    public fun hasDirection(): kotlin.Boolean {
      return _builder.hasDirection()
    }

    /**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     */
    public val leftRoadSample: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeftRoadSampleList()
      )
    /**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     * @param value The leftRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeftRoadSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>.add(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.addLeftRoadSample(value)
    }
    /**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     * @param value The leftRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeftRoadSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>.plusAssign(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      add(value)
    }
    /**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     * @param values The leftRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeftRoadSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      _builder.addAllLeftRoadSample(values)
    }
    /**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     * @param values The leftRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeftRoadSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     * @param index The index to set the value at.
     * @param value The leftRoadSample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeftRoadSample")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.setLeftRoadSample(index, value)
    }/**
     * ```
     ** @brief: track sample points on the left of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation left_road_sample = 20;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeftRoadSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, LeftRoadSampleProxy>.clear() {
      // Empties left_road_sample only.
      _builder.clearLeftRoadSample()
    }

    /**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     */
    public val rightRoadSample: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRightRoadSampleList()
      )
    /**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     * @param value The rightRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRightRoadSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>.add(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.addRightRoadSample(value)
    }
    /**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     * @param value The rightRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRightRoadSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>.plusAssign(value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      add(value)
    }
    /**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     * @param values The rightRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRightRoadSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      _builder.addAllRightRoadSample(values)
    }
    /**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     * @param values The rightRoadSample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRightRoadSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapLane.LaneSampleAssociation>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     * @param index The index to set the value at.
     * @param value The rightRoadSample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRightRoadSample")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapLane.LaneSampleAssociation) {
      _builder.setRightRoadSample(index, value)
    }/**
     * ```
     ** @brief: track sample points on the right of the road nearest to the lane
     * ```
     *
     * `repeated .apollo.hdmap.LaneSampleAssociation right_road_sample = 21;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRightRoadSample")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapLane.LaneSampleAssociation, RightRoadSampleProxy>.clear() {
      // Empties right_road_sample only.
      _builder.clearRightRoadSample()
    }

    /**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     */
    public val selfReverseLaneId: com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelfReverseLaneIdList()
      )
    /**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     * @param value The selfReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelfReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>.add(value: apollo.hdmap.MapId.Id) {
      _builder.addSelfReverseLaneId(value)
    }
    /**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     * @param value The selfReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelfReverseLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>.plusAssign(value: apollo.hdmap.MapId.Id) {
      add(value)
    }
    /**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     * @param values The selfReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelfReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>.addAll(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      _builder.addAllSelfReverseLaneId(values)
    }
    /**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     * @param values The selfReverseLaneId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelfReverseLaneId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.hdmap.MapId.Id>) {
      addAll(values)
    }
    /**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     * @param index The index to set the value at.
     * @param value The selfReverseLaneId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelfReverseLaneId")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>.set(index: kotlin.Int, value: apollo.hdmap.MapId.Id) {
      _builder.setSelfReverseLaneId(index, value)
    }/**
     * ```
     ** @brief: self reverse lane ID
     * ```
     *
     * `repeated .apollo.hdmap.Id self_reverse_lane_id = 22;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelfReverseLaneId")
    public fun com.google.protobuf.kotlin.DslList<apollo.hdmap.MapId.Id, SelfReverseLaneIdProxy>.clear() {
      // Empties self_reverse_lane_id only; it does not clear the neighbor reverse lists.
      _builder.clearSelfReverseLaneId()
    }
    /**
     * These proxy classes are never instantiated, because their constructors are private. They
     * exist only as type tags in the second type parameter of DslList. Several fields share an
     * element type, such as the eight Id lists, and the tag lets `add`, `plusAssign`, `set` and
     * `clear` resolve to the right builder field. Without distinct tags, `overlapId += x` and
     * `successorId += x` would be ambiguous overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OverlapIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PredecessorIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuccessorIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LeftNeighborForwardLaneIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RightNeighborForwardLaneIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LeftNeighborReverseLaneIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RightNeighborReverseLaneIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LeftSampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RightSampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LeftRoadSampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RightRoadSampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelfReverseLaneIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
