/*
 * Runs one query's debounced search for a SearchViewModel as a resumable coroutine body. g makes a
 * fresh task through m and runs p, which hands the view model and query to debounceSearch with
 * itself as the continuation.
 */
package app.search;

/** The search job of one query: the debounce, then the search (SearchDebouncer.kt). */
public final class SearchQueryTask extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String query;
    public int label;

    public SearchQueryTask(SearchViewModel viewModel, String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((SearchQueryTask) this.m((kotlin.coroutines.Continuation) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        // Carries the same query into the fresh task, so the run that p starts searches the text
        // this task was built with.
        return new SearchQueryTask(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        // Label becomes 1 before the call, so a resume after suspension goes straight to returning
        // Unit; a suspended call hands the marker back to the caller.
        if (this.label == 0) {
            this.label = 1;
            Object result = SearchDebouncerKt.debounceSearch(this.viewModel, this.query, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
