/*
 * Wraps a Geometry.Point2D builder in a Kotlin DSL: _create hands the builder in, the x and y
 * properties read and write it directly, and _build turns it into the finished message. The has
 * and clear pairs expose field presence, so an unset coordinate reads 0.0 while hasX returns
 * false.
 */
package apollo.common

object Point2DKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geometry.Point2D.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline point2D and copy functions call this internal factory
       * from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Geometry.Point2D.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Geometry.Point2D = _builder.build()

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
  }
}
