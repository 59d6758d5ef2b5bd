// Stands in for Compose UI's Alignment.Companion under its minified name c0.b_2 (fields in the companion's order: f TopStart, h TopEnd ... s CenterHorizontally).
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final g_2 f = (g_2) A.getTopStart();
    public static final g_2 h = (g_2) A.getTopEnd();
    public static final g_2 i = (g_2) A.getCenterStart();
    public static final g_2 j = (g_2) A.getCenter();
    public static final g_2 l = (g_2) A.getBottomStart();
    public static final f_2 o = (f_2) A.getTop();
    public static final f_2 p = (f_2) A.getCenterVertically();
    public static final e_2 r = (e_2) A.getStart();
    public static final e_2 s = (e_2) A.getCenterHorizontally();
}
