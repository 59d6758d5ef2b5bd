// Stands in for Compose UI's Modifier.scale under the renamed holder transform.Scales; hands on to it (nothing is drawn).
package transform;

import androidx.compose.ui.Modifier;

public final class Scales {
    public static c0.o_2 scale(Modifier modifier, float scale) {
        return (c0.o_2) androidx.compose.ui.draw.DrawKt.scale(modifier, scale);
    }
}
