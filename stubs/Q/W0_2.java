// Stands in for the Compose runtime's ProvidableCompositionLocal under its minified name Q.W0_2 (staticCompositionLocalOf's result).
package Q;

public class W0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
