/*
 * Tests the planning point DSLs. It builds trajectory points with nested path and Gaussian data,
 * then groups them into Trajectory, Path and VehicleMotion. It checks copy, the repeated-field
 * operators and the OrNull accessors, and it round-trips every message type through bytes.
 */
package apollo.common

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class PlanningPointsTest {
  @Test
  fun `trajectory, path and vehicle motion build, copy and round-trip`() {
    val first = trajectoryPoint {
      pathPoint = pathPoint { x = 1.0; y = 2.0; laneId = "lane-1"; xDerivative = 0.5 }
      v = 3.0
      relativeTime = 0.1
      gaussianInfo = gaussianInfo { sigmaX = 0.2; ellipseA = 1.5; thetaA = 0.3 }
    }
    // This copy keeps pathPoint and relativeTime from first, sets v to 4.0 and removes
    // gaussianInfo.
    val second = first.copy { v = 4.0; clearGaussianInfo() }
    assertEquals(3.0, first.v)
    assertEquals(0.2, first.gaussianInfoOrNull?.sigmaX)
    assertNull(second.gaussianInfoOrNull)
    assertEquals("lane-1", second.pathPointOrNull?.laneId)

    val trajectory = trajectory {
      name = "plan"
      // The list becomes [first, second]. The next line then replaces index 1 with a copy of
      // second that has steer 0.1, so the v values stay 3.0 and 4.0.
      trajectoryPoint += listOf(first, second)
      trajectoryPoint[1] = second.copy { steer = 0.1 }
    }
    assertEquals(listOf(3.0, 4.0), trajectory.trajectoryPointList.map { it.v })
    assertEquals(0.1, trajectory.getTrajectoryPoint(1).steer)
    // Renaming and clearing the points in the copy leaves trajectory with its name "plan" and both
    // of its points.
    val renamed = trajectory.copy { name = "replan"; trajectoryPoint.clear() }
    assertEquals(0, renamed.trajectoryPointCount)
    assertEquals("plan", trajectory.name)

    // first.pathPoint is appended as one entry, followed by a second path point that sets only s
    // and kappa.
    val path = path { name = "ref"; pathPoint += first.pathPoint; pathPoint += pathPoint { s = 2.0; kappa = 0.01 } }
    val motion = vehicleMotion {
      name = "car-7"
      vehicleMotionPoint += vehicleMotionPoint { trajectoryPoint = first; steer = 0.2 }
      vehicleMotionPoint += vehicleMotionPoint { steer = 0.3 }
    }
    // The second motion point only sets steer, so its trajectoryPoint is unset and the accessor
    // returns null.
    assertNull(motion.getVehicleMotionPoint(1).getTrajectoryPointOrNull())

    assertEquals(trajectory, PncPoint.Trajectory.parseFrom(trajectory.toByteArray()))
    assertEquals(path, PncPoint.Path.parseFrom(path.toByteArray()))
    assertEquals(motion, PncPoint.VehicleMotion.parseFrom(motion.toByteArray()))
    val sl = sLPoint { s = 1.0; l = -0.5 }
    val frenet = frenetFramePoint { s = 1.0; dl = 0.1; ddl = 0.01 }
    val speed = speedPoint { t = 1.0; v = 2.0; da = 0.3 }
    assertEquals(sl, PncPoint.SLPoint.parseFrom(sl.toByteArray()))
    assertEquals(frenet, PncPoint.FrenetFramePoint.parseFrom(frenet.toByteArray()))
    assertEquals(speed, PncPoint.SpeedPoint.parseFrom(speed.toByteArray()))
  }
}
