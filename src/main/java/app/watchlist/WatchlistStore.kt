/*
 * Caches the home feed's sections as one JSON string under a single preference key.
 */
package app.watchlist

import app.api.PreferenceStore
import com.valberen.mobile.api.dto.HomepageSectionDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The home feed's section cache (blocking), kept as JSON in the preferences. */
class WatchlistStore(private val prefs: PreferenceStore) {
    /**
     * Unknown keys are skipped, so a cache written with extra fields still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(HomepageSectionDto.serializer())

    /**
     * Returns null when nothing is stored or the string fails to decode.
     */
    fun loadSections(): List<HomepageSectionDto>? =
        prefs.getString(KEY)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }

    fun saveSections(sections: List<HomepageSectionDto>) {
        prefs[KEY] = json.encodeToString(serializer, sections)
    }

    private companion object { const val KEY = "home_sections_cache" }
}
