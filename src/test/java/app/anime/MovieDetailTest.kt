/*
 * Tests the movie detail flow against a local server on an ephemeral port. A Ktor client with JSON
 * negotiation adds a bearer token from LoginState on every request and feeds DetailStateHolder.
 * One test reaches the holder directly through LoadDetailJob; the other reaches it through a Koin
 * factory behind MovieDetailScreen. The first test registers a user and records watch progress
 * before each load, so the order of writes and loads matters. Koin and the server are stopped
 * after every test.
 */
package app.anime

import C0.B0_2
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import cafe.adriel.voyager.navigator.Navigator
import com.valberen.tv.screens.detail.MovieDetailScreen
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MovieDetailTest {
    /**
     * Port 0 asks for any free port; the client reads the real one from backend.address.
     */
    private val backend = server.start(0)
    private val prefs = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE))
    private val login = LoginState(prefs)
    private val api = MovieApi(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest {
            url("http://127.0.0.1:${backend.address.port}")
            contentType(ContentType.Application.Json)
            // defaultRequest runs on each request, so the token stored after registration is
            // picked up by every later call; before that, no Authorization header is sent.
            login.accessToken?.let { bearerAuth(it) }
        }
    })

    @After fun stop() { stopKoin(); backend.stop(0) }

    @Test
    fun resumeIsOfferedOnlyForAStartedTitleBelow95Percent() = runBlocking {
        // The token has to be stored before the progress updates, because those calls depend on
        // the bearer header.
        login.accessToken = api.register("an", "an@x.vn", "matkhau1", "An").data!!.accessToken
        // Builds a fresh holder for each slug, so no state carries over, and runs the load job to
        // completion before reading the state.
        fun loaded(slug: String) = DetailStateHolder(api, login).also { runBlocking { LoadDetailJob(it, slug, null).invoke(this) } }.stateFlow.value
        api.updateWatchProgress("vu-trom-hong-ngoc", null, 600, 6000, "tv")
        // 600 of 6000 seconds is 10 percent, below 95, so a resume entry is kept.
        assertEquals(600.0, loaded("vu-trom-hong-ngoc").lastWatched!!.currentTime, 0.0)
        api.updateWatchProgress("ngay-mai-cuoi-tuan", null, 5800, 6000, "tv")
        // 5800 of 6000 is about 96.7 percent, above 95, so no resume entry is offered.
        assertEquals(null, loaded("ngay-mai-cuoi-tuan").lastWatched)
        api.updateWatchProgress("hanh-trinh-bang-gia", 2, 300, 1200, "tv")
        val series = loaded("hanh-trinh-bang-gia")
        assertEquals(2, series.lastWatched!!.episodeNumber)
        // Episode 2 at 300 of 1200 seconds gives 25 percent, keyed by episode number.
        assertEquals(mapOf(2 to 25), series.episodeProgress)
    }

    @Test
    fun descriptionAndEpisodesAreShownForSeriesOnly() {
        // MovieDetailScreen gets its holder from Koin, so the factory must be registered before
        // anything is composed.
        startKoin { modules(module { factory { DetailStateHolder(api, login) } }) }
        fun page(slug: String): String {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = B0_2(activity).also(activity::setContentView)
            view.setContent(@Composable { Navigator(MovieDetailScreen(slug)) })
            // Polls up to 200 times, sleeping 20 ms and idling the main looper each time, until
            // the cast label shows. After the limit it returns the text anyway, so the asserts
            // report what was rendered.
            repeat(200) { if ("Diễn viên" !in view.screenText()) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
            return view.screenText()
        }
        val series = page("hanh-trinh-bang-gia")
        assertTrue(series, "Một gia đình vượt qua mùa đông" in series && "Danh sách tập" in series && "Tập 2 · Đèo gió" in series)
        val movie = page("vu-trom-hong-ngoc")
        assertTrue(movie, "Diễn viên" in movie && "Một băng trộm" in movie)
        // The movie page must not show the episode list heading.
        assertFalse(movie, "Danh sách tập" in movie)
    }
}
