/*
 * Fallback whose b() always throws IllegalStateException. NavigatorLocals builds stateHolderLocal
 * around DEFAULT.
 */
package app.navigation;

import O4.k_2;

public final class MissingNavigatorState extends k_2 implements N4.a_2 {
    public static final MissingNavigatorState DEFAULT;

    static {
        DEFAULT = new MissingNavigatorState(0);
    }

    public MissingNavigatorState(int i) {
    	super(i);
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
    }
}
