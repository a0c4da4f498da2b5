@file:JvmName("PerceptionObstaclesKtKt")

package apollo.perception

import apollo.common.HeaderOuterClass

/**
 * Starts from an empty builder, so only the fields assigned in the block are present.
 */
@kotlin.jvm.JvmName("-initializeperceptionObstacles")
inline fun perceptionObstacles(block: PerceptionObstaclesKt.Dsl.() -> Unit): PerceptionObstacleOuterClass.PerceptionObstacles =
    PerceptionObstaclesKt.Dsl._create(PerceptionObstacleOuterClass.PerceptionObstacles.newBuilder()).apply { block() }._build()

/**
 * Fields not touched in the block are carried over from this message; the result is a new
 * message.
 */
inline fun PerceptionObstacleOuterClass.PerceptionObstacles.copy(block: PerceptionObstaclesKt.Dsl.() -> Unit): PerceptionObstacleOuterClass.PerceptionObstacles =
    PerceptionObstaclesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; null means the field was never set.
 */
val PerceptionObstacleOuterClass.PerceptionObstaclesOrBuilder.headerOrNull: HeaderOuterClass.Header? get() =
    if (hasHeader()) header else null

/**
 * laneMarker is read only after hasLaneMarker confirms it is set, so the default instance never
 * leaks through.
 */
val PerceptionObstacleOuterClass.PerceptionObstaclesOrBuilder.laneMarkerOrNull: PerceptionObstacleOuterClass.LaneMarkers? get() =
    if (hasLaneMarker()) laneMarker else null

/**
 * Clearing cipvInfo in a copy makes this null again, as PerceptionTest checks.
 */
val PerceptionObstacleOuterClass.PerceptionObstaclesOrBuilder.cipvInfoOrNull: PerceptionObstacleOuterClass.CIPVInfo? get() =
    if (hasCipvInfo()) cipvInfo else null
