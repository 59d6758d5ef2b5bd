// Stands in for Compose foundation's CircleShape under its renamed holder app.shapes.CornerShapes.
package app.shapes;

public final class CornerShapes {
    public static final F.e_2 ROUND = F.f_2.a;
}
