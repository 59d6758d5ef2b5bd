package splash;

import app.splash.warmup.SplashTimeoutTaskKt;
import kotlin.coroutines.Continuation;

/** LaunchedEffect block of the splash: forces the loaded flag when the preload outlasts the timeout. */
public final class LoadedFlagEffect implements N4.e_2 {
    private final Q.b0_2 loaded;

    public LoadedFlagEffect(Q.b0_2 loaded, Continuation continuation) {
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SplashTimeoutTaskKt.splashTimeoutTask(loaded, (Continuation) continuation);
    }
}
