// Stands in for Compose's VisualTransformation under the renamed name input.MaskTransformation.
package input;

public interface MaskTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
