package app.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.anime.MovieSelectAction
import app.functions.UnaryCallback
import coil3.compose.AsyncImage
import com.valberen.mobile.api.dto.MovieDto

/**
 * The actor page's film row (kind 7; the twin of app.anime.LazyRowSections kind 7, whose cards are
 * MovieListContent kind 10's movieCard): poster and title a film, a click hands its slug to [onClick].
 */
class ListItemsLambda(val kind: Int, val onClick: N4.c_2<Any?, Any?>, val items: List<*>) : UnaryCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val movie = items[index] as MovieDto
            Column(Modifier.focusable().clickable(onClick = { MovieSelectAction(onClick, movie, 5).b() })) {
                if (!movie.posterUrl.isNullOrBlank()) AsyncImage(movie.posterUrl, movie.title)
                Text(movie.title ?: "")
            }
        }
        return Unit
    }
}
