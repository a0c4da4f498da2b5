/*
 * Gives Kotlin callers a builder-style DSL for DriveEvent messages. Dsl wraps one
 * DriveEvent.Builder and keeps no state of its own: every property, has/clear function and list
 * extension reads or writes that builder directly. The top-level driveEvent and copy functions
 * create a Dsl through _create, run the caller's block on it, then call _build. Changes made to a
 * Dsl therefore only matter between those two calls. The header and location message fields also
 * get readers that return null when the field is unset.
 */
package apollo.common

/**
 * Protobuf type `DriveEvent`
 */
public object DriveEventKt {
  /**
   * The constructor is private, so instances come only from _create, and every edit made through a
   * Dsl lands in the builder that the caller handed over.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: apollo.common.DriveEventOuterClass.DriveEvent.Builder
  ) {
    public companion object {
      /**
       * This is published so that the public inline driveEvent and copy functions can still call
       * it after they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.DriveEventOuterClass.DriveEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment; protobuf messages are immutable, so later
     * edits do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.DriveEventOuterClass.DriveEvent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An unset header reads as the default Header rather than null; use hasHeader or headerOrNull
     * to tell the two apart.
     */
    public var header: apollo.common.HeaderOuterClass.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }
    /**
     * This extension is declared inside Dsl, so it is reachable only within a DSL block. It
     * forwards to getHeaderOrNull, which checks hasHeader first.
     */
    public val DriveEventKt.Dsl.headerOrNull: apollo.common.HeaderOuterClass.Header?
      get() = _builder.getHeaderOrNull()

     public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Follows the same presence rule as header: the getter returns a default Pose when the field
     * is unset, and locationOrNull returns null.
     */
    public var location: apollo.localization.PoseOuterClass.Pose
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val DriveEventKt.Dsl.locationOrNull: apollo.localization.PoseOuterClass.Pose?
      get() = _builder.getLocationOrNull()

     /**
      * Each read wraps the builder's current type list in a new DslList. The extensions below
      * write to the builder, not to that wrapper.
      */
     public val type: com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeList()
      )
    /**
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addType")
    public fun com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>.add(value: apollo.common.DriveEventOuterClass.DriveEvent.Type) {
      // Appends to the end of the list; duplicates are kept, so adding the same Type twice gives
      // two entries.
      _builder.addType(value)
    }
    /**
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>.plusAssign(value: apollo.common.DriveEventOuterClass.DriveEvent.Type) {
      add(value)
    }
    /**
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllType")
    public fun com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.DriveEventOuterClass.DriveEvent.Type>) {
      _builder.addAllType(values)
    }
    /**
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.DriveEventOuterClass.DriveEvent.Type>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setType")
    public operator fun com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>.set(index: kotlin.Int, value: apollo.common.DriveEventOuterClass.DriveEvent.Type) {
      // Replaces an existing entry, so index must lie within the current list size; use add to
      // grow the list.
      _builder.setType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearType")
    public fun com.google.protobuf.kotlin.DslList<apollo.common.DriveEventOuterClass.DriveEvent.Type, TypeProxy>.clear() {
      _builder.clearType()
    }

    /**
     * The getter returns false both when the field is unset and when it holds an explicit false;
     * hasIsReportable separates the two.
     */
    public var isReportable: kotlin.Boolean
      @JvmName("getIsReportable")
      get() = _builder.getIsReportable()
      @JvmName("setIsReportable")
      set(value) {
        _builder.setIsReportable(value)
      }
    public fun clearIsReportable() {
      _builder.clearIsReportable()
    }
    /**
     * @return Whether the isReportable field is set.
     */
    public fun hasIsReportable(): kotlin.Boolean {
      return _builder.hasIsReportable()
    }
  }
}
