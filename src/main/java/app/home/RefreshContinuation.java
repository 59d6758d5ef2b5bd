/*
 * Calls HomeViewModel.refreshSections from a coroutine. g uses m to build a fresh instance for the
 * given Continuation and runs that instance's body p with Unit. p triggers the refresh and returns
 * Unit. The refresh itself does nothing while a previous sections load is still active.
 */
package app.home;

public final class RefreshContinuation extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public RefreshContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshContinuation next = (RefreshContinuation) m((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        this.viewModel.refreshSections();
        return kotlin.Unit.INSTANCE;
    }
}
