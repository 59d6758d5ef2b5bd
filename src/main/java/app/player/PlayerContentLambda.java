/*
 * Effect body that attaches a TvPlayerListener to the player when it runs, and returns a
 * disposable holding that player and listener. The constructor captures the player, screen,
 * episode, progress reporter and the screen's state holders. invoke forwards all of them to the
 * listener, which therefore reads and updates the same state the screen observes. Each run adds a
 * separate listener.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.EffectScope;
import app.dispatch.IntStateHolder;
import app.dispatch.LongStateHolder;
import app.dispatch.StateHolder;
import app.functions.OneArgAction;

import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.tv.screens.player.PlayerScreen;

/** One-argument lambda for attachPlayerListener with explicit capture fields */
public final class PlayerContentLambda implements OneArgAction {
    public final ExoPlayer player;
    public final StateHolder isBuffering;
    public final WatchProgressReporter watchProgressReporter;
    public final PlayerScreen playerScreen;
    public final EpisodeDto episode;
    public final StateHolder isPlaying;
    public final LongStateHolder positionMs;
    public final IntStateHolder currentIndex;
    public final IntStateHolder episodeIndex;
    public final StateHolder showSpeedMenu;
    public final StateHolder showSubtitleMenu;
    public final IntStateHolder selectedSpeedIndex;
    public final IntStateHolder selectedQualityIndex;

    /**
     * Parameter order differs from field order, and the listener is built in this parameter order.
     * Swapping two holders of the same type still compiles but wires the wrong state.
     */
    public PlayerContentLambda(WatchProgressReporter watchProgressReporter, IntStateHolder currentIndex,
            IntStateHolder episodeIndex, IntStateHolder selectedSpeedIndex, IntStateHolder selectedQualityIndex,
            LongStateHolder positionMs, StateHolder isBuffering, StateHolder isPlaying, StateHolder showSpeedMenu,
            StateHolder showSubtitleMenu, ExoPlayer player, EpisodeDto episode, PlayerScreen playerScreen) {
        this.player = player;
        this.isBuffering = isBuffering;
        this.watchProgressReporter = watchProgressReporter;
        this.playerScreen = playerScreen;
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.currentIndex = currentIndex;
        this.episodeIndex = episodeIndex;
        this.showSpeedMenu = showSpeedMenu;
        this.showSubtitleMenu = showSubtitleMenu;
        this.selectedSpeedIndex = selectedSpeedIndex;
        this.selectedQualityIndex = selectedQualityIndex;
    }

    @Override
    public Object invoke(Object scope) {
        // The cast checks the argument's type; the scope is not used beyond that.
        EffectScope effectScope = (EffectScope) scope;
        PlayerScreen screen = this.playerScreen;
        // Every capture is final, so new state holders need a new instance of this lambda.
        // The listener takes the captures in this lambda's constructor order; the effect removes it on dispose.
        TvPlayerListener listener = new TvPlayerListener(this.watchProgressReporter, (Q.Y_2) this.currentIndex,
                (Q.Y_2) this.episodeIndex, (Q.Y_2) this.selectedSpeedIndex, (Q.Y_2) this.selectedQualityIndex,
                (Q.Z_2) this.positionMs, (Q.b0_2) this.isBuffering, (Q.b0_2) this.isPlaying, (Q.b0_2) this.showSpeedMenu,
                (Q.b0_2) this.showSubtitleMenu, this.player, this.episode, screen);
        // Registration happens here and not in the constructor, so nothing is attached until the
        // effect runs.
        this.player.addListener(listener);
        // The disposable receives the same player and listener references that were just
        // registered.
        return new app.ui.effects.ListenerDisposable(this.player, listener, 10);
    }
}
