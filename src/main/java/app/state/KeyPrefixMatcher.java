/*
 * A one-argument function that carries a prefix, with kind picking the job. Kind 0 tests whether a
 * map entry's key starts with the prefix. The other kinds edit preferences through a
 * PreferencesEditor: they remove keys under the prefix, store the prefix under PREFIX_KEY, or
 * remove the prefixed keys and then apply defaults.
 */
package app.state;

import I0.PreferencesEditor;
import I0.PreferenceKeys;
import I0.PreferencesHelper;

import O4.LambdaBase;

import S4.PreferenceKey;

import U4.StringsKt;

import java.util.Map;

import kotlin.Unit;

import N4.OneArgAction;

public final class KeyPrefixMatcher extends LambdaBase implements OneArgAction {
    public final int kind;
    public final String prefix;

    public KeyPrefixMatcher(String prefix, int kind) {
        super(1);
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override public Object invoke(Object p1) {
        String prefix = this.prefix;
        return switch (kind) {
            // The match is case-sensitive because ignoreCase is false. ScreenCacheCleaner uses
            // this kind to filter cache entries.
            case 0 -> StringsKt.startsWith((String) ((Map.Entry) p1).getKey(), prefix, false);
            case 1 -> { PreferencesHelper.removePrefix((PreferencesEditor) p1, prefix); yield Unit.INSTANCE; }
            case 2 -> { PreferencesEditor edit = (PreferencesEditor) p1; PreferenceKey[] keys = PreferencesHelper.KEYS; edit.putString(PreferenceKeys.PREFIX_KEY, prefix); yield Unit.INSTANCE; }
            // Kinds 3 and 4 do the same thing: the prefixed keys are removed first, so
            // applyDefaults writes its values after they are gone.
            case 3 -> { PreferencesEditor edit = (PreferencesEditor) p1; PreferencesHelper.removePrefix(edit, prefix); PreferencesHelper.applyDefaults(edit, 5); yield Unit.INSTANCE; }
            default -> { PreferencesEditor edit = (PreferencesEditor) p1; PreferencesHelper.removePrefix(edit, prefix); PreferencesHelper.applyDefaults(edit, 5); yield Unit.INSTANCE; }
        };
    }
}
