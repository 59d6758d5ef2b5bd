/*
 * Holds QR pairing state in _state and wraps it in a5.w_2 as state. The constructor seeds a
 * loading state and immediately starts pairing, which hands a CreatePairContinuation call for this
 * view model to C_2.x.
 */
package app.auth;

import X4.C_2;

import app.api.MovieApi;
import app.api.LoginState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QRPairViewModel implements B2.a_2 {
    public final MutableStateFlow<QRPairState> _state;
    public final LoginState preferences;
    public final MovieApi repository;
    public final a5.w_2 state;

    public QRPairViewModel(MovieApi repository, LoginState preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // The initial state has empty id, QR and code strings, 300 seconds, loading true, and no
        // error.
        this._state = StateFlowKt.MutableStateFlow(new QRPairState("", "", "", 300, true, false, false, null));
        this.state = new a5.w_2(this._state);
        // This call comes last because beginPairing reads _state, which must already be assigned.
        beginPairing();
    }

    public final void beginPairing() {
        Object value;
        MutableStateFlow mutableStateFlow;
        // Keep device id, QR content, code and countdown; switch to loading and clear polling, success and error.
        do {
            // The state is re-read on each attempt, and the update is retried until compareAndSet
            // succeeds, so an interleaved write is not overwritten.
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, QRPairState.copy$default((QRPairState) value, null, null, null, 0, true, false, false, null, 15)));
        // The block ignores its scope and passes only this view model and the continuation to
        // CreatePairContinuation.
        C_2.x(S2.g_2.o0(this), null, null, (scope, continuation) -> CreatePairContinuationKt.CreatePairContinuation(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
