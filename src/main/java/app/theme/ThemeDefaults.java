/*
 * Builds the shared font family from five weights and builds the Typography from the TextStyles
 * fields. It also offers textStyle, the helper TextStyles uses to make each style. The two classes
 * read each other during static initialization, so the order inside the static block matters.
 */
package app.theme;

import app.sync.Typography;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import fonts.FontKt;

import kotlin.collections.ArraysKt;

import text.TextStyle;

import units.AppVersionScreenKt;

public abstract class ThemeDefaults {
    public static final FontFamily cornerShapes;
    public static final Typography typography;

    static {
        Font[] fontArr = new Font[5];
        fontArr[0] = FontKt.fontOf(FontWeight.bodyWeight);
        fontArr[1] = FontKt.fontOf(FontWeight.labelSmallWeight);
        fontArr[2] = FontKt.fontOf(FontWeight.titleWeight);
        fontArr[3] = FontKt.fontOf(FontWeight.headlineWeight);
        fontArr[4] = FontKt.fontOf(FontWeight.displayWeight);
        // cornerShapes must be set before typography, because reading TextStyles on the next line
        // can run its initializer, and that initializer's textStyle calls put cornerShapes into
        // every style.
        cornerShapes = new FontFamily(ArraysKt.asList(fontArr));
        typography = new Typography(TextStyles.displayLarge, TextStyles.displayMedium, TextStyles.displaySmall, TextStyles.headlineLarge, TextStyles.headlineMedium, TextStyles.headlineSmall, TextStyles.titleLarge, TextStyles.titleMedium, TextStyles.titleSmall, TextStyles.bodyLarge, TextStyles.bodyMedium, TextStyles.bodySmall, TextStyles.labelLarge, TextStyles.labelMedium, TextStyles.labelSmall);
    }

    public static final TextStyle textStyle(int fontSize, FontWeight fontWeight, double lineHeight, double letterSpacing) {
        // The font size and both spacings are converted from plain numbers. The remaining
        // parameters are fixed for every style, so styles differ only in size, weight, line height
        // and letter spacing.
        return new TextStyle(0L, AppVersionScreenKt.toSp(fontSize), fontWeight, cornerShapes, AppVersionScreenKt.toSpDecimal(letterSpacing), null, 0, AppVersionScreenKt.toSpDecimal(lineHeight), 16645977);
    }
}
