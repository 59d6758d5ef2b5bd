// Stands in for Compose foundation's border under the renamed holder app.material.Borders; hands on to app.sync.z_2.c.
package app.material;

public final class Borders {
    public static c0.o_2 border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.sync.z_2.c(m, width, color, shape);
    }
}
