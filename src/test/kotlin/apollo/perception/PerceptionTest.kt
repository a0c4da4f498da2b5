/*
 * Tests the perception DSLs. A helper builds one obstacle with vectors, a polygon, a box, light
 * status, V2X info and covariance lists. Two such obstacles, lane markers and CIPV info are placed
 * in PerceptionObstacles, and the test checks the accessors, an indexed copy of the first obstacle
 * and a byte round-trip.
 */
package apollo.perception

import apollo.common.header
import apollo.common.point3D
import apollo.common.statusPb
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class PerceptionTest {
  /**
   * The id and position x both come from obstacleId, so obstacles 1 and 2 differ in those two
   * fields and are otherwise the same.
   */
  private fun obstacle(obstacleId: Int) = perceptionObstacle {
    id = obstacleId
    position = point3D { x = obstacleId.toDouble(); y = 1.0 }
    velocity = point3D { x = 2.0 }
    polygonPoint += listOf(point3D { x = 0.0 }, point3D { x = 1.0 }, point3D { y = 1.0 })
    bbox2D = bBox2D { xmin = 1.0; ymin = 2.0; xmax = 3.0; ymax = 4.0 }
    lightStatus = lightStatus { brakeVisible = 1.0; leftTurnSwitchOn = 0.5 }
    // An empty submessage is still assigned, so msg is present even though it carries no data.
    msg = debugMessage {}
    v2XInfo = v2XInformation { v2XType += PerceptionObstacleOuterClass.V2XInformation.V2XType.V2X_TYPE_UNSPECIFIED }
    // positionCovariance receives three values in order, while velocityCovariance gets one value
    // through the single-element +=.
    positionCovariance += listOf(0.1, 0.0, 0.1)
    velocityCovariance += 0.2
  }

  @Test
  fun `perception obstacles build, copy and round-trip`() {
    val obstacles = perceptionObstacles {
      header = header { status = statusPb { msg = "ok" } }
      perceptionObstacle += obstacle(1)
      perceptionObstacle += obstacle(2)
      laneMarker = laneMarkers {
        leftLaneMarker = laneMarker {}
        // Two empty LaneMarker entries are appended, which makes nextLeftLaneMarkerCount 2.
        nextLeftLaneMarker += listOf(laneMarker {}, laneMarker {})
      }
      cipvInfo = cIPVInfo { cipvId = 2; potentialCipvId += listOf(1, 2) }
    }
    assertEquals(listOf(1, 2), obstacles.perceptionObstacleList.map { it.id })
    assertEquals(4.0, obstacles.getPerceptionObstacle(0).bbox2DOrNull?.ymax)
    assertEquals(1.0, obstacles.getPerceptionObstacle(1).lightStatusOrNull?.brakeVisible)
    assertEquals(2, obstacles.laneMarkerOrNull?.nextLeftLaneMarkerCount)
    // rightLaneMarker was never assigned inside laneMarkers, so its accessor returns null.
    assertNull(obstacles.laneMarker.rightLaneMarkerOrNull)
    assertEquals(listOf(1, 2), obstacles.cipvInfoOrNull?.potentialCipvIdList)
    assertNull(obstacles.getPerceptionObstacle(0).accelerationOrNull)

    val trimmed = obstacles.copy {
      // On the right, perceptionObstacle[0] reads the copy's first obstacle. Setting index 0
      // replaces it with a version that has no velocity, and the second obstacle is left as it
      // was.
      perceptionObstacle[0] = perceptionObstacle[0].copy { clearVelocity() }
      clearCipvInfo()
    }
    assertNull(trimmed.getPerceptionObstacle(0).velocityOrNull)
    assertNull(trimmed.cipvInfoOrNull)
    // The original message still holds obstacle 1's velocity, with x equal to 2.0.
    assertEquals(2.0, obstacles.getPerceptionObstacle(0).velocityOrNull?.x)

    assertEquals(obstacles, PerceptionObstacleOuterClass.PerceptionObstacles.parseFrom(obstacles.toByteArray()))
  }
}
