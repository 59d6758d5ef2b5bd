/*
 * Holds the history screen's state in a mutable state flow and exposes it read-only through state.
 * The constructor always starts from a not-loading guest state with an empty list. A logged-out
 * user then only gets the flags rewritten, while a logged-in user starts a HistoryLoadTask
 * coroutine in the screen's scope.
 */
package app.screens;

import app.state.ScreenCallback;

import app.api.MovieApi;

import A4.EmptyList;

import S2.SettingsScreenKt;

import X4.CoroutineUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import a5.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.api.LoginState;

public final class HistoryViewModel implements ScreenCallback {
    public final MovieApi repository;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow<HistoryState> state;

    public HistoryViewModel(MovieApi repository, LoginState loginState) {
        this.repository = repository;
        this._state = StateFlowKt.MutableStateFlow(new HistoryState(false, true, EmptyList.INSTANCE, null));
        state = new ReadOnlyStateFlow(this._state);
        if (!loginState.isLoggedIn()) {
            // Guests get no history; only the flags are updated.
            MutableStateFlow flow;
            Object value;
            // Retries until compareAndSet succeeds, so an update made between the read and the
            // write is not lost. Mask 12 keeps items and error from the current value.
            do {
                flow = this._state;
            } while (!flow.compareAndSet(value = flow.getValue(), HistoryState.copy((HistoryState) value, false, true, null, null, 12)));
        } else {
            // The load runs in the scope from SettingsScreenKt.getScreenScope, so the constructor
            // returns before any history arrives, and the initial state still has isGuest true at
            // this point.
            CoroutineUtils.launch(SettingsScreenKt.getScreenScope(this), null, null, new HistoryLoadTask(this, null), 3);
        }
    }
}
