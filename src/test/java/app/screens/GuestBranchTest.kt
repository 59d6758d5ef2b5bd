/*
 * Builds the history and watchlist models with a LoginState on empty preferences, so no one is
 * signed in, and a bare Ktor client with no base URL. After a short wait and a looper idle,
 * history must hold its guest state with an empty list, and the watchlist must require login with
 * nothing loaded.
 */
package app.screens

import app.api.LoginState
import app.api.MovieApi
import app.api.PreferenceStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import watchlist.WatchlistScreenModel
import watchlist.WatchlistState

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuestBranchTest {
    @Test
    fun guestsGetTheLoginMessagesAndNoLoad() {
        val guest = LoginState(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("guest", 0)))
        val api = MovieApi(HttpClient(OkHttp))
        val history = HistoryViewModel(api, guest)
        val watchlist = WatchlistScreenModel(api, guest)
        // Gives any started work time to post to the main looper before the idle runs it.
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertEquals(HistoryState(false, true, emptyList<Any>(), null), history.state.value)
        assertEquals(WatchlistState(requiresLogin = true), watchlist.state.value)
    }
}
