/*
 * Coroutine body that writes two log lines naming the screen's slug, then launches a LoadDetailJob
 * for that slug on a scope taken from the model. g builds a fresh copy through m and runs p on it
 * directly, so the work finishes without suspending.
 */
package app.anime;

import com.valberen.tv.screens.detail.MovieDetailScreen;

import app.logging.AppLogger;
import app.logging.LogLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Side effect that logs when the detail screen begins loading a movie.
 */
public final class MovieDetailLoadEffect extends F4.i_2 implements N4.e_2<Object, Object, Object> {

    /**
     * The holder whose scope runs the load and which receives the job.
     */
    public final DetailStateHolder model;
    public final MovieDetailScreen screen;

    public MovieDetailLoadEffect(DetailStateHolder model, MovieDetailScreen screen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.screen = screen;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        MovieDetailLoadEffect effect = (MovieDetailLoadEffect) m((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
        return new MovieDetailLoadEffect(model, screen, continuation);
    }

    @Override
    public final Object p(Object result) {
        z4.a_2.f(result);

        LogLevel level = LogLevel.INFO;
        MovieDetailScreen screen = this.screen;
        AppLogger.log(level, "DetailTV", null, t.I_2.n("LaunchedEffect(slug) fired \u2192 model.load(", screen.getSlug(), ")"));

        String slug = screen.getSlug();
        DetailStateHolder model = this.model;

        // Inline MovieStateHolder.load(slug)
        {
            // A null slug throws here, before anything is launched.
            Intrinsics.checkNotNullParameter(slug, "slug");
            AppLogger.log(level, "DetailTV", null, "model.load(" + slug + ") \u2014 model=" + model.hashCode());

            X4.C_2.x(
                    S2.g_2.o0(model), null, null,
                    new LoadDetailJob(model, slug, null), 3
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
