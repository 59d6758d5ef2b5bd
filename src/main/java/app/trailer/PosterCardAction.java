/*
 * Captures every argument of one ActionButton.secondary call so that g can replay it later against
 * a supplied Composer.
 */
package app.trailer;

import functions.Function2;
import functions.NoArgAction;

import ui.ContextHolder;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;

import app.sync.ActionButton;

import kotlin.Unit;

public final class PosterCardAction implements Function2 {
    public final float $endPadding;
    public final boolean $enabled;
    /**
     * The caller's flags; g forwards them with bit 0 forced on through updateChangedFlags, so for
     * example 0 becomes 1.
     */
    public final int $$changed;
    public final ContextHolder $modifier;
    public final NoArgAction $onClick;
    public final float $startPadding;
    public final String $url;

    /**
     * All values are stored as given; nothing here checks url or onClick for null.
     */
    public PosterCardAction(String url, NoArgAction onClick, ContextHolder modifier, float startPadding, float endPadding, boolean enabled, int changed) {
        this.$url = url;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * changedArg is unboxed but not used, so a null or non-Number argument throws before the
     * button call.
     */
    @Override // functions.Function2
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        String url = this.$url;
        ActionButton.secondary(url, this.$onClick, this.$modifier, this.$startPadding, this.$endPadding, this.$enabled, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
