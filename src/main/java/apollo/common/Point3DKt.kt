/*
 * Exposes a Geometry.Point3D builder as the receiver for DSL blocks, with x, y and z properties
 * that forward every read and write straight to the builder. An instance is made only through
 * _create and finished through _build, which the inline point3D and copy functions call in that
 * order.
 */
package apollo.common

object Point3DKt {
  /**
   * The DslMarker annotation stops a nested DSL block from implicitly reaching this outer
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geometry.Point3D.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Geometry.Point3D.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Geometry.Point3D = _builder.build()

     var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    fun clearX() {
      _builder.clearX()
    }
    /**
     * @return Whether the x field is set.
     */
    fun hasX(): kotlin.Boolean {
      return _builder.hasX()
    }

     var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    fun clearY() {
      _builder.clearY()
    }
    /**
     * @return Whether the y field is set.
     */
    fun hasY(): kotlin.Boolean {
      return _builder.hasY()
    }

     var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * Clearing z returns it to the unset state: a later read gives 0.0 and hasZ returns false.
     */
    fun clearZ() {
      _builder.clearZ()
    }
    /**
     * @return Whether the z field is set.
     */
    fun hasZ(): kotlin.Boolean {
      return _builder.hasZ()
    }
  }
}
