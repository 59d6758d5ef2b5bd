/*
 * Navigator lifecycle hooks. Each observe method registers effects through A2.d_2.a or Q.d_2.c. It
 * then installs an EntryContent of matching kind on the scope from composerImpl.u(), and that
 * EntryContent calls the same method again. The effects come from EntryInitializer and
 * EntryDisposer; EntryDisposer kinds 0 and 2 end in disposeEntry.
 */
package app.navigation;

import A4.E_2;


import Q.D_2;
import Q.i0_2;
import Q.m_2;
import Q.p0_2;
import Q.q_2;

import app.common.EntryListAction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigatorEffectsKt {
    /**
     * Holds the Pop and Replace operation values.
     */
    public static final Set handledOps = E_2.M(new E2.c_2[]{E2.c_2.Pop, E2.c_2.Replace});

    public static final void observeEntry(F2.c_2 navigator, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1888863985);
        A2.d_2.a(navigator, new EntryInitializer(navigator, 0), composerImpl);
        A2.d_2.a(navigator, new EntryInitializer(navigator, 1), composerImpl);
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EntryContent(navigator, changed, 0);
        }
    }

    public static final void observeSingleEntry(F2.c_2 navigator, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-514805831);
        A2.d_2.a(navigator, new EntryInitializer(navigator, 2), composerImpl);
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EntryContent(navigator, changed, 1);
        }
    }

    public static final void observeEntries(final F2.c_2 navigator, m_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(628249098);
        // The current entry list is read once here and passed both as the key to Q.d_2.c and into
        // the EntryListAction.
        final List entries = (List) ((D_2) navigator.e.c).getValue();
        Q.d_2.c(entries, new EntryListAction(navigator, entries, 18), composerImpl);
        final p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EntryContent(navigator, i, 2);
        }
    }

    /**
     * Clears a navigator in three steps. It passes each screen in its current list to navigator.a,
     * drops the map stored under its key a in H2.a_2.a.f, and finally sets the state's b value to
     * Idle.
     */
    public static final void disposeEntry(F2.c_2 navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        E2.b_2 state = navigator.e;
        for (cafe.adriel.voyager.core.screen.Screen screen : (List<cafe.adriel.voyager.core.screen.Screen>) ((D_2) state.c).getValue()) {
            navigator.a(screen);
        }
        z2.a_2 removed = (z2.a_2) H2.a_2.a.f.remove(navigator.a);
        if (removed != null) {
            Iterator iterator = removed.entrySet().iterator();
            if (iterator.hasNext()) {
                // a stored value can never have the expected type
                ((Map.Entry) iterator.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }
        state.getClass();
        E2.c_2 idle = E2.c_2.Idle;
        ((i0_2) state.b).setValue(idle);
    }
}
