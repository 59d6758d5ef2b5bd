// Stands in for Compose animation's AnimatedContentTransitionScope under its minified name t.n_2.
package t;

public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
