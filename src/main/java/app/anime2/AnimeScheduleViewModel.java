/*
 * Holds the anime schedule screen's state, starting as loading with no schedule and no error. load
 * passes an AnimeHubRefreshContinuation to X4.C_2.x with this view model's scope, and that
 * continuation hands off a schedule fetch only while loaded is false.
 */
package app.anime2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.MovieApi;

import state.ViewModelContract;

public final class AnimeScheduleViewModel implements ViewModelContract {
    public final MovieApi repository;
    public final MutableStateFlow<AnimeScheduleState> stateFlow;
    public final a5.w_2<AnimeScheduleState> state;
    public boolean loaded;

    public AnimeScheduleViewModel(MovieApi repository) {
        this.repository = repository;
        this.stateFlow = a5.B_2.b(new AnimeScheduleState(true, null, null));
        this.state = new a5.w_2(stateFlow);
    }

    public final void load() {
        X4.C_2.x(settings.SettingsScreenKt.viewModelScope(this), null, null, new AnimeHubRefreshContinuation(this, null), 3);
    }
}
