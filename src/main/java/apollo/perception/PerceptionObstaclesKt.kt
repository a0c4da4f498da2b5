/*
 * Wraps a PerceptionObstacles builder in a Kotlin DSL, so a message can be filled in with property
 * assignments and list operators inside a lambda. A caller gets a Dsl from _create with a fresh or
 * copied builder, runs its block against it, then calls _build to take the message. Every
 * property, has/clear method and list extension reads or writes that one private builder; the Dsl
 * keeps no state of its own. The repeated perception_obstacle field is shown as a DslList view,
 * and its changes go back to the builder through extension functions typed with the field's proxy.
 */
package apollo.perception

import apollo.common.ErrorCodeOuterClass
import apollo.common.HeaderOuterClass

import com.google.protobuf.kotlin.DslProxy

object PerceptionObstaclesKt {
    /**
     * The opt-in grants use of protobuf APIs meant for generated code, and the DSL marker stops a
     * nested DSL lambda from calling this outer Dsl's members implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PerceptionObstacleOuterClass.PerceptionObstacles.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets
             * public inline builders call it while it stays internal, and JvmSynthetic hides it
             * from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PerceptionObstacleOuterClass.PerceptionObstacles.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls the builder's build(), so each call returns a message holding the builder's fields
         * at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PerceptionObstacleOuterClass.PerceptionObstacles = _builder.build()

        /**
         * Marker type for the perception_obstacle list.
         */
        class PerceptionObstacleProxy private constructor() : DslProxy()

        /**
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
         val perceptionObstacle: com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>
            /**
             * Each read wraps the builder's current list in a new DslList that only offers
             * reading; edits go through the extensions below, which the proxy type argument ties
             * to this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPerceptionObstacleList()
            )
        /**
         * @param value The perceptionObstacle to add.
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPerceptionObstacle")
        fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>.add(value: PerceptionObstacleOuterClass.PerceptionObstacle) {
            // Appends at the end of the repeated field; the DslList receiver only selects this
            // overload, and nothing is read from it.
            _builder.addPerceptionObstacle(value)
        }
        /**
         * @param value The perceptionObstacle to add.
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPerceptionObstacle")
        inline operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>.plusAssign(value: PerceptionObstacleOuterClass.PerceptionObstacle) {
            // Makes `perceptionObstacle += obstacle` inside the block end in the same builder
            // append as add.
            add(value)
        }
        /**
         * @param values The perceptionObstacle to add.
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPerceptionObstacle")
        fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>.addAll(values: kotlin.collections.Iterable<PerceptionObstacleOuterClass.PerceptionObstacle>) {
            // Appends the elements in iteration order after any existing ones; an empty iterable
            // leaves the field as it was.
            _builder.addAllPerceptionObstacle(values)
        }
        /**
         * @param values The perceptionObstacle to add.
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPerceptionObstacle")
        inline operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>.plusAssign(values: kotlin.collections.Iterable<PerceptionObstacleOuterClass.PerceptionObstacle>) {
            // Picked when the right-hand side of += is an Iterable, so each element is appended
            // instead of the collection being taken as one obstacle.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The perceptionObstacle to set.
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPerceptionObstacle")
        operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>.set(index: kotlin.Int, value: PerceptionObstacleOuterClass.PerceptionObstacle) {
            // Replaces an existing element and never grows the list: with two obstacles, index 1
            // replaces the second, and index 2 is out of range.
            _builder.setPerceptionObstacle(index, value)
        }
        /**
         * `repeated .apollo.perception.PerceptionObstacle perception_obstacle`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPerceptionObstacle")
        fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.PerceptionObstacle, PerceptionObstacleProxy>.clear() {
            // Removes every obstacle from the builder; as with add, the receiver only selects the
            // overload.
            _builder.clearPerceptionObstacle()
        }

        /**
         * `optional .apollo.common.Header header`
         */
        var header: HeaderOuterClass.Header
            /**
             * An unset header reads back as the default Header instance, not null, so use
             * hasHeader or headerOrNull when absence matters.
             */
            @JvmName("getHeader")
            get() = _builder.getHeader()
            @JvmName("setHeader")
            set(value) {
                // Assigning replaces the whole header rather than merging into the one already
                // set.
                _builder.setHeader(value)
            }
        /**
         * `optional .apollo.common.Header header`
         */
        fun clearHeader() {
            // Afterwards hasHeader returns false and the getter falls back to the default
            // instance.
            _builder.clearHeader()
        }
        /**
         * `optional .apollo.common.Header header`
         * @return Whether the header field is set.
         */
        fun hasHeader(): kotlin.Boolean {
            return _builder.hasHeader()
        }
        /**
         * Reads headerOrNull from the builder, which gives null instead of a default when no
         * header is set.
         */
        val PerceptionObstaclesKt.Dsl.headerOrNull: HeaderOuterClass.Header?
            get() = _builder.headerOrNull

