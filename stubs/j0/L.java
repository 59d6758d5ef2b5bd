// Stands in for Compose UI's RadialGradient under its minified name j0.L.
package j0;

import java.util.List;

public class L extends androidx.compose.ui.graphics.RadialGradient {
    public L(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops);
    }
}
