// Stands in for Compose foundation's NoOpOverscrollEffect under the renamed name app.foundation.NoOverscroll.
package app.foundation;

public final class NoOverscroll implements OverscrollHandler {
    public static final NoOverscroll INSTANCE = new NoOverscroll();
}
