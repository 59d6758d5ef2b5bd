/*
 * Recomposition callback that redraws HeroBannerKt.HeroTitle for one stored movie and focus flag.
 * invoke requires an Integer change value, sets bit 0 of the stored flags, refreshes them with
 * ChangeFlagsKt.updateChangedFlags and returns Unit.
 */
package app.trailer;

import app.movie.ui2.HeroBannerKt;

import com.valberen.mobile.api.dto.MovieDto;

import app.dispatch.Composer;
import app.dispatch.ChangeFlagsKt;

import kotlin.Unit;
import functions.Function2;

public final class MovieBadgeRenderer implements Function2 {
    public final MovieDto movie;
    public final boolean isFocused;
    public final int flags;

    public MovieBadgeRenderer(MovieDto movieDto, boolean isFocused, int flags) {
        this.movie = movieDto;
        this.isFocused = isFocused;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int changedFlags = ChangeFlagsKt.updateChangedFlags(flags | 1);
        HeroBannerKt.HeroTitle(movie, isFocused, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
