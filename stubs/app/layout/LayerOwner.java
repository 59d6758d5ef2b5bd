// Stands in for Compose UI's Placeable under the renamed name app.layout.LayerOwner: place keeps where it was put (nothing is measured or drawn).
package app.layout;

public class LayerOwner {
    /** The offset between where the placeable is and where its parent sees it (apparentToRealOffset). */
    public long baseOffset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void place(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
