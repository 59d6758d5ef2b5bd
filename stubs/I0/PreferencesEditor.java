// Stands in for the editor of an unknown preferences helper (only KeyPrefixMatcher's unreachable kinds 1-3 use it): string values by key name.
package I0;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferencesEditor {
    public final Map<String, String> values = new LinkedHashMap<>();

    public PreferencesEditor putString(S4.PreferenceKey key, String value) {
        values.put(key.name, value);
        return this;
    }
}
