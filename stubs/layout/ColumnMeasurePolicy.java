// Stands in for Compose foundation's ColumnMeasurePolicy under the renamed name layout.ColumnMeasurePolicy (A.y extends it).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
