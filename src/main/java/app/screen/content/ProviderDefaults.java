/*
 * Holds a composition-local key whose default factory is the null-returning function, created once
 * when the class loads.
 */
package app.screen.content;

import app.dispatch.CompositionLocalKey;

public abstract class ProviderDefaults {
    public final static CompositionLocalKey defaultProvider;

    static {
        NullResultFunction instance = NullResultFunction.INSTANCE;
        defaultProvider = new CompositionLocalKey(instance);
    }
}
