/*
 * Saves watch progress for a movie in the background. When the user is logged in and the values
 * are usable, it launches a SaveProgressJob in the scope tied to this reporter.
 */
package app.player;

import app.api.MovieApi;
import app.model.ScreenModels;
import app.api.LoginState;
import app.state.ScreenCallback;
import app.tasks.CoroutineUtils;
import app.text.TextChecks;

public final class WatchProgressReporter implements ScreenCallback {

    public final MovieApi progressRepository;

    public final LoginState session;

    public WatchProgressReporter(MovieApi progressRepository, LoginState session) {
        this.progressRepository = progressRepository;
        this.session = session;
    }

    /** Chỉ gửi khi đã có tài khoản. */
    public final void saveWatchProgress(
            Integer episodeNumber, long positionMs, long durationMs, String movieId) {
        if (!this.session.isLoggedIn()) return;
        // Skips blank ids and any non-positive duration or position, so position 0 at the very
        // start sends nothing. episodeNumber is passed through unchecked and may be null.
        if (TextChecks.isBlank(movieId) || durationMs <= 0 || positionMs <= 0) return;
        CoroutineUtils.launch(ScreenModels.scopeOf(this), null, null,
                new SaveProgressJob(this, movieId, episodeNumber, positionMs, durationMs, null),
                3);
    }
}
