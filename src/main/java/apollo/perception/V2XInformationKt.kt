/*
 * Wraps the V2XInformation protobuf builder in a Kotlin DSL so the repeated v2XType field can be
 * filled with list-like syntax. A Dsl object privately owns one builder: _create wraps it, the
 * v2XType property and its extension functions forward every change straight to that builder, and
 * _build turns the accumulated state into the message. All edits have to be made before _build is
 * called for them to appear in the message it returns.
 */
package apollo.perception

import kotlin.jvm.JvmName

@Suppress("ObjectPropertyName", "EnumEntryName", "ClassName", "unused")
object V2XInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PerceptionObstacleOuterClass.V2XInformation.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline functions elsewhere call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PerceptionObstacleOuterClass.V2XInformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PerceptionObstacleOuterClass.V2XInformation = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, and the proxy type argument
      * keeps the extension functions below bound to this field's list only.
      */
     val v2XType: com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getV2XType")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getV2XTypeList()
      )
    /**
     * @param value The v2XType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addV2XType")
    fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>.add(value: PerceptionObstacleOuterClass.V2XInformation.V2XType) {
      // The receiver list is only a selector; the value is appended through the builder.
      _builder.addV2XType(value)
    }
    /**
     * @param value The v2XType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignV2XType")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>.plusAssign(value: PerceptionObstacleOuterClass.V2XInformation.V2XType) {
      // `+=` delegates to add, so both spellings reach the same builder call.
      add(value)
    }
    /**
     * @param values The v2XType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllV2XType")
    fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>.addAll(values: kotlin.collections.Iterable<PerceptionObstacleOuterClass.V2XInformation.V2XType>) {
      _builder.addAllV2XType(values)
    }
    /**
     * @param values The v2XType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllV2XType")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>.plusAssign(values: kotlin.collections.Iterable<PerceptionObstacleOuterClass.V2XInformation.V2XType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The v2XType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setV2XType")
    operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>.set(index: kotlin.Int, value: PerceptionObstacleOuterClass.V2XInformation.V2XType) {
      // Replaces the entry at an existing position and never appends.
      _builder.setV2XType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearV2XType")
    fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.V2XInformation.V2XType, V2XTypeProxy>.clear() {
      _builder.clearV2XType()
    }
    /**
     * Never instantiated; it exists only as a type tag for the v2XType list.
     */
    class V2XTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
