package com.valberen.tv.screens.watchlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.movie.ui2.MovieUiKt
import cafe.adriel.voyager.navigator.Navigator
import com.valberen.mobile.api.dto.MovieDto
import com.valberen.tv.screens.detail.MovieDetailScreen

/** One watchlist grid item: the poster card; OK opens the movie's detail page. */
@Composable
fun MovieCard(movie: MovieDto, navigator: Navigator) {
    val onClick = remember(movie, navigator) {
        object : N4.a_2<Any?> {
            override fun invoke(): Any? = movie.slug?.let { MovieDetailScreen.openMovieDetail(navigator, it) } ?: Unit
        }
    }
    MovieUiKt.movieCard(movie, onClick, null, 0f, 0f, null, currentComposer as Q.m_2, 0, 60)
}
