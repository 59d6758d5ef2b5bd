// Stand-in for kotlin.math.MathKt (minified): roundToInt; hands on to the real function.
package Q4;

public final class a_2 {
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
