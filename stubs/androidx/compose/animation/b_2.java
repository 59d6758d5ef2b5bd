// Stands in for Compose animation's animateContentSize under its minified holder androidx.compose.animation.b_2 (a): sizes are not animated, so the modifier is kept as it is.
package androidx.compose.animation;

public final class b_2 {
    public static c0.o_2 a(c0.o_2 modifier) {
        return modifier;
    }
}
