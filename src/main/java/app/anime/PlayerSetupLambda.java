/*
 * Recomposition callback for a movie detail header: it keeps the arguments of one
 * movieDetailHeader call and, when invoked with a composer, calls ComposeUtils.movieDetailHeader
 * again with those same values.
 */
package app.anime;

import com.valberen.mobile.api.dto.MovieDetailDto;

import app.dispatch.ChangeFlagsKt;

import app.dispatch.Composer;

import app.movie.ui.ComposeUtils;

import kotlin.Unit;

import app.runtime.functions.Function0;

import app.runtime.functions.Function2;

public final class PlayerSetupLambda implements Function2 {

    public final Function0 onBack;
    public final MovieDetailDto movie;
    public final int flags;
    public final String title;
    public final boolean isAnime;
    public final boolean isSeries;
    public final Function0 onPlay;

    public PlayerSetupLambda(MovieDetailDto movie, boolean isSeries, boolean isAnime, String title, Function0 onBack, Function0 onPlay, int flags) {
        this.movie = movie;
        this.isSeries = isSeries;
        this.isAnime = isAnime;
        this.title = title;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags, e.g. stored flags 4
        // become 5 before the update.
        int changed = ChangeFlagsKt.updateChangedFlags(this.flags | 1);
        Function0 onBack = this.onBack;
        Function0 onPlay = this.onPlay;
        ComposeUtils.movieDetailHeader(
            this.movie, this.isSeries, this.isAnime, this.title,
            onBack, onPlay, composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
