/*
 * Lets Kotlin code fill a PncPoint.SpeedPoint with property syntax over its builder, covering the
 * five doubles s, t, v, a and da. Each property pairs a getter, a setter, a clear and a has
 * method, and all of them forward to the one builder held by the Dsl, whose contents become the
 * message when speedPoint or copy calls _build.
 */
package apollo.common

import kotlin.jvm.JvmName

object SpeedPointKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently setting fields on this outer builder
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.SpeedPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.SpeedPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.SpeedPoint = _builder.build()

    /**
     * hasS separates a value that was written from one left unset, since the getter returns the
     * field's default when s is unset.
     */
    var s: kotlin.Double
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    fun clearS() {
      _builder.clearS()
    }
    /**
     * @return Whether the s field is set.
     */
    fun hasS(): kotlin.Boolean {
      return _builder.hasS()
    }

    var t: kotlin.Double
      @JvmName("getT")
      get() = _builder.getT()
      @JvmName("setT")
      set(value) {
        _builder.setT(value)
      }
    fun clearT() {
      _builder.clearT()
    }
    /**
     * @return Whether the t field is set.
     */
    fun hasT(): kotlin.Boolean {
      return _builder.hasT()
    }

    var v: kotlin.Double
      @JvmName("getV")
      get() = _builder.getV()
      @JvmName("setV")
      set(value) {
        _builder.setV(value)
      }
    fun clearV() {
      _builder.clearV()
    }
    /**
     * @return Whether the v field is set.
     */
    fun hasV(): kotlin.Boolean {
      return _builder.hasV()
    }

    var a: kotlin.Double
      @JvmName("getA")
      get() = _builder.getA()
      @JvmName("setA")
      set(value) {
        _builder.setA(value)
      }
    /**
     * clearA touches only a; the other four fields keep their values, so copy { clearA() } yields
     * a SpeedPoint that differs from its source in a alone.
     */
    fun clearA() {
      _builder.clearA()
    }
    /**
     * @return Whether the a field is set.
     */
    fun hasA(): kotlin.Boolean {
      return _builder.hasA()
    }

    var da: kotlin.Double
      @JvmName("getDa")
      get() = _builder.getDa()
      @JvmName("setDa")
      set(value) {
        _builder.setDa(value)
      }
    fun clearDa() {
      _builder.clearDa()
    }
    /**
     * @return Whether the da field is set.
     */
    fun hasDa(): kotlin.Boolean {
      return _builder.hasDa()
    }
  }
}
