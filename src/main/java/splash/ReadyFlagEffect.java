package splash;

import app.splash.warmup.SplashDelayTaskKt;
import kotlin.coroutines.Continuation;

/** LaunchedEffect block of the splash: sets the ready flag after the minimum wait. */
public final class ReadyFlagEffect implements N4.e_2 {
    private final Q.b0_2 ready;

    public ReadyFlagEffect(Q.b0_2 ready, Continuation continuation) {
        this.ready = ready;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SplashDelayTaskKt.splashDelayTask(ready, (Continuation) continuation);
    }
}
