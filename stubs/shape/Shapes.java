// Stands in for Compose foundation's shapes under their renamed holder shape.Shapes: rounded(dp), CIRCLE.
package shape;

public final class Shapes {
    public static final F.e_2 CIRCLE = F.f_2.a;

    public static F.e_2 rounded(float radius) {
        return F.f_2.a(radius);
    }
}
