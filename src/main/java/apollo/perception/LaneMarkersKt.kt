/*
 * LaneMarkersKt.Dsl wraps a LaneMarkers builder so that a Kotlin lambda can set, clear and test
 * the left and right lane markers and edit the next-left and next-right repeated lists. Each
 * property and function reads or writes that one wrapped builder directly, and nothing is cached,
 * so a read inside a block sees every earlier write. The laneMarkers and copy functions create a
 * Dsl through _create, run the caller's block on it, then call _build to get the message.
 */
package apollo.perception

/**
 *```
 *lane mark message, including left and right lane, and next lane.
 * ```
 *
 * Protobuf type `apollo.perception.LaneMarkers`
 */
public object LaneMarkersKt {
    /**
     * The constructor is private, so instances come only from _create. The DSL marker annotation
     * stops nested DSL blocks from implicitly reaching this receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: apollo.perception.PerceptionObstacleOuterClass.LaneMarkers.Builder
    ) {
        /**
         * This sits in the companion because the constructor is private, yet the public inline
         * laneMarkers and copy functions must construct a Dsl at their call sites.
         */
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal function even though
             * their bodies are inlined into callers outside this module. JvmSynthetic keeps it
             * away from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: apollo.perception.PerceptionObstacleOuterClass.LaneMarkers.Builder): Dsl = Dsl(builder)
        }

        /**
         * laneMarkers and copy call this only after the block has returned, so every write the
         * block made is in the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): apollo.perception.PerceptionObstacleOuterClass.LaneMarkers = _builder.build()

        /**
         * `optional .apollo.perception.LaneMarker left_lane_marker`
         */
        public var leftLaneMarker: apollo.perception.PerceptionObstacleOuterClass.LaneMarker
            /**
             * Reading an unset marker returns the protobuf default LaneMarker instance, not null.
             * Use hasLeftLaneMarker or leftLaneMarkerOrNull to tell an unset marker from an empty
             * one.
             */
            @JvmName("getLeftLaneMarker")
            get() = _builder.getLeftLaneMarker()
            /**
             * Assigning marks the field as present, so hasLeftLaneMarker is true afterwards even
             * when the assigned LaneMarker has no fields set.
             */
            @JvmName("setLeftLaneMarker")
            set(value) {
                _builder.setLeftLaneMarker(value)
            }
        /**
         * `optional .apollo.perception.LaneMarker left_lane_marker`
         */
        public fun clearLeftLaneMarker() {
            // Clearing removes presence, so hasLeftLaneMarker becomes false and the getter falls
            // back to the default instance.
            _builder.clearLeftLaneMarker()
        }
        /**
         * `optional .apollo.perception.LaneMarker left_lane_marker`
         * @return Whether the leftLaneMarker field is set.
         */
        public fun hasLeftLaneMarker(): kotlin.Boolean {
            // Presence is tracked apart from content, which lets leftLaneMarkerOrNull return null
            // only for a marker that was never set or was cleared.
            return _builder.hasLeftLaneMarker()
        }
        /**
         * Because it is an extension on Dsl declared inside Dsl, it resolves only within a DSL
         * block. It delegates to the top-level leftLaneMarkerOrNull on the builder, giving null
         * after clearLeftLaneMarker and the stored marker after an assignment.
         */
        public val LaneMarkersKt.Dsl.leftLaneMarkerOrNull: apollo.perception.PerceptionObstacleOuterClass.LaneMarker?
            get() = _builder.leftLaneMarkerOrNull

        /**
         * `optional .apollo.perception.LaneMarker right_lane_marker`
         */
        public var rightLaneMarker: apollo.perception.PerceptionObstacleOuterClass.LaneMarker
            /**
             * The same presence rules as the left marker apply here: an unset read gives the
             * default instance.
             */
            @JvmName("getRightLaneMarker")
            get() = _builder.getRightLaneMarker()
            @JvmName("setRightLaneMarker")
            set(value) {
                _builder.setRightLaneMarker(value)
            }
        /**
         * `optional .apollo.perception.LaneMarker right_lane_marker`
         */
        public fun clearRightLaneMarker() {
            // After this call hasRightLaneMarker is false and rightLaneMarkerOrNull yields null.
            _builder.clearRightLaneMarker()
        }
        /**
         * `optional .apollo.perception.LaneMarker right_lane_marker`
         * @return Whether the rightLaneMarker field is set.
         */
        public fun hasRightLaneMarker(): kotlin.Boolean {
            return _builder.hasRightLaneMarker()
        }
        public val LaneMarkersKt.Dsl.rightLaneMarkerOrNull: apollo.perception.PerceptionObstacleOuterClass.LaneMarker?
            get() = _builder.rightLaneMarkerOrNull

        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         */
        public val nextLeftLaneMarker: com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>
            /**
             * Each read wraps the builder's current list in a new DslList, which is a read-only
             * List view. Changes go only through the extension functions below, which write to the
             * builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getNextLeftLaneMarkerList()
            )
        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         * @param value The nextLeftLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addNextLeftLaneMarker")
        public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>.add(value: apollo.perception.PerceptionObstacleOuterClass.LaneMarker) {
            // Appends at the end; for example, with two entries present the new marker lands at
            // index 2.
            _builder.addNextLeftLaneMarker(value)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         * @param value The nextLeftLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNextLeftLaneMarker")
        public inline operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>.plusAssign(
            value: apollo.perception.PerceptionObstacleOuterClass.LaneMarker
        ) {
            // Enables nextLeftLaneMarker += marker, and because it is inlined it resolves to the
            // add extension for this proxy type.
            add(value)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         * @param values The nextLeftLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNextLeftLaneMarker")
        public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>.addAll(values: kotlin.collections.Iterable<apollo.perception.PerceptionObstacleOuterClass.LaneMarker>) {
            // Appends the values in iteration order after any existing entries without replacing
            // the list, so call clear first to replace the contents.
            _builder.addAllNextLeftLaneMarker(values)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         * @param values The nextLeftLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNextLeftLaneMarker")
        public inline operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>.plusAssign(
            values: kotlin.collections.Iterable<apollo.perception.PerceptionObstacleOuterClass.LaneMarker>
        ) {
            // Lets += take a whole Iterable; the argument type decides between this and the
            // single-value form.
            addAll(values)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         * @param index The index to set the value at.
         * @param value The nextLeftLaneMarker to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNextLeftLaneMarker")
        public operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>.set(index: kotlin.Int, value: apollo.perception.PerceptionObstacleOuterClass.LaneMarker) {
            // This can only replace an existing entry. With 3 entries, indices 0 to 2 are valid,
            // and index 3 makes the builder throw an IndexOutOfBoundsException.
            _builder.setNextLeftLaneMarker(index, value)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_left_lane_marker`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNextLeftLaneMarker")
        public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextLeftLaneMarkerProxy>.clear() {
            // Empties the whole repeated field and leaves the single left and right markers
            // untouched.
            _builder.clearNextLeftLaneMarker()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class NextLeftLaneMarkerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         */
        public val nextRightLaneMarker: com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>
            /**
             * Works like nextLeftLaneMarker. Its different proxy type keeps the two lists' add,
             * set and clear extensions from matching the wrong field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getNextRightLaneMarkerList()
            )
        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         * @param value The nextRightLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addNextRightLaneMarker")
        public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>.add(value: apollo.perception.PerceptionObstacleOuterClass.LaneMarker) {
            /**
             * The JvmName differs from the left list's add because both extensions erase to the
             * same JVM signature on DslList.
             */
            _builder.addNextRightLaneMarker(value)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         * @param value The nextRightLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNextRightLaneMarker")
        public inline operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>.plusAssign(
            value: apollo.perception.PerceptionObstacleOuterClass.LaneMarker
        ) {
            add(value)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         * @param values The nextRightLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNextRightLaneMarker")
        public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>.addAll(values: kotlin.collections.Iterable<apollo.perception.PerceptionObstacleOuterClass.LaneMarker>) {
            _builder.addAllNextRightLaneMarker(values)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         * @param values The nextRightLaneMarker to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNextRightLaneMarker")
        public inline operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>.plusAssign(
            values: kotlin.collections.Iterable<apollo.perception.PerceptionObstacleOuterClass.LaneMarker>
        ) {
            addAll(values)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         * @param index The index to set the value at.
         * @param value The nextRightLaneMarker to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNextRightLaneMarker")
        public operator fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>.set(index: kotlin.Int, value: apollo.perception.PerceptionObstacleOuterClass.LaneMarker) {
            // The same index rule as the left list applies: only positions below the current size
            // can be replaced.
            _builder.setNextRightLaneMarker(index, value)
        }
        /**
         * `repeated .apollo.perception.LaneMarker next_right_lane_marker`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNextRightLaneMarker")
        public fun com.google.protobuf.kotlin.DslList<apollo.perception.PerceptionObstacleOuterClass.LaneMarker, NextRightLaneMarkerProxy>.clear() {
            // Clears only the next-right list; the next-left list keeps its entries.
            _builder.clearNextRightLaneMarker()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class NextRightLaneMarkerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
