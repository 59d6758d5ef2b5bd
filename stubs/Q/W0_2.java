// Stands in for the Compose runtime's ProvidableCompositionLocal under its minified name Q.W0_2 (every local is made as one).
package Q;

import kotlin.jvm.functions.Function0;

public class W0_2 extends androidx.compose.runtime.ProvidableCompositionLocal implements app.runtime.LocalKey {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public o0_2 a(Object value) {
        return (o0_2) provides(value);
    }
}
