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
