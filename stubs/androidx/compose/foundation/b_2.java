// Stands in for Compose foundation's clickable element under its minified name androidx.compose.foundation.b_2: a clickable, focusable mark.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 implements c0.o_2 {
    private final Modifier clickable;

    public b_2(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.clickable = FoundationKt.clickable(Modifier.Companion, enabled, onClick);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return clickable.foldIn(initial, operation);
    }
}
