// Stands in for Compose foundation's BoxWithConstraintsScope under its minified name A.v_2 (BoxWithConstraints makes one): b() maxHeight, c() maxWidth, in dp.
package A;

public class v_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope, layout.BoxWithConstraintsScope {
    private final float width;
    private final float height;

    public v_2(float maxWidthDp, float maxHeightDp) {
        this.width = maxWidthDp;
        this.height = maxHeightDp;
    }

    @Override
    public float getMaxWidthDp() { return width; }

    @Override
    public float getMaxHeightDp() { return height; }

    @Override
    public float getMaxWidth() { return width; }

    @Override
    public float getMaxHeight() { return height; }

    public float b() { return height; }

    public float c() { return width; }
}
