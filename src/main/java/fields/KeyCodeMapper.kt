/*
 * Draws a label above a single-line BasicTextField whose value and changes the caller owns. The
 * int keyboard kind maps to a Compose KeyboardType, and a null mask means no visual
 * transformation.
 */
package fields

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.tv.material3.Text
import input.MaskTransformation

/** The forms' text field: its label over a one-line field ([keyboardType] is the keyboard's kind: 6 email, 7 password). */
object KeyCodeMapper {
    @JvmStatic
    @Composable
    fun textField(value: String, onValueChange: (String) -> Unit, label: String, keyboardType: Int = 1, visualTransformation: MaskTransformation? = null) {
        Column {
            Text(label)
            BasicTextField(value, onValueChange, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = toKeyboardType(keyboardType)), visualTransformation = visualTransformation ?: VisualTransformation.None)
        }
    }

    /**
     * Every kind other than 6 and 7, including the default 1, falls back to a plain text keyboard.
     */
    private fun toKeyboardType(kind: Int): KeyboardType = when (kind) {
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        else -> KeyboardType.Text
    }
}