        /**
         * `optional .apollo.common.ErrorCode error_code`
         */
        var errorCode: ErrorCodeOuterClass.ErrorCode
            /**
             * When unset, this returns the field's default value, so only hasErrorCode tells an
             * unset field from one explicitly set to that value.
             */
            @JvmName("getErrorCode")
            get() = _builder.getErrorCode()
            @JvmName("setErrorCode")
            set(value) {
                _builder.setErrorCode(value)
            }
        /**
         * `optional .apollo.common.ErrorCode error_code`
         */
        fun clearErrorCode() {
            _builder.clearErrorCode()
        }
        /**
         * `optional .apollo.common.ErrorCode error_code`
         * @return Whether the errorCode field is set.
         */
        fun hasErrorCode(): kotlin.Boolean {
            return _builder.hasErrorCode()
        }

        /**
         * `optional .apollo.perception.LaneMarkers lane_marker`
         */
        var laneMarker: PerceptionObstacleOuterClass.LaneMarkers
            /**
             * An unset lane_marker reads back as a default LaneMarkers instance; check
             * hasLaneMarker or laneMarkerOrNull to detect absence.
             */
            @JvmName("getLaneMarker")
            get() = _builder.getLaneMarker()
            @JvmName("setLaneMarker")
            set(value) {
                // Replaces the whole LaneMarkers message instead of merging into it.
                _builder.setLaneMarker(value)
            }
        /**
         * `optional .apollo.perception.LaneMarkers lane_marker`
         */
        fun clearLaneMarker() {
            _builder.clearLaneMarker()
        }
        /**
         * `optional .apollo.perception.LaneMarkers lane_marker`
         * @return Whether the laneMarker field is set.
         */
        fun hasLaneMarker(): kotlin.Boolean {
            return _builder.hasLaneMarker()
        }
        /**
         * Null when lane_marker is unset, otherwise the builder's current value.
         */
        val PerceptionObstaclesKt.Dsl.laneMarkerOrNull: PerceptionObstacleOuterClass.LaneMarkers?
            get() = _builder.laneMarkerOrNull

        /**
         * `optional .apollo.perception.CIPVInfo cipv_info`
         */
        var cipvInfo: PerceptionObstacleOuterClass.CIPVInfo
            /**
             * As with header, reading an unset cipv_info yields a default CIPVInfo rather than
             * null.
             */
            @JvmName("getCipvInfo")
            get() = _builder.getCipvInfo()
            @JvmName("setCipvInfo")
            set(value) {
                _builder.setCipvInfo(value)
            }
        /**
         * `optional .apollo.perception.CIPVInfo cipv_info`
         */
        fun clearCipvInfo() {
            // After clearing, hasCipvInfo returns false and cipvInfoOrNull returns null.
            _builder.clearCipvInfo()
        }
        /**
         * `optional .apollo.perception.CIPVInfo cipv_info`
         * @return Whether the cipvInfo field is set.
         */
        fun hasCipvInfo(): kotlin.Boolean {
            return _builder.hasCipvInfo()
        }
        /**
         * Gives null instead of the default CIPVInfo when cipv_info is unset, so callers can tell
         * it apart from a present but empty value.
         */
        val PerceptionObstaclesKt.Dsl.cipvInfoOrNull: PerceptionObstacleOuterClass.CIPVInfo?
            get() = _builder.cipvInfoOrNull
    }
}
