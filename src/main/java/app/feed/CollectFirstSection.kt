package app.feed

import androidx.compose.runtime.MutableState

/**
 * Collects the source's sections one at a time, appending each section's
 * cards to a list and publishing a copy of that list to sink.
 */
internal suspend fun FeedViewModel.collectFirstSection(
    source: FeedSource,
    sink: MutableState<List<FeedCard>>,
) {
    // Every card from this source is built with isTv = false.
    fun SectionLoaded.toCards(): List<FeedCard.Episode> = episodeMoviesOf(rawSection).map { toEpisodeFeedCard(it, isTv = false) }
    
    val cards = mutableListOf<FeedCard>()
    source.flow.collect { section -> 
        cards += section.toCards()
        // Publishing a copy gives sink a new list for each section, so the mutable list is never
        // shared.
        sink.value = cards.toList()
    }
}
