// Stands in for Compose foundation's RoundedCornerShape functions under their minified holder F.f_2: a(dp) a rounded shape, a CircleShape.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.unit.Dp;

public final class f_2 {
    public static final e_2 a = (e_2) ShapesKt.getCircleShape();

    public static e_2 a(float radius) {
        return new RoundedCornerShape(new Dp(radius));
    }
}
