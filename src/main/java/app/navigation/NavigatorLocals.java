/*
 * Holds stateHolderLocal, built around MissingNavigatorState.DEFAULT, whose b() throws.
 */
package app.navigation;

import Q.W0_2;

public abstract class NavigatorLocals {
    public static final W0_2 stateHolderLocal;

    static {
        final MissingNavigatorState default1 = MissingNavigatorState.DEFAULT;
        stateHolderLocal = new W0_2(default1);
    }
}
