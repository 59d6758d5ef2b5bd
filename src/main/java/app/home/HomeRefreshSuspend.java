/*
 * Animates the home feed's lazy list back to item 0 at offset 0. g gets a new instance for the
 * given continuation from m, which keeps only the list state and drops obj, then runs it through
 * p.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine of the home header click: scrolls the feed list back to its first row. */
public final class HomeRefreshSuspend extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final app.lazy.HomeState listState;
    public int label;

    public HomeRefreshSuspend(app.lazy.HomeState listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((HomeRefreshSuspend) m((Continuation) continuation, obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new HomeRefreshSuspend(this.listState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        // listState is cast to LazyListState, so it must be one; the scroll starts on the first
        // entry only, and its suspension is handed back to the caller.
        if (this.label++ == 0 && ((androidx.compose.foundation.lazy.LazyListState) this.listState).animateScrollToItem(0, 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
