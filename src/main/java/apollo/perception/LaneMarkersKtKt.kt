/*
 * Entry points that build LaneMarkers messages through a LaneMarkersKt.Dsl block, plus nullable
 * accessors that turn presence checks into null.
 */
@file:JvmName("LaneMarkersKtKt")
package apollo.perception

import kotlin.jvm.JvmName

/**
 * The block starts from an empty builder, so any field it leaves alone stays unset.
 */
@JvmName("-initializelaneMarkers")
public inline fun laneMarkers(block: apollo.perception.LaneMarkersKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.LaneMarkers =
    apollo.perception.LaneMarkersKt.Dsl._create(apollo.perception.PerceptionObstacleOuterClass.LaneMarkers.newBuilder()).apply { block() }._build()
/**
 * The block starts from a builder seeded with this message and returns a new message, leaving the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun apollo.perception.PerceptionObstacleOuterClass.LaneMarkers.copy(
    block: apollo.perception.LaneMarkersKt.Dsl.() -> kotlin.Unit
): apollo.perception.PerceptionObstacleOuterClass.LaneMarkers =
    apollo.perception.LaneMarkersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val apollo.perception.PerceptionObstacleOuterClass.LaneMarkersOrBuilder.leftLaneMarkerOrNull: apollo.perception.PerceptionObstacleOuterClass.LaneMarker?
  get() = if (hasLeftLaneMarker()) getLeftLaneMarker() else null
val apollo.perception.PerceptionObstacleOuterClass.LaneMarkersOrBuilder.rightLaneMarkerOrNull: apollo.perception.PerceptionObstacleOuterClass.LaneMarker?
  get() = if (hasRightLaneMarker()) getRightLaneMarker() else null
