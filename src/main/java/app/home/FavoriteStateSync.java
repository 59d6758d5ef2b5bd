/*
 * Copies the current boolean of a Compose State into the state of a FavoriteSource each time it
 * runs. g takes a CoroutineScope and a Continuation, uses m to create a fresh instance bound to
 * that Continuation, and runs that instance's body p with Unit. p does the copy in one step and
 * returns Unit without suspending, so each call of g writes the value exactly once.
 */
package app.home;

import Q.V0_2;
import app.trailer.FavoriteSource;

public final class FavoriteStateSync extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final FavoriteSource $favoriteSource;
    public final androidx.compose.runtime.State $favoriteState;

    public FavoriteStateSync(FavoriteSource favoriteSource, androidx.compose.runtime.State favoriteState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$favoriteSource = favoriteSource;
        this.$favoriteState = favoriteState;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        FavoriteStateSync next = (FavoriteStateSync) m((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FavoriteStateSync(this.$favoriteSource, this.$favoriteState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        // Unboxing throws NullPointerException if favoriteState holds null, and the cast fails if
        // it holds a non-Boolean value.
        this.$favoriteSource.state.setValue(Boolean.valueOf(((Boolean) this.$favoriteState.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
