/*
 * Turns ExoPlayer events into writes on state holders shared with the player screen. The playing
 * and buffering flags follow the player, and the duration is captured once playback is ready. When
 * playback ends, watch history is saved for logged-in users and playback advances to the next
 * episode. Each error is logged, counted and given a retryable flag, and each track change bumps a
 * counter. Every other callback is handed to the matching static helper in
 * androidx.media3.common.g_2, with this listener as the first argument.
 */
package app.player;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.tv.screens.player.PlayerScreen;

import java.util.List;

import app.logging.AppLogger;
import app.logging.LogLevel;
import kotlin.jvm.internal.Intrinsics;

public final class TvPlayerListener implements Player.Listener {
    /**
     * Set to true when the ended handler moves to a next episode; this class never sets it back.
     */
    public final Q.b0_2 $autoplayNext$delegate;
    /**
     * Index into playerScreen.getEpisodes(); the ended handler raises it by one only while a later
     * episode exists.
     */
    public final Q.Y_2 $currentEpisodeIndex$delegate;
    /**
     * Reset to 0 whenever playback end moves to a new episode.
     */
    public final Q.Y_2 $currentServerIndex$delegate;
    public final Q.Z_2 $duration$delegate;
    /**
     * May be null, in which case history is saved with a null episode number.
     */
    public final EpisodeDto $episode;
    /**
     * Incremented once per onPlayerError call and never decreased in this class.
     */
    public final Q.Y_2 $errorCount$delegate;
    public final Q.b0_2 $isBuffering$delegate;
    public final Q.b0_2 $isPlaying$delegate;
    /**
     * Provides the session checked for login and is passed to SaveHistoryCoroutine.
     */
    public final WatchProgressReporter $playHistoryRepository;
    public final ExoPlayer $player;
    /**
     * Overwritten on every error, so it reflects only the most recent one.
     */
    public final Q.b0_2 $retryable$delegate;
    /**
     * Supplies the movie id and the episode list read when playback ends.
     */
    public final PlayerScreen $this_Content;
    /**
     * Counts onTracksChanged calls without looking at the tracks passed.
     */
    public final Q.Y_2 $trackChangeCount$delegate;

