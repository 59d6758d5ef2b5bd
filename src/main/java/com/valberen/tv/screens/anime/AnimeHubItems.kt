package com.valberen.tv.screens.anime

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.movie.ui2.HeroCarousel
import cafe.adriel.voyager.navigator.Navigator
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

/** The hub's actions row: anime browse and the airing schedule. */
@Composable
fun SettingsToggleContent(navigator: Navigator) {
    Row(Modifier.padding(PaddingValues(horizontal = 48.dp)), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        PillTab(selected = false, showBorder = true, onClick = { navigator.push(AnimeBrowseScreen) }) {
            Text("Duyệt Anime", Modifier.padding(horizontal = 22.dp, vertical = 10.dp), color = FpText)
        }
        PillTab(selected = false, showBorder = true, onClick = { navigator.push(AnimeScheduleScreen) }) {
            Text("Lịch chiếu", Modifier.padding(horizontal = 22.dp, vertical = 10.dp), color = FpText)
        }
    }
}
