/*
 * Tests SearchViewModel against the local server with preferences named "search". It covers the
 * debounce and two-character rule for typed queries, and the recent-query list kept under
 * "search_recent_queries". awaitState pumps the main looper and sleeps 10 ms up to 300 times. On
 * timeout it throws with the last state, so the failure shows how far things got.
 */
package app.search

import app.api.MovieApi
import app.api.PreferenceStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private val backend = server.start(0)
    private val prefs = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("search", 0))
    private val api = MovieApi(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest { url("http://127.0.0.1:${backend.address.port}/") }
    })

    @After
    fun stop() = backend.stop(0)

    /**
     * Returns the first state that satisfies done.
     */
    private fun SearchViewModel.awaitState(done: (SearchState) -> Boolean): SearchState {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (done(state.value)) return state.value
            Thread.sleep(10)
        }
        throw AssertionError(state.value.toString())
    }

    @Test
    fun searchesOnlyTwoCharactersAfterTheDebounce() {
        val vm = SearchViewModel(api, prefs)
        vm.awaitState { it.popular.isNotEmpty() && it.trending.isNotEmpty() }
        vm.appendChar('b')
        // With one character, nothing loads even after 1000 ms of clock, and results stay empty.
        ShadowLooper.idleMainLooper(1000, MILLISECONDS)
        assertFalse(vm.state.value.loading)
        assertTrue(vm.state.value.results.isEmpty())
        vm.appendChar('a')
        // Typing "a" then "u" 300 ms apart restarts the wait with each key.
        ShadowLooper.idleMainLooper(300, MILLISECONDS)
        vm.appendChar('u')
        ShadowLooper.idleMainLooper(300, MILLISECONDS)
        // 300 ms after the last key, no search has started yet.
        assertFalse(vm.state.value.loading)
        ShadowLooper.idleMainLooper(100, MILLISECONDS)
        // At 400 ms after the last key the search is running, so the debounce falls between 300
        // and 400 ms.
        assertTrue(vm.state.value.loading)
        val found = vm.awaitState { !it.loading }
        assertEquals("bau", found.query)
        assertEquals(listOf("bau-troi-thu-ba"), found.results.map { it.slug })
        // Two backspaces leave "b", one character, which clears results and suggestions at once
        // without any wait.
        vm.backspace()
        vm.backspace()
        assertTrue(vm.state.value.results.isEmpty() && vm.state.value.suggestions.isEmpty())
    }

    @Test
    fun recentQueriesComeFromThePreferenceStoreAndClear() {
        // Queries are stored as one pipe-separated string; the blank middle entry is dropped when
        // read.
        prefs["search_recent_queries"] = "matrix| |bau"
        val vm = SearchViewModel(api, prefs)
        assertEquals(listOf("matrix", "bau"), vm.state.value.recent)
        vm.clearRecent()
        assertTrue(vm.state.value.recent.isEmpty())
        // Clearing removes the key instead of storing an empty value.
        assertEquals(null, prefs["search_recent_queries"])
        vm.awaitState { it.popular.isNotEmpty() }
    }
}
