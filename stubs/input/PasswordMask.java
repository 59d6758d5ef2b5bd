// Stands in for Compose's PasswordVisualTransformation under the renamed name input.PasswordMask.
package input;

public final class PasswordMask extends androidx.compose.ui.text.input.PasswordVisualTransformation implements MaskTransformation {
    public PasswordMask() {
        super('\u2022');
    }
}
