/*
 * Starts the homepage sections, featured movies and interests loads concurrently. It waits for all
 * three and returns them as a Triple in that order; any of them may be null on failure.
 */
package app.home

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class HomeRefreshCoroutine(private val viewModel: HomeViewModel) {

    suspend fun run() = coroutineScope {
        val homepageSectionsDeferred = async { HomepageSectionsLoader(viewModel).load() }
        val movieListDeferred = async { MovieListLoader(viewModel).load() }
        val interestsDeferred = async { InterestsLoader(viewModel).load() }
        Triple(
            homepageSectionsDeferred.await(), movieListDeferred.await(), interestsDeferred.await()
        )
    }

}
