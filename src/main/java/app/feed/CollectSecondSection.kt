/*
 * Turns each section from the source flow into today-pick cards and keeps sink showing every card
 * received so far.
 */
package app.feed

import androidx.compose.runtime.MutableState

/** Collects the source's sections, publishing the accumulated cards to sink. */
internal suspend fun FeedViewModel.collectSecondSection(
    source: FeedSource,
    sink: MutableState<List<FeedCard.TodayPick>>,
) {
    fun SectionLoaded.toCards(): List<FeedCard.TodayPick> = parseMoviesOf(rawSection)
        .map { entry -> entry.toTodayPickFeedCard("trên TV", "trên TV") }
    
    val cards = mutableListOf<FeedCard.TodayPick>()
    source.flow.collect { section -> 
        cards += section.toCards()
        // A new list is published each time, so later appends never change a value already handed
        // to sink.
        sink.value = cards.toList()
    }
}
