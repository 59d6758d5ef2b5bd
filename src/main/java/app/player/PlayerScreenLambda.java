package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.SnapshotStateList;
import app.dispatch.IntStateHolder;
import app.dispatch.LongStateHolder;
import app.dispatch.StateHolder;
import app.functions.OneArgAction;

import com.valberen.tv.screens.player.PlayerScreen;

import java.util.List;
import java.util.Locale;

import com.valberen.mobile.api.WyzieSubtitleDto;
import com.valberen.mobile.api.dto.SubtitleDto;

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
            SnapshotStateList onlineSrtLauncher, List onlineSubtitle2, IntStateHolder selectedServerIndex) {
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
            // As the screen's online subtitle results do (state1 loading, state2 the results, state3 shown,
            // state4 the language; value1 the online subtitles, value2 the episode's own, state5 the
            // selected subtitle): a pick is added after the others and selected.
            int index = ((Number) offset).intValue();
            if (!((Boolean) this.state1.getValue()).booleanValue()) {
                List results = (List) this.state2.getValue();
                if (results.isEmpty()) {
                    this.state3.setValue(Boolean.FALSE);
                    this.state4.setValue(null);
                } else if (index >= 0 && index < results.size()) {
                    WyzieSubtitleDto result = (WyzieSubtitleDto) results.get(index);
                    String label = result.display != null ? result.display
                            : result.language != null ? result.language.toUpperCase(Locale.ROOT) : "Wyzie";
                    SnapshotStateList online = (SnapshotStateList) this.value1;
                    online.add(new SubtitleDto(null, label, result.language, result.url, false, result.format, result.source));
                    this.state5.setIntValue(((List) this.value2).size() + online.size() - 1);
                    this.state3.setValue(Boolean.FALSE);
                    this.state4.setValue(null);
                }
            }
            return kotlin.Unit.INSTANCE;
        default:
            int positionOffsetMs = ((Number) offset).intValue();
            // As restartEpisode does (state1 buffering, state2 started, state3 the error, state5 the
            // quality, state4 the speed menu): resume here at the picked quality.
            long position = ((ExoPlayer) this.value1).getCurrentPosition();
            ((LongStateHolder) this.value2).setLongValue(position > 0L ? position : -1L);
            this.state1.setValue(Boolean.TRUE);
            this.state2.setValue(Boolean.FALSE);
            this.state3.setValue(Boolean.FALSE);
            this.state5.setIntValue(positionOffsetMs);
            this.state4.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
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
