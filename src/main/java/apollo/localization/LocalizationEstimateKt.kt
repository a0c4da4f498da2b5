package apollo.localization

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `apollo.localization.LocalizationEstimate`
 */
object LocalizationEstimateKt {
  /**
   * Kotlin DSL over a LocalizationEstimate builder; getters, setters, clear and has calls all pass
   * through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.localization.Localization.LocalizationEstimate.Builder
  ) {
    companion object {
      /**
       * Published for the inline top-level helpers; the private constructor keeps callers from
       * wrapping their own builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.localization.Localization.LocalizationEstimate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder, so values set through this DSL appear in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.localization.Localization.LocalizationEstimate = _builder.build()

    /**
     * `.apollo.common.Header header = 1;`
     */
    var header: apollo.common.HeaderOuterClass.Header
      /**
       * Explicit JVM names keep the builder-style getter and setter names for the property
       * accessors.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * `.apollo.common.Header header = 1;`
     */
    fun clearHeader() {
      // After clearing, hasHeader returns false and the header getter returns the default
      // instance, not null.
      _builder.clearHeader()
    }
    /**
     * `.apollo.common.Header header = 1;`
     * @return Whether the header field is set.
     */
    fun hasHeader(): kotlin.Boolean {
      // Use this or headerOrNull to tell an unset header apart from a default one, since the
      // header getter never returns null.
      return _builder.hasHeader()
    }
    /**
     * `.apollo.common.Header header = 1;`
     */
    val LocalizationEstimateKt.Dsl.headerOrNull: apollo.common.HeaderOuterClass.Header?
      get() = _builder.headerOrNull

    /**
     * `.apollo.localization.Pose pose = 2;`
     */
    var pose: apollo.localization.PoseOuterClass.Pose
      /**
       * Reading pose while it is unset gives the default instance, so check hasPose first when
       * absence matters.
       */
      @JvmName("getPose")
      get() = _builder.getPose()
      @JvmName("setPose")
      set(value) {
        _builder.setPose(value)
      }
    /**
     * `.apollo.localization.Pose pose = 2;`
     */
    fun clearPose() {
      // Clears only pose; header, uncertainty and the other fields keep their values.
      _builder.clearPose()
    }
    /**
     * `.apollo.localization.Pose pose = 2;`
     * @return Whether the pose field is set.
     */
    fun hasPose(): kotlin.Boolean {
      return _builder.hasPose()
    }
    /**
     * `.apollo.localization.Pose pose = 2;`
     */
    val LocalizationEstimateKt.Dsl.poseOrNull: apollo.localization.PoseOuterClass.Pose?
      get() = _builder.poseOrNull

    /**
     * `.apollo.localization.Uncertainty uncertainty = 3;`
     */
    var uncertainty: apollo.localization.Localization.Uncertainty
      /**
       * Same rules as pose: the getter is non-null, and an unset field reads as the default
       * instance.
       */
      @JvmName("getUncertainty")
      get() = _builder.getUncertainty()
      @JvmName("setUncertainty")
      set(value) {
        _builder.setUncertainty(value)
      }
    /**
     * `.apollo.localization.Uncertainty uncertainty = 3;`
     */
    fun clearUncertainty() {
      _builder.clearUncertainty()
    }
    /**
     * `.apollo.localization.Uncertainty uncertainty = 3;`
     * @return Whether the uncertainty field is set.
     */
    fun hasUncertainty(): kotlin.Boolean {
      return _builder.hasUncertainty()
    }
    /**
     * `.apollo.localization.Uncertainty uncertainty = 3;`
     */
    val LocalizationEstimateKt.Dsl.uncertaintyOrNull: apollo.localization.Localization.Uncertainty?
      get() = _builder.uncertaintyOrNull

    /**
     * measurement time from sensor
     *
     * `double measurement_time = 4;`
     */
    var measurementTime: kotlin.Double
      /**
       * The field has a has method, so a time of 0.0 that was set explicitly can be told apart
       * from one never set.
       */
      @JvmName("getMeasurementTime")
      get() = _builder.getMeasurementTime()
      @JvmName("setMeasurementTime")
      set(value) {
        _builder.setMeasurementTime(value)
      }
    /**
     * measurement time from sensor
     *
     * `double measurement_time = 4;`
     */
    fun clearMeasurementTime() {
      // After clearing, the getter gives 0.0 and hasMeasurementTime returns false.
      _builder.clearMeasurementTime()
    }
    /**
     * measurement time from sensor
     *
     * `double measurement_time = 4;`
     * @return Whether the measurementTime field is set.
     */
    fun hasMeasurementTime(): kotlin.Boolean {
      return _builder.hasMeasurementTime()
    }

