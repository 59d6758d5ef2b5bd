package app.anime2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The hub's load coroutine (AnimeHubViewModel.load launches it). */
class FetchHomeContinuation(private val vm: AnimeHubViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchHome()
}

/** The schedule's load coroutine (AnimeHubRefreshContinuation launches it). */
class FetchScheduleContinuation(private val vm: AnimeScheduleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchSchedule()
}
