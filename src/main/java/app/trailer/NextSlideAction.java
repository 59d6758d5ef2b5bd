/*
 * Runnable state update whose behaviour the variant selects. Variants 0 and 1 share one body,
 * which writes false to menuOpen, null to selectedItem, and advances a wrapping int index. Variant
 * 2 writes false to four MutableState objects in one call. The two constructors decide which field
 * types are present.
 */
package app.trailer;

import app.dispatch.IntState;
import runtime.MutableIntState;
import app.dispatch.MutableState;

import com.valberen.tv.screens.player.PlayerScreen;

import java.util.List;

import kotlin.Unit;
import functions.NoArgAction;

/**
 * Advances a slide index (variants 0 and 1) or closes the player's four menus (variant 2).
 */
public final class NextSlideAction implements NoArgAction {
    public final int variant;
    public final MutableState menuOpen;
    public final MutableState selectedItem;
    /**
     * Holds a List, read only for its size, in variants 0 and 1, and a MutableState in variant 2.
     */
    public final Object items;
    /**
     * In variants 0 and 1 this is an IntState that must also be a MutableIntState, or the cast in
     * invoke fails.
     */
    public final MutableState playerState;

    public NextSlideAction(MutableState menuOpen, MutableState selectedItem, MutableState items, MutableState playerState) {
        this.variant = 2;
        this.menuOpen = menuOpen;
        this.selectedItem = selectedItem;
        this.items = items;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                menuOpen.setValue(false);
                selectedItem.setValue(null);
                MutableIntState mutableIntState = (MutableIntState) playerState;
                // The index wraps to 0 after the last item: with 5 items, index 4 becomes (4 + 1)
                // % 5 = 0. The list must be non-empty, since % 0 throws ArithmeticException.
                mutableIntState.setIntValue((mutableIntState.getIntValue() + 1) % ((List) items).size());
                return Unit.INSTANCE;
            }

            case 1: {
                menuOpen.setValue(false);
                selectedItem.setValue(null);
                MutableIntState mutableIntState2 = (MutableIntState) playerState;
                mutableIntState2.setIntValue((mutableIntState2.getIntValue() + 1) % ((List) items).size());
                return Unit.INSTANCE;
            }

            default:
                // PlayerScreen.kt's onCloseMenus: the server, subtitle, speed and episode menus close.
                menuOpen.setValue(false); selectedItem.setValue(false); ((MutableState) items).setValue(false); playerState.setValue(false); return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant from the caller and stores items as a List. The default branch needs items
     * to be a MutableState, so this constructor fits variants 0 and 1.
     */
    public NextSlideAction(List items, MutableState menuOpen, MutableState selectedItem, IntState index, int variant) {
        this.variant = variant;
        this.items = items;
        this.menuOpen = menuOpen;
        this.selectedItem = selectedItem;
        this.playerState = index;
    }
}
