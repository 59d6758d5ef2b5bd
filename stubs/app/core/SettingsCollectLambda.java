// Stands in for an unidentified lambda of DispatchLambda2 kind 5 (nothing makes that kind): reads the store's value of one type.
package app.core;

import app.settings.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class SettingsCollectLambda implements Function0<Object> {
    public final SettingsStore store;
    public final KClass<?> type;

    public SettingsCollectLambda(SettingsStore store, KClass<?> type) {
        this.store = store;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return store.get(type);
    }
}
