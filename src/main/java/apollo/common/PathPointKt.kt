/*
 * Supplies the Kotlin DSL for filling in a PncPoint.PathPoint builder made of double-valued
 * geometry fields and one string lane id. Each property reads and writes the single wrapped
 * builder directly, so a value set earlier in a block is seen by later reads in it and ends up in
 * the message that _build returns. Every field tracks presence, so each one comes with its own has
 * and clear functions.
 */
package apollo.common

public object PathPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.PathPoint.Builder
  ) {
    /**
     * _create and _build are PublishedApi so inline builders in other files can reach them, and
     * the private constructor means a Dsl only exists around a builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.PathPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.PathPoint = _builder.build()

    /**
     * Reading an unset x returns the field default, and hasX() is needed to tell that apart from
     * an explicit value; setting x marks it present.
     */
    public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * Clearing resets x to its default and drops its presence, so hasX() then returns false.
     */
    public fun clearX() {
      _builder.clearX()
    }
    /**
     * @return Whether the x field is set.
     */
    public fun hasX(): kotlin.Boolean {
      return _builder.hasX()
    }

    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }
    /**
     * @return Whether the y field is set.
     */
    public fun hasY(): kotlin.Boolean {
      return _builder.hasY()
    }

    public var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    public fun clearZ() {
      _builder.clearZ()
    }
    /**
     * @return Whether the z field is set.
     */
    public fun hasZ(): kotlin.Boolean {
      return _builder.hasZ()
    }

    /**
     * theta is stored exactly as given, with no range check or normalisation here, so any double,
     * NaN included, is accepted.
     */
    public var theta: kotlin.Double
      @JvmName("getTheta")
      get() = _builder.getTheta()
      @JvmName("setTheta")
      set(value) {
        _builder.setTheta(value)
      }
    public fun clearTheta() {
      _builder.clearTheta()
    }
    /**
     * @return Whether the theta field is set.
     */
    public fun hasTheta(): kotlin.Boolean {
      return _builder.hasTheta()
    }

    public var kappa: kotlin.Double
      @JvmName("getKappa")
      get() = _builder.getKappa()
      @JvmName("setKappa")
      set(value) {
        _builder.setKappa(value)
      }
    public fun clearKappa() {
      _builder.clearKappa()
    }
    /**
     * @return Whether the kappa field is set.
     */
    public fun hasKappa(): kotlin.Boolean {
      return _builder.hasKappa()
    }

    public var s: kotlin.Double
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    public fun clearS() {
      _builder.clearS()
    }
    /**
     * @return Whether the s field is set.
     */
    public fun hasS(): kotlin.Boolean {
      return _builder.hasS()
    }

    /**
     * dkappa and ddkappa are independent fields; nothing here derives them from kappa or s, so any
     * consistency between them is up to the caller.
     */
    public var dkappa: kotlin.Double
      @JvmName("getDkappa")
      get() = _builder.getDkappa()
      @JvmName("setDkappa")
      set(value) {
        _builder.setDkappa(value)
      }
    public fun clearDkappa() {
      _builder.clearDkappa()
    }
    /**
     * @return Whether the dkappa field is set.
     */
    public fun hasDkappa(): kotlin.Boolean {
      return _builder.hasDkappa()
    }

    public var ddkappa: kotlin.Double
      @JvmName("getDdkappa")
      get() = _builder.getDdkappa()
      @JvmName("setDdkappa")
      set(value) {
        _builder.setDdkappa(value)
      }
    public fun clearDdkappa() {
      _builder.clearDdkappa()
    }
    /**
     * @return Whether the ddkappa field is set.
     */
    public fun hasDdkappa(): kotlin.Boolean {
      return _builder.hasDdkappa()
    }

    /**
     * Kotlin's non-null String type keeps null out at compile time, and the value is passed to the
     * builder unchanged.
     */
    public var laneId: kotlin.String
      @JvmName("getLaneId")
      get() = _builder.getLaneId()
      @JvmName("setLaneId")
      set(value) {
        _builder.setLaneId(value)
      }
    public fun clearLaneId() {
      _builder.clearLaneId()
    }
    /**
     * @return Whether the laneId field is set.
     */
    public fun hasLaneId(): kotlin.Boolean {
      return _builder.hasLaneId()
    }

    /**
     * Like the other doubles, xDerivative and yDerivative are stored as given and are not computed
     * from x or y here.
     */
    public var xDerivative: kotlin.Double
      @JvmName("getXDerivative")
      get() = _builder.getXDerivative()
      @JvmName("setXDerivative")
      set(value) {
        _builder.setXDerivative(value)
      }
    public fun clearXDerivative() {
      _builder.clearXDerivative()
    }
    /**
     * @return Whether the xDerivative field is set.
     */
    public fun hasXDerivative(): kotlin.Boolean {
      return _builder.hasXDerivative()
    }

    public var yDerivative: kotlin.Double
      @JvmName("getYDerivative")
      get() = _builder.getYDerivative()
      @JvmName("setYDerivative")
      set(value) {
        _builder.setYDerivative(value)
      }
    public fun clearYDerivative() {
      _builder.clearYDerivative()
    }
    /**
     * @return Whether the yDerivative field is set.
     */
    public fun hasYDerivative(): kotlin.Boolean {
      // Presence for yDerivative is tracked separately from y, so setting one never makes the
      // other report as set.
      return _builder.hasYDerivative()
    }
  }
}
