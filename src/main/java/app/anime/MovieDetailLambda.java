/*
 * Wraps a movie render in a two-argument callback: kind 0 draws the movie's logo and any other
 * kind draws its meta info. Both pass the captured movie and the change mask with bit 0 set, for
 * example 0 becomes 1.
 */
package app.anime;

import functions.Function2;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui.ComposeUtils;
import kotlin.Unit;

import com.valberen.mobile.api.dto.MovieDetailDto;

/** Renders either the logo or the meta info of a movie, depending on {@code kind}. */
public final class MovieDetailLambda implements Function2 {
    public final int kind;
    public final MovieDetailDto movie;
    public final int changed;

    public MovieDetailLambda(MovieDetailDto movie, int changed, int kind) {
        this.kind = kind;
        this.movie = movie;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast and the unboxing run before the switch, so a null or wrongly typed obj2 throws
        // whatever the kind.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.MovieLogo(this.movie, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.MovieMetaInfo(this.movie, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
