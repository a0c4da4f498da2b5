/*
 * Wraps a Geometry.Quaternion builder so Kotlin code can set the four components qx, qy, qz and qw
 * as properties. Each property reads and writes the builder directly, and the companion's _create
 * and the _build method are the entry and exit points used by the inline quaternion and copy
 * functions.
 */
package apollo.common

import kotlin.jvm.JvmName

object QuaternionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.Geometry.Quaternion.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline builders can call them,
     * and JvmSynthetic keeps them out of Java callers' view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.Geometry.Quaternion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.Geometry.Quaternion = _builder.build()

    var qx: kotlin.Double
      @JvmName("getQx")
      get() = _builder.getQx()
      @JvmName("setQx")
      set(value) {
        _builder.setQx(value)
      }
    /**
     * Clearing resets qx so that hasQx returns false and the getter falls back to the field's
     * default, whereas setting qx to 0.0 leaves hasQx true.
     */
    fun clearQx() {
      _builder.clearQx()
    }
    /**
     * @return Whether the qx field is set.
     */
    fun hasQx(): kotlin.Boolean {
      return _builder.hasQx()
    }

    var qy: kotlin.Double
      @JvmName("getQy")
      get() = _builder.getQy()
      @JvmName("setQy")
      set(value) {
        _builder.setQy(value)
      }
    fun clearQy() {
      _builder.clearQy()
    }
    /**
     * @return Whether the qy field is set.
     */
    fun hasQy(): kotlin.Boolean {
      return _builder.hasQy()
    }

    var qz: kotlin.Double
      @JvmName("getQz")
      get() = _builder.getQz()
      @JvmName("setQz")
      set(value) {
        _builder.setQz(value)
      }
    fun clearQz() {
      _builder.clearQz()
    }
    /**
     * @return Whether the qz field is set.
     */
    fun hasQz(): kotlin.Boolean {
      return _builder.hasQz()
    }

    var qw: kotlin.Double
      @JvmName("getQw")
      get() = _builder.getQw()
      @JvmName("setQw")
      set(value) {
        _builder.setQw(value)
      }
    fun clearQw() {
      _builder.clearQw()
    }
    /**
     * @return Whether the qw field is set.
     */
    fun hasQw(): kotlin.Boolean {
      return _builder.hasQw()
    }
  }
}
