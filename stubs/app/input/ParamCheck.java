// Stands in for an R8-outlined Compose key check under its renamed name app.input.ParamCheck: the event named and of the given KeyEventType.
package app.input;

import android.view.KeyEvent;

public final class ParamCheck {
    public static boolean hasType(KeyEvent checked, String name, KeyEvent event, int type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return t0.c_2.E(event) == type;
    }
}
