// Stands in for Compose foundation's Spacer under its renamed holder layoutkit.Spacers.
package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Spacers {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        A.b_2.b(composer, modifier);
    }
}
