// Stands in for Compose foundation's Modifier.clickable(enabled, label, role, onClick) under the renamed holder app.movie.ui2.MovieUiKt.
package app.movie.ui2;

import androidx.compose.ui.Modifier;

public final class MovieUiKt {
    public static c0.o_2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (c0.o_2) androidx.compose.foundation.FoundationKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
