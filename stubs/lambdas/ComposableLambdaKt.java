// Stands in for the Compose runtime's rememberComposableLambda under its renamed holder lambdas.ComposableLambdaKt (as Y.b_2.d).
package lambdas;

public final class ComposableLambdaKt {
    public static Y.a_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.d(key, block, composer);
    }
}
