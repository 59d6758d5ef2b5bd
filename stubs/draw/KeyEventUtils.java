// Stand-in for the class R8 merged under draw.KeyEventUtils: Compose UI's scale modifier here.
package draw;

public final class KeyEventUtils {
    public static c0.o_2 scale(androidx.compose.ui.Modifier m, float scale) {
        return t0.c_2.N(m, scale);
    }
}
