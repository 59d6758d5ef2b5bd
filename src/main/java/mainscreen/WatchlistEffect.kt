package mainscreen

import androidx.compose.runtime.MutableState
import app.api.MovieApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the signed-in user's avatar URL (GET /api/users/profile) for the side menu's header; a guest keeps none. */
class WatchlistEffect(
    private val api: MovieApi,
    private val state: MutableState<String?>,
    completion: Continuation<*>?,
) : N4.e_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        runCatching { api.getProfile() }.getOrNull()?.data?.avatar?.let { state.value = it }
    }
}
