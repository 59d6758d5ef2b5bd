/*
 * One callback class serves many navigation actions. caseIndex is fixed at construction and
 * chooses whether invoke pops the navigator's stack, pushes one of the screen singletons, or
 * replaces the current screen with the main screen. Every branch returns Unit.
 */
package app.player;

import app.functions.NoArgAction;
import app.navigation.ScreenNavigator;

import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.auth.AuthChoiceScreen;
import com.valberen.tv.screens.auth.CodePairScreen;
import com.valberen.tv.screens.auth.QRPairScreen;
import com.valberen.tv.screens.auth.SignInScreen;
import com.valberen.tv.screens.auth.SignUpScreen;
import com.valberen.tv.screens.main.MainScreen;

/** No-argument lambda for Compose navigation callbacks; caseIndex chooses the action. */
public final class NavigationLambda
        implements NoArgAction {
    /**
     * Cases 0, 1, 9, 10 and 12 all pop; cases 2 through 7 and 11 push; case 8 replaces. Any other
     * value, negatives included, pushes the auth choice screen.
     */
    public final int caseIndex;

    public final ScreenNavigator navigator;

    public NavigationLambda(ScreenNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
        case 0:
            this.navigator.pop(); return kotlin.Unit.INSTANCE; // PlayerScreen's back: onBack = { navigator.pop() }
        case 1:
            this.navigator.pop();
            return kotlin.Unit.INSTANCE;
        case 2:
            this.navigator.push(com.valberen.tv.screens.auth.WelcomeScreen.INSTANCE); return kotlin.Unit.INSTANCE; // ProfileScreen's onLogin
        case 3:
            this.navigator.push(AnimeBrowseScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 4:
            this.navigator.push(AnimeScheduleScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 5:
            this.navigator.push(QRPairScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 6:
            this.navigator.push(CodePairScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 7:
            this.navigator.push(SignInScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 8:
            // The only branch that calls replace rather than push or pop.
            this.navigator.replace(MainScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 9:
            this.navigator.pop();
            return kotlin.Unit.INSTANCE;
        case 10:
            this.navigator.pop();
            return kotlin.Unit.INSTANCE;
        case 11:
            this.navigator.push(SignUpScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        case 12:
            this.navigator.pop();
            return kotlin.Unit.INSTANCE;
        default:
            // The default branch catches every index not listed above, so an unexpected caseIndex
            // navigates to the auth choice screen instead of failing.
            this.navigator.push(AuthChoiceScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
