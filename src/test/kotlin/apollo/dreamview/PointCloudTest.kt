/*
 * Tests the repeated float field num of PointCloud: appending, indexed set, clearing it in a copy,
 * and a byte round-trip.
 */
package apollo.dreamview

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointCloudTest {
  @Test
  fun `point cloud builds, copies and round-trips`() {
    val cloud = pointCloud {
      num += 1.5f
      num += listOf(2.5f, 3.5f)
      // This overwrites the first entry, 1.5f, so the list reads 0.5f, 2.5f, 3.5f.
      num[0] = 0.5f
    }
    assertEquals(listOf(0.5f, 2.5f, 3.5f), cloud.numList)

    val emptied = cloud.copy { num.clear() }
    assertEquals(0, emptied.numCount)
    assertEquals(3, cloud.numCount)

    assertEquals(cloud, PointCloudOuterClass.PointCloud.parseFrom(cloud.toByteArray()))
  }
}
