// Stands in for Compose foundation's column measure policy type under its minified name A.y.
package A;

public interface y extends z0.E_2, layout.ColumnMeasurePolicy {
}
