/*
 * Top-level functions that build BBox2D messages through BBox2DKt.Dsl, either from an empty
 * builder or from an existing box.
 */
package apollo.perception

/**
 * Starts from a new builder, so any coordinate the block leaves alone stays unset.
 */
@kotlin.jvm.JvmName("-initializebBox2D")
public inline fun bBox2D(block: apollo.perception.BBox2DKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.BBox2D =
  apollo.perception.BBox2DKt.Dsl._create(apollo.perception.PerceptionObstacleOuterClass.BBox2D.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so the block overrides only the coordinates it assigns or
 * clears.
 */
public inline fun apollo.perception.PerceptionObstacleOuterClass.BBox2D.copy(block: apollo.perception.BBox2DKt.Dsl.() -> kotlin.Unit): apollo.perception.PerceptionObstacleOuterClass.BBox2D =
  apollo.perception.BBox2DKt.Dsl._create(this.toBuilder()).apply { block() }._build()
