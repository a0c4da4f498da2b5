/*
 * Builds PncPoint.PathPoint messages by running a lambda on a DSL wrapper around a builder, either
 * an empty one (pathPoint) or one seeded from an existing message (copy).
 */
package apollo.common

@kotlin.jvm.JvmName("-initializepathPoint")
inline fun pathPoint(block: apollo.common.PathPointKt.Dsl.() -> kotlin.Unit): PncPoint.PathPoint =
  apollo.common.PathPointKt.Dsl._create(PncPoint.PathPoint.newBuilder()).apply { block() }._build()
inline fun PncPoint.PathPoint.copy(block: apollo.common.PathPointKt.Dsl.() -> kotlin.Unit):
    PncPoint.PathPoint =
  apollo.common.PathPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
