package com.valberen.tv.screens.anime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.movie.ui2.HeroCarousel
import com.valberen.mobile.api.dto.MovieDto

/** The hub's hero: the spotlight carousel; play and info open the anime, the first show takes focus once. */
@Composable
fun SpotlightCarouselItem(items: List<MovieDto>, onClick: (String?) -> Unit, screenHeightDp: Float, onSearchClick: () -> Unit) {
    var focusRequested by remember { mutableStateOf(false) }
    HeroCarousel(
        movies = items, onPlay = { onClick(it.slug) }, onInfo = { onClick(it.slug) }, onToggleWatchlist = {},
        height = screenHeightDp.dp, contentBottomFraction = 0.1f,
        requestInitialFocus = !focusRequested, onInitialFocusRequested = { focusRequested = true },
    )
}
