package apollo.perception

import apollo.common.Geometry
import apollo.common.Geometry.Point3D
import apollo.perception.PerceptionObstacleOuterClass.BBox2D
import apollo.perception.PerceptionObstacleOuterClass.DebugMessage
import apollo.perception.PerceptionObstacleOuterClass.PerceptionObstacle
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for PerceptionObstacle; all state lives in the wrapped Java
 * builder, not in this object.
 */
object PerceptionObstacleKt {
  // The DSL marker keeps an inner builder lambda from silently calling members of this outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PerceptionObstacle.Builder
  ) {
    companion object {
      /**
       * Published for the inline entry points above, which must reach it from call sites; hidden
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PerceptionObstacle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder once block has run; later changes to the builder do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PerceptionObstacle = _builder.build()

    /**
     * <pre>
     * Obstacle ID.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    var id: kotlin.Int
      /**
       * Reading an unset id returns 0, the int32 default; use hasId() to tell that apart from an
       * explicit 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Setting any value, including 0, marks id as present.
        _builder.setId(value)
      }
    /**
     * <pre>
     * Obstacle ID.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * Obstacle ID.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * Position of the obstacle (the center of the object) in the world
     * coordination system. It is a 3D point. The orientation of the object is NOT
     * represented here.
     * </pre>
     *
     * <code>optional .apollo.common.Point3D position = 2;</code>
     */
    var position: Point3D
      /**
       * Returns a default Point3D rather than null when position is unset; positionOrNull gives
       * the null form.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <pre>
     * Position of the obstacle (the center of the object) in the world
     * coordination system. It is a 3D point. The orientation of the object is NOT
     * represented here.
     * </pre>
     *
     * <code>optional .apollo.common.Point3D position = 2;</code>
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <pre>
     * Position of the obstacle (the center of the object) in the world
     * coordination system. It is a 3D point. The orientation of the object is NOT
     * represented here.
     * </pre>
     *
     * <code>optional .apollo.common.Point3D position = 2;</code>
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * The position of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.positionOrNull: Point3D?
      get() = this._builder.positionOrNull
    /**
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    public val positionCovariance: com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects later adds and clears
       * made through this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionCovarianceList()
      )
    /**
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    @kotlin.jvm.JvmName("plusAssignPositionCovariance")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>.plusAssign(value: kotlin.Double) {
      // Appends one value; the list grows by one each call, so repeated calls build the covariance
      // in call order.
      add(value)
    }
    /**
     * Add an element to the field `apollo.perception.PerceptionObstacle.position_covariance`
     *
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    @kotlin.jvm.JvmName("addPositionCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>.add(value: kotlin.Double) {
      // Values are appended in order; nothing here checks the count against any matrix size.
      _builder.addPositionCovariance(value)
    }
    /**
     * Add all elements of the given [Iterable] to the field `apollo.perception.PerceptionObstacle.position_covariance`
     *
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    @kotlin.jvm.JvmName("addAllPositionCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends every element in iteration order after the existing ones; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllPositionCovariance(values)
    }
    /**
     * Add all [values]
     * to the field `apollo.perception.PerceptionObstacle.position_covariance`
     *
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    @kotlin.jvm.JvmName("plusAssignAllPositionCovariance")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * Set the field `apollo.perception.PerceptionObstacle.position_covariance` at [index] to [value]
     *
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    @kotlin.jvm.JvmName("setPositionCovariance")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replaces an existing slot only; index must already be within the list, it does not grow
      // it.
      _builder.setPositionCovariance(index, value)
    }
    /**
     * Clear the values of the field `apollo.perception.PerceptionObstacle.position_covariance`
     *
     * <pre>
     * The position_covariance matrix of the reported position.
     * </pre>
     *
     * `repeated double position_covariance = 13;`
     */
    @kotlin.jvm.JvmName("clearPositionCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, PositionCovarianceProxy>.clear() {
      // Removes all elements so the field serializes as empty.
      _builder.clearPositionCovariance()
    }
    /**
     * <pre>
     * Theta is the angle between the direction of the object
     * and the x-axis in the world coordination system.
     * </pre>
     *
     * <code>optional double theta = 3;</code>
     */
    var theta: kotlin.Double
      /**
       * Returns 0.0 when theta is unset; hasTheta() distinguishes that from an explicit 0.0.
       */
      @JvmName("getTheta")
      get() = _builder.getTheta()
      @JvmName("setTheta")
      set(value) {
        _builder.setTheta(value)
      }
    /**
     * <pre>
     * Theta is the angle between the direction of the object
     * and the x-axis in the world coordination system.
     * </pre>
     *
     * <code>optional double theta = 3;</code>
     */
    fun clearTheta() {
      _builder.clearTheta()
    }
    /**
     * <pre>
     * Theta is the angle between the direction of the object
     * and the x-axis in the world coordination system.
     * </pre>
     *
     * <code>optional double theta = 3;</code>
     * @return Whether the theta field is set.
     */
    fun hasTheta(): kotlin.Boolean {
      return _builder.hasTheta()
    }
    /**
     * <pre>
     * Velocity of the obstacle.
     * </pre>
     *
     * <code>optional .apollo.common.Point3D velocity = 4;</code>
     */
    var velocity: Point3D
      /**
       * Returns a default Point3D when unset; use velocityOrNull to get null instead.
       */
      @JvmName("getVelocity")
      get() = _builder.getVelocity()
      @JvmName("setVelocity")
      set(value) {
        _builder.setVelocity(value)
      }
    /**
     * <pre>
     * Velocity of the obstacle.
     * </pre>
     *
     * <code>optional .apollo.common.Point3D velocity = 4;</code>
     */
    fun clearVelocity() {
      _builder.clearVelocity()
    }
    /**
     * <pre>
     * Velocity of the obstacle.
     * </pre>
     *
     * <code>optional .apollo.common.Point3D velocity = 4;</code>
     * @return Whether the velocity field is set.
     */
    fun hasVelocity(): kotlin.Boolean {
      return _builder.hasVelocity()
    }
    /**
     * The velocity of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.velocityOrNull: Point3D?
      get() = this._builder.velocityOrNull
    /**
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    public val velocityCovariance: com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>
      /**
       * Live view over the builder list, rebuilt on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVelocityCovarianceList()
      )
    /**
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    @kotlin.jvm.JvmName("plusAssignVelocityCovariance")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * Add an element to the field `apollo.perception.PerceptionObstacle.velocity_covariance`
     *
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    @kotlin.jvm.JvmName("addVelocityCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>.add(value: kotlin.Double) {
      // Appends in order; element count is not checked against a matrix size.
      _builder.addVelocityCovariance(value)
    }
    /**
     * Add all elements of the given [Iterable] to the field `apollo.perception.PerceptionObstacle.velocity_covariance`
     *
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    @kotlin.jvm.JvmName("addAllVelocityCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllVelocityCovariance(values)
    }
    /**
     * Add all [values]
     * to the field `apollo.perception.PerceptionObstacle.velocity_covariance`
     *
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    @kotlin.jvm.JvmName("plusAssignAllVelocityCovariance")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * Set the field `apollo.perception.PerceptionObstacle.velocity_covariance` at [index] to [value]
     *
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    @kotlin.jvm.JvmName("setVelocityCovariance")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Index must be within the current list; this does not append.
      _builder.setVelocityCovariance(index, value)
    }
    /**
     * Clear the values of the field `apollo.perception.PerceptionObstacle.velocity_covariance`
     *
     * <pre>
     * The velocity_covariance matrix of the reported velocity.
     * </pre>
     *
     * `repeated double velocity_covariance = 14;`
     */
    @kotlin.jvm.JvmName("clearVelocityCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, VelocityCovarianceProxy>.clear() {
      _builder.clearVelocityCovariance()
    }
    /**
     * <pre>
     * Length, width, height of the obstacle.
     * </pre>
     *
     * <code>optional double length = 5;</code>
     */
    var length: kotlin.Double
      /**
       * Returns 0.0 when length is unset.
       */
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <pre>
     * Length, width, height of the obstacle.
     * </pre>
     *
     * <code>optional double length = 5;</code>
     */
    fun clearLength() {
      _builder.clearLength()
    }
    /**
     * <pre>
     * Length, width, height of the obstacle.
     * </pre>
     *
     * <code>optional double length = 5;</code>
     * @return Whether the length field is set.
     */
    fun hasLength(): kotlin.Boolean {
      return _builder.hasLength()
    }
    /**
     * <code>optional double width = 6;</code>
     */
    var width: kotlin.Double
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <code>optional double width = 6;</code>
     */
    fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * <code>optional double width = 6;</code>
     * @return Whether the width field is set.
     */
    fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }
    /**
     * <code>optional double height = 7;</code>
     */
    var height: kotlin.Double
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <code>optional double height = 7;</code>
     */
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * <code>optional double height = 7;</code>
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }
    /**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     */
     public val polygonPoint: com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>
      /**
       * Live view of the builder's polygon points, in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolygonPointList()
      )
    /**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     * @param value The polygonPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolygonPoint")
    fun com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>.add(value: Point3D) {
      // Appends one point at the end, so point order follows call order.
      _builder.addPolygonPoint(value)
    }/**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     * @param value The polygonPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolygonPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>.plusAssign(value: Point3D) {
      add(value)
    }/**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     * @param values The polygonPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolygonPoint")
    fun com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>.addAll(values: kotlin.collections.Iterable<Point3D>) {
      _builder.addAllPolygonPoint(values)
    }/**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     * @param values The polygonPoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolygonPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>.plusAssign(values: kotlin.collections.Iterable<Point3D>) {
      addAll(values)
    }/**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     * @param index The index to set the value at.
     * @param value The polygonPoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolygonPoint")
    operator fun com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>.set(index: kotlin.Int, value: Point3D) {
      // Replaces the point at an existing index; does not extend the list.
      _builder.setPolygonPoint(index, value)
    }/**
     * <code>repeated .apollo.common.Point3D polygon_point = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolygonPoint")
    fun com.google.protobuf.kotlin.DslList<Point3D, PolygonPointProxy>.clear() {
      _builder.clearPolygonPoint()
    }

    /**
     * <pre>
     * Time length of the tracking.
     * </pre>
     *
     * <code>optional double tracking_time = 9;</code>
     */
    var trackingTime: kotlin.Double
      /**
       * Returns 0.0 when tracking_time is unset.
       */
      @JvmName("getTrackingTime")
      get() = _builder.getTrackingTime()
      @JvmName("setTrackingTime")
      set(value) {
        _builder.setTrackingTime(value)
      }
    /**
     * <pre>
     * Time length of the tracking.
     * </pre>
     *
     * <code>optional double tracking_time = 9;</code>
     */
    fun clearTrackingTime() {
      _builder.clearTrackingTime()
    }
    /**
     * <pre>
     * Time length of the tracking.
     * </pre>
     *
     * <code>optional double tracking_time = 9;</code>
     * @return Whether the trackingTime field is set.
     */
    fun hasTrackingTime(): kotlin.Boolean {
      return _builder.hasTrackingTime()
    }
    /**
     * <pre>
     * Type of the obstacle.
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.Type type = 10;</code>
     */
    var type: PerceptionObstacle.Type
      /**
       * Returns the enum's default when type is unset; hasType() tells the two apart.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Type of the obstacle.
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.Type type = 10;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * Type of the obstacle.
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.Type type = 10;</code>
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * <pre>
     * Timestamp of the perception results.
     * </pre>
     *
     * <code>optional double timestamp = 11;</code>
     */
    var timestamp: kotlin.Double
      /**
       * Returns 0.0 when unset; hasTimestamp() separates that from an explicit zero.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Timestamp of the perception results.
     * </pre>
     *
     * <code>optional double timestamp = 11;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * Timestamp of the perception results.
     * </pre>
     *
     * <code>optional double timestamp = 11;</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    public val pointCloud: com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>
      /**
       * Flat list read three values per point, so its length is expected to be a multiple of
       * three; nothing here enforces that.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointCloudList()
      )
    /**
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    @kotlin.jvm.JvmName("plusAssignPointCloud")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * Add an element to the field `apollo.perception.PerceptionObstacle.point_cloud`
     *
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    @kotlin.jvm.JvmName("addPointCloud")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>.add(value: kotlin.Double) {
      // Appends a single coordinate; a point takes three calls, x then y then z.
      _builder.addPointCloud(value)
    }
    /**
     * Add all elements of the given [Iterable] to the field `apollo.perception.PerceptionObstacle.point_cloud`
     *
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    @kotlin.jvm.JvmName("addAllPointCloud")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends the values flat after the existing ones, keeping the x, y, z grouping only if the
      // caller supplies whole triples.
      _builder.addAllPointCloud(values)
    }
    /**
     * Add all [values]
     * to the field `apollo.perception.PerceptionObstacle.point_cloud`
     *
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    @kotlin.jvm.JvmName("plusAssignAllPointCloud")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * Set the field `apollo.perception.PerceptionObstacle.point_cloud` at [index] to [value]
     *
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    @kotlin.jvm.JvmName("setPointCloud")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replaces one coordinate in place; index must be within the current list.
      _builder.setPointCloud(index, value)
    }
    /**
     * Clear the values of the field `apollo.perception.PerceptionObstacle.point_cloud`
     *
     * <pre>
     * Point cloud of the obstacle (include but not limit to lidar).
     * the point cloud is organized as: [x0, y0, z0, x1, y1, z1, ...]
     * </pre>
     *
     * `repeated double point_cloud = 12;`
     */
    @kotlin.jvm.JvmName("clearPointCloud")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, PointCloudProxy>.clear() {
      _builder.clearPointCloud()
    }
    /**
     * <pre>
     * used during sensor fusion to represent the probability that this is a true
     * positive prediction (0-1.0)
     * </pre>
     *
     * <code>optional double confidence = 15 [deprecated = true];</code>
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Field confidence is deprecated")
    var confidence: kotlin.Double
      /**
       * Deprecated field; still readable and settable, with 0.0 when unset.
       */
      @kotlin.jvm.JvmName("getConfidence")
      get() = _builder.getConfidence()
      @kotlin.jvm.JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * <pre>
     * used during sensor fusion to represent the probability that this is a true
     * positive prediction (0-1.0)
     * </pre>
     *
     * <code>optional double confidence = 15 [deprecated = true];</code>
     */
    fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * <pre>
     * used during sensor fusion to represent the probability that this is a true
     * positive prediction (0-1.0)
     * </pre>
     *
     * <code>optional double confidence = 15 [deprecated = true];</code>
     * @return Whether the confidence field is set.
     */
    fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    /**
     * <pre>
     * used for filterout low confidence
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.ConfidenceType confidence_type = 16 [deprecated = true];</code>
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Field confidenceType is deprecated")
    var confidenceType: PerceptionObstacle.ConfidenceType
      /**
       * Deprecated field; returns the enum default when unset.
       */
      @kotlin.jvm.JvmName("getConfidenceType")
      get() = _builder.getConfidenceType()
      @kotlin.jvm.JvmName("setConfidenceType")
      set(value) {
        _builder.setConfidenceType(value)
      }
    /**
     * <pre>
     * used for filterout low confidence
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.ConfidenceType confidence_type = 16 [deprecated = true];</code>
     */
    fun clearConfidenceType() {
      _builder.clearConfidenceType()
    }
    /**
     * <pre>
     * used for filterout low confidence
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.ConfidenceType confidence_type = 16 [deprecated = true];</code>
     * @return Whether the confidenceType field is set.
     */
    fun hasConfidenceType(): kotlin.Boolean {
      return _builder.hasConfidenceType()
    }
    /**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Field drops is deprecated")
     public val drops: com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>
      /**
       * Deprecated field; live view of the builder list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDropsList()
      )
    /**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     * @param value The drops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDrops")
    fun com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>.add(value: Point3D) {
      _builder.addDrops(value)
    }/**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     * @param value The drops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDrops")
    inline operator fun com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>.plusAssign(value: Point3D) {
      add(value)
    }/**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     * @param values The drops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDrops")
    fun com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>.addAll(values: kotlin.collections.Iterable<Point3D>) {
      _builder.addAllDrops(values)
    }/**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     * @param values The drops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDrops")
    inline operator fun com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>.plusAssign(values: kotlin.collections.Iterable<Point3D>) {
      addAll(values)
    }/**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     * @param index The index to set the value at.
     * @param value The drops to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDrops")
    operator fun com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>.set(index: kotlin.Int, value: Point3D) {
      _builder.setDrops(index, value)
    }/**
     * <pre>
     * shape of the drops
     * </pre>
     *
     * `repeated .apollo.common.Point3D drops = 17 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDrops")
    fun com.google.protobuf.kotlin.DslList<Point3D, DropsProxy>.clear() {
      _builder.clearDrops()
    }

    /**
     * <pre>
     * acceleration of the obstacle
     * </pre>
     *
     * <code>optional .apollo.common.Point3D acceleration = 18;</code>
     */
    var acceleration: Point3D
      /**
       * Returns a default Point3D when unset; accelerationOrNull gives null instead.
       */
      @JvmName("getAcceleration")
      get() = _builder.getAcceleration()
      @JvmName("setAcceleration")
      set(value) {
        _builder.setAcceleration(value)
      }
    /**
     * <pre>
     * acceleration of the obstacle
     * </pre>
     *
     * <code>optional .apollo.common.Point3D acceleration = 18;</code>
     */
    fun clearAcceleration() {
      _builder.clearAcceleration()
    }
    /**
     * <pre>
     * acceleration of the obstacle
     * </pre>
     *
     * <code>optional .apollo.common.Point3D acceleration = 18;</code>
     * @return Whether the acceleration field is set.
     */
    fun hasAcceleration(): kotlin.Boolean {
      return _builder.hasAcceleration()
    }
    /**
     * The acceleration of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.accelerationOrNull: Point3D?
      get() = this._builder.accelerationOrNull
    /**
     * <pre>
     *  direction of object anchor point
     * </pre>
     *
     * <code>optional .apollo.common.Point3D anchor_point = 19;</code>
     */
    var anchorPoint: Point3D
      /**
       * Returns a default Point3D when unset; anchorPointOrNull gives null instead.
       */
      @JvmName("getAnchorPoint")
      get() = _builder.getAnchorPoint()
      @JvmName("setAnchorPoint")
      set(value) {
        _builder.setAnchorPoint(value)
      }
    /**
     * <pre>
     *  direction of object anchor point
     * </pre>
     *
     * <code>optional .apollo.common.Point3D anchor_point = 19;</code>
     */
    fun clearAnchorPoint() {
      _builder.clearAnchorPoint()
    }
    /**
     * <pre>
     *  direction of object anchor point
     * </pre>
     *
     * <code>optional .apollo.common.Point3D anchor_point = 19;</code>
     * @return Whether the anchorPoint field is set.
     */
    fun hasAnchorPoint(): kotlin.Boolean {
      return _builder.hasAnchorPoint()
    }
    /**
     * The anchor point of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.anchorPointOrNull: Point3D?
      get() = this._builder.anchorPointOrNull

    /**
     * <pre>
     * bounding box of obstacle detection result relative to the
     * original sensor image,
     * the origin of the image is upper-left corner of the image.
     * </pre>
     *
     * <code>optional .apollo.perception.BBox2D bbox2d = 20;</code>
     */
    var bbox2D: BBox2D
      /**
       * Returns a default BBox2D when unset; bbox2DOrNull gives null instead.
       */
      @JvmName("getBbox2D")
      get() = _builder.getBbox2D()
      @JvmName("setBbox2D")
      set(value) {
        _builder.setBbox2D(value)
      }
    /**
     * <pre>
     * bounding box of obstacle detection result relative to the
     * original sensor image,
     * the origin of the image is upper-left corner of the image.
     * </pre>
     *
     * <code>optional .apollo.perception.BBox2D bbox2d = 20;</code>
     */
    fun clearBbox2D() {
      _builder.clearBbox2D()
    }
    /**
     * <pre>
     * bounding box of obstacle detection result relative to the
     * original sensor image,
     * the origin of the image is upper-left corner of the image.
     * </pre>
     *
     * <code>optional .apollo.perception.BBox2D bbox2d = 20;</code>
     * @return Whether the bbox2D field is set.
     */
    fun hasBbox2D(): kotlin.Boolean {
      return _builder.hasBbox2D()
    }
    /**
     * The bounding box of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.bbox2DOrNull: BBox2D?
      get() = this._builder.bbox2DOrNull

    /**
     * <pre>
     *  sub-type
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.SubType sub_type = 21;</code>
     */
    var subType: PerceptionObstacle.SubType
      /**
       * Returns the enum default when sub_type is unset.
       */
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    /**
     * <pre>
     *  sub-type
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.SubType sub_type = 21;</code>
     */
    fun clearSubType() {
      _builder.clearSubType()
    }
    /**
     * <pre>
     *  sub-type
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.SubType sub_type = 21;</code>
     * @return Whether the subType field is set.
     */
    fun hasSubType(): kotlin.Boolean {
      return _builder.hasSubType()
    }
    /**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     */
     public val measurements: com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>
      /**
       * Live view of the measurements list in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMeasurementsList()
      )
    /**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     * @param value The measurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeasurements")
    fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>.add(value: PerceptionObstacleOuterClass.SensorMeasurement) {
      // Appends one measurement at the end.
      _builder.addMeasurements(value)
    }/**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     * @param value The measurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeasurements")
    inline operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>.plusAssign(value: PerceptionObstacleOuterClass.SensorMeasurement) {
      add(value)
    }/**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     * @param values The measurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeasurements")
    fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>.addAll(values: kotlin.collections.Iterable<PerceptionObstacleOuterClass.SensorMeasurement>) {
      _builder.addAllMeasurements(values)
    }/**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     * @param values The measurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeasurements")
    inline operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>.plusAssign(values: kotlin.collections.Iterable<PerceptionObstacleOuterClass.SensorMeasurement>) {
      addAll(values)
    }/**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     * @param index The index to set the value at.
     * @param value The measurements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeasurements")
    operator fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>.set(index: kotlin.Int, value: PerceptionObstacleOuterClass.SensorMeasurement) {
      // Replaces an existing measurement; index must already exist.
      _builder.setMeasurements(index, value)
    }/**
     * <pre>
     * calculate heading from sensor measurement
     * </pre>
     *
     * `repeated .apollo.perception.SensorMeasurement measurements = 22;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeasurements")
    fun com.google.protobuf.kotlin.DslList<PerceptionObstacleOuterClass.SensorMeasurement, MeasurementsProxy>.clear() {
      _builder.clearMeasurements()
    }

    /**
     * <code>optional double height_above_ground = 23;</code>
     */
    var heightAboveGround: kotlin.Double
      /**
       * Returns 0.0 when unset; hasHeightAboveGround() distinguishes it.
       */
      @JvmName("getHeightAboveGround")
      get() = _builder.getHeightAboveGround()
      @JvmName("setHeightAboveGround")
      set(value) {
        _builder.setHeightAboveGround(value)
      }
    /**
     * <code>optional double height_above_ground = 23;</code>
     */
    fun clearHeightAboveGround() {
      _builder.clearHeightAboveGround()
    }
    /**
     * <code>optional double height_above_ground = 23;</code>
     * @return Whether the heightAboveGround field is set.
     */
    fun hasHeightAboveGround(): kotlin.Boolean {
      return _builder.hasHeightAboveGround()
    }

    /**
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    public val accelerationCovariance: com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>
      /**
       * Live view over the acceleration covariance values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccelerationCovarianceList()
      )
    /**
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    @kotlin.jvm.JvmName("plusAssignAccelerationCovariance")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * Add an element to the field `apollo.perception.PerceptionObstacle.acceleration_covariance`
     *
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    @kotlin.jvm.JvmName("addAccelerationCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>.add(value: kotlin.Double) {
      // Appends in order; count is not checked.
      _builder.addAccelerationCovariance(value)
    }
    /**
     * Add all elements of the given [Iterable] to the field `apollo.perception.PerceptionObstacle.acceleration_covariance`
     *
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    @kotlin.jvm.JvmName("addAllAccelerationCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllAccelerationCovariance(values)
    }
    /**
     * Add all [values]
     * to the field `apollo.perception.PerceptionObstacle.acceleration_covariance`
     *
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    @kotlin.jvm.JvmName("plusAssignAllAccelerationCovariance")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * Set the field `apollo.perception.PerceptionObstacle.acceleration_covariance` at [index] to [value]
     *
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    @kotlin.jvm.JvmName("setAccelerationCovariance")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Index must be within the current list.
      _builder.setAccelerationCovariance(index, value)
    }
    /**
     * Clear the values of the field `apollo.perception.PerceptionObstacle.acceleration_covariance`
     *
     * <pre>
     *Covariance matrix of acceleration
     * </pre>
     *
     * `repeated double acceleration_covariance = 24;`
     */
    @kotlin.jvm.JvmName("clearAccelerationCovariance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, AccelerationCovarianceProxy>.clear() {
      _builder.clearAccelerationCovariance()
    }

    /**
     * <pre>
     * Traffic light status of obstacles
     * all colors on if obstacle is not traffic light.
     * </pre>
     *
     * <code>optional .apollo.perception.LightStatus light_status = 25;</code>
     */
    var lightStatus: PerceptionObstacleOuterClass.LightStatus
      /**
       * Returns a default LightStatus when unset; lightStatusOrNull gives null instead.
       */
      @JvmName("getLightStatus")
      get() = _builder.getLightStatus()
      @JvmName("setLightStatus")
      set(value) {
        _builder.setLightStatus(value)
      }
    /**
     * <pre>
     * Traffic light status of obstacles
     * all colors on if obstacle is not traffic light.
     * </pre>
     *
     * <code>optional .apollo.perception.LightStatus light_status = 25;</code>
     */
    fun clearLightStatus() {
      _builder.clearLightStatus()
    }
    /**
     * <pre>
     * Traffic light status of obstacles
     * all colors on if obstacle is not traffic light.
     * </pre>
     *
     * <code>optional .apollo.perception.LightStatus light_status = 25;</code>
     * @return Whether the lightStatus field is set.
     */
    fun hasLightStatus(): kotlin.Boolean {
      return _builder.hasLightStatus()
    }
    /**
     * The light status of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.lightStatusOrNull: PerceptionObstacleOuterClass.LightStatus?
      get() = this._builder.lightStatusOrNull

    /**
     * <pre>
     * Only for traffic obstacle
     * traffic light related info in hdmap
     * </pre>
     *
     * <code>optional .apollo.perception.DebugMessage msg = 26;</code>
     */
    var msg: DebugMessage
      /**
       * Returns a default DebugMessage when unset; msgOrNull gives null instead.
       */
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * Only for traffic obstacle
     * traffic light related info in hdmap
     * </pre>
     *
     * <code>optional .apollo.perception.DebugMessage msg = 26;</code>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * <pre>
     * Only for traffic obstacle
     * traffic light related info in hdmap
     * </pre>
     *
     * <code>optional .apollo.perception.DebugMessage msg = 26;</code>
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
    /**
     * The debug message of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.msgOrNull: DebugMessage?
      get() = this._builder.msgOrNull
    /**
     * <pre>
     * source types
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.Source source = 27;</code>
     */
    var source: PerceptionObstacle.Source
      /**
       * Returns the enum default when source is unset.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * source types
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.Source source = 27;</code>
     */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <pre>
     * source types
     * </pre>
     *
     * <code>optional .apollo.perception.PerceptionObstacle.Source source = 27;</code>
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    /**
     * <code>optional .apollo.perception.V2XInformation v2x_info = 28;</code>
     */
    var v2XInfo: PerceptionObstacleOuterClass.V2XInformation
      /**
       * Returns a default V2XInformation when unset; v2XInfoOrNull gives null instead.
       */
      @JvmName("getV2XInfo")
      get() = _builder.getV2XInfo()
      @JvmName("setV2XInfo")
      set(value) {
        _builder.setV2XInfo(value)
      }
    /**
     * <code>optional .apollo.perception.V2XInformation v2x_info = 28;</code>
     */
    fun clearV2XInfo() {
      _builder.clearV2XInfo()
    }
    /**
     * <code>optional .apollo.perception.V2XInformation v2x_info = 28;</code>
     * @return Whether the v2XInfo field is set.
     */
    fun hasV2XInfo(): kotlin.Boolean {
      return _builder.hasV2XInfo()
    }
    /**
     * The V2X information of the given builder, or null when it is not set.
     */
    val PerceptionObstacleKt.Dsl.v2XInfoOrNull: PerceptionObstacleOuterClass.V2XInformation?
      get() = this._builder.v2XInfoOrNull
    /**
     * <pre>
     * confidence could be NaN
     * </pre>
     *
     * <code>optional double object_confidence = 29;</code>
     */
    var objectConfidence: kotlin.Double
      /**
       * NaN is a legal stored value here, so compare with isNaN() rather than ==, and check
       * hasObjectConfidence() for presence.
       */
      @JvmName("getObjectConfidence")
      get() = _builder.getObjectConfidence()
      @JvmName("setObjectConfidence")
      set(value) {
        _builder.setObjectConfidence(value)
      }
    /**
     * <pre>
     * confidence could be NaN
     * </pre>
     *
     * <code>optional double object_confidence = 29;</code>
     */
    fun clearObjectConfidence() {
      _builder.clearObjectConfidence()
    }
    /**
     * <pre>
     * confidence could be NaN
     * </pre>
     *
     * <code>optional double object_confidence = 29;</code>
     * @return Whether the objectConfidence field is set.
     */
    fun hasObjectConfidence(): kotlin.Boolean {
      return _builder.hasObjectConfidence()
    }
    /**
     * Marker type only: it keeps the extension functions for each repeated field apart, so an add
     * meant for one list cannot resolve against another of the same element type.
     */
    public class PolygonPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Separates the point_cloud Double list from the other Double lists at compile time.
     */
    public class PointCloudProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DropsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MeasurementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The three covariance proxies keep their Double lists distinct from each other and from
     * point_cloud.
     */
    public class PositionCovarianceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class VelocityCovarianceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AccelerationCovarianceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
