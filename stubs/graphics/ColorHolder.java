// Stands in for Compose UI's Color under its renamed name graphics.ColorHolder, with the companion and value-class helpers (ARGB longs).
package graphics;

public class ColorHolder extends j0.u_2 {
    public static final long black = j0.u_2.b;
    public static final long WHITE = j0.u_2.c;
    public static final long unspecified = androidx.compose.ui.graphics.Color.Companion.getUnspecified().value;
    /** Color.Companion read for its class initialisation; the value is unused. */
    public static final int hashSeed = 0;
    /** Renamed colour values read by AuthChoiceContentLambda's auth choice (inferred): white title text, transparent middle stop. */
    public static final long primaryText = j0.u_2.c;
    public static final long middleStop = j0.u_2.f;

    public ColorHolder(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return new androidx.compose.ui.graphics.Color(color).toString();
    }
}
