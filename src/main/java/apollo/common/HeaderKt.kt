package apollo.common

/**
 * Protobuf type `Header`
 */
public object HeaderKt {
  /**
   * Wraps one mutable Header builder; every property below reads or writes that builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.HeaderOuterClass.Header.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call these internal members after
     * inlining; JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.HeaderOuterClass.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.HeaderOuterClass.Header = _builder.build()

    /**
     * Reading status when it is unset returns the default StatusPb, not null; use hasStatus or
     * the statusOrNull extension to tell the two apart.
     */
    public var status: apollo.common.ErrorCodeOuterClass.StatusPb
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * After this, hasStatus is false again and status reads back as the default StatusPb.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
  }
}
