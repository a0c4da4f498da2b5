package apollo.common

/**
 * ```
 * Predicted motion for other vehicles
 * Next available id: 3.
 * ```
 *
 * Protobuf type `apollo.common.VehicleMotion`
 */
object VehicleMotionKt {
  /**
   * This Dsl wraps one VehicleMotion builder; the repeated list and the name field both write
   * straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.VehicleMotion.Builder
  ) {
    /**
     * The private constructor makes _create the single entry point, used by the inline
     * vehicleMotion and copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.VehicleMotion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds an immutable snapshot, so the same Dsl can be built more than once with
     * different contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.VehicleMotion = _builder.build()

    /**
     * ```
     * target unit identifier
     * ```
     *
     * `optional string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Setting name marks it present even when the string is empty, so hasName returns true
        // afterwards.
        _builder.setName(value)
      }
    /**
     * ```
     * target unit identifier
     * ```
     *
     * `optional string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * target unit identifier
     * ```
     *
     * `optional string name = 1;`
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     */
     val vehicleMotionPoint: com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the extension functions below
       * write through to the builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleMotionPointList()
      )
    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     * @param value The vehicleMotionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleMotionPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>.add(value: apollo.common.PncPoint.VehicleMotionPoint) {
      // Elements are appended in call order, which keeps the order of the predicted trajectory
      // points.
      _builder.addVehicleMotionPoint(value)
    }
    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     * @param value The vehicleMotionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleMotionPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>.plusAssign(value: apollo.common.PncPoint.VehicleMotionPoint) {
      // Because this is an inline operator, += on the list expands to add and appends a single
      // point.
      add(value)
    }
    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     * @param values The vehicleMotionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleMotionPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.PncPoint.VehicleMotionPoint>) {
      // Values are appended after the existing points; an empty iterable leaves the list as it
      // was.
      _builder.addAllVehicleMotionPoint(values)
    }
    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     * @param values The vehicleMotionPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleMotionPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.PncPoint.VehicleMotionPoint>) {
      addAll(values)
    }
    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     * @param index The index to set the value at.
     * @param value The vehicleMotionPoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleMotionPoint")
    operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>.set(index: kotlin.Int, value: apollo.common.PncPoint.VehicleMotionPoint) {
      // The index must already exist in the list; this replaces a point and never appends one.
      _builder.setVehicleMotionPoint(index, value)
    }
    /**
     * ```
     * Predicted trajectory of the target vehicle
     * ```
     *
     * `repeated .apollo.common.VehicleMotionPoint vehicle_motion_point = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleMotionPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.VehicleMotionPoint, VehicleMotionPointProxy>.clear() {
      // This empties the whole repeated field; name is not touched.
      _builder.clearVehicleMotionPoint()
    }
    /**
     * The proxy type only tags DslList so these extensions apply to this field alone; it has no
     * instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VehicleMotionPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
