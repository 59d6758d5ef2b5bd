// Stands in for the Compose runtime's ProvidableCompositionLocal under its renamed name app.dispatch.CompositionLocalKey.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends Q.W0_2 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
