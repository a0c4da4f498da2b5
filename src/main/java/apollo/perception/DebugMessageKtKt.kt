/*
 * Top-level entry points that build a DebugMessage through the DebugMessageKt DSL, either from
 * empty or from an existing message.
 */
package apollo.perception

/**
 * Starts from an empty builder, so any trajectory not added in the block is absent.
 */
@kotlin.jvm.JvmName("-initializedebugMessage")
public inline fun debugMessage(block: apollo.perception.DebugMessageKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.DebugMessage =
  apollo.perception.DebugMessageKt.Dsl._create(apollo.perception.PerceptionObstacleOuterClass.DebugMessage.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder through toBuilder, so the receiver's trajectories remain unless the block
 * clears or replaces them.
 */
public inline fun apollo.perception.PerceptionObstacleOuterClass.DebugMessage.copy(block: apollo.perception.DebugMessageKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.DebugMessage =
  apollo.perception.DebugMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
