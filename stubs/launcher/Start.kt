// The host's stand-in for a TV set: starts the stand-in backend and the app under Robolectric, prints the screen and takes the remote's commands from standard input.
package launcher

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Commands, one a line: up, down, left, right, ok, back, type <text>, wait <ms>, quit; the screen is printed after each. */
fun main(args: Array<String>) {
    val port = server.start(args.firstOrNull()?.toIntOrNull() ?: server.setting("BACKEND_PORT", "8787").toInt()).address.port
    // The app's settings point at this backend unless given otherwise (-Dapi.baseUrl=...).
    System.getProperties().putIfAbsent("api.baseUrl", "http://127.0.0.1:$port")
    System.getProperties().putIfAbsent("api.domainListUrls", "http://127.0.0.1:$port/api/app/domains")
    val result = JUnitCore().run(Start::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class Start {
    private val keys = mapOf("up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
        "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK)

    /** Runs the main looper's due work, giving the app's background requests [ms] of real time and the clock [ms] more. */
    private fun pass(ms: Long, step: Long = 50) {
        var left = ms
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(minOf(step, maxOf(left, 20)))
            ShadowLooper.idleMainLooper(minOf(step, left), java.util.concurrent.TimeUnit.MILLISECONDS)
            left -= step
        } while (left > 0)
        ShadowLooper.idleMainLooper()
    }

    private fun composeView(v: View): ComposeView? =
        v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // The TV keeps the app's files between starts (TV_FILES, default target/tv-files): a crash report waits there for the next start.
        val kept = java.io.File(server.setting("TV_FILES", "target/tv-files"))
        kept.listFiles()?.forEach { it.copyRecursively(java.io.File(app.filesDir, it.name), overwrite = true) }
        try {
            drive(app)
        } catch (e: Throwable) {
            // As Android's main looper: an exception the app leaves uncaught goes to the thread's handler, then the app ends.
            Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(Thread.currentThread(), e)
            println("[the app has crashed: $e]")
            System.err.println(e.stackTraceToString())
        } finally {
            kept.deleteRecursively()
            app.filesDir.copyRecursively(kept, overwrite = true)
        }
    }

    private fun drive(app: android.app.Application) {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("the manifest declares no launcher activity")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        fun show() {
            val view = composeView(activity.window.decorView)
            println(if (activity.isFinishing) "[the app has closed]" else view?.screenText() ?: "[no screen]")
        }
        pass(200)
        show()
        while (!activity.isFinishing) {
            val line = readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val (command, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val view = composeView(activity.window.decorView)
            when {
                command == "quit" -> break
                command == "wait" -> pass(arg.toLongOrNull() ?: 0)
                command == "type" -> { view?.type(arg); pass(200) }
                command in keys -> { view?.pressKey(keys.getValue(command)); pass(200) }
                else -> { println("unknown command: $line"); continue }
            }
            show()
        }
    }
}
