// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the renamed name app.foundation.EdgeOverscroll.
package app.foundation;

public final class EdgeOverscroll implements OverscrollHandler {
    public EdgeOverscroll(android.content.Context context, OverscrollConfig config) {
    }
}
