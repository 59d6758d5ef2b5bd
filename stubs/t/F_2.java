// Stands in for Compose animation's EnterTransition under its minified name t.F_2 (fadeIn makes one).
package t;

public class F_2 extends androidx.compose.animation.EnterTransition {
}
