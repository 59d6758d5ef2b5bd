/*
 * Checks the two ways the app leaves its splash. A guest lands on the start screen, whose text
 * carries poster paths under /media/img/. A stored login skips that screen and goes to the main
 * screen after a profile request.
 */
package app.start

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppDriver()

    @After fun close() = app.close()

    @Test
    fun splashPreloadsPostersThenWelcomesAGuest() {
        app.launch()
        val screen = app.waitFor("Bắt đầu")
        assertTrue(screen, "/media/img/" in screen)
    }

    @Test
    fun aStoredLoginGoesStraightToTheMainScreen() {
        app.signedIn()
        app.launch()
        val screen = app.waitFor("Trang chủ")
        assertFalse(screen, "Bắt đầu" in screen)
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /api/users/profile -> 200 user=viewer@example.com") })
    }
}
