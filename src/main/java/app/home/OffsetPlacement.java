/*
 * Places the measured content at x 0, moved up by $yOffset pixels; SectionLayoutMeasurer pairs it
 * with a layout height reduced by the same amount.
 */
package app.home;

import app.functions.OneArgAction;
import app.measure.Placeable;
import app.measure.PlacementScope;

import kotlin.Unit;

public final class OffsetPlacement implements OneArgAction {
    public final int $yOffset;
    public final Placeable $placeable;

    public OffsetPlacement(Placeable placeable, int i) {
        this.$placeable = placeable;
        this.$yOffset = i;
    }

    @Override // app.functions.OneArgAction
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // An offset of 30 puts the content's top 30 px above the layout's top.
        PlacementScope.place(placementScope, this.$placeable, 0, -this.$yOffset);
        return Unit.INSTANCE;
    }
}
