/*
 * Holds the arguments of one renderFeaturedMovie call so the runtime can rerun just that call with
 * a new composer when its scope is invalidated.
 */
package featured;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui2.HomeComposables;

import com.valberen.mobile.api.dto.MovieDto;

import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeComposables.renderFeaturedMovie: calls it again with the saved movie, click
 * action and flags.
 */
public final class FeaturedRestart implements Function2 {
    public final MovieDto $item;
    public final NoArgAction $onClick;
    public final int $$changed;
    /**
     * kind is stored, but invoke never reads it.
     */
    public final int kind;

    public FeaturedRestart(MovieDto item, NoArgAction onClick, int changed, int kind) {
        this.$item = item;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags argument the runtime passes in is read and discarded; instead, the saved flags
        // with the low bit set go through updateChangedFlags.
        HomeComposables.renderFeaturedMovie(this.$item, this.$onClick, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
