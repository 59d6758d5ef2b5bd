// Stands in for a class R8 merged under a6.i_2: the application Context the preferences definition reads (d), and Compose UI's Modifier.alpha (i; nothing is drawn, the modifier is kept as is).
package a6;

import android.content.Context;

public final class i_2 {
    public static Context d;

    /** Modifier.alpha(alpha) */
    public static c0.o_2 i(androidx.compose.ui.Modifier m, float alpha) { return (c0.o_2) m; }
}
