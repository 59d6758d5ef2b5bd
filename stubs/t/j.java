// Stands in for Compose animation's AnimatedContentScope under its minified name t.j.
package t;

public interface j extends androidx.compose.animation.AnimatedContentScope, s_2 {
}
