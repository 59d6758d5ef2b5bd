// Stands in for the Compose runtime's ProvidableCompositionLocal under its renamed name app.dispatch.CompositionLocalKey.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends Q.W0_2 {
    private final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing provides one (what a modifier node, not attached to a composition here, reads). */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
