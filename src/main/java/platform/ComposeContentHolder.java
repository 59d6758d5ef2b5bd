/*
 * HomeComposables.drawOverlay keeps an instance of this class so that it can run again on its own.
 * The constructor captures the arguments of the first call. Each invoke replays those arguments
 * with the composer it is handed.
 */
package platform;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui2.HomeComposables;

import core.ContextHolder;

import functions.OneArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeComposables.drawOverlay (kind 10): calls it again with the saved modifier,
 * draw callback and flags.
 */
public final class ComposeContentHolder implements Function2 {
    public final int $$changed;
    public final int kind;
    public final ContextHolder $modifier;
    public final OneArgAction $onDraw;

    public ComposeContentHolder(int changed, int kind, ContextHolder modifier, OneArgAction onDraw) {
        this.$$changed = changed;
        this.kind = kind;
        this.$modifier = modifier;
        this.$onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags get bit 0 set before they go through updateChangedFlags, so a saved 4
        // becomes 5. The changed argument passed to invoke plays no part.
        HomeComposables.drawOverlay(this.$modifier, this.$onDraw, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
