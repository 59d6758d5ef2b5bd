/*
 * Bundles a local server on an ephemeral port with a Ktor MovieApi aimed at it and a LoginState on
 * Robolectric shared preferences. Auth tests can then drive view models and also reach the server
 * directly. expectSuccess makes any non-2xx answer throw inside the code under test. until pumps
 * the shadow main looper; post sends raw requests that bypass the app's client.
 */
package app.auth

import android.os.Looper
import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.start
import java.time.Duration

/** The stand-in backend on a free port, and the app's REST client and login state pointed at it. */
class AuthTestBackend {
    val server = start(0)
    val base = "http://127.0.0.1:${server.address.port}"
    val api = MovieApi(HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest { url(base); contentType(ContentType.Application.Json) }
    })
    val login = LoginState(PreferenceStore(RuntimeEnvironment.getApplication()
        .getSharedPreferences("test", 0)))

    /** Runs the main looper (advancing its clock) until [done] holds. */
    fun until(done: () -> Boolean) {
        // Runs work that is already due first, so a condition met without moving the clock passes
        // on the first check.
        shadowOf(Looper.getMainLooper()).idle()
        // Up to 300 rounds of 100 ms looper clock plus 10 ms real sleep, about 30 s of clock, so
        // background calls can finish before the test fails.
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * Sends no Content-Type or auth header and returns only the status code, leaving the body
     * unread.
     */
    fun post(path: String, body: String) =
        (java.net.URI("$base$path").toURL().openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            outputStream.use { it.write(body.toByteArray()) }
            responseCode
        }
}
