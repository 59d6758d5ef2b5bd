// Stands in for a class R8 merged under Q4.a_2: androidx.core's ContextCompat.getSystemService (E) and Kotlin's roundToInt (K for a double, L for a float).
package Q4;

public final class a_2 {
    public static <T> T E(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
