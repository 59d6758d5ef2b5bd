/*
 * Shows an actor or director chosen by slug as a Voyager screen. It gets its screen model from
 * Koin, collects that model's state, and asks it to load when the slug changes. Loading, error or
 * detail content is drawn from that state, and tapping a movie opens its detail screen.
 */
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
import androidx.compose.runtime.currentComposer
import functions.OneArgAction
import app.runtime.UiComposer
import app.ui.actor.ActorScreenKt.ActorDetail
import app.ui.actor.ActorScreenKt.ErrorMessage
import app.ui.actor.ActorScreenKt.LoadingIndicator
import screenmodel.ActorScreenModel

data class ActorScreen(val slug: String, val isDirector: Boolean = false) : Screen {

    @Composable
    override fun Content() {
        // Throws if no Navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = getScreenModel<ActorScreenModel>()
        val state by screenModel.state.collectAsState()

        // Keyed only on slug, so a change to isDirector alone does not reload.
        LaunchedEffect(slug) { screenModel.load(slug, isDirector) }

        when {
            // Loading wins, and an error shows only when no actor exists; with no actor, no error
            // and not loading, nothing is drawn.
            state.isLoading -> LoadingIndicator(null, currentComposer as UiComposer, 0)
            state.error != null && state.actor == null -> ErrorMessage(state.error ?: "", null, currentComposer as UiComposer, 0)
            // Null or blank movie slugs are ignored rather than pushed.
            state.actor != null -> ActorDetail(
                state.actor!!,
                state.movies,
                OneArgAction { slug -> if (!(slug as String?).isNullOrBlank()) navigator.push(MovieDetailScreen(slug!!)) },
                currentComposer as UiComposer, 0)
        }
    }
}
