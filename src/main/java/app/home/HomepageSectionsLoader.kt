/*
 * Fetches homepage sections for the "mobile" platform, returning null instead of throwing on
 * failure.
 */
package app.home

import com.valberen.mobile.api.dto.HomepageSectionsResponse

internal class HomepageSectionsLoader(private val viewModel: HomeViewModel) {

    suspend fun load(): HomepageSectionsResponse? = runCatching { viewModel.repository.getHomepageSections("mobile") }.getOrNull()

}
