// Stands in for Compose's PasswordVisualTransformation under the renamed name input.PasswordMask.
package input;

public final class PasswordMask implements MaskTransformation {
}
