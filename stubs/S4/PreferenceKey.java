// Stands in for a preference key of an unknown preferences helper (only KeyPrefixMatcher's unreachable kinds 1-3 use it): a name and its default.
package S4;

public final class PreferenceKey {
    public final String name;
    public final String defaultValue;

    public PreferenceKey(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
