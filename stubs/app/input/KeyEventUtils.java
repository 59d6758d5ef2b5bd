// Stand-in for the class R8 merged under app.input.KeyEventUtils: Kotlin's coerceIn here.
package app.input;

public final class KeyEventUtils {
    public static float coerceIn(float value, float min, float max) {
        return t0.c_2.q(value, min, max);
    }
}
