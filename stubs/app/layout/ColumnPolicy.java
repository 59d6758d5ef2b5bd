// Stands in for Compose UI's MeasurePolicy under its renamed name app.layout.ColumnPolicy (z0.E_2 extends it).
package app.layout;

public interface ColumnPolicy {
}
