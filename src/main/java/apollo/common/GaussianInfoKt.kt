/*
 * Gives Kotlin callers a DSL for GaussianInfo messages with seven Double fields. Dsl wraps one
 * builder, and each property, has and clear call forwards straight to it, so Dsl keeps no state.
 * The builder functions create the Dsl through _create, run the caller's block, and call _build.
 * No field is computed from another here, and nothing is checked against another: setting sigmaX,
 * for example, leaves ellipseA and the rest unchanged. Any consistency among the values is up to
 * the code that fills them in.
 */
package apollo.common

/**
 * Protobuf type `GaussianInfo`
 */
public object GaussianInfoKt {
  /**
   * The constructor is private, so only _create makes instances, and each Dsl edits only the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.GaussianInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.GaussianInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's state at this moment; assignments made
     * after this call are not included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.GaussianInfo = _builder.build()

    /**
     * Values pass to the builder with no range check here, so negative, zero or NaN values are
     * stored as given.
     */
    public var sigmaX: kotlin.Double
      @JvmName("getSigmaX")
      get() = _builder.getSigmaX()
      @JvmName("setSigmaX")
      set(value) {
        _builder.setSigmaX(value)
      }
    /**
     * After a clear, the getter returns the default 0.0 and hasSigmaX returns false.
     */
    public fun clearSigmaX() {
      _builder.clearSigmaX()
    }
    /**
     * @return Whether the sigmaX field is set.
     */
    public fun hasSigmaX(): kotlin.Boolean {
      return _builder.hasSigmaX()
    }

    public var sigmaY: kotlin.Double
      @JvmName("getSigmaY")
      get() = _builder.getSigmaY()
      @JvmName("setSigmaY")
      set(value) {
        _builder.setSigmaY(value)
      }
    public fun clearSigmaY() {
      _builder.clearSigmaY()
    }
    /**
     * @return Whether the sigmaY field is set.
     */
    public fun hasSigmaY(): kotlin.Boolean {
      return _builder.hasSigmaY()
    }

    /**
     * An unset correlation reads as 0.0, the same as an explicit 0.0; check hasCorrelation when
     * the difference matters.
     */
    public var correlation: kotlin.Double
      @JvmName("getCorrelation")
      get() = _builder.getCorrelation()
      @JvmName("setCorrelation")
      set(value) {
        _builder.setCorrelation(value)
      }
    public fun clearCorrelation() {
      _builder.clearCorrelation()
    }
    /**
     * @return Whether the correlation field is set.
     */
    public fun hasCorrelation(): kotlin.Boolean {
      return _builder.hasCorrelation()
    }

    /**
     * Like the other fields, this one is stored exactly as assigned; nothing here derives it from
     * the sigma or ellipse fields.
     */
    public var areaProbability: kotlin.Double
      @JvmName("getAreaProbability")
      get() = _builder.getAreaProbability()
      @JvmName("setAreaProbability")
      set(value) {
        _builder.setAreaProbability(value)
      }
    public fun clearAreaProbability() {
      _builder.clearAreaProbability()
    }
    /**
     * @return Whether the areaProbability field is set.
     */
    public fun hasAreaProbability(): kotlin.Boolean {
      return _builder.hasAreaProbability()
    }

    public var ellipseA: kotlin.Double
      @JvmName("getEllipseA")
      get() = _builder.getEllipseA()
      @JvmName("setEllipseA")
      set(value) {
        _builder.setEllipseA(value)
      }
    public fun clearEllipseA() {
      _builder.clearEllipseA()
    }
    /**
     * @return Whether the ellipseA field is set.
     */
    public fun hasEllipseA(): kotlin.Boolean {
      return _builder.hasEllipseA()
    }

    public var ellipseB: kotlin.Double
      @JvmName("getEllipseB")
      get() = _builder.getEllipseB()
      @JvmName("setEllipseB")
      set(value) {
        _builder.setEllipseB(value)
      }
    public fun clearEllipseB() {
      _builder.clearEllipseB()
    }
    /**
     * @return Whether the ellipseB field is set.
     */
    public fun hasEllipseB(): kotlin.Boolean {
      return _builder.hasEllipseB()
    }

    /**
     * This is the last of the seven fields. Its presence is tracked separately from the others, so
     * hasThetaA reflects only its own setter and clear.
     */
    public var thetaA: kotlin.Double
      @JvmName("getThetaA")
      get() = _builder.getThetaA()
      @JvmName("setThetaA")
      set(value) {
        _builder.setThetaA(value)
      }
    public fun clearThetaA() {
      _builder.clearThetaA()
    }
    /**
     * @return Whether the thetaA field is set.
     */
    public fun hasThetaA(): kotlin.Boolean {
      return _builder.hasThetaA()
    }
  }
}
