/*
 * Runs one favourite toggle for a content id as a resumable step. m copies the view model,
 * contentId and wasFavorite into a new instance tied to the caller's continuation and stores the
 * incoming value as scope. g then drives that copy through p, which hands the work to a fresh
 * FavoriteToggler.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine of a favourite toggle: the request and its outcome (FavoriteToggler). */
public final class FavoriteToggleCoroutine extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public Object scope;
    public final String contentId;
    public final boolean wasFavorite;
    public int label;

    public FavoriteToggleCoroutine(HomeViewModel homeViewModel, String contentId, boolean wasFavorite, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.contentId = contentId;
        this.wasFavorite = wasFavorite;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((FavoriteToggleCoroutine) m((Continuation) continuation, obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        FavoriteToggleCoroutine next = new FavoriteToggleCoroutine(this.viewModel, this.contentId, this.wasFavorite, continuation);
        next.scope = obj;
        return next;
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        // Only the entry with label 0 builds the toggler; a COROUTINE_SUSPENDED result is returned
        // unchanged, and the next entry finishes with Unit.
        if (this.label++ == 0 && new FavoriteToggler(this.viewModel, this.contentId, this.wasFavorite).toggle(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
