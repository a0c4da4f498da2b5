package example

import apollo.common.PncPoint
import apollo.common.pathPoint
import apollo.common.trajectory
import apollo.common.trajectoryPoint

// Builds a trajectory with the DSL, serializes it, parses it back and prints it.
fun main() {
  val planned = trajectory {
    name = "example"
    trajectoryPoint += trajectoryPoint { pathPoint = pathPoint { x = 0.0; y = 0.0 }; v = 1.0 }
    trajectoryPoint += trajectoryPoint { pathPoint = pathPoint { x = 1.0; y = 0.5 }; v = 1.5 }
  }
  val parsed = PncPoint.Trajectory.parseFrom(planned.toByteArray())
  // check throws IllegalStateException when the parsed copy differs, so any field lost in the byte
  // round trip stops the run before printing.
  check(parsed == planned)
  print(parsed)
}
