/*
 * Runs PlayerScreen against a local backend inside a Robolectric activity. Behaviour is read from
 * two places: the rendered screen text, and the request lines written to standard output, which
 * setUp redirects into a buffer. The tests cover server fallback and the error panel, subtitle cue
 * timing, timed and final progress saves, and remote-key navigation with menus. Every test builds
 * its own Koin graph and client around the shared login.
 */
package com.valberen.tv.screens.player

import C0.B0_2
import android.app.Activity
import app.api.ApiConfig
import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import app.api.SubtitleRepository
import app.player.WatchProgressReporter
import cafe.adriel.voyager.navigator.Navigator
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import android.view.KeyEvent
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import playback.PlayerScreenModel
import repository.SubtitleSearchRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerScreenTest {
    private val backend = server.start(0)
    private val base = "http://127.0.0.1:${backend.address.port}"
    /**
     * Collects everything written to System.out once setUp swaps it in. media() and the request
     * checks parse it line by line.
     */
    private val log = ByteArrayOutputStream()
    /**
     * Kept so tearDown can put the real stream back; System.setOut is JVM-wide, so otherwise later
     * tests would keep writing into this buffer.
     */
    private val out = System.out
    private lateinit var login: LoginState
    private lateinit var api: MovieApi

    @Before
    fun setUp() {
        // A JVM-wide property, so it points at this test's backend port until another test sets
        // it.
        System.setProperty("api.baseUrl", base)
        login = LoginState(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)))
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            // The token is read from login on each request. Setting login.accessToken mid-test, as
            // the progress test does, therefore signs later requests in without rebuilding the
            // client.
            defaultRequest { url(base); contentType(ContentType.Application.Json); login.accessToken?.let { bearerAuth(it) } }
        }
        api = MovieApi(client)
        startKoin { modules(module {
            single { ApiConfig() }
            // A single reporter is shared by every PlayerScreenModel that the factory below
            // creates.
            single { WatchProgressReporter(api, login) }
            factory { PlayerScreenModel(get()) }
            single { SubtitleSearchRepository(SubtitleRepository(client)) }
        }) }
        // Autoflush is on, so each println reaches log at once and the assertions see it without
        // an explicit flush.
        System.setOut(PrintStream(log, true))
    }

    @After
    fun tearDown() {
        System.setOut(out)
        stopKoin()
        backend.stop(0)
    }

    /**
     * Fetches the movie synchronously and unwraps data and episodes with !!, so a missing movie
     * fails the test with a NullPointerException.
     */
    private fun episodes(slug: String) = runBlocking { api.getMovieBySlug(slug).data!!.episodes!! }

    /**
     * Each call builds a new activity, which lets two players run side by side, as the first test
     * does with view and failing.
     */
    private fun show(screen: PlayerScreen): B0_2 {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return B0_2(activity).also {
            activity.setContentView(it)
            it.setContent { Navigator(screen) }
        }
    }

    /** Runs the looper (and its clock) for [ms], letting the player's and the subtitle's requests answer. */
    private fun run(ms: Long) {
        // Advances in 100 ms slices: each slice idles the main looper and its clock by 100 ms,
        // then sleeps 15 ms of real time so OkHttp's threads can answer. The slice count is ms /
        // 100 rounded down, so run(1500) is 15 slices and run(150) is only one.
        repeat((ms / 100).toInt()) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(15) }
    }

    /**
     * Keeps only the media requests and drops their common prefix, leaving entries shaped like
     * slug/server/file -> status.
     */
    private fun media() = log.toString().lines().filter { it.startsWith("GET /media/stream") }.map { it.substringAfter("/media/stream/") }

    @Test
    fun fallsBackToTheSameServerThenTheNextThenShowsTheErrorPanel() {
        val eps = episodes("hanh-trinh-bang-gia")
        val view = show(PlayerScreen("hanh-trinh-bang-gia", "Hành Trình Băng Giá", eps))
        run(1500)
        assertEquals(listOf("hanh-trinh-bang-gia/vip/s1e1.m3u8 -> 404", "hanh-trinh-bang-gia/vip/s1e1.m3u8 -> 404",
            "hanh-trinh-bang-gia/backup/s1e1.mp4 -> 200"), media())
        // Only the failing server left: after its two tries, the error panel.
        val only = eps.first().copy(sources = eps.first().sources!!.take(1))
        val failing = show(PlayerScreen("hanh-trinh-bang-gia", "Hành Trình Băng Giá", listOf(only)))
        run(1500)
        assertTrue(failing.screenText(), failing.screenText().contains("Không phát được video"))
        // The first player is still running and must not show the panel, since its backup source
        // answered 200.
        assertTrue(view.screenText(), !view.screenText().contains("Không phát được video"))
    }

    @Test
    fun showsTheCurrentCueOfTheOwnSubtitleFetchedThroughTheProxyFirstOfOverlappingLines() {
        val view = show(PlayerScreen("vu-trom-hong-ngoc", "Vụ Trộm Hồng Ngọc", episodes("vu-trom-hong-ngoc")))
        run(2500)
        assertTrue(log.toString(), log.toString().contains("GET /api/upload/sub-proxy/vu-trom-hong-ngoc/0/0 -> 200"))
        assertTrue(view.screenText(), view.screenText().contains("[vi] vu-trom-hong-ngoc 1"))
        // Lines 1 (1-7 s) and 2 (5-11 s) overlap: the first that covers the position is shown, then the second.
        run(3700)
        assertTrue(view.screenText(), view.screenText().contains("[vi] vu-trom-hong-ngoc 1") && !view.screenText().contains("ngoc 2"))
        run(1600)
        assertTrue(view.screenText(), view.screenText().contains("[vi] vu-trom-hong-ngoc 2") && !view.screenText().contains("ngoc 1"))
    }

    @Test
    fun savesProgressOnItsTimerForASignedInUserAndMarksTheEndCompleted() {
        val eps = episodes("kiem-si-anh-trang")
        val screen = PlayerScreen("kiem-si-anh-trang", "Kiếm Sĩ Ánh Trăng", eps)
        show(screen)
        run(10_500)
        // Over 10.5 s no progress post appears while no one is signed in, even though the save
        // timer has had time to fire.
        assertTrue(log.toString(), log.toString().lines().none { "/progress" in it })
        // Registering returns a token. Putting it on login signs in the player that is already
        // running, because the client reads the token on each request.
        login.accessToken = runBlocking { api.register("a", "a@b.vn", "secret1", "A") }.data!!.accessToken
        run(10_000)
        assertTrue(log.toString(), log.toString().contains("POST /api/movies/kiem-si-anh-trang/progress -> 200"))
        val model = PlayerScreenModel(WatchProgressReporter(api, login))
        // A second model sharing api and login is called directly. Saving episode 2 at position 0
        // adds no history entry, since the history afterwards still lists only episode 1.
        model.saveProgress(screen, eps[1], 0, 1_440_000)
        run(300)
        assertEquals(listOf(1), runBlocking { api.getWatchHistory("kiem-si-anh-trang") }.data.map { it.episodeNumber })
        // A position equal to the duration (1,440,000 ms, 24 minutes) counts as the end, which
        // posts complete. The stored entry then has currentTime equal to duration.
        model.saveProgress(screen, eps[1], 1_440_000, 1_440_000)
        run(500)
        assertTrue(log.toString(), log.toString().contains("POST /api/movies/kiem-si-anh-trang/complete -> 200"))
        val done = runBlocking { api.getWatchHistory("kiem-si-anh-trang") }.data.single { it.episodeNumber == 2 }
        assertEquals(done.duration, done.currentTime, 0.0)
    }

    @Test
    fun remoteKeysSkipSeekOpenTheMenusAndTheControlsHideByThemselves() {
        val view = show(PlayerScreen("hanh-trinh-bang-gia", "Hành Trình Băng Giá", episodes("hanh-trinh-bang-gia")))
        // Gives each key 200 ms of looper time and then adds 400 ms, so a call with n keys takes
        // 200 × n + 400 ms.
        fun keys(vararg codes: Int) { codes.forEach { view.pressKey(it); run(200) }; run(400) }
        // The focused line is the single one marked with >. single() fails the test if focus is
        // lost or marked on two lines.
        fun focused() = view.screenText().lines().single { it.startsWith(">") }
        run(1500)
        assertTrue(focused(), "Bỏ qua mở đầu" in focused())
        keys(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(view.screenText(), "01:4" in view.screenText() && "Bỏ qua mở đầu" !in view.screenText())
        keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(view.screenText(), "Tốc độ phát" in view.screenText() && "Bình thường (1.0x) ●" in focused())
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(view.screenText(), "1.25x ●" in focused())
        // Back closes the speed menu and the rights move along the control buttons to the episode
        // list, whose down and center pick episode 2. The assert below then expects episode 2's
        // label with the speed menu gone.
        keys(
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(view.screenText(), "Tập 2" in view.screenText() && "Tốc độ phát" !in view.screenText())
        // 5.5 s with no key press is past the 5 s after which the controls hide.
        run(5500)
        assertTrue(view.screenText(), "Phụ đề" !in view.screenText())
    }
}
