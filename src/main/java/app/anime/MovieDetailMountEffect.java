/*
 * Coroutine body that logs the screen's identity hash and slug once each time it runs, building a
 * fresh copy through m and running it from g without suspending.
 */
package app.anime;

import com.valberen.tv.screens.detail.MovieDetailScreen;

import app.logging.AppLogger;
import app.logging.LogLevel;

/**
 * Side effect that logs when the detail screen is mounted.
 */
public final class MovieDetailMountEffect extends F4.i_2 implements N4.e_2<Object, Object, Object> {

    /**
     * Read only for logging.
     */
    public final MovieDetailScreen screen;

    public MovieDetailMountEffect(MovieDetailScreen screen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)coroutineScope;
        MovieDetailMountEffect effect = (MovieDetailMountEffect)m((kotlin.coroutines.Continuation)continuation, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
        // Copies only the screen, so each run logs the same instance.
        return new MovieDetailMountEffect(screen, continuation);
    }

    @Override
    public final Object p(Object result) {
        z4.a_2.f(result);

        LogLevel level = LogLevel.INFO;
        MovieDetailScreen screen = this.screen;
        AppLogger.log(level, "DetailTV", null, "MovieDetailScreen MOUNT instance=" + screen.hashCode() + " slug=" + screen.getSlug());

        return kotlin.Unit.INSTANCE;
    }
}
