/*
 * Recomposition callback that replays HeroBannerKt.HeroActions with the click, focus and key
 * callbacks, the selection flag and the focus object it captured. On each invoke it requires the
 * change value to be an Integer, forces bit 0 of the stored flags and refreshes them through
 * ChangeFlagsKt.updateChangedFlags before the call.
 */
package app.trailer;

import app.movie.ui2.HeroBannerKt;

import app.dispatch.Composer;
import app.dispatch.ChangeFlagsKt;

import kotlin.Unit;
import functions.Function2;
import functions.NoArgAction;
import functions.OneArgAction;

import focus.FocusState;

public final class FilterChipRenderer implements Function2 {
    public final NoArgAction onClick;
    public final NoArgAction onLongClick;
    public final boolean selected;
    public final NoArgAction onFocus;
    public final NoArgAction onKey;
    public final OneArgAction onSelect;
    /**
     * Declared as a FocusState but cast to FocusRequester at the call, so it must be an instance
     * of both types or invoke throws ClassCastException.
     */
    public final FocusState shape;
    public final int flags;

    public FilterChipRenderer(
            NoArgAction onClick,
            NoArgAction onLongClick,
            boolean selected,
            NoArgAction onFocus,
            NoArgAction onKey,
            OneArgAction onSelect,
            FocusState focusState,
            int flags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.onSelect = onSelect;
        this.shape = focusState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Only one flag word exists here; bit 0 is set on it for every replay.
        int changedFlags = ChangeFlagsKt.updateChangedFlags(flags | 1);
        OneArgAction onSelect = this.onSelect;
        FocusState shape = this.shape;
        HeroBannerKt.HeroActions(onClick, onLongClick, selected, onFocus, onKey, onSelect, (androidx.compose.ui.focus.FocusRequester) shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
