/*
 * Runs the popular-row load for one SearchViewModel as a resumable coroutine body. g makes a fresh
 * task through m and runs p, which hands the work to loadPopular with itself as the continuation.
 */
package app.search;

/** Loads the popular row (PopularMoviesLoader.kt). */
public final class LoadPopularTask extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public int label;

    public LoadPopularTask(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((LoadPopularTask) this.m((kotlin.coroutines.Continuation) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadPopularTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        // Label 0 is the first run. Label becomes 1 before the call, so a resume after suspension
        // goes straight to returning Unit; a suspended call hands the marker back to the caller.
        if (this.label == 0) {
            this.label = 1;
            Object result = PopularMoviesLoaderKt.loadPopular(this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
