/*
 * Provides the DSL receiver for Geometry.PointLLH, mapping the lon, lat and height properties onto
 * the wrapped builder's accessors. Every getter, setter, clear and has call reads or changes that
 * one builder, which _build then turns into the finished message.
 */
package apollo.common

object PointLLHKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Geometry.PointLLH.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Geometry.PointLLH.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Geometry.PointLLH = _builder.build()

     /**
      * Reading lon before it is set returns the protobuf default 0.0, so hasLon is what tells an
      * unset longitude from a real 0.0.
      */
     var lon: kotlin.Double
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    fun clearLon() {
      _builder.clearLon()
    }
    /**
     * @return Whether the lon field is set.
     */
    fun hasLon(): kotlin.Boolean {
      return _builder.hasLon()
    }

     var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }
    /**
     * @return Whether the lat field is set.
     */
    fun hasLat(): kotlin.Boolean {
      return _builder.hasLat()
    }

     /**
      * height follows the same pattern; clearHeight makes hasHeight false again even after an
      * explicit set to 0.0.
      */
     var height: kotlin.Double
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }
  }
}
