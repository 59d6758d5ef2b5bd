package state;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.navigator.NavigatorKt;
import com.valberen.tv.screens.splash.SplashScreen;
import composable.ComposableContent;
import kotlin.Unit;

/** The themed content: the app's screens in one navigator, starting at the splash. */
public final class CrashState {
    public static final ComposableContent content = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            NavigatorKt.Navigator(SplashScreen.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };
}
