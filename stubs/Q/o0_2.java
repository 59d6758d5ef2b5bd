// Stands in for the Compose runtime's ProvidedValue under its minified name Q.o0_2 (every provided value is made as one).
package Q;

import androidx.compose.runtime.CompositionLocal;

public class o0_2 extends runtime.ProvidedValues {
    public o0_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
