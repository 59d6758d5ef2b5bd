// Stands in for the Compose runtime's ProvidableCompositionLocal under its minified name Q.W0_2 (every local is made as one).
package Q;

import kotlin.jvm.functions.Function0;

public class W0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements app.runtime.LocalKey {
    public W0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public o0_2 a(Object value) {
        return (o0_2) provides((T) value);
    }
}
