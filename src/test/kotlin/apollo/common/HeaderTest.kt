/*
 * Tests the Header and StatusPb DSLs. It checks statusOrNull for a set and an unset status, and
 * that a nested copy leaves both originals unchanged. It also checks that both messages survive a
 * byte round-trip.
 */
package apollo.common

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class HeaderTest {
  @Test
  fun `header with status builds, copies and round-trips`() {
    val status = statusPb { errorCode = ErrorCodeOuterClass.ErrorCode.ERROR_CODE_UNSPECIFIED; msg = "ready" }
    val header = header { this.status = status }
    assertEquals("ready", header.statusOrNull?.msg)
    assertNull(header {}.statusOrNull)

    // The inner copy clears msg on a new StatusPb, which is then placed into a copy of header. The
    // status and header vals keep "ready".
    val changed = header.copy { this.status = status.copy { clearMsg() } }
    assertFalse(changed.status.hasMsg())
    assertEquals("ready", header.status.msg)

    assertEquals(header, HeaderOuterClass.Header.parseFrom(header.toByteArray()))
    assertEquals(status, ErrorCodeOuterClass.StatusPb.parseFrom(status.toByteArray()))
  }
}
