// Stands in for Compose foundation's BoxWithConstraintsScope under its minified name A.v_2 (b() maxHeight, c() maxWidth, from layout.BoxWithConstraintsScope).
package A;

public interface v_2 extends layout.BoxWithConstraintsScope {
}
