/*
 * Stores the movie API and login state it is given and creates one MutableStateFlow that starts
 * from a fixed default DetailState. stateFlow holds that flow, and state is built around the same
 * instance, so both fields share it.
 */
package app.anime;

import app.api.MovieApi;
import app.api.LoginState;
import app.state.ScreenCallback;

public final class DetailStateHolder implements ScreenCallback {
    public final MovieApi repository;
    public final LoginState settings;
    public final a5.w_2 state;
    public final kotlinx.coroutines.flow.MutableStateFlow<DetailState> stateFlow;

    public DetailStateHolder(MovieApi movieApi, LoginState loginState) {
        this.repository = movieApi;
        this.settings = loginState;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowMutableStateFlow = a5.B_2.b(new DetailState(false, null, null, null, false, false, A4.v_2.f, false, null, A4.w_2.f, A4.v_2.f, null, null));
        this.stateFlow = mutableStateFlowMutableStateFlow;
        this.state = new a5.w_2(mutableStateFlowMutableStateFlow);
    }
}
