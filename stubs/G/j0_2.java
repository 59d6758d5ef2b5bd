// Stands in for Compose foundation's computeSizeForDefaultText under the minified holder G.j0_2: nothing is measured here, so the size is zero (a packed IntSize).
package G;

public final class j0_2 {
    public static long b(androidx.compose.ui.text.TextStyle style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
