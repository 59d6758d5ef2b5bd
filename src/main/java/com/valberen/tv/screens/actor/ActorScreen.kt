package com.valberen.tv.screens.actor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.tv.screens.detail.MovieDetailScreen
import components.ActorDetail
import components.ErrorMessage
import components.LoadingIndicator
import screenmodel.ActorScreenModel

data class ActorScreen(val slug: String, val isDirector: Boolean = false) : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = getScreenModel<ActorScreenModel>()
        val state by screenModel.state.collectAsState()

        // Keyed on slug only, so a reload happens when the slug changes, not when isDirector alone
        // differs.
        LaunchedEffect(slug) { screenModel.load(slug, isDirector) }

        when {
            // Loading overrides every other state; if no branch matches, nothing is drawn.
            state.isLoading -> LoadingIndicator(null)
            // An error fills the screen only while no actor is loaded; an already-loaded actor
            // stays shown despite it.
            state.error != null && state.actor == null -> ErrorMessage(state.error ?: "", null)
            state.actor != null -> ActorDetail(
                actor = state.actor!!,
                movies = state.movies,
                onMovieClick = { slug -> if (!slug.isNullOrBlank()) navigator.push(MovieDetailScreen(slug)) },
            )
        }
    }
}
