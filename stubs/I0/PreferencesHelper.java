// Stands in for an unknown preferences helper (see I0.PreferencesEditor): prefix removal and the keys' defaults.
package I0;

public final class PreferencesHelper {
    public static final S4.PreferenceKey[] KEYS = {PreferenceKeys.PREFIX_KEY};

    public static void removePrefix(PreferencesEditor edit, String prefix) {
        edit.values.keySet().removeIf(k -> k.startsWith(prefix));
    }

    /** Writes the default of each of the first count keys that has no value. */
    public static void applyDefaults(PreferencesEditor edit, int count) {
        for (int i = 0; i < Math.min(count, KEYS.length); i++) edit.values.putIfAbsent(KEYS[i].name, KEYS[i].defaultValue);
    }
}
