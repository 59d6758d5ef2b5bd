/*
 * Holds the anime hub screen's state in stateFlow, which state wraps; it starts as loading with no
 * hub and no error. load passes a new FetchHomeContinuation bound to this view model to X4.C_2.x
 * with its scope.
 */
package app.anime2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.MovieApi;

import state.ViewModelContract;

public final class AnimeHubViewModel implements ViewModelContract {
    public final MovieApi repository;
    public final MutableStateFlow<AnimeHubState> stateFlow = a5.B_2.b(new AnimeHubState(true, null, null));
    public final a5.w_2<AnimeHubState> state = new a5.w_2(stateFlow);

    public AnimeHubViewModel(MovieApi repository) {
        this.repository = repository;
    }

    public final void load() {
        X4.C_2.x(settings.SettingsScreenKt.viewModelScope(this), null, null, new FetchHomeContinuation(this, null), 3);
    }
}
