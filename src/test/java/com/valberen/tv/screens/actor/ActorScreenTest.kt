/*
 * Renders the actor page for one slug inside a Robolectric activity, fed by a local HTTP backend
 * and a MovieApi pointed at it. It checks the page's header, biography and film list, then opens a
 * film and checks that its detail page appears. Koin supplies the screen models; the test starts
 * Koin itself, and the teardown stops both Koin and the backend.
 */
package com.valberen.tv.screens.actor

import C0.B0_2
import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import app.anime.DetailStateHolder
import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import cafe.adriel.voyager.navigator.Navigator
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.After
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
import screenmodel.ActorScreenModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActorScreenTest {
    /**
     * The client's base URL is built from the port the backend reports through address.port, not
     * from the 0 passed in here.
     */
    private val backend = server.start(0)
    private val login = LoginState(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)))
    private val api = MovieApi(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest { url("http://127.0.0.1:${backend.address.port}") }
    })

    @After fun stop() { stopKoin(); backend.stop(0) }

    @Test
    fun actorPageShowsThePersonAndTheirFilmsAndAFilmOpensDetail() {
        // With factory, every injection gets a new ActorScreenModel or DetailStateHolder, and all
        // of them share the one api and login declared above.
        startKoin { modules(module { factory { ActorScreenModel(api) }; factory { DetailStateHolder(api, login) } }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = B0_2(activity).also(activity::setContentView)
        // Polls up to 200 times, sleeping 20 ms and draining the main looper between checks. It
        // gives up after roughly 4 s without failing, leaving the asserts that follow to report
        // the screen text.
        fun waitFor(text: String) = repeat(200) { if (text !in view.screenText()) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        view.setContent(@Composable { Navigator(ActorScreen("marco-vidal")) })
        waitFor("Phim đã tham gia")
        val page = view.screenText()
        assertTrue(page, listOf("DIỄN VIÊN", "Marco Vidal", "my · Sinh 1984 · Nam", "Tiểu sử", "Actor and stuntman.", "Phim đã tham gia (2)",
            "Vụ Trộm Hồng Ngọc", "Bầu Trời Thứ Ba").all { it in page })
        // The detail check below accepts either film's synopsis, so it holds whichever of the two
        // films this down press brings into focus.
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        view.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Diễn viên & Đạo diễn")
        val detail = view.screenText()
        assertTrue(detail, "Xem ngay" in detail && ("Một băng trộm" in detail || "Phi hành đoàn" in detail))
    }
}
