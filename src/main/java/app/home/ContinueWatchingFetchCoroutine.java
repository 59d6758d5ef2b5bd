/*
 * Wraps runContinueWatchingFetch for HomeViewModel as a resumable step. g gets a fresh instance
 * from m, bound to the given continuation, and starts it with p. p launches the fetch only on its
 * first entry and passes a suspension straight back to its caller.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine of the continue-watching fetch (runContinueWatchingFetch). */
public final class ContinueWatchingFetchCoroutine extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public Object scope;
    public int label;

    public ContinueWatchingFetchCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ContinueWatchingFetchCoroutine) m((Continuation) continuation, obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ContinueWatchingFetchCoroutine next = new ContinueWatchingFetchCoroutine(this.viewModel, continuation);
        next.scope = obj;
        return next;
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        // label goes from 0 to 1 on the first entry, so the fetch starts once; when that call
        // suspends, the resumed entry sees 1 and just returns Unit.
        if (this.label++ == 0 && ContinueWatchingFetchCoroutineKt.runContinueWatchingFetch(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
