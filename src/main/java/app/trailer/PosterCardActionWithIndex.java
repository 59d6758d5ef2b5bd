/*
 * Same replay as PosterCardAction, but it targets ActionButton.button and carries an extra index.
 */
package app.trailer;

import functions.Function2;
import functions.NoArgAction;

import ui.ContextHolder;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;

import app.sync.ActionButton;

import kotlin.Unit;

public final class PosterCardActionWithIndex implements Function2 {
    public final float $endPadding;
    public final boolean $enabled;
    /**
     * Captured once at construction and passed as the last argument, after the change flags rather
     * than before them.
     */
    public final int $index;
    /**
     * Bit 0 is forced on before forwarding: a stored 4 reaches updateChangedFlags as 5.
     */
    public final int $$changed;
    public final ContextHolder $modifier;
    public final NoArgAction $onClick;
    public final float $startPadding;
    public final String $url;

    /**
     * The index comes last in the constructor, after changed, matching where it is passed in g.
     */
    public PosterCardActionWithIndex(String url, NoArgAction onClick, ContextHolder modifier, float startPadding, float endPadding, boolean enabled, int changed, int index) {
        this.$url = url;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$index = index;
    }

    /**
     * changedArg is only unboxed, so a null or non-Number argument fails before
     * ActionButton.button runs; its value is ignored.
     */
    @Override // functions.Function2
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        String url = this.$url;
        ActionButton.button(url, this.$onClick, this.$modifier, this.$startPadding, this.$endPadding, this.$enabled, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1), this.$index);
        return Unit.INSTANCE;
    }
}
