/*
 * Wraps a LocalizationStatus.MsfStatus builder in a Kotlin DSL receiver whose properties read and
 * write the builder's fields directly. A Dsl is made by _create around a builder, changed inside a
 * caller's lambda, then turned into an immutable message by _build; msfStatus and copy in
 * MsfStatusKtKt drive that order. Each of the six fields gets the same trio: a property backed by
 * the builder's getter and setter, a clear call and a has check.
 */
package apollo.localization

object MsfStatusKt {
  /**
   * Dsl keeps no state of its own; every accessor forwards to _builder, so a set is seen at once
   * by the getters and has checks. The private constructor means a Dsl can only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.localization.LocalizationStatus.MsfStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.localization.LocalizationStatus.MsfStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block and returns whatever the builder holds at that moment, so the
     * block's sets are the only changes beyond the starting builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.localization.LocalizationStatus.MsfStatus = _builder.build()

    var localLidarConsistency: apollo.localization.LocalizationStatus.LocalLidarConsistency
      /**
       * Reading an unset field gives the builder's default value, not null;
       * hasLocalLidarConsistency tells the two cases apart.
       */
      @JvmName("getLocalLidarConsistency")
      get() = _builder.getLocalLidarConsistency()
      @JvmName("setLocalLidarConsistency")
      set(value) {
        _builder.setLocalLidarConsistency(value)
      }
    /**
     * After clearing, hasLocalLidarConsistency reports false and the getter falls back to the
     * default.
     */
    fun clearLocalLidarConsistency() {
      _builder.clearLocalLidarConsistency()
    }
    /**
     * @return Whether the localLidarConsistency field is set.
     */
    fun hasLocalLidarConsistency(): kotlin.Boolean {
      return _builder.hasLocalLidarConsistency()
    }

    var gnssConsistency: apollo.localization.LocalizationStatus.GnssConsistency
      @JvmName("getGnssConsistency")
      get() = _builder.getGnssConsistency()
      @JvmName("setGnssConsistency")
      set(value) {
        _builder.setGnssConsistency(value)
      }
    fun clearGnssConsistency() {
      _builder.clearGnssConsistency()
    }
    /**
     * @return Whether the gnssConsistency field is set.
     */
    fun hasGnssConsistency(): kotlin.Boolean {
      return _builder.hasGnssConsistency()
    }

    var localLidarStatus: apollo.localization.LocalizationStatus.LocalLidarStatus
      @JvmName("getLocalLidarStatus")
      get() = _builder.getLocalLidarStatus()
      @JvmName("setLocalLidarStatus")
      set(value) {
        _builder.setLocalLidarStatus(value)
      }
    fun clearLocalLidarStatus() {
      _builder.clearLocalLidarStatus()
    }
    /**
     * @return Whether the localLidarStatus field is set.
     */
    fun hasLocalLidarStatus(): kotlin.Boolean {
      return _builder.hasLocalLidarStatus()
    }

    var localLidarQuality: apollo.localization.LocalizationStatus.LocalLidarQuality
      @JvmName("getLocalLidarQuality")
      get() = _builder.getLocalLidarQuality()
      @JvmName("setLocalLidarQuality")
      set(value) {
        _builder.setLocalLidarQuality(value)
      }
    fun clearLocalLidarQuality() {
      _builder.clearLocalLidarQuality()
    }
    /**
     * @return Whether the localLidarQuality field is set.
     */
    fun hasLocalLidarQuality(): kotlin.Boolean {
      return _builder.hasLocalLidarQuality()
    }

    var gnssposPositionType: apollo.localization.LocalizationStatus.GnssPositionType
      @JvmName("getGnssposPositionType")
      get() = _builder.getGnssposPositionType()
      @JvmName("setGnssposPositionType")
      set(value) {
        _builder.setGnssposPositionType(value)
      }
    fun clearGnssposPositionType() {
      _builder.clearGnssposPositionType()
    }
    /**
     * @return Whether the gnssposPositionType field is set.
     */
    fun hasGnssposPositionType(): kotlin.Boolean {
      return _builder.hasGnssposPositionType()
    }

    var msfRunningStatus: apollo.localization.LocalizationStatus.MsfRunningStatus
      @JvmName("getMsfRunningStatus")
      get() = _builder.getMsfRunningStatus()
      @JvmName("setMsfRunningStatus")
      set(value) {
        _builder.setMsfRunningStatus(value)
      }
    fun clearMsfRunningStatus() {
      _builder.clearMsfRunningStatus()
    }
    /**
     * @return Whether the msfRunningStatus field is set.
     */
    fun hasMsfRunningStatus(): kotlin.Boolean {
      return _builder.hasMsfRunningStatus()
    }

  }
}
