// Stands in for Compose UI's MeasurePolicy under its minified name z0.E_2 (the foundation layouts' policies are values of one enum).
package z0;

public interface E_2 extends layout.MeasurePolicy {
}
