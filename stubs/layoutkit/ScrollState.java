// Stands in for Compose UI's MeasurePolicy under its renamed name layoutkit.ScrollState (z0.E_2 extends it).
package layoutkit;

public interface ScrollState {
}
