/*
 * HomeComposables.renderSection hands an instance of this class to its recomposition scope. The
 * constructor keeps the six arguments of the call plus its flags. invoke calls renderSection again
 * with them, in the same order, and with the composer it receives, so the section can redraw by
 * itself.
 */
package statecontent;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui2.HomeComposables;

import core.ContextHolder;

import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import screens.ContentState;

/**
 * Restart lambda of HomeComposables.renderSection: calls it again with the saved arguments and
 * flags.
 */
public final class RenderSectionRestart implements Function2 {
    /**
     * Each public final field holds one argument exactly as the first call received it.
     */
    public final ScreenStateHolder $state;
    public final NoArgAction $onRetry;
    public final ContentState $content;
    public final ContextHolder $modifier;
    public final boolean $toggles;
    public final ComposableLambda $fetcher;
    public final int $$changed;

    public RenderSectionRestart(ScreenStateHolder state, NoArgAction onRetry, ContentState content, ContextHolder modifier, boolean toggles, ComposableLambda fetcher, int changed) {
        this.$state = state;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$modifier = modifier;
        this.$toggles = toggles;
        this.$fetcher = fetcher;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments return in constructor order. The saved flags get bit 0 set before
        // updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
        HomeComposables.renderSection(this.$state, this.$onRetry, this.$content, this.$modifier, this.$toggles, this.$fetcher, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
