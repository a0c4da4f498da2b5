/*
 * Gives Kotlin callers a DSL for FrenetFramePoint messages with four Double fields: s, l, dl and
 * ddl. Dsl wraps one builder and delegates every getter, setter, has and clear call to it. No
 * value is checked or derived here, so setting one field leaves the others untouched. Instances
 * come only through _create, and they are turned into a message by _build.
 */
package apollo.common

/**
 * Protobuf type `FrenetFramePoint`
 */
public object FrenetFramePointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.FrenetFramePoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.FrenetFramePoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builder functions only after the caller's block has run, so the message
     * contains every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.FrenetFramePoint = _builder.build()

    /**
     * The getter returns 0.0 both when the field is unset and when it was set to 0.0; hasS is the
     * only way to tell these apart. The same rule holds for l, dl and ddl.
     */
    public var s: kotlin.Double
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    public fun clearS() {
      _builder.clearS()
    }
    /**
     * @return Whether the s field is set.
     */
    public fun hasS(): kotlin.Boolean {
      return _builder.hasS()
    }

    public var l: kotlin.Double
      @JvmName("getL")
      get() = _builder.getL()
      @JvmName("setL")
      set(value) {
        _builder.setL(value)
      }
    public fun clearL() {
      _builder.clearL()
    }
    /**
     * @return Whether the l field is set.
     */
    public fun hasL(): kotlin.Boolean {
      return _builder.hasL()
    }

    public var dl: kotlin.Double
      @JvmName("getDl")
      get() = _builder.getDl()
      @JvmName("setDl")
      set(value) {
        _builder.setDl(value)
      }
    public fun clearDl() {
      _builder.clearDl()
    }
    /**
     * @return Whether the dl field is set.
     */
    public fun hasDl(): kotlin.Boolean {
      return _builder.hasDl()
    }

    public var ddl: kotlin.Double
      @JvmName("getDdl")
      get() = _builder.getDdl()
      @JvmName("setDdl")
      set(value) {
        _builder.setDdl(value)
      }
    public fun clearDdl() {
      _builder.clearDdl()
    }
    /**
     * @return Whether the ddl field is set.
     */
    public fun hasDdl(): kotlin.Boolean {
      return _builder.hasDdl()
    }
  }
}
