// Stands in for the Compose runtime's rememberComposableLambda under its minified name Y.b_2.d.
package Y;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 d(int key, Object block, Composer composer) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
