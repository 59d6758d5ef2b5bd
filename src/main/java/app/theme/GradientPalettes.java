/*
 * Exposes gradientColors, a list of two Color objects built from packed values when the class
 * loads. The static block builds further two-color lists the same way without storing them.
 */
package app.theme;

import graphics.Color;
import graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GradientPalettes {
    /**
     * listOf keeps argument order, so index 0 holds the first color and index 1 the second.
     */
    public static final List gradientColors = CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4294967295L)), new Color(ColorKt.Color(4291809231L))});

    static {
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4294626325L)), new Color(ColorKt.Color(4294960512L))});
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4285665535L)), new Color(ColorKt.Color(4288502271L))});
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4281556727L)), new Color(ColorKt.Color(4284449535L))});
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4280466332L)), new Color(ColorKt.Color(4281720508L))});
        CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.Color(4294677504L)), new Color(ColorKt.Color(4294945592L))});
    }
}
