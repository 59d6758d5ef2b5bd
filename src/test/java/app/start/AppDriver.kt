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
class AppDriver(vararg backendSettings: Pair<String, String>) : AutoCloseable {
    /** The backend, started with [backendSettings] (e.g. "BACKEND_PAIR_TTL_SECONDS" to "2") as system properties for its start only. */
    val backend = backendSettings.onEach { (k, v) -> System.setProperty(k, v) }
        .let { settings -> try { server.start(0) } finally { settings.forEach { System.clearProperty(it.first) } } }
    val base = "http://127.0.0.1:${backend.address.port}"
    lateinit var activity: Activity
    private var controller: org.robolectric.android.controller.ActivityController<out Activity>? = null
    private val stdout = System.out
    private val printed = java.io.ByteArrayOutputStream()

    init {
        System.setOut(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { synchronized(printed) { printed.write(b) }; stdout.write(b) }
            override fun write(b: ByteArray, off: Int, len: Int) { synchronized(printed) { printed.write(b, off, len) }; stdout.write(b, off, len) }
        }, true))
    }

    /** The backend's request log lines so far ("GET /api/... -> 200"). */
    fun requests(): List<String> = synchronized(printed) { printed.toString() }.lines().filter { Regex("^(GET|POST|PUT|PATCH|DELETE) /.*").matches(it) }

    /** Registers [email] (with an [avatar] URL, if given) on the backend and stores its tokens as a sign-in does, so that [launch] starts signed in; returns the access token. */
    fun signedIn(email: String = "viewer@example.com", password: String = "secret1", avatar: String? = null): String {
        val answer = post("/api/auth/register", """{"name":"Viewer","email":"$email","password":"$password"${avatar?.let { ",\"avatar\":\"$it\"" } ?: ""}}""")
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
        val refresh = Regex("\"refreshToken\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putString("auth_jwt_token", token).putString("auth_refresh_token", refresh).putString("auth_email", email).commit()
        return token
    }

    /** A request to the backend as another client (the phone, the test's set-up); returns the answer's body. */
    fun post(path: String, body: String, token: String? = null): String =
        (java.net.URI("$base$path").toURL().openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            outputStream.use { it.write(body.toByteArray()) }
            (if (responseCode < 400) inputStream else errorStream).bufferedReader().readText()
        }

    fun launch(): AppDriver {
        System.setProperty("api.baseUrl", base)
        System.setProperty("api.domainListUrls", "$base/api/app/domains")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        activity = controller!!.get()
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

    /** Moves the clock [ms] on at once, running the looper's due work in order (a long playback in a moment), then [pass]es 300 ms. */
    fun advance(ms: Long) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        pass(300)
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

    /** Also destroys the activity, so that its composition ends and the screens' models go (the store outlives a test; so do the models of screens drawn inside another, which the store forgets here). */
    override fun close() {
        try {
            controller?.pause()?.stop()?.destroy()
            ShadowLooper.idleMainLooper()
        } finally {
            System.setOut(stdout)
            backend.stop(0)
            cafe.adriel.voyager.core.model.ScreenModelStore.clear()
            GlobalContext.stopKoin()
        }
    }
}
