// Stands in for Compose animation's AnimatedVisibilityScope under its minified name t.s_2.
package t;

public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
