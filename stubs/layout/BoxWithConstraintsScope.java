// Stands in for Compose foundation's BoxWithConstraintsScope under the renamed name layout.BoxWithConstraintsScope (sizes in dp; b() maxHeight, c() maxWidth).
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    default float b() {
        return getMaxHeight();
    }

    default float c() {
        return getMaxWidth();
    }
}
