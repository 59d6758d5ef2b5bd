/*
 * Fetches up to 20 continue-watching entries, keeps only the first entry for each movie id and
 * publishes at most 10 of them into the home state. Any failure other than cancellation is logged
 * and publishes an empty list instead. Both writes use compare-and-set retry loops on the shared
 * state flow, so updates made concurrently by other fetches are not lost.
 */
package app.home

import app.logging.AppLogger
import app.logging.LogLevel
import com.valberen.mobile.api.dto.WatchHistoryDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun runContinueWatchingFetch(viewModel: HomeViewModel) {
    val result = runCatching {
        viewModel.repository.getContinueWatching(20);
    }

    if (result.isSuccess) {
        val historyList = result.getOrThrow().data;
        val seenMovieIds = HashSet<String?>();
        val deduplicated = ArrayList<WatchHistoryDto>();

        for (item in historyList) {
            // add returns false for an id already seen, so only the first occurrence in server
            // order is kept; all null ids collapse into one entry.
            if (seenMovieIds.add(item.movieId)) {
                deduplicated.add(item);
            }
        }

        val top10 = deduplicated.take(10);
        val stateFlow = viewModel.stateFlow;

        // If another writer changed the state between the read and compareAndSet, the copy is
        // rebuilt from the newer value.
        do {
            val current = stateFlow.value;
            val state = HomeState.`copy$default`(current, false, null, null, 0, top10, null, 47);
        } while (!stateFlow.compareAndSet(current, state));
    }

    // Cancellation is rethrown so the coroutine stops instead of being logged as a skipped fetch.
    result.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        AppLogger.log(LogLevel.DEBUG, "HomeTV", null, "Continue watching fetch skipped: ${error.message}");

        val stateFlow = viewModel.stateFlow;
        do {
            val current = stateFlow.value;
            val state = HomeState.`copy$default`(current, false, null, null, 0, emptyList<Any>(), null, 47);
        } while (!stateFlow.compareAndSet(current, state));
    }
}
