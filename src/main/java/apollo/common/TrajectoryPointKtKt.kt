@file:kotlin.jvm.JvmName("TrajectoryPointKtKt")
package apollo.common

/**
 * Dsl for constructing an instance of [TrajectoryPoint].
 * @param block A lambda block within the scope of TrajectoryPointKt.Dsl to set up fields.
 */
@kotlin.jvm.JvmName("-initializetrajectoryPoint")
inline fun trajectoryPoint(block: apollo.common.TrajectoryPointKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.TrajectoryPoint =
  apollo.common.TrajectoryPointKt.Dsl._create(apollo.common.PncPoint.TrajectoryPoint.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [TrajectoryPoint] by applying the [block], a [apollo.common.TrajectoryPointKt.Dsl]
 * aka [TrajectoryPointKt.Dsl] lambda block .
 * @param block A lambda block within the scope of TrajectoryPointKt.Dsl to set up fields.
 */
inline fun apollo.common.PncPoint.TrajectoryPoint.copy(block: apollo.common.TrajectoryPointKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.TrajectoryPoint =
  apollo.common.TrajectoryPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `pathPoint` property if it's present,
 * or `null` if it's not set.
 *
 * `path position`.
 *
 * `optional .apollo.common.PathPoint path_point = 1;`
 */
inline val apollo.common.PncPoint.TrajectoryPointOrBuilder.pathPointOrNull: apollo.common.PncPoint.PathPoint?
  get() = if (hasPathPoint()) getPathPoint() else null

/**
 * Returns the value of the `gaussianInfo` property if it's present,
 * or `null` if it's not set.
 *
 * `For planning prediction consistency`
 */
inline val apollo.common.PncPoint.TrajectoryPointOrBuilder.gaussianInfoOrNull: apollo.common.PncPoint.GaussianInfo?
  get() = if (hasGaussianInfo()) getGaussianInfo() else null
