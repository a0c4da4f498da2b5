/*
 * Tests the DriveEvent, EngageAdvice and VehicleSignal DSLs. It builds nested messages, appends to
 * the repeated type field, and checks the getXOrNull accessors. It also checks that copy leaves
 * its receiver unchanged and that each message is equal after toByteArray and parseFrom.
 */
package apollo.common

import apollo.localization.pose
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class DriveEventTest {
  @Test
  fun `drive event, engage advice and vehicle signal build, copy and round-trip`() {
    val kind = DriveEventOuterClass.DriveEvent.Type.TYPE_UNSPECIFIED
    val drive = driveEvent {
      header = header { status = statusPb { msg = "ok" } }
      event = "takeover"
      location = pose { position = pointENU { x = 10.0; y = 20.0 }; heading = 1.57 }
      // After the next line, type holds three entries: one from += kind and two from +=
      // listOf(kind, kind). Duplicates are kept, so typeCount is 3.
      type += kind
      type += listOf(kind, kind)
      isReportable = true
    }
    assertEquals(3, drive.typeCount)
    assertEquals(1.57, drive.getLocationOrNull()?.heading)
    // This event never sets header, so the accessor returns null rather than a default Header.
    assertNull(driveEvent { event = "none" }.getHeaderOrNull())

    val quiet = drive.copy { clearIsReportable(); type.clear() }
    assertFalse(quiet.hasIsReportable())
    assertEquals(0, quiet.typeCount)
    // Clearing the list in the copy's builder does not reach drive, which still holds its three
    // entries.
    assertEquals(3, drive.typeCount)

    val advice = engageAdvice { advice = DriveState.EngageAdvice.Advice.ADVICE_UNSPECIFIED; reason = "stopped" }
    val signal = vehicleSignal { highBeam = true; horn = false }
    val lit = signal.copy { emergencyLight = true }
    // The copy set emergencyLight on lit only, so signal still reports the field as unset.
    assertFalse(signal.hasEmergencyLight())

    assertEquals(drive, DriveEventOuterClass.DriveEvent.parseFrom(drive.toByteArray()))
    assertEquals(advice, DriveState.EngageAdvice.parseFrom(advice.toByteArray()))
    assertEquals(lit, VehicleSignalOuterClass.VehicleSignal.parseFrom(lit.toByteArray()))
  }
}
