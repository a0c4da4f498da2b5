/*
 * Tests the map geometry and Lane DSLs. A CurveSegment holds a line segment of three points and is
 * reused twice in a lane's central curve. The test checks the oneof case, the OrNull accessors and
 * copy on nested ids, then round-trips a Lane and a Polygon through bytes.
 */
package apollo.hdmap

import apollo.common.pointENU
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class LaneTest {
  @Test
  fun `lane builds, copies and round-trips`() {
    val segment = curveSegment {
      lineSegment = lineSegment {
        point += pointENU { x = 0.0; y = 0.0 }
        point += listOf(pointENU { x = 5.0 }, pointENU { x = 10.0 })
      }
      s = 0.0
      startPosition = pointENU { x = 0.0 }
      length = 10.0
    }
    // Assigning lineSegment selects that branch of the curveType oneof, so curveTypeCase reports
    // LINE_SEGMENT.
    assertEquals(MapGeometry.CurveSegment.CurveTypeCase.LINE_SEGMENT, segment.curveTypeCase)
    assertEquals(3, segment.lineSegmentOrNull?.pointCount)

    val lane = lane {
      id = id { id = "lane-1" }
      // A plain segment here would name the local val, which shadows the Dsl member, so
      // this.segment is needed to reach the curve's repeated field. The two entries have s values
      // 0.0 and 10.0.
      centralCurve = curve { this.segment += segment; this.segment += segment.copy { s = 10.0 } }
      predecessorId += id { id = "lane-0" }
      successorId += listOf(id { id = "lane-2" }, id { id = "lane-3" })
      length = 20.0
      speedLimit = 13.9
      junctionId = id { id = "j-1" }
    }
    assertEquals("lane-1", lane.idOrNull?.id)
    assertEquals(listOf(0.0, 10.0), lane.centralCurveOrNull?.segmentList?.map { it.s })
    assertNull(lane.leftBoundaryOrNull)

    // On the right, id reads the lane's current id, "lane-1", from the builder being copied. The
    // inner block then sets that Id's own string field to "lane-9".
    val renamed = lane.copy { id = id.copy { id = "lane-9" }; clearJunctionId(); successorId.clear() }
    assertNull(renamed.junctionIdOrNull)
    assertEquals(0, renamed.successorIdCount)
    assertEquals("lane-1", lane.id.id)
    // The copy cleared junctionId and successorId only in its own builder, so lane still holds
    // "j-1".
    assertEquals("j-1", lane.junctionIdOrNull?.id)

    assertEquals(lane, MapLane.Lane.parseFrom(lane.toByteArray()))
    val area = polygon { point += pointENU { x = 1.0 }; point += pointENU { y = 1.0 } }
    assertEquals(area, MapGeometry.Polygon.parseFrom(area.toByteArray()))
  }
}
