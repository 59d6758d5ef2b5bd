/*
 * Runs the refresh step for an AnimeScheduleViewModel. g gets a fresh instance through m, bound to
 * the continuation it is given, and calls that instance's p with Unit. p hands a new
 * FetchScheduleContinuation to X4.C_2.x with the view model's scope, but only while the view
 * model's loaded flag is false.
 */
package app.anime2;

import settings.SettingsScreenKt;

public final class AnimeHubRefreshContinuation extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final AnimeScheduleViewModel viewModel;

    public AnimeHubRefreshContinuation(AnimeScheduleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        AnimeHubRefreshContinuation created = (AnimeHubRefreshContinuation) this.m((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnimeHubRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        z4.a_2.f(obj);
        AnimeScheduleViewModel scheduleViewModel = this.viewModel;
        // When loaded is already true, the body does nothing and still returns Unit.
        if (!scheduleViewModel.loaded) {
            X4.C_2.x(SettingsScreenKt.viewModelScope(scheduleViewModel), null, null, new FetchScheduleContinuation(scheduleViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
