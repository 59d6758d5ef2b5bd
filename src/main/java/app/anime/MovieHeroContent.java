/*
 * A lazy-list item body that passes the movie, state, favourite flag and both callbacks straight
 * to MovieHero; scope and flags are not read.
 */
package app.anime;

import com.valberen.mobile.api.dto.MovieDetailDto;

import app.movie.ui.DetailComposablesKt;

/** The detail list's "hero" item: MovieHero with the play-episode callback and the watchlist toggle. */
public final class MovieHeroContent implements N4.f_2 {
    public final MovieDetailDto movie;
    public final DetailState state;
    /**
     * Fixed for this object's life; calling onToggleFavorite does not change it here.
     */
    public final boolean isFavorite;
    public final kotlin.jvm.functions.Function2 playEpisode;
    public final int heroHeight;
    public final long durationMillis;
    public final kotlin.jvm.functions.Function0 onToggleFavorite;

    public MovieHeroContent(MovieDetailDto movie, DetailState state, boolean isFavorite, kotlin.jvm.functions.Function2 playEpisode, int heroHeight, long durationMillis, kotlin.jvm.functions.Function0 onToggleFavorite) {
        this.movie = movie;
        this.state = state;
        this.isFavorite = isFavorite;
        this.playEpisode = playEpisode;
        this.heroHeight = heroHeight;
        this.durationMillis = durationMillis;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        // The composer arrives as Object and is cast to the composer type MovieHero takes.
        DetailComposablesKt.MovieHero(movie, state, isFavorite, playEpisode, onToggleFavorite, (Q.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
