/*
 * Captures a list, a click action, a modifier and change flags so that invoke can repeat the same
 * b_2.h call against whatever Composer it is given.
 */
package app.trailer;

import functions.Function2;
import functions.OneArgAction;

import ui.ContextHolder;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda that lays out the LazyRow (LazyRowSections kind 4) again with the captured list, click action and
 * modifier.
 */
public final class ListContentWrapper implements Function2 {
    public final List $items;
    /**
     * The caller's original flags; invoke forces bit 0 on before forwarding, so the stored value
     * itself is never changed.
     */
    public final int $$changed;
    public final ContextHolder $modifier;
    /**
     * Selects a branch in invoke, but 0 and every other value lead to the same call.
     */
    public final int mode;
    public final OneArgAction $onItemClick;

    /**
     * Mode is the last constructor argument even though it is checked first in invoke.
     */
    public ListContentWrapper(List items, OneArgAction onItemClick, ContextHolder modifier, int changed, int mode) {
        this.mode = mode;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                List list = this.$items;
                OneArgAction onItemClick = this.$onItemClick;
                ContextHolder modifier = this.$modifier;
                ((Number) changedArg).intValue();
                // changedArg above is only unboxed, so a non-Number argument fails the cast, but
                // its value is not used; the flags come from $$changed instead. A new
                // LazyRowSections is built on every call, and bit 0 is set before
                // updateChangedFlags, so for example 6 becomes 7.
                android.support.v4.media.session.b_2.h(modifier, null, null, false, null, null, null, false, new app.anime.LazyRowSections(4, onItemClick, list), (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
            default:
                List list2 = this.$items;
                OneArgAction onItemClick2 = this.$onItemClick;
                ContextHolder modifier2 = this.$modifier;
                ((Number) changedArg).intValue();
                // Default branch: the same unboxing, the same fresh LazyRowSections, and the same
                // forced bit 0 as case 0.
                android.support.v4.media.session.b_2.h(modifier2, null, null, false, null, null, null, false, new app.anime.LazyRowSections(4, onItemClick2, list2), (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
