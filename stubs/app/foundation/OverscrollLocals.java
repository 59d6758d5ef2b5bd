// Stands in for Compose foundation's LocalOverscrollConfiguration under the renamed holder app.foundation.OverscrollLocals (none by default).
package app.foundation;

public final class OverscrollLocals {
    public static final app.runtime.LocalKey CONFIGURATION = new Q.W0_2(() -> null);
}
