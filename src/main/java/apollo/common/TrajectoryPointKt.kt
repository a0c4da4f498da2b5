package apollo.common

/**
 * ```
 * Trajectory point.
 * ```
 *
 * Protobuf type `apollo.common.TrajectoryPoint`
 */
object TrajectoryPointKt {
  /**
   * Every property and method here reads or writes the single wrapped builder, so changes made
   * inside a trajectoryPoint or copy block act on that builder until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.common.PncPoint.TrajectoryPoint.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private; it is published
     * so the inline trajectoryPoint and copy functions can call it from other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.common.PncPoint.TrajectoryPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new TrajectoryPoint from the builder's current state; later changes to
     * the builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.common.PncPoint.TrajectoryPoint = _builder.build()

    /**
     * ```
     * path position
     * ```
     *
     * `optional .apollo.common.PathPoint path_point = 1;`
     */
    var pathPoint: apollo.common.PncPoint.PathPoint
      /**
       * The JvmName pins the accessor names so that Java callers see the usual protobuf getter and
       * setter names.
       */
      @JvmName("getPathPoint")
      get() = _builder.getPathPoint()
      @JvmName("setPathPoint")
      set(value) {
        // Setting the field marks it present, so hasPathPoint turns true even if the value equals
        // the default.
        _builder.setPathPoint(value)
      }
    /**
     * ```
     * path position
     * ```
     *
     * `optional .apollo.common.PathPoint path_point = 1;`
     */
    fun clearPathPoint() {
      // After clearing, hasPathPoint is false and the getter returns the default PathPoint instead
      // of null; use pathPointOrNull to tell the two apart.
      _builder.clearPathPoint()
    }
    /**
     * ```
     * path position
     * ```
     *
     * `optional .apollo.common.PathPoint path_point = 1;`
     * @return Whether the pathPoint field is set.
     */
    fun hasPathPoint(): kotlin.Boolean {
      return _builder.hasPathPoint()
    }

    /**
     * Returns the value of the `path_point` property
     * if it's been explicitly set, or `null` if it hasn't.
     */
    val apollo.common.TrajectoryPointKt.Dsl.pathPointOrNull: apollo.common.PncPoint.PathPoint?
      get() = _builder.pathPointOrNull

    /**
     * ```
     * trajectory point's linear velocity
     * ```
     *
     * `optional double v = 2;`
     */
    var v: kotlin.Double
      @JvmName("getV")
      get() = _builder.getV()
      @JvmName("setV")
      set(value) {
        // Assigning 0.0 still counts as set, because the field is declared optional; hasV then
        // returns true.
        _builder.setV(value)
      }
    /**
     * ```
     * trajectory point's linear velocity
     * ```
     *
     * `optional double v = 2;`
     */
    fun clearV() {
      // Clearing makes v read as 0.0 and hasV false, so a cleared value cannot be told from an
      // explicit zero by the getter alone.
      _builder.clearV()
    }
    /**
     * ```
     * trajectory point's linear velocity
     * ```
     *
     * `optional double v = 2;`
     * @return Whether the v field is set.
     */
    fun hasV(): kotlin.Boolean {
      return _builder.hasV()
    }

    /**
     * ```
     * trajectory point's linear acceleration.
     * It's along the moving direction of the vehicle: positive means
     * speeding up; negative means slowing down.
     * ```
     *
     * `optional double a = 3;`
     */
    var a: kotlin.Double
      @JvmName("getA")
      get() = _builder.getA()
      @JvmName("setA")
      set(value) {
        // The sign follows the direction of motion, so negative values mean slowing down rather
        // than moving backward.
        _builder.setA(value)
      }
    /**
     * ```
     * trajectory point's linear acceleration.
     * It's along the moving direction of the vehicle: positive means
     * speeding up; negative means slowing down.
     * ```
     *
     * `optional double a = 3;`
     */
    fun clearA() {
      _builder.clearA()
    }
    /**
     * ```
     * trajectory point's linear acceleration.
     * It's along the moving direction of the vehicle: positive means
     * speeding up; negative means slowing down.
     * ```
     *
     * `optional double a = 3;`
     * @return Whether the a field is set.
     */
    fun hasA(): kotlin.Boolean {
      return _builder.hasA()
    }

