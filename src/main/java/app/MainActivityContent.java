package app;

import Y.a_2;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The activity's content: the app theme, whose content is the navigator that starts at the splash
// screen (state.CrashState).
public final class MainActivityContent {
    public static final a_2 content = new a_2(-985533309, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // Skipped when the caller marks its arguments unchanged and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.ThemeContent((app.dispatch.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);
}
