/*
 * Drives AnimeBrowseScreenModel through real MovieApi calls against a local HTTP server that
 * serves an enlarged catalogue. The tests check paging, genre, search and sort, and then check the
 * screen's reaction to D-pad focus under Robolectric. One server serves the whole class. settle
 * polls the main looper until loading ends.
 */
package anime

import C0.B0_2
import android.app.Activity
import android.view.KeyEvent
import app.anime.NavigationAction
import app.anime2.AnimeSortOption
import app.api.MovieApi
import cafe.adriel.voyager.navigator.Navigator
import com.valberen.tv.screens.anime.AnimeBrowseScreen
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Robolectric runs the Android parts on the JVM with a plain Application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnimeBrowseTest {
    /**
     * The companion builds the server once, when it is first initialised, and all tests share it.
     */
    companion object {
        // The stand-in catalogue plus 40 copies of its first anime, so that /api/anime has two pages of 30.
        private val backend = run {
            // The path is resolved against the test's working directory.
            val root = Json.parseToJsonElement(File("stubs/server/catalogue.json").readText()).jsonObject
            val movies = root.getValue("movies").jsonArray
            // The first anime in the catalogue is the template. Its copies keep every field but
            // get a unique slug and _id. The total of 43 checked below counts these 40 plus the
            // catalogue's own anime.
            val anime = movies.first { it.jsonObject["isAnime"] == JsonPrimitive(true) }.jsonObject
            val copies = (1..40).map { JsonObject(anime + mapOf("slug" to JsonPrimitive("copy-$it"), "_id" to JsonPrimitive("copy-$it"))) }
            val file = File.createTempFile("catalogue", ".json").apply { deleteOnExit() }
            file.writeText(JsonObject(root + ("movies" to JsonArray(movies + copies))).toString())
            // The property applies only while the server starts and is cleared right after.
            System.setProperty("BACKEND_CATALOGUE", file.path)
            // Port 0 lets the system choose a free port, and the client reads it back from
            // backend.address.
            server.start(0).also { System.clearProperty("BACKEND_CATALOGUE") }
        }

        @AfterClass @JvmStatic fun stop() = backend.stop(0)
    }

    /**
     * Unknown JSON keys are ignored, so fields the DTOs lack do not fail decoding.
     */
    private val api = MovieApi(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest { url("http://127.0.0.1:${backend.address.port}") }
    })
    /**
     * JUnit creates a new test instance for each test, so every test starts with a fresh model.
     */
    private val model = AnimeBrowseScreenModel(api)

    private fun settle() {
        // The loop gives up after 5 seconds, so a stuck load fails the next assertion instead of
        // hanging.
        val end = System.currentTimeMillis() + 5000
        while (model.stateFlow.value.run { isLoading || isRefreshing } && System.currentTimeMillis() < end) {
            // Idling runs the work posted to the main looper, and the short sleep gives the
            // network reply time to arrive.
            ShadowLooper.idleMainLooper(); Thread.sleep(5)
        }
    }

    @Test
    fun nextPageAppendsUntilTheTotalIsReached() {
        // The first page holds 30 of 43 items, on page 1, with more to come.
        model.load(); settle();
        assertEquals(listOf(30, 43, 1, true), model.stateFlow.value.run { listOf(items.size, total, page, hasMore) })
        // The second page adds the remaining 13 items (43 - 30), and hasMore becomes false.
        model.loadMore(); settle()
        assertEquals(listOf(43, 2, false), model.stateFlow.value.run { listOf(items.size, page, hasMore) })
        // A further loadMore changes nothing: there are still 43 items on page 2.
        model.loadMore(); settle()
        assertEquals(listOf(43, 2), model.stateFlow.value.run { listOf(items.size, page) })
    }

    @Test
    fun genreSortAndSearchReachTheBackend() {
        model.load(); settle()
        // Kind 7 with comedy narrows the list to one slug. The same kind with null, further down,
        // lifts the genre again while the search stays in place.
        NavigationAction(model, "comedy", 7).invoke(); settle()
        assertEquals(listOf("tiem-banh-phep-mau"), model.stateFlow.value.items.map { it.slug })
        // With the comedy filter still applied, this search matches nothing, so the two criteria
        // combine.
        model.search("Biển"); settle()
        assertEquals(0, model.stateFlow.value.items.size)
        NavigationAction(model, null, 7).invoke(); settle()
        assertEquals(listOf("bien-xanh-vinh-cuu"), model.stateFlow.value.items.map { it.slug })
        // The search is cleared with an empty string before sorting by rating.
        model.search(""); settle()
        NavigationAction(model, AnimeSortOption("rating", "Đánh giá"), 6).invoke(); settle()
        // distinct collapses the 40 copies that share the template's rating, which leaves three
        // ratings in ascending order.
        assertEquals(listOf(7.9, 8.3, 8.8), model.stateFlow.value.items.map { it.rating }.distinct())
    }

    @Test
    fun theGridAsksForTheNextPageOnceFocusIsWithin12ItemsOfTheEnd() {
        // Koin supplies the screen's model, built on the same api.
        startKoin { modules(module { factory { AnimeBrowseScreenModel(api) } }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = B0_2(activity).also(activity::setContentView)
        view.setContent { Navigator(AnimeBrowseScreen) }
        // cards idles the looper 100 times with 5 ms sleeps. It then counts the screen-text lines
        // that hold an image marker.
        fun cards() = repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }.let { view.screenText().lines().count { "[image" in it } }
        // Only the first page is shown at the start.
        assertEquals(30, cards())
        // The chips come first; then the 18th card (index 17 < 30 - 12) keeps one page, the 19th asks for the next.
        val chips = view.screenText().lines().takeWhile { "[image" !in it }.count { it.trimStart('>', ' ').startsWith("[") }
        repeat(chips + 18) { view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals(30, cards())
        // One more press reaches the 19th card, and the grid grows to all 43.
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(43, cards())
    }

    /**
     * Koin is stopped after each test so the next test's startKoin can run.
     */
    @After fun stopModels() = stopKoin()
}
