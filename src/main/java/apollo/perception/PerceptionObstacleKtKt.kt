/*
 * Null-returning accessors for the optional message fields of a PerceptionObstacle message or
 * builder, plus DSL entry points that build a new obstacle or an edited copy. Each OrNull property
 * checks the presence flag before reading, because the plain protobuf getter of an unset message
 * field returns a default instance rather than null.
 */
package apollo.perception

import apollo.common.Geometry

/**
 * Declared on the OrBuilder interface, so it works both on built messages and on builders still
 * being filled in.
 */
val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.positionOrNull: Geometry.Point3D? get() =
    if (hasPosition()) position else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.velocityOrNull: Geometry.Point3D? get() =
    if (hasVelocity()) velocity else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.accelerationOrNull: Geometry.Point3D? get() =
    if (hasAcceleration()) acceleration else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.anchorPointOrNull: Geometry.Point3D? get() =
    if (hasAnchorPoint()) anchorPoint else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.bbox2DOrNull: PerceptionObstacleOuterClass.BBox2D? get() =
    if (hasBbox2D()) bbox2D else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.lightStatusOrNull: PerceptionObstacleOuterClass.LightStatus? get() =
    if (hasLightStatus()) lightStatus else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.msgOrNull: PerceptionObstacleOuterClass.DebugMessage? get() =
    if (hasMsg()) msg else null

val PerceptionObstacleOuterClass.PerceptionObstacleOrBuilder.v2XInfoOrNull: PerceptionObstacleOuterClass.V2XInformation? get() =
    if (hasV2XInfo()) v2XInfo else null

/**
 * The builder from toBuilder() carries all of the receiver's fields, so the block only has to
 * change what differs; the original message is left as it was.
 */
inline fun PerceptionObstacleOuterClass.PerceptionObstacle.copy(block: PerceptionObstacleKt.Dsl.() -> Unit): PerceptionObstacleOuterClass.PerceptionObstacle =
    PerceptionObstacleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so this Kotlin-only
 * builder is not callable from Java.
 */
@kotlin.jvm.JvmName("-initializeperceptionObstacle")
inline fun perceptionObstacle(block: PerceptionObstacleKt.Dsl.() -> Unit): PerceptionObstacleOuterClass.PerceptionObstacle =
    PerceptionObstacleKt.Dsl._create(PerceptionObstacleOuterClass.PerceptionObstacle.newBuilder()).apply { block() }._build()
