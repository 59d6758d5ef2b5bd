/*
 * Undoes what EntryInitializer set up for a navigator, using the same kind value that
 * EntryInitializer.invoke passes on. Kind 0 tears down child navigators, kind 1 unregisters the
 * navigator from its parent, and any other kind disposes the navigator itself through
 * disposeEntry.
 */
package app.navigation;

import Q.F_2;

import java.util.Collection;

public final class EntryDisposer implements F_2 {
    public final int kind;
    public final F2.c_2 entry;

    public EntryDisposer(F2.c_2 navigator, int kind) {
        this.kind = kind;
        this.entry = navigator;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                final F2.c_2 navigator = this.entry;
                // Children are disposed only when there is no parent or when flag a on this
                // navigator's c is true; otherwise they are left in place.
                if (navigator.d == null || navigator.c.a) {
                    for (F2.c_2 child : (Collection<F2.c_2>) navigator.i.values()) {
                        EntryInitializer.disposeRecursive(child);
                    }
                }
                return;
            }
            case 1: {
                final F2.c_2 navigator = this.entry;
                F2.c_2 parent = navigator.d;
                if (parent != null) {
                    final F2.d_2 options = parent.c;
                    // A parent whose options have a set to false keeps the child registered;
                    // otherwise the key put in by EntryInitializer kind 1 is removed.
                    if (options != null && !options.a) {
                        return;
                    }
                }
                if (parent != null) {
                    z2.a_2 children = parent.i;
                    if (children != null) {
                        final String key = navigator.a;
                        final F2.c_2 removed = (F2.c_2) children.f.remove(key);
                    }
                }
                return;
            }
            default:
                NavigatorEffectsKt.disposeEntry(this.entry);
                return;
        }
    }
}
