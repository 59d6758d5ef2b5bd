// Stands in for Compose foundation's KeyboardOptions: the keyboard a text field asks for (no keyboard shows here).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
