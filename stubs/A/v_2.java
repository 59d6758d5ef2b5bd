// Stands in for Compose foundation's BoxWithConstraintsScope under its minified name A.v_2: b() maxHeight, c() maxWidth (dp).
package A;

public interface v_2 extends layout.BoxWithConstraintsScope {
    default float b() {
        return getMaxHeight();
    }

    default float c() {
        return getMaxWidth();
    }
}
