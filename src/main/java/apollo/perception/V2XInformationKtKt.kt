/*
 * Top-level entry points that wrap a builder in a Dsl, run the caller's block on it, then build
 * the message.
 */
package apollo.perception

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder.
 */
@JvmName("-initializev2XInformation")
inline fun v2XInformation(block: V2XInformationKt.Dsl.() -> kotlin.Unit): PerceptionObstacleOuterClass.V2XInformation =
  V2XInformationKt.Dsl._create(PerceptionObstacleOuterClass.V2XInformation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing entries are kept and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun PerceptionObstacleOuterClass.V2XInformation.copy(block: V2XInformationKt.Dsl.() -> kotlin.Unit): PerceptionObstacleOuterClass.V2XInformation =
  V2XInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
