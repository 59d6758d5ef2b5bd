// Stands in for Compose UI's Placeable.PlacementScope under its renamed name; nothing is placed.
package app.measure;

public abstract class PlacementScope {
    /** Places the child at (x, y): the stand-in draws nothing, so nothing is kept. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
