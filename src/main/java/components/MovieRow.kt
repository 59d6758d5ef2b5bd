package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.valberen.mobile.api.dto.MovieDto
import com.valberen.tv.screens.anime.FpText
import com.valberen.tv.screens.anime.MovieCard

/** A section title over a row of poster cards; nothing for an empty list. */
@Composable
fun MovieRow(title: String, movies: List<MovieDto>, onClick: (MovieDto) -> Unit) {
    if (movies.isEmpty()) return
    Column {
        Text(title, modifier = Modifier, color = FpText, style = MaterialTheme.typography.titleLarge)
        LazyRow(contentPadding = PaddingValues(horizontal = 48.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            items(movies, key = { it.id ?: it.slug ?: it.hashCode().toString() }) { movie ->
                Box(Modifier.width(160.dp)) { MovieCard(movie) { onClick(movie) } }
            }
        }
    }
}
