/*
 * Top-level functions that build CIPVInfo messages through CIPVInfoKt.Dsl, either from an empty
 * builder or from an existing message.
 */
package apollo.perception

/**
 * Starts from an empty builder, so cipvId stays unset and potentialCipvId stays empty unless the
 * block sets them.
 */
@kotlin.jvm.JvmName("-initializecIPVInfo")
public inline fun cIPVInfo(block: apollo.perception.CIPVInfoKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.CIPVInfo =
  apollo.perception.CIPVInfoKt.Dsl._create(apollo.perception.PerceptionObstacleOuterClass.CIPVInfo.newBuilder()).apply { block() }._build()
/**
 * Copies this message's values first, so potentialCipvId += x appends after the existing ids
 * unless the block clears them.
 */
public inline fun apollo.perception.PerceptionObstacleOuterClass.CIPVInfo.copy(block: apollo.perception.CIPVInfoKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.CIPVInfo =
  apollo.perception.CIPVInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
