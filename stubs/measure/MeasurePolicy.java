// Stands in for Compose UI's MeasurePolicy under its renamed name measure.MeasurePolicy (z0.E_2 extends it).
package measure;

public interface MeasurePolicy {
}
