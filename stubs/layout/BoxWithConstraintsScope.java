// Stands in for Compose foundation's BoxWithConstraintsScope under the renamed name layout.BoxWithConstraintsScope (sizes in dp).
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
