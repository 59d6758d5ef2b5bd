package app.movie.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.movie.ui2.HomeComposables

/**
 * A titled list of movies; the first commit keeps only its restart lambda (ComposableHomeWrapper
 * kind 0), so it is drawn as the home's movie row.
 */
@Composable
fun renderList(title: String, items: List<*>, onClick: (String?) -> Unit, modifier: Modifier) {
    HomeComposables.renderMovieRow(title, items, app.movie.ui.slugAction(onClick), modifier as core.ContextHolder, currentComposer as app.dispatch.Composer, 0)
}
