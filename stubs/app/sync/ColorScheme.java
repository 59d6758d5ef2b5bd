// Stands in for TV Material 3's ColorScheme under its minified name app.sync.ColorScheme: the 29 colours (ARGB longs) in the real constructor's order.
package app.sync;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class ColorScheme extends androidx.tv.material3.ColorScheme {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        super(colors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim));
    }

    private static List<Color> colors(long... values) {
        List<Color> list = new ArrayList<>();
        for (long v : values) list.add(new Color(v));
        return list;
    }
}
