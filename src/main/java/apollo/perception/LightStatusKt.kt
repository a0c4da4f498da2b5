package apollo.perception

/**
 * Protobuf type `apollo.perception.LightStatus`
 */
object LightStatusKt {
    /**
     * Builder-backed DSL for LightStatus: every property reads and writes the wrapped builder
     * directly, so changes are visible to later reads inside the same block and end up in the
     * message produced by _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: PerceptionObstacleOuterClass.LightStatus.Builder
    ) {
        /**
         * The constructor is private, so a Dsl exists only through _create; the inline lightStatus
         * and copy functions are the intended callers, which is why it must stay PublishedApi.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PerceptionObstacleOuterClass.LightStatus.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a fresh message from the builder's current state; calling it twice
         * after further edits yields two different messages.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PerceptionObstacleOuterClass.LightStatus = _builder.build()

        /**
         * `optional double brake_visible`
         */
        var brakeVisible: kotlin.Double
            /**
             * A double field with presence: reading it while unset returns the protobuf default
             * 0.0, so use hasBrakeVisible to tell "unset" from an explicit 0.0.
             */
            @JvmName("getBrakeVisible")
            get() = _builder.brakeVisible
            @JvmName("setBrakeVisible")
            set(value) {
                // Setting any value, including 0.0, marks the field present, so hasBrakeVisible
                // becomes true.
                _builder.setBrakeVisible(value)
            }
        /**
         * `optional double brake_visible`
         */
        fun clearBrakeVisible() {
            // Clearing restores the 0.0 default and makes hasBrakeVisible false again.
            _builder.clearBrakeVisible()
        }
        /**
         * `optional double brake_visible`
         * @return Whether the brakeVisible field is set.
         */
        fun hasBrakeVisible(): kotlin.Boolean {
            return _builder.hasBrakeVisible()
        }

        /**
         * `optional double brake_switch_on`
         */
        var brakeSwitchOn: kotlin.Double
            /**
             * Like brakeVisible, an unset value reads as 0.0; check hasBrakeSwitchOn before
             * treating 0.0 as a real reading.
             */
            @JvmName("getBrakeSwitchOn")
            get() = _builder.brakeSwitchOn
            @JvmName("setBrakeSwitchOn")
            set(value) {
                _builder.setBrakeSwitchOn(value)
            }
        /**
         * `optional double brake_switch_on`
         */
        fun clearBrakeSwitchOn() {
            _builder.clearBrakeSwitchOn()
        }
        /**
         * `optional double brake_switch_on`
         * @return Whether the brakeSwitchOn field is set.
         */
        fun hasBrakeSwitchOn(): kotlin.Boolean {
            return _builder.hasBrakeSwitchOn()
        }

        /**
         * `optional double left_turn_visible`
         */
        var leftTurnVisible: kotlin.Double
            /**
             * Unset reads as 0.0; presence is tracked separately through hasLeftTurnVisible.
             */
            @JvmName("getLeftTurnVisible")
            get() = _builder.leftTurnVisible
            @JvmName("setLeftTurnVisible")
            set(value) {
                _builder.setLeftTurnVisible(value)
            }
        /**
         * `optional double left_turn_visible`
         */
        fun clearLeftTurnVisible() {
            _builder.clearLeftTurnVisible()
        }
        /**
         * `optional double left_turn_visible`
         * @return Whether the leftTurnVisible field is set.
         */
        fun hasLeftTurnVisible(): kotlin.Boolean {
            return _builder.hasLeftTurnVisible()
        }

        /**
         * `optional double left_turn_switch_on`
         */
        var leftTurnSwitchOn: kotlin.Double
            /**
             * Unset reads as 0.0; presence is tracked separately through hasLeftTurnSwitchOn.
             */
            @JvmName("getLeftTurnSwitchOn")
            get() = _builder.leftTurnSwitchOn
            @JvmName("setLeftTurnSwitchOn")
            set(value) {
                _builder.setLeftTurnSwitchOn(value)
            }
        /**
         * `optional double left_turn_switch_on`
         */
        fun clearLeftTurnSwitchOn() {
            _builder.clearLeftTurnSwitchOn()
        }
        /**
         * `optional double left_turn_switch_on`
         * @return Whether the leftTurnSwitchOn field is set.
         */
        fun hasLeftTurnSwitchOn(): kotlin.Boolean {
            return _builder.hasLeftTurnSwitchOn()
        }

        /**
         * `optional double right_turn_visible`
         */
        var rightTurnVisible: kotlin.Double
            /**
             * Unset reads as 0.0; presence is tracked separately through hasRightTurnVisible.
             */
            @JvmName("getRightTurnVisible")
            get() = _builder.rightTurnVisible
            @JvmName("setRightTurnVisible")
            set(value) {
                _builder.setRightTurnVisible(value)
            }
        /**
         * `optional double right_turn_visible`
         */
        fun clearRightTurnVisible() {
            _builder.clearRightTurnVisible()
        }
        /**
         * `optional double right_turn_visible`
         * @return Whether the rightTurnVisible field is set.
         */
        fun hasRightTurnVisible(): kotlin.Boolean {
            return _builder.hasRightTurnVisible()
        }

        /**
         * `optional double right_turn_switch_on`
         */
        var rightTurnSwitchOn: kotlin.Double
            /**
             * Unset reads as 0.0; presence is tracked separately through hasRightTurnSwitchOn.
             */
            @JvmName("getRightTurnSwitchOn")
            get() = _builder.rightTurnSwitchOn
            @JvmName("setRightTurnSwitchOn")
            set(value) {
                _builder.setRightTurnSwitchOn(value)
            }
        /**
         * `optional double right_turn_switch_on`
         */
        fun clearRightTurnSwitchOn() {
            _builder.clearRightTurnSwitchOn()
        }
        /**
         * `optional double right_turn_switch_on`
         * @return Whether the rightTurnSwitchOn field is set.
         */
        fun hasRightTurnSwitchOn(): kotlin.Boolean {
            return _builder.hasRightTurnSwitchOn()
        }
    }
}
