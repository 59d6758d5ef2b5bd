/*
 * Defines the fifteen text styles of the app's typography, each built once at class load by
 * ThemeDefaults.textStyle from a font size, a weight, a line height and a letter spacing. Sizes
 * step down within each group, and each line height sits a few units above its size. ThemeDefaults
 * reads these fields to build its Typography.
 */
package app.theme;

import font.FontWeight;

import text.TextStyle;

public abstract class TextStyles {
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {
        // Five weights are shared. The display styles except displaySmall use displayWeight, and
        // displaySmall and the headline styles use headlineWeight. The title styles and the first
        // two label styles use titleWeight, the body styles use bodyWeight, and labelSmall has its
        // own weight.
        FontWeight weight = FontWeight.displayWeight;
        // For example, displayLarge is 46 sp text on a 54 sp line with no extra letter spacing,
        // once toSp and toSpDecimal convert the numbers.
        displayLarge = ThemeDefaults.textStyle(46, weight, 54.0d, 0.0d);
        displayMedium = ThemeDefaults.textStyle(38, weight, 46.0d, 0.0d);
        FontWeight weight2 = FontWeight.headlineWeight;
        displaySmall = ThemeDefaults.textStyle(30, weight2, 38.0d, 0.0d);
        headlineLarge = ThemeDefaults.textStyle(26, weight2, 33.0d, 0.0d);
        headlineMedium = ThemeDefaults.textStyle(22, weight2, 29.0d, 0.0d);
        headlineSmall = ThemeDefaults.textStyle(20, weight2, 26.0d, 0.0d);
        FontWeight weight3 = FontWeight.titleWeight;
        titleLarge = ThemeDefaults.textStyle(18, weight3, 24.0d, 0.0d);
        titleMedium = ThemeDefaults.textStyle(16, weight3, 22.0d, 0.0d);
        titleSmall = ThemeDefaults.textStyle(15, weight3, 20.0d, 0.0d);
        FontWeight weight4 = FontWeight.bodyWeight;
        // Only the body styles add 0.1 of letter spacing.
        bodyLarge = ThemeDefaults.textStyle(16, weight4, 23.0d, 0.1d);
        bodyMedium = ThemeDefaults.textStyle(15, weight4, 21.0d, 0.1d);
        bodySmall = ThemeDefaults.textStyle(13, weight4, 18.0d, 0.1d);
        // labelLarge receives the same four arguments as titleSmall, so the two styles match.
        labelLarge = ThemeDefaults.textStyle(15, weight3, 20.0d, 0.0d);
        labelMedium = ThemeDefaults.textStyle(14, weight3, 19.0d, 0.0d);
        labelSmall = ThemeDefaults.textStyle(12, FontWeight.labelSmallWeight, 16.0d, 0.0d);
    }
}
