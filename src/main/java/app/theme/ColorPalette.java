package app.theme;

import graphics.Color;
import graphics.ColorKt;

import kotlin.collections.CollectionsKt;

/**
 * Theme colours held as raw long values. They are set once in the static block and read by
 * AppTheme.theme.
 */
public abstract class ColorPalette {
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
    // The sign-in screens' title, secondary text, link and caption colours.
    public static final long title = ColorKt.Color(4294967295L);
    public static final long secondaryText = ColorKt.Color(4291611852L);
    public static final long accent = ColorKt.Color(4281084974L);
    public static final long captionText = ColorKt.Color(4289374890L);

    static {
        white = ColorKt.Color(4294967295L);
        black = ColorKt.Color(4292138198L);
        gray = ColorKt.Color(4293454058L);
        red = ColorKt.Color(4288341504L);
        darkBlue = ColorKt.Color(4278913805L);
        blue = ColorKt.Color(4279900700L);
        lightBlue = ColorKt.Color(4281084974L);
        ColorKt.Color(3423275789L);
        // primary repeats darkBlue's constant and secondary repeats white's. Editing one constant
        // does not change its twin.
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
        // This literal fits in an int and is widened to long, so it needs no L suffix.
        shadow = ColorKt.Color(1308622847);
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(723725)), new Color(ColorKt.Color(2148207373L)), new Color(ColorKt.Color(4278913805L))});
    }

    public static long getWhite() {
        return white;
    }
}
