// Stands in for Voyager's step effect under the name app.common.EntryListAction: after a pop or a replace, the screens that left the stack are disposed.
package app.common;

import cafe.adriel.voyager.core.screen.Screen;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EntryListAction implements N4.c_2 {
    private final F2.c_2 navigator;
    private final List entries;

    /** entries: the screens on the stack when the effect started. */
    public EntryListAction(F2.c_2 navigator, List entries, int kind) {
        this.navigator = navigator;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        return (Q.F_2) () -> {
            if (!app.navigation.NavigatorEffectsKt.handledOps.contains(navigator.e.b.getValue())) return;
            Set<String> kept = new HashSet<>();
            for (Screen screen : navigator.getItems()) kept.add(screen.getKey());
            for (Object screen : entries) if (!kept.contains(((Screen) screen).getKey())) navigator.a((Screen) screen);
            navigator.e.b.setValue(E2.c_2.Idle);
        };
    }
}
