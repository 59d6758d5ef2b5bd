/*
 * Drives the whole application through AppDriver and checks the work it starts by itself after
 * launch. Each test first arranges some state: a crash report, a signed-in user, an unreachable
 * saved host or an already spent refresh token. It then launches and polls the backend's request
 * log, since these calls finish asynchronously and only show up after the clock has passed.
 * Results are read back from the log and from the default shared preferences, where the app keeps
 * its tokens, hosts and domain list.
 */
package app.start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/** The background work the application starts: crash upload, domain list, host failover, heartbeat, token refresh. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own driver and
     * request log.
     */
    private val app = AppDriver()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is the default preferences file (package name plus "_preferences", mode 0 =
     * MODE_PRIVATE); every key read in these tests lives here.
     */
    private val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0)

    @After fun close() = app.close()

    /** Signs in, then replaces the stored access token by one the backend no longer accepts, as an expired one. */
    private fun signedInWithExpiredToken() {
        app.signedIn()
        // commit writes synchronously, so the replaced token is settled before launch reads it.
        prefs.edit().putString("auth_jwt_token", "expired-token").commit()
    }

    /**
     * Matches by substring, so method and path alone are enough. It looks up to 100 times with 100
     * ms passed between looks, about 10 s of clock, and returns the first matching log line. If
     * nothing matches it throws with the whole log in the message.
     */
    private fun waitForRequest(line: String): String {
        repeat(100) { app.requests().firstOrNull { line in it }?.let { return it }; app.pass(100) }
        throw AssertionError("no request \"$line\" in ${app.requests()}")
    }

    @Test
    fun crashWrittenByTheHandlerIsUploadedAtTheStartThenRemoved() {
        // Called before launch, so this checks the handler already installed with the application.
        // Calling it must write last_crash.json without any activity running.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val report = File(context.filesDir, "last_crash.json")
        assertTrue(report.exists())
        app.launch()
        assertTrue(waitForRequest("POST /api/app/crash"), "-> 200 crash=androidtv" in waitForRequest("POST /api/app/crash"))
        assertTrue("boom" in waitForRequest("POST /api/app/crash"))
        // The report must survive until the upload has been answered; 300 ms more gives the
        // deletion time to happen before the file is checked.
        app.pass(300)
        assertFalse(report.exists())
    }

    @Test
    fun backdropsOfThePosterCacheBehindTheSignInChoice() {
        app.launch()
        app.waitFor("Bắt đầu")
        app.press("ok")
        // After ok on the start button, the sign-in choice must show a backdrop image served from
        // the backend's /media/img/ path ending in -bg.jpg.
        assertTrue(app.waitFor("Mật khẩu"), Regex("""\[image: http://127.0.0.1:\d+/media/img/[a-z0-9-]+-bg\.jpg]""").containsMatchIn(app.screen()))
        // Exactly one request for the first 40 movies: the poster cache fetched at start is reused
        // behind the sign-in screen and not fetched again.
        assertEquals(1, app.requests().count { "GET /api/movies?page=1&limit=40" in it })
    }

    @Test
    fun domainListIsFetchedAtTheStartAndStored() {
        app.launch()
        waitForRequest("GET /api/app/domains -> 200")
        app.pass(200)
        // With this backend the stored domain list equals app.base.
        assertEquals(app.base, prefs.getString("api_remote_domains", null))
    }

    @Test
    fun unreachableActiveHostIsReplacedByTheNextCandidate() {
        // use closes the socket right after reading its free port, so nothing listens there and
        // connections to that address are refused.
        val dead = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }
        prefs.edit().putString("api_active_base_url", dead).commit()
        app.launch()
        assertTrue(app.waitFor("Bắt đầu"), "/media/img/" in app.screen())
        // The working host replaces the dead one in preferences, so the next start begins with it.
        assertEquals(app.base, prefs.getString("api_active_base_url", null))
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /api/movies?page=1&limit=40&sort=-releaseYear&variant=my -> 200") })
        // The first page must be requested on the new host with its query intact; "page=1&page=1"
        // would mean the parameters were appended a second time when the request was retried.
        assertFalse(app.requests().toString(), app.requests().any { "page=1&page=1" in it })
    }

    @Test
    fun heartbeatEveryMinuteWhileSignedIn() {
        app.signedIn()
        app.launch()
        waitForRequest("POST /api/users/me/heartbeat -> 200 user=viewer@example.com")
        // Advances the main looper's clock by 60 s, running any delayed tasks due in that time;
        // the next beat must be among them.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        app.pass(500)
        // Passes 100 ms at a time, up to 5 s, only while fewer than two successful beats are
        // logged.
        repeat(50) { if (app.requests().count { "/api/users/me/heartbeat -> 200" in it } < 2) app.pass(100) }
        // Exactly two: the minute triggered one more beat, not several.
        assertEquals(2, app.requests().count { "POST /api/users/me/heartbeat -> 200" in it })
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallsRepeated() {
        signedInWithExpiredToken()
        app.launch()
        waitForRequest("GET /api/users/profile -> 200 user=viewer@example.com")
        app.pass(500)
        val requests = app.requests()
        // Several calls may fail with 401 at once, yet only one refresh may be sent.
        assertEquals(requests.toString(), 1, requests.count { "POST /api/auth/refresh" in it })
        assertTrue(requests.any { "POST /api/auth/refresh -> 200" in it })
        // Each call answered 401 is made again with the new token.
        requests.filter { it.endsWith("-> 401") }.forEach { refused ->
            val again = refused.removeSuffix("401") + "200 user=viewer@example.com"
            // The search starts at the refused line, so the retry must be logged after its 401,
            // not before.
            assertTrue(requests.toString(), requests.drop(requests.indexOf(refused)).contains(again))
        }
    }

    @Test
    fun rejectedRefreshClearsTheTokens() {
        signedInWithExpiredToken()
        // Another client spends the stored refresh token, so the app's refresh is answered 401.
        app.post("/api/auth/refresh", """{"refreshToken":"${prefs.getString("auth_refresh_token", null)}"}""")
        app.launch()
        waitForRequest("POST /api/auth/refresh -> 401")
        app.pass(300)
        // A refresh answered 401 removes both tokens; the 300 ms above gives that time to reach
        // preferences.
        assertNull(prefs.getString("auth_jwt_token", null))
        assertNull(prefs.getString("auth_refresh_token", null))
    }
}
