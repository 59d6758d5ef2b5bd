// Stands in for Compose UI's focus modifiers under their minified holder androidx.compose.ui.focus.a_2: b focusRequester, c focusRestorer, d onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static c0.o_2 b(Modifier m, app.focus.FocusState requester) {
        return (c0.o_2) FocusKt.focusRequester(m, (FocusRequester) requester);
    }

    public static c0.o_2 c(Modifier m) {
        return (c0.o_2) FocusKt.focusRestorer(m, FocusRequester.Companion.getDefault());
    }

    public static c0.o_2 d(Modifier m, Function1 onFocusChanged) {
        return (c0.o_2) FocusKt.onFocusChanged(m, onFocusChanged);
    }
}
