// Stands in for Compose UI's RectangleShape under its renamed holder app.shape.Shapes.
package app.shape;

public final class Shapes {
    public static final p3.b_2 RectShape = j0.M.a;
}
