// Stands in for the keys of an unknown preferences helper (see I0.PreferencesEditor).
package I0;

public final class PreferenceKeys {
    public static final S4.PreferenceKey PREFIX_KEY = new S4.PreferenceKey("prefix", "");
}
