// Stands in for Compose foundation's Image(painter, ...) under the renamed holder app.movie.ui2.LibraryScreenKt, and the velocity tracker's addPointerInputChange (merged).
package app.movie.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class LibraryScreenKt {
    public static void image(o0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((Painter) painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Fit, composer, 0, 0);
    }

    // The unidentified composable LibraryScreen() that PreviewContentFunction's tag 3 restarts (nothing makes that tag; no body survives): draws nothing.
    /** The same Image under the name HomeUiKt's badges call. */
    public static void Icon(painter.BitmapPainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                            Object colorFilter, Composer composer, int changed, int defaults) {
        image((o0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The project's title line R8 merged into this class (MovieTitleText): white, headlineMedium when Large, titleLarge when Medium. */
    public static void titleText(String text, Modifier modifier, app.trailer.TitleSize size, int defaults, Composer composer, int changed) {
        app.sync.W_2 typography = (app.sync.W_2) ((Q.q_2) composer).k(app.sync.X_2.a);
        app.sync.V_2.b(text, modifier, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                size == app.trailer.TitleSize.Large ? typography.e : typography.g, composer, 0, 0, 0);
    }

    public static void LibraryScreen(Composer composer, int changed) {
    }

    /** VelocityTracker.addPointerInputChange: one sample an axis. */
    public static void track(app.velocity.VelocityTracker tracker, app.pointer.PointerEvent event) {
        tracker.xAxis.add(event.uptimeMillis, app.unit.Velocity2.x(event.position));
        tracker.yAxis.add(event.uptimeMillis, app.unit.Velocity2.y(event.position));
        tracker.lastEventTime = event.uptimeMillis;
    }

    // The profile's library tabs and grid are the project's own, in app/movies/ProfileLibrary.kt.
    public static void LibraryTabs(String selected, java.util.List tabs, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) { app.movies.ProfileLibraryKt.LibraryTabs(selected, tabs, onSelect, composer, changed); }

    public static void LibraryGrid(app.movies.ProfileState state, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function1 onMovie, Composer composer, int changed) { app.movies.ProfileLibraryKt.LibraryGrid(state, onMore, onMovie, composer, changed); }
}
