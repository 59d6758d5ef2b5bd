package app.movie.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Text
import app.anime.CastMember
import app.anime.CloseResourceSuspend
import app.anime.ComposeLambda
import app.anime.LazyRowSections
import app.anime.ScreenFactory
import app.anime.DetailState
import coil3.compose.AsyncImage
import com.valberen.mobile.api.dto.EpisodeDto
import com.valberen.mobile.api.dto.MovieDetailDto
import com.valberen.mobile.api.dto.MovieDto
import com.valberen.mobile.api.dto.PersonDto
import com.valberen.mobile.api.dto.SeasonDto
import kotlinx.coroutines.CoroutineScope

// The movie detail page's composables (the R8-merged app.movie.ui.ComposeUtils hands its detail members on to these).

/** A focusable, clickable text button. */
@Composable
fun DetailButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Text(label, modifier.focusable().clickable(onClick = onClick))
}

/** Hero: backdrop, logo (title when none), metadata, categories, then the play and watchlist buttons. */
@Composable
fun movieDetailHeader(movie: MovieDetailDto, isSeries: Boolean, isAnime: Boolean, title: String, onBack: () -> Unit, onPlay: () -> Unit) {
    Column {
        AsyncImage(movie.backdropUrl ?: movie.posterUrl, null)
        MovieLogo(movie)
        MovieMetaInfo(movie)
        CategoryList(movie.categories.orEmpty().mapNotNull { it.name })
        if (!isSeries && !movie.description.isNullOrBlank()) Text(movie.description!!)
    }
}

@Composable
fun MovieLogo(movie: MovieDetailDto) {
    val title = movie.title ?: movie.originalTitle ?: ""
    if (!movie.logoUrl.isNullOrBlank()) AsyncImage(movie.logoUrl, title) else Text(title)
}

/** "year · quality · ★ rating · country · N phút". */
@Composable
fun MovieMetaInfo(movie: MovieDetailDto) {
    val parts = listOfNotNull(movie.releaseYear?.toString(), movie.quality, movie.rating?.let { "★ %.1f".format(java.util.Locale.ROOT, it) },
        movie.country, movie.duration?.takeIf { it > 0 }?.let { "$it phút" })
    if (parts.isNotEmpty()) Text(parts.joinToString(" · "))
}

@Composable
fun CategoryList(names: List<String>) {
    if (names.isNotEmpty()) Text(names.joinToString(" · "))
}

@Composable
fun PlayButton(label: String, enabled: Boolean, onClick: () -> Unit, focusRequester: FocusRequester) {
    DetailButton(label, { if (enabled) onClick() }, Modifier.focusRequester(focusRequester))
}

/** The watchlist button: its label follows the state, and a busy request ignores clicks. */
@Composable
fun BookmarkButtonBar(isFavorite: Boolean, busy: Boolean, onBookmark: () -> Unit) {
    DetailButton(if (isFavorite) "♥ Đã yêu thích" else "♡ Yêu thích", { if (!busy) onBookmark() })
}

/** One episode with its watch progress (percent) when started. */
@Composable
fun EpisodeItem(episode: EpisodeDto, index: Int, progress: Int, onClick: () -> Unit) {
    val name = "Tập ${episode.episodeNumber ?: index + 1}" + (episode.title?.takeIf { it.isNotBlank() }?.let { " · $it" } ?: "")
    DetailButton(if (progress > 0) "$name · Đã xem $progress%" else name, onClick)
}

/** The episode row; its items are ScreenFactory kind 0's (the click hands on the episode index). */
@Composable
fun EpisodeSection(episodes: List<EpisodeDto>, progress: Map<*, *>, onEpisode: N4.c_2<*, *>) {
    Column {
        Text("Danh sách tập")
        LazyRow(content = ScreenFactory(episodes, onEpisode, progress, 0) as LazyListScope.() -> Unit)
    }
}