    public TvPlayerListener(WatchProgressReporter playHistoryRepository, Q.Y_2 currentEpisodeIndex, Q.Y_2 currentServerIndex, Q.Y_2 errorCount, Q.Y_2 trackChangeCount, Q.Z_2 duration, Q.b0_2 isPlaying, Q.b0_2 isBuffering, Q.b0_2 autoplayNext, Q.b0_2 retryable, ExoPlayer player,
            EpisodeDto episode, PlayerScreen playerScreen) {
        this.$isPlaying$delegate = isPlaying;
        this.$player = player;
        this.$playHistoryRepository = playHistoryRepository;
        this.$this_Content = playerScreen;
        this.$episode = episode;
        this.$isBuffering$delegate = isBuffering;
        this.$duration$delegate = duration;
        this.$currentEpisodeIndex$delegate = currentEpisodeIndex;
        this.$currentServerIndex$delegate = currentServerIndex;
        this.$autoplayNext$delegate = autoplayNext;
        this.$retryable$delegate = retryable;
        this.$errorCount$delegate = errorCount;
        this.$trackChangeCount$delegate = trackChangeCount;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Forwarded with this listener as the first argument, like every callback below that has
        // no app logic.
        androidx.media3.common.g_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        androidx.media3.common.g_2.b(this, audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.g_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.g_2.d(this, cueGroup);
    }

    @Override
    public final void onCues(List list) {
        androidx.media3.common.g_2.e(this, list);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.g_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        androidx.media3.common.g_2.g(this, volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.g_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        androidx.media3.common.g_2.i(this, isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Q.b0_2 isPlayingState = this.$isPlaying$delegate;
        // Written on every change, true and false alike.
        isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        androidx.media3.common.g_2.k(this, isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        androidx.media3.common.g_2.l(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        androidx.media3.common.g_2.m(this, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.g_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        androidx.media3.common.g_2.p(this, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.g_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        Q.b0_2 isBufferingState = this.$isBuffering$delegate;
        // In Media3, state 2 is buffering, so this flag is true only while buffering and false for
        // every other state, ready and ended included.
        isBufferingState.setValue(playbackState == 2);
        // State 3 is ready; the duration is read only then, so it stays unchanged during
        // buffering.
        if (playbackState == 3) {
            Q.Z_2 durationState = this.$duration$delegate;
            // Media3 reports an unknown duration as a negative value, which is stored as 0, while
            // a reading of 1500000 is stored unchanged.
            long duration = this.$player.getDuration();
            if (duration <= 0) {
                duration = 0;
            }
            durationState.setLongValue(duration);
        }
        // Playback ended: record history and move on to the next episode.
        if (playbackState == 4) {
            PlayerScreen playerScreen = this.$this_Content;
            String movieId = playerScreen.getMovieId();
            EpisodeDto episodeDto = this.$episode;
            Integer episodeNumber = episodeDto != null ? episodeDto.getEpisodeNumber() : null;
            WatchProgressReporter reporter = this.$playHistoryRepository;
            // History is saved only for a logged-in session and a movieId that U4.l_2.s0 does not
            // reject; the episode advance below runs either way.
            if (reporter.session.isLoggedIn() && !U4.l_2.s0(movieId)) {
                X4.C_2.x(S2.g_2.o0(reporter), null, null, new SaveHistoryCoroutine(reporter, movieId, episodeNumber, null), 3);
            }
            Q.Y_2 episodeIndex = this.$currentEpisodeIndex$delegate;
            // Advances only when a later episode exists. With 5 episodes, index 3 moves to 4 but
            // index 4 stays. An empty list gives 0 < -1, which is false, so nothing changes.
            if (episodeIndex.getIntValue() < playerScreen.getEpisodes().size() - 1) {
                episodeIndex.setIntValue(episodeIndex.getIntValue() + 1);
                // The server index restarts at 0 for the new episode before autoplayNext is set.
                this.$currentServerIndex$delegate.setIntValue(0);
                this.$autoplayNext$delegate.setValue(true);
            }
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        androidx.media3.common.g_2.s(this, playbackSuppressionReason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AppLogger buffer = AppLogger.INSTANCE;
        AppLogger.log(LogLevel.ERROR, "TvPlayer", error, "playback error");
        // The error is retryable only when errorCode is in
        // PlayerComposablesKt.retryableErrorCodes, and the flag is written before errorCount is
        // incremented.
        boolean retryable = PlayerComposablesKt.retryableErrorCodes.contains(error.errorCode);
        this.$retryable$delegate.setValue(retryable);
        Q.Y_2 errorCount = this.$errorCount$delegate;
        errorCount.setIntValue(errorCount.getIntValue() + 1);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.g_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        androidx.media3.common.g_2.v(this, playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        androidx.media3.common.g_2.x(this, reason);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        androidx.media3.common.g_2.y(this, oldPosition, newPosition, reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        androidx.media3.common.g_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        androidx.media3.common.g_2.A(this, repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        androidx.media3.common.g_2.B(this, seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        androidx.media3.common.g_2.C(this, seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        androidx.media3.common.g_2.D(this, shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        androidx.media3.common.g_2.E(this, skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        androidx.media3.common.g_2.F(this, width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        androidx.media3.common.g_2.G(this, timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.g_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Q.Y_2 trackChangeCount = this.$trackChangeCount$delegate;
        // Every call adds 1, whatever tracks are passed.
        trackChangeCount.setIntValue(trackChangeCount.getIntValue() + 1);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.g_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        // Volume changes are only forwarded; no state holder is touched.
        androidx.media3.common.g_2.K(this, volume);
    }
}
