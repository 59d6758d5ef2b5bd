// Stands in for the Compose runtime's ComposableLambdaImpl under its minified name Y.a_2; every composable lambda object is one.
package Y;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements app.placeholder.PlaceholderContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) */
    public Object g(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
