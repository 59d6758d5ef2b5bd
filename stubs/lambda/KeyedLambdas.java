// Stands in for the Compose runtime's rememberComposableLambda under its renamed holder lambda.KeyedLambdas (as Y.b_2.d).
package lambda;

public final class KeyedLambdas {
    public static Y.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.b_2.d(key, block, composer);
    }
}
