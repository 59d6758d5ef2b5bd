// Stands in for Compose UI's LinearGradient under its renamed name graphics.LinearGradient.
package graphics;

import java.util.List;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops);
    }
}
