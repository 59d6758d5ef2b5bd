package state;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.navigator.NavigatorKt;
import com.valberen.tv.screens.splash.SplashScreen;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The themed content: the app's screens in one navigator, starting at the splash. */
public final class CrashState {
    public static final ComposableContent content = new Y.a_2(0, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        NavigatorKt.Navigator(SplashScreen.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }, true);
}
