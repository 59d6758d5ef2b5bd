// Stands in for Compose UI's RectangleShape under the renamed holder app.graphics.BasicShapes.
package app.graphics;

public final class BasicShapes {
    public static final app.geometry.UiShape DEFAULT = j0.M.a;
}
