// Stands in for Compose UI's ImageVector.Builder under its minified name p0.e_2: the icon keeps its name; paths are not drawn.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): nothing is drawn, so the path is not kept. */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
