package startup;

import app.api.LoginState;
import cafe.adriel.voyager.core.screen.Screen;

/**
 * Decides the first screen after the splash: the signed-in screen when a login is stored, else the
 * guest's. The module that registers it names both screens.
 */
public final class StartupRepository {
    private final LoginState loginState;
    private final Screen signedIn;
    private final Screen guest;

    public StartupRepository(LoginState loginState, Screen signedIn, Screen guest) {
        this.loginState = loginState;
        this.signedIn = signedIn;
        this.guest = guest;
    }

    public Screen firstScreen() {
        return loginState.isLoggedIn() ? signedIn : guest;
    }
}
