package app.movie.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.movie.ui2.HeroCarousel
import app.movie.ui2.HomeComposables
import app.trailer.HomeUiKt
import com.valberen.mobile.api.dto.HomepageSectionDto
import com.valberen.mobile.api.dto.InterestDto
import com.valberen.mobile.api.dto.MovieDto

/**
 * One home section (HomepageSectionItem's body; ComposableSectionItem kind 0 is its restart lambda):
 * the hero carousel for HERO_BANNER, the interests' chips for a CATEGORY_ROW with interests, else the
 * section's movie row. [onHeaderClick] runs when the hero takes focus; the first hero asks for the
 * initial focus while [requestInitialFocus] holds, then reports it through [onInitialFocusRequested].
 */
@Composable
fun MovieRow(
    section: HomepageSectionDto,
    rowHeight: Float,
    onHeaderClick: () -> Unit,
    favoriteIds: Set<String>,
    onMovieClick: (String?) -> Unit,
    onToggleFavorite: (MovieDto) -> Unit,
    onInterest: (InterestDto) -> Unit,
    requestInitialFocus: Boolean,
    onInitialFocusRequested: () -> Unit,
) {
    val interests = section.interests
    when {
        section.type == "HERO_BANNER" -> HeroCarousel(
            movies = section.movies,
            onPlay = { onMovieClick(it.slug) },
            onInfo = { onMovieClick(it.slug) },
            onToggleWatchlist = onToggleFavorite,
            isInWatchlist = { it.id in favoriteIds },
            onFocused = onHeaderClick,
            height = rowHeight.dp,
            autoAdvanceMillis = (section.settings?.autoplayInterval ?: 6000).toLong(),
            requestInitialFocus = requestInitialFocus,
            onInitialFocusRequested = onInitialFocusRequested,
        )
        section.type == "CATEGORY_ROW" && !interests.isNullOrEmpty() ->
            HomeUiKt.renderChipRow(section.title ?: "", ArrayList(interests), { interest: Any? -> onInterest(interest as InterestDto) },
                Modifier as ui.ContextHolder, currentComposer as app.dispatch.Composer, 0)
        else -> HomeComposables.renderMovieRow(section.title ?: "", section.movies, slugAction(onMovieClick), Modifier as core.ContextHolder,
            currentComposer as app.dispatch.Composer, 0)
    }
}

/** The movie row's click as the row's item content takes it (an N4.c_2). */
internal fun slugAction(onMovieClick: (String?) -> Unit): N4.c_2<String?, Unit> = object : N4.c_2<String?, Unit> {
    override fun invoke(p1: String?) = onMovieClick(p1)
}
