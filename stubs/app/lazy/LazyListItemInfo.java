// Stands in for Compose foundation's LazyListItemInfo under its renamed name: a visible item's index and offset.
package app.lazy;

public class LazyListItemInfo {
    public final int index;
    public final int offset;

    public LazyListItemInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
