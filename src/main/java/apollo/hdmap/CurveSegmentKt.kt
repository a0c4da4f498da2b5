@file:kotlin.jvm.JvmName("CurveSegmentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.hdmap

/**
 * Builds a CurveSegment; scalar fields the block does not set keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializecurveSegment")
inline fun curveSegment(block: CurveSegmentKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapGeometry.CurveSegment =
  CurveSegmentKt.Dsl._create(apollo.hdmap.MapGeometry.CurveSegment.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for CurveSegment, including its curve_type oneof.
 */
object CurveSegmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.hdmap.MapGeometry.CurveSegment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.hdmap.MapGeometry.CurveSegment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.hdmap.MapGeometry.CurveSegment = _builder.build()

    /**
     * `.apollo.hdmap.LineSegment line_segment`
     */
    var lineSegment: apollo.hdmap.MapGeometry.LineSegment
      @JvmName("getLineSegment")
      get() = _builder.getLineSegment()
      @JvmName("setLineSegment")
      set(value) {
        // Setting a value makes hasLineSegment true.
        _builder.setLineSegment(value)
      }
    /**
     * `.apollo.hdmap.LineSegment line_segment`
     */
    fun clearLineSegment() {
      // After clearing, the getter gives the default instance, not null.
      _builder.clearLineSegment()
    }
    /**
     * `.apollo.hdmap.LineSegment line_segment`
     * @return Whether the lineSegment field is set.
     */
    fun hasLineSegment(): kotlin.Boolean {
      // Tells an unset field apart from one explicitly set to its default.
      return _builder.hasLineSegment()
    }

    /**
     * `double s`
     */
    var s: kotlin.Double
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        // Once set, hasS reports true even for 0.0.
        _builder.setS(value)
      }
    /**
     * `double s`
     */
    fun clearS() {
      _builder.clearS()
    }
    /**
     * `double s`
     * @return Whether the s field is set.
     */
    fun hasS(): kotlin.Boolean {
      return _builder.hasS()
    }

    /**
     * `.apollo.common.PointENU start_position`
     */
    var startPosition: apollo.common.Geometry.PointENU
      @JvmName("getStartPosition")
      get() = _builder.getStartPosition()
      @JvmName("setStartPosition")
      set(value) {
        _builder.setStartPosition(value)
      }
    /**
     * `.apollo.common.PointENU start_position`
     */
    fun clearStartPosition() {
      _builder.clearStartPosition()
    }
    /**
     * `.apollo.common.PointENU start_position`
     * @return Whether the startPosition field is set.
     */
    fun hasStartPosition(): kotlin.Boolean {
      return _builder.hasStartPosition()
    }
    /**
     * Gives null when start_position is unset, where the plain getter would give the default
     * instance.
     */
    val CurveSegmentKt.Dsl.startPositionOrNull: apollo.common.Geometry.PointENU?
      get() = _builder.startPositionOrNull

    /**
     * `double heading`
     */
    var heading: kotlin.Double
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    /**
     * `double heading`
     */
    fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * `double heading`
     * @return Whether the heading field is set.
     */
    fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }

    /**
     * `double length`
     */
    var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * `double length`
     */
    fun clearLength() {
      _builder.clearLength()
    }
    /**
     * `double length`
     * @return Whether the length field is set.
     */
    fun hasLength(): kotlin.Boolean {
      return _builder.hasLength()
    }

    /**
     * Which member of the `curve_type` oneof is set.
     */
    val curveTypeCase: apollo.hdmap.MapGeometry.CurveSegment.CurveTypeCase
      /**
       * Tells which member of the oneof is set, so a caller need not test each field in turn.
       */
      @JvmName("getCurveTypeCase")
      get() = _builder.getCurveTypeCase()
    /**
     * Clears whichever member of the `curve_type` oneof is set.
     */
    fun clearCurveType() {
      // Clears the whole oneof at once, whichever member is set.
      _builder.clearCurveType()
    }
  }
}
