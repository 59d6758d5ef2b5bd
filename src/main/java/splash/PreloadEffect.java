/*
 * The fields hold the values the splash passed in. invoke hands them, together with the
 * coroutine's continuation, to splashPreloadTask.
 */
package splash;

import android.content.Context;
import app.api.PosterCache;
import app.splash.warmup.SplashPreloadTaskKt;
import kotlin.coroutines.Continuation;

/** LaunchedEffect block of the splash: preloads posters, then sets the loaded flag. */
public final class PreloadEffect implements N4.e_2 {
    private final PosterCache repository;
    private final int posterLimit;
    private final Context context;
    private final Q.b0_2 loaded;

    public PreloadEffect(PosterCache repository, int posterLimit, Context context, Q.b0_2 loaded, Continuation continuation) {
        this.repository = repository;
        this.posterLimit = posterLimit;
        this.context = context;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is not passed on. The task's result, which may be the suspension marker, goes
        // straight back so the effect can suspend.
        return SplashPreloadTaskKt.splashPreloadTask(repository, posterLimit, context, loaded, (Continuation) continuation);
    }
}
