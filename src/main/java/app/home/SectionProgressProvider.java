/*
 * Supplies the progress that ContinueWatchingRow wraps in derivedStateOf, read from the lazy
 * list's visible items.
 */
package app.home;

import app.functions.NoArgAction;
import app.input.KeyEventUtils;
import app.lazy.LazyListItemInfo;
import app.lazy.LazyListState;

import java.util.Iterator;

// First item's offset shifted by maxScrollPx and clamped to [0, maxScrollPx]; 0 once that item is no longer visible.
public final class SectionProgressProvider implements NoArgAction {
    public final float $maxScrollPx;
    public final LazyListState $scrollState;

    public SectionProgressProvider(LazyListState lazyListState, float f) {
        this.$scrollState = lazyListState;
        this.$maxScrollPx = f;
    }

    @Override // app.functions.NoArgAction
    public final Object invoke() {
        Object obj;
        // Reads layoutInfo on each call, so the value reflects the latest laid-out items.
        Iterator it2 = ((Iterable) this.$scrollState.layoutInfo().visibleItemsInfo).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            // A linear scan over the visible items that stops at the first one with index 0.
            if (((LazyListItemInfo) obj).index == 0) {
                break;
            }
        }
        LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) obj;
        float f = 0.0f;
        if (lazyListItemInfo != null) {
            float f2 = lazyListItemInfo.offset;
            float f3 = this.$maxScrollPx;
            // With a max of 200, offset 0 gives the full 200, offset -50 gives 150, offset -300
            // gives 0, and offset 10 is capped at 200.
            f = KeyEventUtils.coerceIn(f2 + f3, 0.0f, f3);
        }
        return Float.valueOf(f);
    }
}
