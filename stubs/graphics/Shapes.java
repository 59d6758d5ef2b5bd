// Stands in for Compose UI's RectangleShape under its renamed holder graphics.Shapes.
package graphics;

public final class Shapes {
    public static final p3.b_2 rectangle = j0.M.a;
}
