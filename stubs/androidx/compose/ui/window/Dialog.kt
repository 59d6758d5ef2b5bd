// Stands in for Compose UI's Dialog: its content composed under a dialog node that keeps focus and keys inside it; back dismisses it.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.EmitNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true) : a1.r_2

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    EmitNode({ isDialog = true }) {
        BackHandler(properties.dismissOnBackPress, onDismissRequest)
        content()
    }
}
