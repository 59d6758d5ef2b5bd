package app.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.movie.ui2.HomeComposables

/**
 * A titled row of movie cards; the first commit keeps only its restart lambda (ComposableHomeWrapper
 * kinds 3 and up), so it is drawn as the home's movie row.
 */
@Composable
fun renderCards(title: String, items: List<*>, onClick: (String?) -> Unit, modifier: Modifier) {
    HomeComposables.renderMovieRow(title, items, app.movie.ui.slugAction(onClick), modifier as core.ContextHolder, currentComposer as app.dispatch.Composer, 0)
}
