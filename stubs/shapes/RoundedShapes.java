// Stands in for Compose foundation's shapes under their renamed holder shapes.RoundedShapes: rounded(percent), roundedDp(dp), fullyRounded (CircleShape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Dp;

public final class RoundedShapes {
    public static final F.e_2 fullyRounded = F.f_2.a;

    public static F.e_2 roundedDp(float radius) {
        return F.f_2.a(radius);
    }

    /** RoundedCornerShape(percent): no size to take a percentage of, so the percentage is kept as the radius. */
    public static F.e_2 rounded(int percent) {
        return new RoundedCornerShape(new Dp(percent));
    }
}
