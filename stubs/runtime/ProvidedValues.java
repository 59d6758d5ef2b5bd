// Stands in for the Compose runtime's ProvidedValue under its renamed name runtime.ProvidedValues (Q.o0_2 extends it).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValues extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValues(CompositionLocal local, Object value) {
        super(local, value);
    }
}
