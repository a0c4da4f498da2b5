@file:kotlin.jvm.JvmName("TrajectoryKtKt")
package apollo.common

/**
 * Dsl for constructing an instance of [Trajectory].
 * @param block A lambda block within the scope of TrajectoryKt.Dsl to set up fields.
 */
@kotlin.jvm.JvmName("-initializetrajectory")
inline fun trajectory(block: apollo.common.TrajectoryKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.Trajectory =
  apollo.common.TrajectoryKt.Dsl._create(apollo.common.PncPoint.Trajectory.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Trajectory] by applying the [block], a [apollo.common.TrajectoryKt.Dsl]
 * aka [TrajectoryKt.Dsl] lambda block .
 * @param block A lambda block within the scope of TrajectoryKt.Dsl to set up fields.
 */
inline fun apollo.common.PncPoint.Trajectory.copy(block: apollo.common.TrajectoryKt.Dsl.() -> kotlin.Unit): apollo.common.PncPoint.Trajectory =
  apollo.common.TrajectoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
