// Stand-in for a class R8 merged under app.movie.ui.ComposeUtils: its Compose UI and Kotlin members (painterResource, compareValues).
package app.movie.ui;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static o0.b_2 painterResource(Composer composer, int id) {
        return A5.n_2.c0(composer, id);
    }

    public static o0.b_2 painter(Composer composer, int id) {
        return A5.n_2.c0(composer, id);
    }

    public static o0.b_2 vectorPainterResource(Composer composer, int id) {
        return A5.n_2.c0(composer, id);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return A5.n_2.F(a, b);
    }
}