    /**
     * Marker type that stands for the trajectory_point field in generics.
     */
    class TrajectoryPointProxy private constructor() : DslProxy()
    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     */
     val trajectoryPoint: com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>
      /**
       * Live view over the builder's trajectory points; add and set go through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrajectoryPointList()
      )
    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     * @param value The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrajectoryPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.add(value: apollo.common.PncPoint.TrajectoryPoint) {
      /**
       * Appends to the end, so the order of points is the order of add calls.
       */
      _builder.addTrajectoryPoint(value)
    }
    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     * @param value The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrajectoryPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.plusAssign(value: apollo.common.PncPoint.TrajectoryPoint) {
      add(value)
    }
    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     * @param values The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrajectoryPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.addAll(values: kotlin.collections.Iterable<apollo.common.PncPoint.TrajectoryPoint>) {
      // Appends all values in iteration order; an empty iterable adds nothing.
      _builder.addAllTrajectoryPoint(values)
    }
    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     * @param values The trajectoryPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrajectoryPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.plusAssign(values: kotlin.collections.Iterable<apollo.common.PncPoint.TrajectoryPoint>) {
      // trajectoryPoint += listOf(p1, p2) adds two points after those already present.
      addAll(values)
    }
    /**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     * @param index The index to set the value at.
     * @param value The trajectoryPoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrajectoryPoint")
    operator fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.set(index: kotlin.Int, value: apollo.common.PncPoint.TrajectoryPoint) {
      // Overwrites an existing index only; it never extends the list.
      _builder.setTrajectoryPoint(index, value)
    }/**
     * `repeated .apollo.common.TrajectoryPoint trajectory_point = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrajectoryPoint")
    fun com.google.protobuf.kotlin.DslList<apollo.common.PncPoint.TrajectoryPoint, TrajectoryPointProxy>.clear() {
      _builder.clearTrajectoryPoint()
    }

    /**
     * optional status from MSF.
     *
     * `.apollo.localization.MsfStatus msf_status = 6;`
     */
    var msfStatus: apollo.localization.LocalizationStatus.MsfStatus
      /**
       * Unset msf_status reads as the default instance; use msfStatusOrNull to see absence.
       */
      @JvmName("getMsfStatus")
      get() = _builder.getMsfStatus()
      @JvmName("setMsfStatus")
      set(value) {
        _builder.setMsfStatus(value)
      }
    /**
     * optional status from MSF.
     *
     * `.apollo.localization.MsfStatus msf_status = 6;`
     */
    fun clearMsfStatus() {
      _builder.clearMsfStatus()
    }
    /**
     * optional status from MSF.
     *
     * `.apollo.localization.MsfStatus msf_status = 6;`
     * @return Whether the msfStatus field is set.
     */
    fun hasMsfStatus(): kotlin.Boolean {
      return _builder.hasMsfStatus()
    }
    /**
     * optional status from MSF.
     *
     * `.apollo.localization.MsfStatus msf_status = 6;`
     */
    val LocalizationEstimateKt.Dsl.msfStatusOrNull: apollo.localization.LocalizationStatus.MsfStatus?
      get() = _builder.msfStatusOrNull

    /**
     * `.apollo.localization.MsfSensorMsgStatus sensor_status = 7;`
     */
    var sensorStatus: apollo.localization.LocalizationStatus.MsfSensorMsgStatus
      /**
       * Same presence rules as the other message fields: the getter is non-null, and
       * hasSensorStatus or sensorStatusOrNull reports whether it is set.
       */
      @JvmName("getSensorStatus")
      get() = _builder.getSensorStatus()
      @JvmName("setSensorStatus")
      set(value) {
        _builder.setSensorStatus(value)
      }
    /**
     * `.apollo.localization.MsfSensorMsgStatus sensor_status = 7;`
     */
    fun clearSensorStatus() {
      _builder.clearSensorStatus()
    }
    /**
     * `.apollo.localization.MsfSensorMsgStatus sensor_status = 7;`
     * @return Whether the sensorStatus field is set.
     */
    fun hasSensorStatus(): kotlin.Boolean {
      return _builder.hasSensorStatus()
    }
    /**
     * `.apollo.localization.MsfSensorMsgStatus sensor_status = 7;`
     */
    val LocalizationEstimateKt.Dsl.sensorStatusOrNull: apollo.localization.LocalizationStatus.MsfSensorMsgStatus?
      get() = _builder.sensorStatusOrNull
  }
}
