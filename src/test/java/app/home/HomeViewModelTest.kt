/*
 * Checks HomeViewModel with a guest LoginState and a WatchlistStore on shared preferences named
 * "home", against a local server. sectionIds waits for the model's sections job while pumping the
 * main looper, then reads the section ids. The first test loads twice, the second time after the
 * server is stopped, so the second model can only return what the first one left in preferences.
 * The comparator and guest-toggle tests need no network.
 */
package app.home

import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import app.watchlist.WatchlistStore
import com.valberen.mobile.api.dto.HomepageSectionDto
import com.valberen.mobile.api.dto.MovieDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    private val backend = server.start(0)
    private val prefs = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("home", 0))
    private val api = MovieApi(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest { url("http://127.0.0.1:${backend.address.port}/") }
    })

    @After fun stop() = backend.stop(0)

    private fun guestModel() = HomeViewModel(api, LoginState(prefs), WatchlistStore(prefs))

    /**
     * Waits up to 10 s of real time; if the job is still running then, it reads whatever state
     * exists.
     */
    private fun sectionIds(vm: HomeViewModel): List<String?> {
        val end = System.currentTimeMillis() + 10_000
        while (vm.sectionsJob.isActive && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        // Sections are held untyped in state, so each one is cast to HomepageSectionDto to read
        // its id.
        return vm.stateFlow.value.sections.map { (it as HomepageSectionDto).id }
    }

    @Test
    fun sectionsAreSortedFilteredGivenFallbackInterestsAndCached() {
        // Backend: hero (order 0), continue watching (1, dropped), three movie rows; no category row.
        val expected = listOf("h1", "fallback-interests", "h2", "h3", "h4")
        assertEquals(expected, sectionIds(guestModel()))
        // With the server stopped, the same ids must still come back for a new model.
        backend.stop(0)
        assertEquals(expected, sectionIds(guestModel()))
    }

    @Test
    fun sectionsSortByOrderWithMissingOrderAsZero() {
        // Each id is its order as a string, so a null order becomes "null". Null sorts as 0,
        // giving -1, then 0, then 3.
        val sorted = listOf(3, null, -1).map { HomepageSectionDto(id = "$it", order = it) }.sortedWith(SectionComparator(0))
        assertEquals(listOf("-1", "null", "3"), sorted.map { it.id })
    }

    @Test
    fun guestToggleIsBlockedAndChangesNothing() {
        val vm = guestModel()
        // A guest gets GuestBlocked, and the favourite set stays empty.
        assertEquals(FavoriteToggleResult.GuestBlocked, vm.toggleFavorite(MovieDto(id = "m1", slug = "m1")))
        assertEquals(emptySet<Any>(), vm.stateFlow.value.favoriteIds)
    }
}
