@file:kotlin.jvm.JvmName("LaneKtKt")

package apollo.hdmap

/**
 * Builds a Lane from an empty builder; fields the block does not set stay unset.
 */
@kotlin.jvm.JvmName("-initializelane")
public inline fun lane(block: LaneKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapLane.Lane =
  LaneKt.Dsl._create(apollo.hdmap.MapLane.Lane.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the values of the receiver, which
 * itself is not changed.
 */
public inline fun apollo.hdmap.MapLane.Lane.copy(block: LaneKt.Dsl.() -> kotlin.Unit): apollo.hdmap.MapLane.Lane =
  LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; gives null instead of the default when the field is unset.
 */
public val apollo.hdmap.MapLane.LaneOrBuilder.idOrNull: apollo.hdmap.MapId.Id?
  get() = if (hasId()) getId() else null

/**
 * Null only when hasCentralCurve is false; an explicitly set but empty Curve still counts as set.
 */
public val apollo.hdmap.MapLane.LaneOrBuilder.centralCurveOrNull: apollo.hdmap.MapGeometry.Curve?
  get() = if (hasCentralCurve()) getCentralCurve() else null

/**
 * Left and right boundaries are separate fields, so either can be null while the other is set.
 */
public val apollo.hdmap.MapLane.LaneOrBuilder.leftBoundaryOrNull: apollo.hdmap.MapLane.LaneBoundary?
  get() = if (hasLeftBoundary()) getLeftBoundary() else null

public val apollo.hdmap.MapLane.LaneOrBuilder.rightBoundaryOrNull: apollo.hdmap.MapLane.LaneBoundary?
  get() = if (hasRightBoundary()) getRightBoundary() else null

/**
 * After clearJunctionId in a copy this turns null, while the source lane keeps its value.
 */
public val apollo.hdmap.MapLane.LaneOrBuilder.junctionIdOrNull: apollo.hdmap.MapId.Id?
  get() = if (hasJunctionId()) getJunctionId() else null
