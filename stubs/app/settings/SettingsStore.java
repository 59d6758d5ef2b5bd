// Stands in for an unidentified store (DispatchLambda2 kind 5's first capture; nothing makes that kind): values looked up by their type.
package app.settings;

import kotlin.reflect.KClass;

public interface SettingsStore {
    Object get(KClass<?> type);
}
