/*
 * Tests LocalizationEstimate against one shared fixture with header, pose, uncertainty,
 * measurement time, two trajectory points and msfStatus. The first test checks the OrNull
 * accessors, copy and a round-trip. The second test parses the bytes with no schema, to check
 * which field number holds each value and how it is encoded.
 */
package apollo.localization

import apollo.common.header
import apollo.common.point3D
import apollo.common.pointENU
import apollo.common.quaternion
import apollo.common.statusPb
import apollo.common.trajectoryPoint
import com.google.protobuf.UnknownFieldSet
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class LocalizationTest {
  /**
   * JUnit Jupiter's default lifecycle creates a new test instance for each test method, so each
   * test gets its own freshly built estimate.
   */
  private val estimate = localizationEstimate {
    header = header { status = statusPb { msg = "ok" } }
    pose = pose {
      position = pointENU { x = 1.0; y = 2.0; z = 3.0 }
      orientation = quaternion { qw = 1.0 }
      heading = 0.25
    }
    uncertainty = uncertainty { positionStdDev = point3D { x = 0.1; y = 0.1 } }
    measurementTime = 1234.5
    trajectoryPoint += trajectoryPoint { v = 1.0 }
    trajectoryPoint += trajectoryPoint { v = 2.0 }
    msfStatus = msfStatus { msfRunningStatus = LocalizationStatus.MsfRunningStatus.MSF_RUNNING_STATUS_UNSPECIFIED }
  }

  @Test
  fun `localization estimate builds, copies and round-trips`() {
    assertEquals(0.25, estimate.poseOrNull?.heading)
    assertEquals(0.1, estimate.uncertaintyOrNull?.positionStdDevOrNull?.x)
    assertNull(estimate.sensorStatusOrNull)
    // linearVelocity is never set inside pose, so the accessor returns null even though
    // estimate.pose is present.
    assertNull(estimate.pose.linearVelocityOrNull)
    assertEquals(listOf(1.0, 2.0), estimate.trajectoryPointList.map { it.v })

    val moved = estimate.copy {
      // On the right, pose reads the estimate's current pose from the copy's builder. The new pose
      // changes heading to 0.5 and drops orientation.
      pose = pose.copy { heading = 0.5; clearOrientation() }
      trajectoryPoint.clear()
    }
    assertFalse(moved.pose.hasOrientation())
    assertEquals(0.25, estimate.pose.heading)
    assertEquals(2, estimate.trajectoryPointCount)

    assertEquals(estimate, Localization.LocalizationEstimate.parseFrom(estimate.toByteArray()))
  }

  @Test
  fun `bytes carry the field numbers of the embedded descriptors`() {
    // UnknownFieldSet parses the bytes without a schema, so values are found by field number. Here
    // 2 is the pose, 4 is measurementTime, 5 holds the two trajectory points and 6 holds
    // msfStatus.
    val fields = UnknownFieldSet.parseFrom(estimate.toByteArray())
    // Double fields are written as 64-bit fixed values, so longBitsToDouble turns the raw bits
    // back into 1234.5.
    assertEquals(1234.5, java.lang.Double.longBitsToDouble(fields.getField(4).fixed64List.single()))
    assertEquals(2, fields.getField(5).lengthDelimitedList.size)
    val pose = UnknownFieldSet.parseFrom(fields.getField(2).lengthDelimitedList.single())
    // Inside the embedded pose bytes, field 6 carries heading, so the raw bits decode to 0.25.
    assertEquals(0.25, java.lang.Double.longBitsToDouble(pose.getField(6).fixed64List.single()))
    assertEquals(
      estimate.msfStatus,
      LocalizationStatus.MsfStatus.parseFrom(fields.getField(6).lengthDelimitedList.single()),
    )
  }
}
