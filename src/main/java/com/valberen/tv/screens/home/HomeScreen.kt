/*
 * Builds the TV home feed. Content asks HomeViewModel to reload sections and guest status on first
 * composition and again on each resume. It then shows a loader, an error, an empty message or the
 * HomeFeed. HomeFeed's movie clicks, favorite toggles and interest clicks go to the static helpers
 * below. These push detail or browse screens, switch tabs through the selector read from
 * MainLocals, or show a toast for the favorite result. The loader and error views show only while
 * there are no sections, so sections already loaded stay visible during a later refresh or after
 * it fails.
 */
package com.valberen.tv.screens.home

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.valberen.mobile.api.dto.InterestDto
import com.valberen.mobile.api.dto.MovieDto
import com.valberen.tv.screens.browse.BrowseScreen
import com.valberen.tv.screens.detail.MovieDetailScreen
import app.ui.actor.ActorScreenKt.ErrorMessage as ErrorState
import app.ui.actor.ActorScreenKt.LoadingIndicator as LoadingState
import androidx.compose.runtime.currentComposer
import app.runtime.UiComposer
import app.home.FavoriteToggleResult
import app.home.HomeViewModel
import homefeed.HomeFeed
import mainscreen.MainLocals.navigate as LocalTabSelector
import app.di.NavigationEvent as TvTab
import theme.Background
import theme.TextSecondary

object HomeScreen : Screen {
    @Composable
    override fun Content() {
        val nav = LocalNavigator.currentOrThrow
        val vm = getScreenModel<HomeViewModel>()
        val s by vm.stateFlow.collectAsState()

        // Keyed on Unit, this runs once when Content enters composition; the first showing can
        // also fire the ON_RESUME effect, so both loads may run back to back.
        LaunchedEffect(Unit) {
            vm.refreshSections()
            vm.updateGuestState()
        }

        // Reload whenever the screen comes back to the foreground
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
            reload(vm)
        }

        val onMovieClick: (String?) -> Unit = { movieUrl -> openMovieDetail(nav, movieUrl) }
        // Context and the tab selector are read here during composition because CompositionLocals
        // cannot be read inside the non-composable click lambdas handed to HomeFeed.
        val ctx = LocalContext.current
        val selectTab = LocalTabSelector.current
        val onToggleFavorite: (MovieDto) -> Unit = { movie -> toggleFavorite(vm, ctx, movie) }

        Box(
            Modifier
                .fillMaxSize()
                .background(Background)
        ) {
            // Order matters: for example, loading with zero sections shows the loader even if an
            // error is also set, while an error with sections present falls through to the feed.
            when {
                s.loading && s.sections.isEmpty() -> LoadingState(null, currentComposer as UiComposer, 0)
                s.error != null && s.sections.isEmpty() -> ErrorState(s.error ?: "", null, currentComposer as UiComposer, 0)
                s.sections.isEmpty() -> Box(
                    Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "Chưa có nội dung trang chủ",
                        color = TextSecondary,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                else -> HomeFeed(
                    s,
                    onMovieClick,
                    onToggleFavorite,
                    { interest -> openInterest(selectTab, nav, interest) }
                )
            }
        }
    }

    @JvmStatic
    fun openInterest(selectTab: (TvTab) -> Unit, nav: Navigator, interest: InterestDto): Any = run {
        // The interest key is used both as the hub marker and as the browse URL passed to
        // BrowseScreen.
        val url = interest.key
        val name = interest.name
        // The anime hub interest switches to the Anime tab instead of opening a browse screen
        if (url == "anime-hub") selectTab(TvTab.Anime)
        else if (!url.isNullOrBlank() && !name.isNullOrBlank())
            nav.push(BrowseScreen(url, name))
    }

    /**
     * Makes the same two calls, in the same order, as the first-composition effect.
     */
    @JvmStatic fun reload(vm: HomeViewModel): Any = run {
        vm.refreshSections()
        vm.updateGuestState()
    }

    @JvmStatic fun openMovieDetail(nav: Navigator, movieUrl: String?): Any = run {
        // A null or blank movie URL is ignored, so a card without a link never pushes an empty
        // detail screen.
        if (movieUrl != null && movieUrl.isNotBlank()) {
            nav.push(MovieDetailScreen(movieUrl))
        }
    }

    @JvmStatic fun toggleFavorite(vm: HomeViewModel, ctx: Context, movie: MovieDto): Any = run {
        // Each of the four results is handled; Added, Removed and GuestBlocked each show a short
        // toast, and NoOp shows nothing.
        when (vm.toggleFavorite(movie)) {
            FavoriteToggleResult.Added ->
                Toast.makeText(ctx, "Đã thêm vào Yêu thích", Toast.LENGTH_SHORT).show()
            FavoriteToggleResult.Removed ->
                Toast.makeText(ctx, "Đã xóa khỏi Yêu thích", Toast.LENGTH_SHORT).show()
            FavoriteToggleResult.GuestBlocked ->
                Toast.makeText(ctx, "Đăng nhập để dùng Yêu thích", Toast.LENGTH_SHORT).show()
            FavoriteToggleResult.NoOp -> Unit
        }
    }
}
