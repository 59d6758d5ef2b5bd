// Stands in for Compose foundation's text field: a focusable node showing its value (through its visual transformation); typing hands the new text to onValueChange.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   singleLine: Boolean = false, keyboardOptions: KeyboardOptions = KeyboardOptions(), visualTransformation: VisualTransformation = VisualTransformation.None) {
    EmitNode({ label = "text field: ${visualTransformation.filter(value)}"; this.value = value; this.onValueChange = onValueChange; this.modifier = modifier.then(FocusTargetElement) }) {}
}
