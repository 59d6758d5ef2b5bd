/*
 * Recomposition callback that re-invokes HeroBannerKt.HeroCarousel with the exact arguments
 * captured at construction. The composer calls invoke with itself and a change value. invoke uses
 * that value only to require an Integer, then sets bit 0 on the stored change flags and refreshes
 * both flag words through ChangeFlagsKt.updateChangedFlags before making the call. Because every
 * field is final, each replay draws the same list, callbacks, sizes and flags.
 */
package app.trailer;

import app.movie.ui2.HeroBannerKt;

import java.util.List;

import app.dispatch.Composer;
import app.dispatch.ChangeFlagsKt;

import kotlin.Unit;
import functions.NoArgAction;
import functions.OneArgAction;
import functions.Function2;

import ui.ContextHolder;

public final class ChipRowRenderer implements Function2 {
    /**
     * Selects a switch branch in invoke, but both branches make the identical HeroCarousel call,
     * so every value gives the same result.
     */
    public final int variant;
    public final List items;
    public final OneArgAction onChipClick;
    public final OneArgAction onFocus;
    public final OneArgAction onKey;
    public final OneArgAction onSelect;
    public final NoArgAction onLongClick;
    public final ContextHolder modifier;
    public final float width;
    public final long spacing;
    public final float height;
    public final boolean isEnabled;
    public final NoArgAction onSelected;
    /**
     * Change flags from the original call. They are ORed with 1 before being refreshed, so bit 0
     * is always set on the replay.
     */
    public final int changedFlags;
    /**
     * Refreshed without setting bit 0 and passed as the second flag word, while extraFlags goes
     * through unchanged as the last argument.
     */
    public final int flags;
    public final int extraFlags;

    public ChipRowRenderer(
            List list,
            OneArgAction onChipClick,
            OneArgAction onFocus,
            OneArgAction onKey,
            OneArgAction onSelect,
            NoArgAction onLongClick,
            ContextHolder contextHolder,
            float width,
            long spacing,
            float height,
            boolean isEnabled,
            NoArgAction onSelected,
            int changedFlags,
            int flags,
            int extraFlags,
            int variant) {
        this.variant = variant;
        this.items = list;
        this.onChipClick = onChipClick;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.modifier = contextHolder;
        this.width = width;
        this.spacing = spacing;
        this.height = height;
        this.isEnabled = isEnabled;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0: {
                ((Integer) changedObject).getClass();
                int updatedFlags = ChangeFlagsKt.updateChangedFlags(changedFlags | 1);
                int updatedDefaults = ChangeFlagsKt.updateChangedFlags(flags);
                NoArgAction onSelected = this.onSelected;
                int extraFlags = this.extraFlags;
                // The field stores a raw float, so it is boxed into a Dp here for the carousel
                // call.
                HeroBannerKt.HeroCarousel(items, onChipClick, onFocus, onKey, onSelect, onLongClick, modifier, new androidx.compose.ui.unit.Dp(width), spacing, height, isEnabled, onSelected, composer, updatedFlags, updatedDefaults, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedObject).getClass();
                int updatedFlags = ChangeFlagsKt.updateChangedFlags(changedFlags | 1);
                int updatedDefaults = ChangeFlagsKt.updateChangedFlags(flags);
                NoArgAction onSelected = this.onSelected;
                int extraFlags = this.extraFlags;
                HeroBannerKt.HeroCarousel(items, onChipClick, onFocus, onKey, onSelect, onLongClick, modifier, new androidx.compose.ui.unit.Dp(width), spacing, height, isEnabled, onSelected, composer, updatedFlags, updatedDefaults, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
