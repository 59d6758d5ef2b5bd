// Stands in for Compose foundation's LocalBringIntoViewSpec under the renamed holder gestures.ProvideScope (local.provides(spec)); nothing scrolls, so nothing reads it.
package gestures;

public final class ProvideScope {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvideScope local = new ProvideScope();

    public runtime.ProvidedValues provides(Object spec) {
        return (runtime.ProvidedValues) LOCAL.provides(spec);
    }
}
