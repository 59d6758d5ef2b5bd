/*
 * Recomposition callback that replays one of two HeroBannerKt composables for a stored movie,
 * chosen by variant. Each branch sets bit 0 of the stored flags and refreshes them with
 * ChangeFlagsKt.updateChangedFlags before making the call.
 */
package app.trailer;

import app.movie.ui2.HeroBannerKt;

import com.valberen.mobile.api.dto.MovieDto;

import app.dispatch.Composer;
import app.dispatch.ChangeFlagsKt;

import kotlin.Unit;
import functions.Function2;

public final class MovieItemRenderer implements Function2 {
    public final int variant;
    public final MovieDto movie;
    public final int flags;

    public MovieItemRenderer(MovieDto movieDto, int flags, int variant) {
        this.variant = variant;
        this.movie = movieDto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Variant 0 draws HeroMetaRow, while 1 and any other value draw HeroBackdrop.
        switch (variant) {
            case 0: {
                int changedFlags = ChangeFlagsKt.updateChangedFlags(flags | 1);
                HeroBannerKt.HeroMetaRow(movie, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                int changedFlags2 = ChangeFlagsKt.updateChangedFlags(flags | 1);
                HeroBannerKt.HeroBackdrop(movie, composer, changedFlags2);
                return Unit.INSTANCE;
            }

            default: {
                int changedFlags3 = ChangeFlagsKt.updateChangedFlags(flags | 1);
                HeroBannerKt.HeroBackdrop(movie, composer, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
