// Stands in for an unidentified static of a merged holder (DispatchLambda2 kind 5, which nothing makes): runs the read it is given.
package app.settingsui;

import kotlin.jvm.functions.Function0;

public final class SettingsScreenKt {
    public static Object collectSettings(Function0<?> read) {
        return read.invoke();
    }
}