    /**
     * ```
     * relative time from beginning of the trajectory
     * ```
     *
     * `optional double relative_time = 4;`
     */
    var relativeTime: kotlin.Double
      @JvmName("getRelativeTime")
      get() = _builder.getRelativeTime()
      @JvmName("setRelativeTime")
      set(value) {
        // The time is relative to the start of the trajectory, not absolute, so points copied
        // between trajectories may need adjusting.
        _builder.setRelativeTime(value)
      }
    /**
     * ```
     * relative time from beginning of the trajectory
     * ```
     *
     * `optional double relative_time = 4;`
     */
    fun clearRelativeTime() {
      _builder.clearRelativeTime()
    }
    /**
     * ```
     * relative time from beginning of the trajectory
     * ```
     *
     * `optional double relative_time = 4;`
     * @return Whether the relativeTime field is set.
     */
    fun hasRelativeTime(): kotlin.Boolean {
      return _builder.hasRelativeTime()
    }

    /**
     * `optional double da = 5;`
     */
    var da: kotlin.Double
      @JvmName("getDa")
      get() = _builder.getDa()
      @JvmName("setDa")
      set(value) {
        _builder.setDa(value)
      }
    /**
     * `optional double da = 5;`
     */
    fun clearDa() {
      _builder.clearDa()
    }
    /**
     * `optional double da = 5;`
     * @return Whether the da field is set.
     */
    fun hasDa(): kotlin.Boolean {
      return _builder.hasDa()
    }

    /**
     * ```
     * The steer, in [-1, 1]
     * ```
     *
     * `optional double steer = 6;`
     */
    var steer: kotlin.Double
      @JvmName("getSteer")
      get() = _builder.getSteer()
      @JvmName("setSteer")
      set(value) {
        // The setter does not check that steer lies in [-1, 1]; out-of-range values are stored as
        // given.
        _builder.setSteer(value)
      }
    /**
     * ```
     * The steer, in [-1, 1]
     * ```
     *
     * `optional double steer = 6;`
     */
    fun clearSteer() {
      _builder.clearSteer()
    }
    /**
     * ```
     * The steer, in [-1, 1]
     * ```
     *
     * `optional double steer = 6;`
     * @return Whether the steer field is set.
     */
    fun hasSteer(): kotlin.Boolean {
      return _builder.hasSteer()
    }

    /**
     * ```
     * For planning prediction consistency
     * ```
     *
     * `optional .apollo.common.GaussianInfo gaussian_info = 7;`
     */
    var gaussianInfo: apollo.common.PncPoint.GaussianInfo
      @JvmName("getGaussianInfo")
      get() = _builder.getGaussianInfo()
      @JvmName("setGaussianInfo")
      set(value) {
        // Like pathPoint, setting this marks presence, which gaussianInfoOrNull relies on.
        _builder.setGaussianInfo(value)
      }
    /**
     * ```
     * For planning prediction consistency
     * ```
     *
     * `optional .apollo.common.GaussianInfo gaussian_info = 7;`
     */
    fun clearGaussianInfo() {
      _builder.clearGaussianInfo()
    }
    /**
     * ```
     * For planning prediction consistency
     * ```
     *
     * `optional .apollo.common.GaussianInfo gaussian_info = 7;`
     * @return Whether the gaussianInfo field is set.
     */
    fun hasGaussianInfo(): kotlin.Boolean {
      return _builder.hasGaussianInfo()
    }

    /**
     * Returns the value of the `gaussian_info` property
     * if it's been explicitly set, or `null` if it hasn't.
     */
    val apollo.common.TrajectoryPointKt.Dsl.gaussianInfoOrNull: apollo.common.PncPoint.GaussianInfo?
      get() = _builder.gaussianInfoOrNull
  }
}
