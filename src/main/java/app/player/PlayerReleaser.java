/*
 * When a() is called, it saves the player's current position and duration as watch progress for
 * the screen's movie and the episode number, using null when there is no episode, and then
 * releases the player.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.tv.screens.player.PlayerScreen;

public final class PlayerReleaser implements Q.F_2 {
    public final ExoPlayer $player;
    public final WatchProgressReporter $progressStore;
    public final PlayerScreen $screen;
    public final EpisodeDto $episode;

    public PlayerReleaser(ExoPlayer exoPlayer, WatchProgressReporter watchProgressReporter, PlayerScreen playerScreen,
            EpisodeDto episode, Q.G_2 effectScope) {
        this.$player = exoPlayer;
        this.$progressStore = watchProgressReporter;
        this.$screen = playerScreen;
        this.$episode = episode;
    }

    @Override
    public final void a() {
        ExoPlayer exoPlayer = this.$player;
        try {
            // Progress is saved only when both duration and position are above zero, so a player
            // with nothing loaded, or one still at position zero, records nothing.
            if (exoPlayer.getDuration() > 0L && exoPlayer.getCurrentPosition() > 0L) {
                WatchProgressReporter watchProgressReporter = this.$progressStore;
                String movieId = this.$screen.getMovieId();
                EpisodeDto episode = this.$episode;
                watchProgressReporter.saveWatchProgress(episode != null ? episode.getEpisodeNumber() : null,
                        exoPlayer.getCurrentPosition(), exoPlayer.getDuration(), movieId);
            }
        } catch (Throwable th) {
            // Failures from the player or the save are passed to z4.a_2.b instead of escaping, so
            // the release below still runs.
            z4.a_2.b(th);
        }
        exoPlayer.release();
    }
}
