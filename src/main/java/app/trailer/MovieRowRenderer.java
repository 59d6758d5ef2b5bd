/*
 * Recomposition callback that replays HeroBannerKt.HeroContent with the state captured at
 * construction: the movie, the selection and focus flags, the grid position, the callbacks, the
 * scale and the focus object. invoke requires an Integer change value, derives two refreshed flag
 * words and passes everything through in the stored order.
 */
package app.trailer;

import app.movie.ui2.HeroBannerKt;

import com.valberen.mobile.api.dto.MovieDto;

import app.dispatch.Composer;
import app.dispatch.ChangeFlagsKt;

import kotlin.Unit;
import functions.Function2;
import functions.NoArgAction;
import functions.OneArgAction;

import focus.FocusState;

public final class MovieRowRenderer implements Function2 {
    public final MovieDto movie;
    public final boolean isSelected;
    public final int columns;
    public final int rowIndex;
    public final NoArgAction onClick;
    public final NoArgAction onLongClick;
    public final NoArgAction onFocus;
    public final boolean focused;
    public final NoArgAction onKey;
    public final OneArgAction onSelect;
    public final boolean enabled;
    /**
     * A raw float that is wrapped in a Dp when passed on.
     */
    public final float scale;
    /**
     * Declared as a FocusState but cast to FocusRequester at the call, so an object that is not
     * both throws ClassCastException.
     */
    public final FocusState shape;
    public final int changedFlags;
    public final int flags;

    public MovieRowRenderer(
            MovieDto movieDto,
            boolean isSelected,
            int columns,
            int rowIndex,
            NoArgAction onClick,
            NoArgAction onLongClick,
            NoArgAction onFocus,
            boolean focused,
            NoArgAction onKey,
            OneArgAction onSelect,
            boolean enabled,
            float scale,
            FocusState focusState,
            int changedFlags,
            int flags) {
        this.movie = movieDto;
        this.isSelected = isSelected;
        this.columns = columns;
        this.rowIndex = rowIndex;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.focused = focused;
        this.onKey = onKey;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.scale = scale;
        this.shape = focusState;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // changedFlags gets bit 0 set before it is refreshed, while flags is refreshed as is and
        // sent as the second flag word.
        int updatedFlags = ChangeFlagsKt.updateChangedFlags(changedFlags | 1);
        int updatedDefaults = ChangeFlagsKt.updateChangedFlags(flags);
        HeroBannerKt.HeroContent(movie, isSelected, columns, rowIndex, onClick, onLongClick, onFocus, focused, onKey, onSelect, enabled, new androidx.compose.ui.unit.Dp(scale), (androidx.compose.ui.focus.FocusRequester) shape, composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
