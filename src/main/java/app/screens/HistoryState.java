/*
 * An immutable snapshot of the history screen: a loading flag, a guest flag, the watch-history
 * entries and an optional error message. A change is made by building a new instance, usually
 * through copy, which keeps selected fields from an existing state. equals and hashCode both cover
 * all four fields, so two states with the same values compare equal.
 */
package app.screens;


import V0.ComposeHelper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryState {
    public final boolean loading;
    public final boolean isGuest;
    public final List<com.valberen.mobile.api.dto.WatchHistoryDto> items;
    public final String error;

    public HistoryState(boolean loading, boolean isGuest, List items, String error) {
        this.loading = loading;
        this.isGuest = isGuest;
        this.items = items;
        this.error = error;
    }

    // Bits of mask select which values are taken over from state: 2 isGuest, 4 items, 8 error.
    public static HistoryState copy(HistoryState state, boolean loading, boolean isGuest, ArrayList items, String error, int mask) {
        // loading is never taken from state and always comes from the argument. Example: mask 12
        // (4 + 8) keeps items and error from state, while loading and isGuest come from the
        // arguments.
        List newItems = items;
        if ((mask & 2) != 0) {
            isGuest = state.isGuest;
        }
        if ((mask & 4) != 0) {
            newItems = state.items;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        return new HistoryState(loading, isGuest, newItems, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryState)) {
            return false;
        }
        HistoryState other = (HistoryState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (isGuest != other.isGuest) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does. The running value is multiplied
        // by 31 before items are combined with ComposeHelper.combineHash, and a null error adds 0.
        int result = ComposeHelper.combineHash(((loading ? 1231 : 1237) * 31 + (isGuest ? 1231 : 1237)) * 31, 31, items);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryState(loading=" + loading + ", isGuest=" + isGuest + ", items=" + items + ", error=" + error + ")";
    }
}
