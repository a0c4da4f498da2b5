/*
 * Exposes the s and l doubles of a PncPoint.SLPoint builder as Kotlin properties for the sLPoint
 * and copy functions. The getters and setters go straight to the builder, so a write is visible to
 * later reads in the same block.
 */
package apollo.common

import kotlin.jvm.JvmName

object SLPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.SLPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.SLPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.SLPoint = _builder.build()

    var s: kotlin.Double
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    /**
     * After clearS, hasS is false even if s held 3.0, and the getter returns the field's default
     * instead.
     */
    fun clearS() {
      _builder.clearS()
    }
    /**
     * @return Whether the s field is set.
     */
    fun hasS(): kotlin.Boolean {
      return _builder.hasS()
    }

    var l: kotlin.Double
      @JvmName("getL")
      get() = _builder.getL()
      @JvmName("setL")
      set(value) {
        _builder.setL(value)
      }
    fun clearL() {
      _builder.clearL()
    }
    /**
     * @return Whether the l field is set.
     */
    fun hasL(): kotlin.Boolean {
      return _builder.hasL()
    }
  }
}
