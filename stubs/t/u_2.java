// Stands in for Compose animation's ContentTransform under its minified name t.u_2 (togetherWith makes one).
package t;

public class u_2 extends androidx.compose.animation.ContentTransform {
    public u_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
    }
}
