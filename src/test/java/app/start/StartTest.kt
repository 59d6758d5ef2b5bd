package app.start

import org.junit.After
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
}
