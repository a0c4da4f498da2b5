package apollo.perception

/**
 * Kotlin DSL over the CIPVInfo protobuf builder, with a scalar cipvId and a repeated
 * potentialCipvId list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CIPVInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.perception.PerceptionObstacleOuterClass.CIPVInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline cIPVInfo and copy
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.perception.PerceptionObstacleOuterClass.CIPVInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.perception.PerceptionObstacleOuterClass.CIPVInfo = _builder.build()

    /**
     * cipvId field.
     */
    public var cipvId: kotlin.Int
      @JvmName("getCipvId")
      get() = _builder.getCipvId()
      @JvmName("setCipvId")
      set(value) {
        _builder.setCipvId(value)
      }
    /**
     * cipvId field.
     */
    public fun clearCipvId() {
      // After clearing, cipvId reads as 0 and hasCipvId is false.
      _builder.clearCipvId()
    }
    /**
     * cipvId field.
     * @return Whether the cipvId field is set.
     */
    public fun hasCipvId(): kotlin.Boolean {
      return _builder.hasCipvId()
    }

    /**
     * The proxy type only tags the DslList so these extension functions apply to potentialCipvId
     * and no other Int list.
     */
    public class PotentialCipvIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated potentialCipvId field.
     */
     public val potentialCipvId: com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>
      /**
       * Wraps the builder's current list view; changes go through the add, set and clear
       * extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPotentialCipvIdList()
      )
    /**
     * Repeated potentialCipvId field.
     * @param value The potentialCipvId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPotentialCipvId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>.add(value: kotlin.Int) {
      /**
       * Appends to the end; duplicate ids are kept, so adding 3 twice gives a list with 3 at two
       * positions.
       */
      _builder.addPotentialCipvId(value)
    }
    /**
     * Repeated potentialCipvId field.
     * @param value The potentialCipvId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPotentialCipvId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write potentialCipvId += 5 as shorthand for add.
      add(value)
    }
    /**
     * Repeated potentialCipvId field.
     * @param values The potentialCipvId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPotentialCipvId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPotentialCipvId(values)
    }
    /**
     * Repeated potentialCipvId field.
     * @param values The potentialCipvId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPotentialCipvId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated potentialCipvId field.
     * @param index The index to set the value at.
     * @param value The potentialCipvId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPotentialCipvId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing slot only; index must be within the current size, as the list does
      // not grow here.
      _builder.setPotentialCipvId(index, value)
    }    /**
     * Repeated potentialCipvId field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPotentialCipvId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PotentialCipvIdProxy>.clear() {
      // Removes all ids, leaving the repeated field empty.
      _builder.clearPotentialCipvId()
    }
  }
}
