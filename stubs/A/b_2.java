// Stands in for Compose foundation's Spacer under its minified holder A.b_2.
package A;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void b(Composer composer, Modifier modifier) {
        LayoutKt.Spacer(modifier, composer, 0);
    }
}
