/*
 * Drives the app through an AppDriver to check how the UI layer reacts to input. A click that
 * changes state redraws the screen, and arrow keys that no handler claims move the focus. A
 * screen's own key handler can take ok, and a polling effect ends when its screen is left. Each
 * test gets a fresh driver, which is closed after it.
 */
package app.start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The UI toolkit's stand-in as the program uses it: a click's state write recomposes, focus, key handlers, effects leaving. */
@RunWith(RobolectricTestRunner::class)
class ToolkitTest {
    private val app = AppDriver()

    @After fun close() = app.close()

    @Test
    fun aClickRecomposesAndFocusMovesWhereNoHandlerTakesTheKey() {
        app.launch().waitFor("Bắt đầu")
        app.press("ok")
        app.waitFor("Quét QR bằng mobile")
        assertTrue(app.focusedLine(), "Quét QR" in app.focusedLine())
        app.press("down")
        assertTrue(app.focusedLine(), "Nhập code" in app.focusedLine())
    }

    @Test
    fun thePairingPollStopsWhenItsScreenLeaves() {
        app.launch().waitFor("Bắt đầu")
        app.press("ok")
        app.waitFor("Quét QR bằng mobile")
        app.press("ok")
        app.waitFor("Mã thiết bị")
        app.pass(3000)
        val polls = { app.requests().count { it.startsWith("GET /api/auth/pair/status") } }
        assertTrue(polls() > 0)
        app.press("back")
        app.waitFor("Quét QR bằng mobile")
        // The count is taken only once back has returned to the QR screen. Any poll still running
        // would raise it during the next 5 s and fail the equality.
        val left = polls()
        app.pass(5000)
        assertEquals(left, polls())
    }

    @Test
    fun theHerosKeyHandlerTakesOk() {
        app.signedIn()
        app.launch().waitFor("Banner kế tiếp")
        app.focus("Banner kế tiếp", "right")
        // The first line holding an image marker identifies the banner on show. Ok on the focused
        // next-banner button must change it, and it can only do so if that button's own handler
        // takes the key.
        val title = app.screen().lines().first { "[image:" in it }
        app.press("ok")
        assertNotEquals(title, app.screen().lines().first { "[image:" in it })
    }
}
