// Stand-in for a class R8 merged under app.movie.ui.ComposeUtils: its Compose UI and Kotlin members (painterResource, compareValues).
package app.movie.ui;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static o0.b_2 painterResource(Composer composer, int id) {
        return A5.n_2.c0(composer, id);
    }

    public static o0.b_2 painter(Composer composer, int id) {
        return A5.n_2.c0(composer, id);
    }

    public static o0.b_2 vectorPainterResource(Composer composer, int id) {
        return A5.n_2.c0(composer, id);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return A5.n_2.F(a, b);
    }

    // The detail page's composables are the project's own, in app/movie/ui/DetailComposables.kt.
    public static void MovieLogo(com.valberen.mobile.api.dto.MovieDetailDto movie, Composer composer, int changed) { DetailComposablesKt.MovieLogo(movie, composer, changed); }

    public static void MovieMetaInfo(com.valberen.mobile.api.dto.MovieDetailDto movie, Composer composer, int changed) { DetailComposablesKt.MovieMetaInfo(movie, composer, changed); }

    public static void EpisodeItem(com.valberen.mobile.api.dto.EpisodeDto episode, int index, int progress, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) { DetailComposablesKt.EpisodeItem(episode, index, progress, onClick, composer, changed); }

    public static void DirectorAndActorList(com.valberen.mobile.api.dto.PersonDto director, java.util.List actors, kotlin.jvm.functions.Function2 onPersonClick, Composer composer, int changed) { DetailComposablesKt.DirectorAndActorList(director, actors, onPersonClick, composer, changed); }

    public static void movieDetailHeader(com.valberen.mobile.api.dto.MovieDetailDto movie, boolean isSeries, boolean isAnime, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPlay, Composer composer, int changed) { DetailComposablesKt.movieDetailHeader(movie, isSeries, isAnime, title, onBack, onPlay, composer, changed); }

    public static void PersonItem(app.anime.CastMember member, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) { DetailComposablesKt.PersonItem(member, onClick, composer, changed); }

    public static void SeasonItem(com.valberen.mobile.api.dto.SeasonDto season, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) { DetailComposablesKt.SeasonItem(season, onClick, composer, changed); }

    public static void PlayButton(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, androidx.compose.ui.focus.FocusRequester focusRequester, String label, boolean enabled) { DetailComposablesKt.PlayButton(label, enabled, onClick, focusRequester, composer, changed); }

    // The older compiled form's bars (ComposableLambda, ScreenContentLambda restart them): the detail page's own composables show the movie's episodes and the watchlist button.
    public static void EpisodeSection(app.anime.DetailState state, kotlin.jvm.functions.Function2 seasonContent, kotlin.jvm.functions.Function1 onSeason, kotlin.jvm.functions.Function2 episodeContent, kotlin.jvm.functions.Function1 onEpisode, kotlin.jvm.functions.Function0 onMore, Composer composer, int changed) { DetailComposablesKt.EpisodeSection(state.movie == null || state.movie.getEpisodes() == null ? java.util.Collections.emptyList() : state.movie.getEpisodes(), state.episodeProgress, (N4.c_2) onEpisode, composer, changed); }

    /**
     * hasWatched, hasCompleted, onMarkWatched and focusRequester are dropped here, and the second
     * argument passed on is always false, so this bar cannot show or change watched state.
     */
    public static void BookmarkButtonBar(boolean isFavorite, boolean hasWatched, boolean hasCompleted, kotlin.jvm.functions.Function0 onBookmark, kotlin.jvm.functions.Function0 onMarkWatched, androidx.compose.ui.focus.FocusRequester focusRequester, Composer composer, int changed) { DetailComposablesKt.BookmarkButtonBar(isFavorite, false, onBookmark, composer, changed); }

    /** DispatchLambda kind 0's restart target: the episode grid (episodes, progress by episode number, on episode index), as A5.n_2.k. */
    public static void CategoryList(java.util.List episodes, java.util.Map progress, kotlin.jvm.functions.Function1 onEpisode, Composer composer, int changed) { A5.n_2.k(episodes, progress, (N4.c_2) onEpisode, composer, changed); }

    /** The backdrop (url, description, modifier): an image of the URL (the Ken Burns motion is not drawn). */
    public static void KenBurnsImage(String url, String description, androidx.compose.ui.Modifier modifier, Composer composer, int changed) { J2.l_2.a(url, description, modifier, (z0.H_2) androidx.compose.ui.layout.ContentScale.Crop, composer, changed, 0); }
}
