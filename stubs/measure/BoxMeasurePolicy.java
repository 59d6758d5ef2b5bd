// Stands in for Compose UI's MeasurePolicy under its renamed name measure.BoxMeasurePolicy (z0.E_2 extends it).
package measure;

public interface BoxMeasurePolicy {
}
