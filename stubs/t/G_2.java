// Stands in for Compose animation's ExitTransition under its minified name t.G_2 (fadeOut makes one).
package t;

public class G_2 extends androidx.compose.animation.ExitTransition {
}
