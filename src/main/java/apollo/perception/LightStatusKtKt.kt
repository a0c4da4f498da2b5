/*
 * Kotlin DSL entry points that build a LightStatus, either from a fresh builder or as an edited
 * copy of an existing message.
 */
package apollo.perception

/**
 * Starts from toBuilder(), so the block sees every field of the receiver already filled in and the
 * receiver itself stays unchanged.
 */
inline fun PerceptionObstacleOuterClass.LightStatus.copy(block: LightStatusKt.Dsl.() -> Unit): PerceptionObstacleOuterClass.LightStatus =
    LightStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializelightStatus")
inline fun lightStatus(block: LightStatusKt.Dsl.() -> Unit): PerceptionObstacleOuterClass.LightStatus =
    LightStatusKt.Dsl._create(PerceptionObstacleOuterClass.LightStatus.newBuilder()).apply { block() }._build()
