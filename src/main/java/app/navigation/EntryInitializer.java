/*
 * Effect callback that prepares a navigator and returns the EntryDisposer of the same kind that
 * will undo it. Only kind 1 does work up front: it records the navigator in its parent's child map
 * under key a.
 */
package app.navigation;

import O4.k_2;

import Q.G_2;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class EntryInitializer extends k_2 implements N4.c_2 {
    public final int kind;
    public final F2.c_2 entry;

    public EntryInitializer(F2.c_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.entry = navigator;
    }

    /**
     * Works depth first: the navigator is disposed before its children, each child subtree is
     * handled the same way, and the child map is emptied only after the loop has visited every
     * child.
     */
    public static final void disposeRecursive(F2.c_2 navigator) {
        NavigatorEffectsKt.disposeEntry(navigator);
        z2.a_2 children = navigator.i;
        for (F2.c_2 child : (Collection<F2.c_2>) children.values()) {
            disposeRecursive(child);
        }
        children.clear();
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffectIgnoringConfiguration");
                return new EntryDisposer(this.entry, 0);
            case 1: {
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffectIgnoringConfiguration");
                final F2.c_2 entry = this.entry;
                final F2.c_2 parent = entry.d;
                if (parent != null) {
                    final z2.a_2 children = parent.i;
                    if (children != null) {
                        // Any navigator already stored under the same key is replaced;
                        // EntryDisposer kind 1 later removes the entry by that key.
                        final F2.c_2 previous = (F2.c_2) children.f.put(entry.a, entry);
                    }
                }
                return new EntryDisposer(entry, 1);
            }
            default:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffectIgnoringConfiguration");
                return new EntryDisposer(this.entry, 2);
        }
    }
}
