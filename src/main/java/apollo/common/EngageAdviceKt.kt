/*
 * Gives Kotlin callers a DSL for EngageAdvice. Dsl wraps one builder, and every accessor delegates
 * to it, so Dsl keeps no state of its own. Callers go through engageAdvice or copy, which create
 * the Dsl with _create, run the block, and finish with _build.
 */
package apollo.common

/**
 * Protobuf type `EngageAdvice`
 */
public object EngageAdviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.DriveState.EngageAdvice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.DriveState.EngageAdvice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.DriveState.EngageAdvice = _builder.build()

     /**
      * Each assignment replaces any earlier advice value. hasAdvice tells an unset field from one
      * set to the default value.
      */
     public var advice: apollo.common.DriveState.EngageAdvice.Advice
      @JvmName("getAdvice")
      get() = _builder.getAdvice()
      @JvmName("setAdvice")
      set(value) {
        _builder.setAdvice(value)
      }
    public fun clearAdvice() {
      _builder.clearAdvice()
    }
    /**
     * @return Whether the advice field is set.
     */
    public fun hasAdvice(): kotlin.Boolean {
      return _builder.hasAdvice()
    }

     /**
      * A Kotlin String cannot be null here. Use hasReason to learn whether reason was set, because
      * the getter returns a value either way.
      */
     public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }
  }
}
