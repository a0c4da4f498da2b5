/*
 * Builds and edits VehicleSignal protobuf messages through a Kotlin receiver block. vehicleSignal
 * begins with an empty builder, and copy begins with toBuilder of the receiver, which leaves the
 * original message unchanged. Each one hands the builder to Dsl._create, runs the block, then
 * calls _build. Dsl holds no state of its own: the turn signal enum and the four Boolean flags are
 * read, written, cleared and presence-tested directly on the wrapped builder.
 */
package apollo.common

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializevehicleSignal")
inline fun vehicleSignal(block: apollo.common.VehicleSignalKt.Dsl.() -> kotlin.Unit): apollo.common.VehicleSignalOuterClass.VehicleSignal =
  apollo.common.VehicleSignalKt.Dsl._create(apollo.common.VehicleSignalOuterClass.VehicleSignal.newBuilder()).apply { block() }._build()
object VehicleSignalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.VehicleSignalOuterClass.VehicleSignal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.VehicleSignalOuterClass.VehicleSignal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.VehicleSignalOuterClass.VehicleSignal = _builder.build()

    var turnSignal: apollo.common.VehicleSignalOuterClass.VehicleSignal.TurnSignal
      @JvmName("getTurnSignal")
      get() = _builder.getTurnSignal()
      @JvmName("setTurnSignal")
      set(value) {
        _builder.setTurnSignal(value)
      }
    fun clearTurnSignal() {
      _builder.clearTurnSignal()
    }
    /**
     * @return Whether the turnSignal field is set.
     */
    fun hasTurnSignal(): kotlin.Boolean {
      return _builder.hasTurnSignal()
    }

    /**
     * The getter returns false both when the field is unset and when it was set to false.
     * hasHighBeam tells these apart, so after highBeam = false, hasHighBeam is true even though
     * highBeam still reads false.
     */
    var highBeam: kotlin.Boolean
      @JvmName("getHighBeam")
      get() = _builder.getHighBeam()
      @JvmName("setHighBeam")
      set(value) {
        _builder.setHighBeam(value)
      }
    /**
     * Clearing returns highBeam to the unset state, so hasHighBeam becomes false again.
     */
    fun clearHighBeam() {
      _builder.clearHighBeam()
    }
    /**
     * @return Whether the highBeam field is set.
     */
    fun hasHighBeam(): kotlin.Boolean {
      return _builder.hasHighBeam()
    }

    var lowBeam: kotlin.Boolean
      @JvmName("getLowBeam")
      get() = _builder.getLowBeam()
      @JvmName("setLowBeam")
      set(value) {
        _builder.setLowBeam(value)
      }
    fun clearLowBeam() {
      _builder.clearLowBeam()
    }
    /**
     * @return Whether the lowBeam field is set.
     */
    fun hasLowBeam(): kotlin.Boolean {
      return _builder.hasLowBeam()
    }

    var horn: kotlin.Boolean
      @JvmName("getHorn")
      get() = _builder.getHorn()
      @JvmName("setHorn")
      set(value) {
        _builder.setHorn(value)
      }
    fun clearHorn() {
      _builder.clearHorn()
    }
    /**
     * @return Whether the horn field is set.
     */
    fun hasHorn(): kotlin.Boolean {
      return _builder.hasHorn()
    }

    var emergencyLight: kotlin.Boolean
      @JvmName("getEmergencyLight")
      get() = _builder.getEmergencyLight()
      @JvmName("setEmergencyLight")
      set(value) {
        _builder.setEmergencyLight(value)
      }
    fun clearEmergencyLight() {
      _builder.clearEmergencyLight()
    }
    /**
     * @return Whether the emergencyLight field is set.
     */
    fun hasEmergencyLight(): kotlin.Boolean {
      return _builder.hasEmergencyLight()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, since the builder starts as a copy
 * of this message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun apollo.common.VehicleSignalOuterClass.VehicleSignal.copy(block: apollo.common.VehicleSignalKt.Dsl.() -> kotlin.Unit): apollo.common.VehicleSignalOuterClass.VehicleSignal =
  apollo.common.VehicleSignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
