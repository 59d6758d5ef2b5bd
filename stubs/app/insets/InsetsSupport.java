// Stands in for Compose foundation's safe-drawing WindowInsets and windowInsetsPadding under the renamed holder app.insets.InsetsSupport (no insets here).
package app.insets;

import app.foundation.ScreenInsets;

public final class InsetsSupport {
    private static final ScreenInsets NONE = new ScreenInsets();

    public static ScreenInsets currentInsets(androidx.compose.runtime.Composer composer) { return NONE; }

    public static c0.o_2 insetsPadding(androidx.compose.ui.Modifier m, ScreenInsets insets) { return (c0.o_2) m; }
}
