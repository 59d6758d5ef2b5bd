/*
 * Login is checked once, at construction. A guest's state says requiresLogin and nothing is
 * fetched. A signed-in user starts in loading, and init fetches the watchlist in the model's
 * scope. The result replaces the whole state with either the items or a fixed error.
 */
package watchlist

import app.api.LoginState
import app.api.MovieApi
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.valberen.mobile.api.dto.MovieDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

data class WatchlistState(
    val requiresLogin: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
    val items: List<MovieDto> = emptyList(),
)

/** The signed-in user's favourites of the "watchlist" list type; guests get the login prompt. */
class WatchlistScreenModel(private val api: MovieApi, loginState: LoginState) : ScreenModel {
    private val _state = MutableStateFlow(WatchlistState(requiresLogin = !loginState.isLoggedIn, isLoading = loginState.isLoggedIn))
    val state: StateFlow<WatchlistState> = _state

    init {
        if (loginState.isLoggedIn) screenModelScope.launch {
            // Favourites whose movie is null are dropped. Both the success and the error state
            // reset isLoading and requiresLogin to false by default.
            _state.value = runCatching { api.getWatchlist() }.fold(
                { WatchlistState(items = it.data.mapNotNull { favorite -> favorite.movie }) },
                { WatchlistState(error = "Không tải được danh sách yêu thích") },
            )
        }
    }
}
