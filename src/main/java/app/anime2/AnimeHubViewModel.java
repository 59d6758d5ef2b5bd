package app.anime2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.MovieApi;

import state.ViewModelContract;

public final class AnimeHubViewModel implements ViewModelContract {
    public final MovieApi repository;
    /**
     * Starts as loading with no hub and no error. The state field below is built over this same
     * flow.
     */
    public final MutableStateFlow stateFlow = a5.B_2.b(new AnimeHubState(true, null, null));
    public final a5.w_2 state = new a5.w_2(stateFlow);

    public AnimeHubViewModel(MovieApi repository) {
        this.repository = repository;
    }
}
