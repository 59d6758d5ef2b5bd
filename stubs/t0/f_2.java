// Stands in for Compose UI's Key(nativeKeyCode) under its minified holder t0.f_2: a key travels as its Android key code; the merged class's text field `i` hands on to BasicTextField.
package t0;

public final class f_2 {
    public static long d(int nativeKeyCode) {
        return nativeKeyCode;
    }

    /** The search panel's single-line text field (value, onValueChange, placeholder; the two defaulted parameters carry nothing). */
    public static void i(String value, N4.c_2 onValueChange, String placeholder, int unused, Object unusedModifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, androidx.compose.ui.Modifier.Companion, true, true, composer, 0, 0);
    }
}