@Composable
fun SeasonItem(season: SeasonDto, onClick: () -> Unit) {
    DetailButton(season.title ?: "Phần ${season.seasonNumber ?: ""}", onClick)
}

@Composable
fun SeasonList(seasons: List<SeasonDto>, onSeason: (String) -> Unit) {
    Column {
        Text("Các phần")
        LazyRow(content = LazyRowSections(1, slugCallback(onSeason), seasons) as LazyListScope.() -> Unit)
    }
}

/** A row's click (a slug, null for none) as the first commit's rows take it. */
private fun slugCallback(onSlug: (String) -> Unit) = N4.c_2<Any?, Unit> { slug -> (slug as String?)?.let(onSlug) }

@Composable
fun PersonItem(member: CastMember, onClick: () -> Unit) {
    val person = member.person
    Column(Modifier.focusable().clickable(onClick = onClick)) {
        if (!person.avatar.isNullOrBlank()) AsyncImage(person.avatar, person.name)
        Text(person.name ?: "—")
        Text(member.role)
    }
}

/** The director first, then the actors; a click hands on (slug, isDirector). */
@Composable
fun DirectorAndActorList(director: PersonDto?, actors: List<PersonDto>, onPersonClick: (String, Boolean) -> Unit) {
    val cast = listOfNotNull(director?.let { CastMember(it, "Đạo diễn", true) }) + actors.map { CastMember(it, "Diễn viên", false) }
    if (cast.isEmpty()) return
    Column {
        Text("Diễn viên & Đạo diễn")
        LazyRow(content = ComposeLambda(cast, onPersonClick, 2) as LazyListScope.() -> Unit)
    }
}

@Composable
fun RelatedList(title: String, movies: List<MovieDto>, onMovie: (String) -> Unit) {
    Column {
        Text(title)
        LazyRow(content = LazyRowSections(2, slugCallback(onMovie), movies) as LazyListScope.() -> Unit)
    }
}

/**
 * The hero item: header, the play button (resume when the state offers it, else the first episode) and the
 * watchlist button with its message. [playEpisode] takes (episode index, start second); back is the navigator's.
 */
@Composable
fun MovieHero(movie: MovieDetailDto, state: DetailState, isFavorite: Boolean, playEpisode: (Int, Long) -> Unit, onToggleFavorite: () -> Unit) {
    val isSeries = movie.type == "series"
    val episodes = movie.episodes.orEmpty()
    val resume = resumePoint(state, episodes)
    val playFocus = remember { FocusRequester() }
    // The page opens with the play button focused.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, CloseResourceSuspend(playFocus, null) as suspend CoroutineScope.() -> Unit)
    movieDetailHeader(movie, isSeries, movie.isAnime == true, movie.title ?: movie.originalTitle ?: "", {}) { playEpisode(0, 0L) }
    val label = resume?.let { (index, _) -> if (isSeries) "▶ Tiếp tục tập ${episodes.getOrNull(index)?.episodeNumber ?: index + 1}" else "▶ Tiếp tục xem" } ?: "▶ Xem ngay"
    PlayButton(label, episodes.isNotEmpty(), { resume?.let { playEpisode(it.first, it.second) } ?: playEpisode(0, 0L) }, playFocus)
    BookmarkButtonBar(isFavorite, state.bookmarkBusy, onToggleFavorite)
    state.toast?.let { Text(it) }
}

@Composable
fun Description(text: String) {
    Text(text)
}

/** Resume offer of the detail state, as (episode index, start second), or null when there is nothing to resume. */
fun resumePoint(state: DetailState, episodes: List<EpisodeDto>): Pair<Int, Long>? {
    val item = state.lastWatched ?: return null
    val index = item.episodeNumber?.let { n -> episodes.indexOfFirst { it.episodeNumber == n } }?.takeIf { it >= 0 } ?: 0
    return index to item.currentTime.toLong()
}
