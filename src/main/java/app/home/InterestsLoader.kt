/*
 * Fetches interests from the repository, returning null rather than throwing on failure.
 */
package app.home

import com.valberen.mobile.api.dto.InterestsResponse

internal class InterestsLoader(private val viewModel: HomeViewModel) {

    suspend fun load(): InterestsResponse? = runCatching { viewModel.repository.getInterests() }.getOrNull()

}
