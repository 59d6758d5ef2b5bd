/*
 * Holds the app's fixed colors as packed long values. Most are produced once in the static block
 * by ColorKt.Color, while the group declared inline is written as raw literals without that call.
 * getWhite exposes the white entry through a getter.
 */
package app.theme;

import graphics.Color;
import graphics.ColorKt;

import kotlin.collections.CollectionsKt;

public abstract class ColorPalette {
    /**
     * These final fields have no initializer, so each one gets its only assignment in the static
     * block below.
     */
    public static final long background;
    public static final long black;
    public static final long blue;
    public static final long darkBlue;
    public static final long error;
    public static final long gray;
    public static final long lightBlue;
    public static final long onSurface;
    public static final long outline;
    public static final long primary;
    public static final long red;
    public static final long secondary;
    public static final long shadow;
    public static final long surface;
    public static final long tertiary;
    public static final long white;
    // Read by the auth, player, home and profile screens.
    public static final long accent = 0xFF9AE600L, onAccent = 0xFF0B0B0DL, border = 0xFF2C2C2EL, focusBorder = 0xFFFFFFFFL, title = 0xFFFFFFFFL;
    public static final long secondaryText = 0xFFB0B0B5L, mutedText = 0xFF9A9AA0L, captionText = 0xFF9A9AA0L, darkText = 0xFF0B0B0DL, panelBackground = 0xF01A1A1CL, warning = 0xFFFACC15L;

    static {
        // The same argument feeds white and secondary, and also darkBlue and primary, so each pair
        // holds equal values.
        white = ColorKt.Color(4294967295L);
        black = ColorKt.Color(4292138198L);
        gray = ColorKt.Color(4293454058L);
        red = ColorKt.Color(4288341504L);
        darkBlue = ColorKt.Color(4278913805L);
        blue = ColorKt.Color(4279900700L);
        lightBlue = ColorKt.Color(4281084974L);
        ColorKt.Color(3423275789L);
        primary = ColorKt.Color(4278913805L);
        secondary = ColorKt.Color(4294967295L);
        tertiary = ColorKt.Color(4293783021L);
        surface = ColorKt.Color(4288322208L);
        background = ColorKt.Color(4285032558L);
        ColorKt.Color(4283096704L);
        error = ColorKt.Color(4294626325L);
        onSurface = ColorKt.Color(4294399317L);
        ColorKt.Color(4280577021L);
        outline = ColorKt.Color(4280953389L);
        ColorKt.Color(2583691263L);
        // This argument is an int literal, widened to long for the call.
        shadow = ColorKt.Color(1308622847);
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(723725)), new Color(ColorKt.Color(2148207373L)), new Color(ColorKt.Color(4278913805L))});
    }

    /**
     * Reading a ColorPalette static triggers class initialization on first use, so this getter
     * always returns the value set in the static block.
     */
    public static long getWhite() {
        return white;
    }
}
