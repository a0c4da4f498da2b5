/*
 * Top-level functions build a LaneMarker through a LaneMarkerKt.Dsl block: one starts from an
 * empty builder, the other from a builder seeded with an existing message.
 */
@file:JvmName("LaneMarkerKtKt")
package apollo.perception

import kotlin.jvm.JvmName

@JvmName("-initializelaneMarker")
public inline fun laneMarker(block: apollo.perception.LaneMarkerKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.LaneMarker =
    apollo.perception.LaneMarkerKt.Dsl._create(apollo.perception.PerceptionObstacleOuterClass.LaneMarker.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and fields the block does not touch keep their copied values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun apollo.perception.PerceptionObstacleOuterClass.LaneMarker.copy(
    block: apollo.perception.LaneMarkerKt.Dsl.() -> kotlin.Unit
): apollo.perception.PerceptionObstacleOuterClass.LaneMarker =
    apollo.perception.LaneMarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
