/*
 * Tests the geometry DSL builders: the repeated point list through +=, addAll and indexed set,
 * plus copy on Polygon and Quaternion. It also checks field presence on unset scalars, and that
 * each message is equal after toByteArray and parseFrom.
 */
package apollo.common

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GeometryTest {
  @Test
  fun `polygon and points build, copy and round-trip`() {
    val polygon = polygon {
      point += point3D { x = 1.0; y = 2.0; z = 3.0 }
      point.addAll(listOf(point3D { x = 4.0 }, point3D { y = 5.0 }))
      // This replaces the second entry, so the x values become 1.0, 6.0 and 0.0. The third point
      // only sets y, so its x reads as the default 0.0.
      point[1] = point3D { x = 6.0 }
    }
    assertEquals(listOf(1.0, 6.0, 0.0), polygon.pointList.map { it.x })
    assertFalse(polygon.getPoint(2).hasX())

    val emptied = polygon.copy { point.clear() }
    assertEquals(0, emptied.pointCount)
    assertEquals(3, polygon.pointCount)

    val orientation = quaternion { qw = 1.0 }
    val turned = orientation.copy { qz = 0.5 }
    // qz was set only on turned, and qw carried over into the copy from orientation.
    assertFalse(orientation.hasQz())
    assertEquals(1.0, turned.qw)

    val llh = pointLLH { lon = 116.3; lat = 39.9 }
    assertFalse(llh.hasHeight())
    assertEquals(polygon, Geometry.Polygon.parseFrom(polygon.toByteArray()))
    assertEquals(turned, Geometry.Quaternion.parseFrom(turned.toByteArray()))
    assertEquals(llh, Geometry.PointLLH.parseFrom(llh.toByteArray()))
    val enu = pointENU { x = 1.0; z = -2.0 }
    assertEquals(enu, Geometry.PointENU.parseFrom(enu.toByteArray()))
    val flat = point2D { y = 3.0 }
    // Only y was assigned, so hasX is false even though reading x would give 0.0.
    assertTrue(flat.hasY() && !flat.hasX())
    assertEquals(flat, Geometry.Point2D.parseFrom(flat.toByteArray()))
  }
}
