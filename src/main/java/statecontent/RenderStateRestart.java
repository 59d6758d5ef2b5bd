/*
 * renderState keeps an instance of this class for its recomposition scope. invoke calls
 * renderState again with the saved state, retry action, modifier, content and flags, plus the
 * composer it receives. Here the modifier comes before the content, unlike in
 * RenderSectionRestart.
 */
package statecontent;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui2.HomeComposables;

import core.ContextHolder;

import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ContentState;

/**
 * Restart lambda of HomeComposables.renderState (kind 0: the early return, 1: the end): calls it
 * again with the saved arguments and flags.
 */
public final class RenderStateRestart implements Function2 {
    public final ScreenStateHolder $state;
    public final NoArgAction $onRetry;
    public final ContextHolder $modifier;
    public final ContentState $content;
    public final int $$changed;
    /**
     * invoke never reads kind, so instances of both kinds replay the same call.
     */
    public final int kind;

    public RenderStateRestart(ScreenStateHolder state, NoArgAction onRetry, ContextHolder modifier, ContentState content, int changed, int kind) {
        this.$state = state;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set in the saved flags before updateChangedFlags, so 4 becomes 5.
        HomeComposables.renderState(this.$state, this.$onRetry, this.$modifier, this.$content, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
