package apollo.perception

/**
 * Kotlin DSL over the BBox2D protobuf builder; every property reads and writes the wrapped builder
 * directly, so nothing is copied until build.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BBox2DKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.perception.PerceptionObstacleOuterClass.BBox2D.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline bBox2D and copy functions call this internal factory
       * from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.perception.PerceptionObstacleOuterClass.BBox2D.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; calling it again after more edits yields a new
     * message with those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.perception.PerceptionObstacleOuterClass.BBox2D = _builder.build()

    /**
     * double xmin field.
     */
    public var xmin: kotlin.Double
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's getXmin and setXmin.
       */
      @JvmName("getXmin")
      get() = _builder.getXmin()
      @JvmName("setXmin")
      set(value) {
        _builder.setXmin(value)
      }
    /**
     * double xmin field.
     */
    public fun clearXmin() {
      // Clearing resets xmin to its default 0.0 and makes hasXmin return false.
      _builder.clearXmin()
    }
    /**
     * double xmin field.
     * @return Whether the xmin field is set.
     */
    public fun hasXmin(): kotlin.Boolean {
      // Distinguishes an explicit 0.0 from an unset field, which the getter alone cannot.
      return _builder.hasXmin()
    }

    /**
     * double ymin field.
     */
    public var ymin: kotlin.Double
      @JvmName("getYmin")
      get() = _builder.getYmin()
      @JvmName("setYmin")
      set(value) {
        _builder.setYmin(value)
      }
    /**
     * double ymin field.
     */
    public fun clearYmin() {
      // After clearing, ymin reads as 0.0 and hasYmin is false.
      _builder.clearYmin()
    }
    /**
     * double ymin field.
     * @return Whether the ymin field is set.
     */
    public fun hasYmin(): kotlin.Boolean {
      return _builder.hasYmin()
    }

    /**
     * double xmax field.
     */
    public var xmax: kotlin.Double
      @JvmName("getXmax")
      get() = _builder.getXmax()
      @JvmName("setXmax")
      set(value) {
        _builder.setXmax(value)
      }
    /**
     * double xmax field.
     */
    public fun clearXmax() {
      // After clearing, xmax reads as 0.0 and hasXmax is false.
      _builder.clearXmax()
    }
    /**
     * double xmax field.
     * @return Whether the xmax field is set.
     */
    public fun hasXmax(): kotlin.Boolean {
      return _builder.hasXmax()
    }

    /**
     * double ymax field.
     */
    public var ymax: kotlin.Double
      @JvmName("getYmax")
      get() = _builder.getYmax()
      @JvmName("setYmax")
      set(value) {
        _builder.setYmax(value)
      }
    /**
     * double ymax field.
     */
    public fun clearYmax() {
      // After clearing, ymax reads as 0.0 and hasYmax is false.
      _builder.clearYmax()
    }
    /**
     * double ymax field.
     * @return Whether the ymax field is set.
     */
    public fun hasYmax(): kotlin.Boolean {
      return _builder.hasYmax()
    }
  }
}
