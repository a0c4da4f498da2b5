/*
 * Wraps the Id message builder in a Kotlin DSL: id creates a builder, lets the block set or clear
 * the string id field, and then builds the message.
 */
@file:kotlin.jvm.JvmName("IdKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

@kotlin.jvm.JvmName("-initializeid")
inline fun id(block: IdKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapId.Id =
  IdKt.Dsl._create(apollo.hdmap.MapId.Id.newBuilder()).apply { block() }._build()
object IdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.hdmap.MapId.Id.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.hdmap.MapId.Id.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.hdmap.MapId.Id = _builder.build()

    /**
     * `string id`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Writes straight to the builder, so the last assignment in the block wins.
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    fun clearId() {
      // After this call, hasId reports false until id is set again.
      _builder.clearId()
    }
    /**
     * `string id`
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
