/*
 * Owns the home screen state in a MutableStateFlow and starts the background work that fills it.
 * The constructor seeds an empty state, exposes the flow through uiState, starts the section load
 * and an initial-load coroutine, and runs the guest or continue-watching update. It then either
 * clears favorites for a guest or starts a favorites fetch. Each state change here reads the
 * current value and retries compareAndSet until no other writer has replaced it in between,
 * building the new value with HomeState.copy$default.
 */
package app.home;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.api.MovieApi;
import app.api.LoginState;
import app.watchlist.WatchlistStore;

public final class HomeViewModel implements B2.a_2 {
    /**
     * Kept so refreshSections can tell whether a load is still running.
     */
    public Job sectionsJob;
    public final MovieApi repository;
    public final LoginState authStore;
    public final WatchlistStore watchlistStore;
    public final MutableStateFlow<HomeState> stateFlow;
    public final a5.w_2 uiState;

    public HomeViewModel(MovieApi repository, LoginState loginState, WatchlistStore watchlistStore) {
        Object value;
        MutableStateFlow flow;
        this.repository = repository;
        this.authStore = loginState;
        this.watchlistStore = watchlistStore;
        java.util.Set emptySet = A4.x_2.f;
        // Starts not loading, with no error and zero unread; sections and continueWatching start
        // as A4.v_2.f and favoriteIds as A4.x_2.f.
        HomeState homeState = new HomeState(false, null, A4.v_2.f, 0, A4.v_2.f, emptySet);
        MutableStateFlow initialFlow = a5.B_2.b(homeState);
        this.stateFlow = initialFlow;
        this.uiState = new a5.w_2(initialFlow);
        refreshSections();
        X4.C_2.x(S2.g_2.o0(this), null, null, new InitialLoadCoroutine(this, null), 3);
        updateGuestState();
        if (!loginState.isLoggedIn()) {
            do {
                flow = this.stateFlow;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, HomeState.copy$default((HomeState) value, false, null, null, 0, null, emptySet, 31)));
            return;
        }
        // Reached only when logged in, because a guest returns above.
        X4.C_2.x(S2.g_2.o0(this), null, null, new FavoritesFetchCoroutine(this, null), 3);
    }

    public final void refreshSections() {
        Job job = this.sectionsJob;
        // While a previous load is active the call does nothing, so a refresh during a running
        // load starts no second one.
        if (job != null && job.isActive()) {
            return;
        }
        this.sectionsJob = X4.C_2.x(S2.g_2.o0(this), null, null, new HomeLoadCoroutine(this, null), 3);
    }

    public final void updateGuestState() {
        Object value;
        MutableStateFlow flow;
        // For a guest, continueWatching is replaced with A4.v_2.f (mask 47 keeps the other five
        // fields); a logged-in user gets a ContinueWatchingFetchCoroutine instead.
        if (!this.authStore.isLoggedIn()) {
            do {
                flow = this.stateFlow;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, HomeState.copy$default((HomeState) value, false, null, null, 0, A4.v_2.f, null, 47)));
        } else {
            X4.C_2.x(S2.g_2.o0(this), null, null, new ContinueWatchingFetchCoroutine(this, null), 3);
        }
    }

    /**
     * Guests are refused; otherwise the id is flipped in favoriteIds at once and the request runs
     * after, undoing the change when it fails.
     */
    public final FavoriteToggleResult toggleFavorite(com.valberen.mobile.api.dto.MovieDto movie) {
        Object value;
        MutableStateFlow flow;
        java.util.LinkedHashSet ids;
        String id = movie.getId();
        if (!this.authStore.isLoggedIn()) {
            return FavoriteToggleResult.GuestBlocked;
        }
        // A null or whitespace-only id returns NoOp and leaves the state unchanged.
        if (id == null || id.isBlank()) {
            return FavoriteToggleResult.NoOp;
        }
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            // Each retry copies the latest favoriteIds, so the flip applies to the exact value
            // that compareAndSet replaces; remove fails only when id was absent, and then id is
            // added.
            ids = new java.util.LinkedHashSet(((HomeState) value).favoriteIds);
            if (!ids.remove(id)) {
                ids.add(id);
            }
        } while (!flow.compareAndSet(value, HomeState.copy$default((HomeState) value, false, null, null, 0, null, ids, 31)));
        // After the flip, absence means the id was removed. Example: ids {a, b} and id a give ids
        // {b}, wasFavorite true and result Removed.
        boolean wasFavorite = !ids.contains(id);
        // The coroutine gets the id and the direction of the flip; this method returns before it
        // finishes.
        X4.C_2.x(S2.g_2.o0(this), null, null, new FavoriteToggleCoroutine(this, id, wasFavorite, null), 3);
        return wasFavorite ? FavoriteToggleResult.Removed : FavoriteToggleResult.Added;
    }
}
