// Stands in for TV Material 3's dark colour tokens (ColorDarkTokens) under the renamed name tokens.ColorTokens: the roles the app's scheme takes from them, as ARGB longs.
package tokens;

public final class ColorTokens {
    public static final long inversePrimary = 0xFF6750A4L;
    public static final long secondaryContainer = 0xFF4A4458L;
    public static final long onSecondaryContainer = 0xFFE8DEF8L;
    public static final long tertiary = 0xFFEFB8C8L;
    public static final long onTertiary = 0xFF492532L;
    public static final long tertiaryContainer = 0xFF633B48L;
    public static final long onTertiaryContainer = 0xFFFFD8E4L;
    public static final long inverseSurface = 0xFFE6E1E5L;
    public static final long inverseOnSurface = 0xFF313033L;
    public static final long errorContainer = 0xFF8C1D18L;
    public static final long onErrorContainer = 0xFFF9DEDCL;
    public static final long outlineVariant = 0xFF49454FL;
    public static final long scrim = 0xFF000000L;
}
