// Stands in for Compose's VisualTransformation under the renamed name input.MaskTransformation: carries nothing (fields show their value).
package input;

public interface MaskTransformation {
}
