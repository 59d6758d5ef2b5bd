// Stands in for Compose UI's MeasurePolicy under its renamed name app.measure.LayoutPolicy (z0.E_2 extends it).
package app.measure;

public interface LayoutPolicy {
}
