package app.start

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.fail
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The program as the start command runs it: the stand-in backend on a free port that the app's settings
 * point at, the launcher activity of the manifest under the manifest's application, the screen as text and
 * the remote's keys. [close] stops the backend and the global Koin that the application started.
 */
class AppDriver : AutoCloseable {
    val backend = server.start(0)
    val base = "http://127.0.0.1:${backend.address.port}"
    lateinit var activity: Activity

    fun launch(): AppDriver {
        System.setProperty("api.baseUrl", base)
        System.setProperty("api.domainListUrls", "$base/api/app/domains")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        pass(200)
        return this
    }

    /** Runs the main looper's due work, giving background requests [ms] of real time and the clock [ms] more. */
    fun pass(ms: Long) {
        var left = ms
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(minOf(50, maxOf(left, 20)))
            ShadowLooper.idleMainLooper(minOf(50, left), TimeUnit.MILLISECONDS)
            left -= 50
        } while (left > 0)
        ShadowLooper.idleMainLooper()
    }

    private fun composeView(v: View): ComposeView? =
        v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    fun screen(): String = composeView(activity.window.decorView)?.screenText() ?: ""

    /** Waits (up to 30 s of clock) until the screen shows [text]; fails with the screen otherwise. */
    fun waitFor(text: String): String {
        repeat(150) { if (text in screen()) return screen(); pass(200) }
        fail("\"$text\" never showed; the screen:\n${screen()}")
        return ""
    }

    fun press(vararg keys: String) = keys.forEach {
        val code = mapOf("up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
            "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK).getValue(it)
        composeView(activity.window.decorView)!!.pressKey(code)
        pass(200)
    }

    fun type(text: String) { composeView(activity.window.decorView)!!.type(text); pass(200) }

    /** Moves the focus with [key] until the focused line shows [text]. */
    fun focus(text: String, key: String = "down") {
        repeat(40) { if (focusedLine().contains(text)) return; press(key) }
        fail("no focus on \"$text\"; the screen:\n${screen()}")
    }

    fun focusedLine(): String = screen().lines().firstOrNull { it.trimStart().startsWith(">") } ?: ""

    override fun close() {
        backend.stop(0)
        GlobalContext.stopKoin()
    }
}
