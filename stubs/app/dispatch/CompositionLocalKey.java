// Stands in for the Compose runtime's ProvidableCompositionLocal under the name app.dispatch.CompositionLocalKey.
package app.dispatch;

public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
