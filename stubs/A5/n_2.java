// Stand-in for a class R8 merged from several libraries: Compose UI's painterResource, androidx.activity's BackHandler, Kotlin's compareValues.
package A5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static o0.b_2 c0(Composer composer, int id) {
        return (o0.b_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }

    public static void e(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    public static int F(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // The project's episode grid (episodes, progress by episode number, on episode index): app/movie/ui/DetailComposables.kt.
    public static void k(java.util.List episodes, java.util.Map progress, N4.c_2 onEpisode, Composer composer, int changed) {
        app.movie.ui.DetailComposablesKt.EpisodeSection(episodes, progress, onEpisode, composer, changed);
    }
}
