/*
 * Gives Kotlin property access to a StatusPb builder's errorCode enum and msg string, for use by
 * statusPb and the StatusPb copy extension.
 */
package apollo.common

import kotlin.jvm.JvmName

object StatusPbKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.ErrorCodeOuterClass.StatusPb.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.ErrorCodeOuterClass.StatusPb.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.ErrorCodeOuterClass.StatusPb = _builder.build()

    /**
     * errorCode takes an ErrorCodeOuterClass.ErrorCode enum constant; when it is unset, the getter
     * returns the field's default constant and hasErrorCode is false.
     */
    var errorCode: apollo.common.ErrorCodeOuterClass.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    /**
     * msg is declared non-null, so Kotlin callers cannot pass null to setMsg; to drop the text,
     * call clearMsg, after which hasMsg is false.
     */
    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
