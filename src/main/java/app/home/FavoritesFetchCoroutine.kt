/*
 * Fetches up to 100 favorites, collects their movie ids into a set and writes it into the home
 * state with a compare-and-set retry loop. A failed fetch is only logged, and the state keeps its
 * previous value.
 */
package app.home

import app.logging.AppLogger
import app.logging.LogLevel

suspend fun runFavoritesFetch(viewModel: HomeViewModel) {
    val result = runCatching {
        viewModel.repository.getFavorites(limit = 100);
    }

    if (result.isSuccess) {
        val dataList = result.getOrThrow().data;
        val slugs = ArrayList<String>();

        for (fav in dataList) {
            // Favorites without a movie are dropped.
            val slug = fav.movie?.id;
            if (slug != null) {
                slugs.add(slug);
            }
        }

        // Duplicate ids collapse in the set.
        val slugSet = slugs.toSet();
        val stateFlow = viewModel.stateFlow;

        do {
            val current = stateFlow.value;
            val state = HomeState.`copy$default`(current, false, null, null, 0, null, slugSet, 31);
        } while (!stateFlow.compareAndSet(current, state));
    }

    result.exceptionOrNull()?.let { error ->
        AppLogger.log(LogLevel.DEBUG, "HomeTV", null, "Favorites fetch skipped: ${error.message}");
    }
}
