package app.feed

import com.valberen.mobile.api.dto.HomepageSectionDto
import com.valberen.mobile.api.dto.MovieDto
import kotlinx.coroutines.flow.Flow

/** Owner of the feed collectors (collectFirstSection, collectSecondSection). */
class FeedViewModel

/** A stream of loaded homepage sections. */
class FeedSource(val flow: Flow<SectionLoaded>)

/** One homepage section as the backend sent it. */
class SectionLoaded(val rawSection: HomepageSectionDto)

/** A card of the feed: an episode card or a "today's pick" card. */
sealed class FeedCard {
    data class Episode(val movie: MovieDto, val isTv: Boolean) : FeedCard()
    data class TodayPick(val movie: MovieDto, val label: String, val caption: String) : FeedCard()
}

fun episodeMoviesOf(section: HomepageSectionDto): List<MovieDto> = section.movies

fun toEpisodeFeedCard(movie: MovieDto, isTv: Boolean): FeedCard.Episode = FeedCard.Episode(movie, isTv)

fun parseMoviesOf(section: HomepageSectionDto): List<MovieDto> = section.movies

fun MovieDto.toTodayPickFeedCard(label: String, caption: String): FeedCard.TodayPick = FeedCard.TodayPick(this, label, caption)
