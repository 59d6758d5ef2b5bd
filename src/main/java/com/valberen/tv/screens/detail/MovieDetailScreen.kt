package com.valberen.tv.screens.detail

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** The movie detail page of one title, named by its slug. */
data class MovieDetailScreen(val slug: String) : Screen {

    @Composable
    override fun Content() {
    }
}
