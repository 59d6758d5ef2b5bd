// Stands in for Compose UI's Placeable.PlacementScope under the renamed name app.layout.DrawScope: its statics place a placeable.
package app.layout;

public class DrawScope {
    /** The motion-frame-of-reference bookkeeping before a place: nothing is kept in this stand-in. */
    public static void prepare(DrawScope scope, LayerOwner placeable) {
    }

    /** placeWithLayer(placeable, x, y = 0, zIndex = 0, layerBlock) with the defaults the mask names. */
    public static void placeWithLayer(DrawScope scope, LayerOwner placeable, int x, Object layerBlock, int defaults) {
        prepare(scope, placeable);
        placeable.place(app.unit.Offset.plus(android.support.v4.media.session.b_2.d(x, 0), placeable.baseOffset), 0f, layerBlock);
    }
}
