// Stands in for Compose UI's MeasurePolicy under its renamed name layoutkit.ColumnPolicy (z0.E_2 extends it).
package layoutkit;

public interface ColumnPolicy {
}
