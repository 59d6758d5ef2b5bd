/*
 * invoke reads three flags held by the splash. It acts only when loaded and ready are both true
 * and navigated is still false. It sets navigated before calling the navigator, so any later run
 * with the same flags does nothing.
 */
package splash;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import startup.StartupRepository;

/** LaunchedEffect(loaded, ready) block of the splash: once both flags are set, replaces the stack with the first screen, once. */
public final class SplashNavigationEffect implements N4.e_2 {
    private final StartupRepository startupRepository;
    private final F2.c_2 navigator;
    private final Q.b0_2 ready;
    private final Q.b0_2 navigated;
    private final Q.b0_2 loaded;

    public SplashNavigationEffect(StartupRepository startupRepository, F2.c_2 navigator, Q.b0_2 ready, Q.b0_2 navigated, Q.b0_2 loaded, Continuation continuation) {
        this.startupRepository = startupRepository;
        this.navigator = navigator;
        this.ready = ready;
        this.navigated = navigated;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) loaded.getValue() && (Boolean) ready.getValue() && !(Boolean) navigated.getValue()) {
            navigated.setValue(true);
            // firstScreen is evaluated only at this moment, so the choice follows the login state
            // stored when both flags became true.
            navigator.d(startupRepository.firstScreen());
        }
        // This body never suspends and returns Unit directly.
        return Unit.INSTANCE;
    }
}
