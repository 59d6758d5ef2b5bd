// Stands in for Compose UI's MeasurePolicy under its renamed name layout.ColumnMeasurePolicy (z0.E_2 extends it).
package layout;

public interface ColumnMeasurePolicy {
}
