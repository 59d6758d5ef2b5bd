// Stands in for the Compose runtime's rememberComposableLambda under its renamed holder lambdas.ComposableLambdas (as Y.b_2.d).
package lambdas;

public final class ComposableLambdas {
    public static Y.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.d(key, block, composer);
    }
}
