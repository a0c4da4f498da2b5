/*
 * Kotlin DSL wrapper for LaneMarker. _create wraps a builder and _build produces the message; the
 * Dsl has no setters, so any block run on it yields an empty LaneMarker.
 */
package apollo.perception

/**
 * Protobuf type `apollo.perception.LaneMarker`, which has no fields yet.
 */
object LaneMarkerKt {
  /**
   * The constructor is private, so a Dsl can only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.perception.PerceptionObstacleOuterClass.LaneMarker.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.perception.PerceptionObstacleOuterClass.LaneMarker.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.perception.PerceptionObstacleOuterClass.LaneMarker = _builder.build()
  }
}
