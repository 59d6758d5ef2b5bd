package app.anime2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.MovieApi;

import state.ViewModelContract;

public final class AnimeScheduleViewModel implements ViewModelContract {
    public final MovieApi repository;
    public final MutableStateFlow stateFlow;
    public final a5.w_2 state;
    /**
     * Starts false, so AnimeHubRefreshContinuation starts a fetch for as long as this flag stays
     * false.
     */
    public boolean loaded;

    public AnimeScheduleViewModel(MovieApi repository) {
        this.repository = repository;
        // The initial state is loading, with no schedule and no error.
        this.stateFlow = a5.B_2.b(new AnimeScheduleState(true, null, null));
        this.state = new a5.w_2(stateFlow);
    }
}
