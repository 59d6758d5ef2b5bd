// Stands in for Compose foundation's RoundedCornerShape(dp) under the renamed holder shape.DensityDp; hands on to F.f_2.a.
package shape;

public final class DensityDp {
    public static F.e_2 of(int radius) {
        return F.f_2.a(radius);
    }
}
