// Stands in for Compose's RectangleShape under the renamed holder graphics.Shapes.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = j0.M.a;
}
