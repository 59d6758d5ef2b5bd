// Stands in for Compose foundation's Spacer under its renamed holder app.layout.Spacers.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Spacers {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        A.b_2.b(composer, modifier);
    }
}
