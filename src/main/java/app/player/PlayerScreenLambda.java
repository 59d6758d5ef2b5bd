package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.activity.ResultLauncher;
import app.dispatch.IntStateHolder;
import app.dispatch.LongStateHolder;
import app.dispatch.StateHolder;
import app.functions.OneArgAction;

import com.valberen.tv.screens.player.PlayerScreen;

import java.util.List;

/** One-argument lambda for PlayerScreen callbacks. */
public final class PlayerScreenLambda implements OneArgAction {
    /**
     * The constructor fixes caseIndex: 0 calls addOnlineSubtitle and 1 calls restartEpisode. The
     * value and state slots hold different types in each case, so the casts in invoke must match
     * the constructor used.
     */
    public final int caseIndex;
    public final StateHolder state1;
    public final StateHolder state2;
    public final StateHolder state3;
    public final StateHolder state4;
    public final Object value1;
    public final Object value2;
    public final IntStateHolder state5;

    public PlayerScreenLambda(StateHolder state1, StateHolder state2, StateHolder state3, StateHolder state4,
            ResultLauncher onlineSrtLauncher, List onlineSubtitle2, IntStateHolder selectedServerIndex) {
        this.caseIndex = 0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.value1 = onlineSrtLauncher;
        this.value2 = onlineSubtitle2;
        this.state5 = selectedServerIndex;
    }

    @Override
    public Object invoke(Object offset) {
        switch (this.caseIndex) {
        case 0:
            // The argument must be a Number, and it is passed on as an int.
            return PlayerScreen.addOnlineSubtitle(this.state1, this.state2, this.state3, this.state4,
                    (ResultLauncher) this.value1, (List) this.value2, this.state5, ((Number) offset).intValue());
        default:
            int positionOffsetMs = ((Number) offset).intValue();
            return PlayerScreen.restartEpisode((ExoPlayer) this.value1, (LongStateHolder) this.value2, this.state1,
                    this.state2, this.state3, this.state5, this.state4, positionOffsetMs);
        }
    }

    /**
     * Here state4 holds the speed-menu flag and state5 holds the quality index. invoke passes
     * state5 before state4, matching the order restartEpisode expects.
     */
    public PlayerScreenLambda(ExoPlayer player, LongStateHolder positionMs$delegate, StateHolder isBuffering$delegate,
            StateHolder hasStartedPlayback$delegate, StateHolder hasError$delegate,
            IntStateHolder selectedQualityIndex$delegate, StateHolder showSpeedMenu$delegate) {
        this.caseIndex = 1;
        this.value1 = player;
        this.value2 = positionMs$delegate;
        this.state1 = isBuffering$delegate;
        this.state2 = hasStartedPlayback$delegate;
        this.state3 = hasError$delegate;
        this.state5 = selectedQualityIndex$delegate;
        this.state4 = showSpeedMenu$delegate;
    }
}
