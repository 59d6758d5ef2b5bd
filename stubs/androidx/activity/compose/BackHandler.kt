// Stands in for androidx.activity's BackHandler: registers onBack with the hosting view while enabled and in the composition.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalBackHandlers

private class Handler(val handlers: MutableList<() -> Boolean>) : () -> Boolean, RememberObserver {
    var enabled = true
    var onBack: () -> Unit = {}
    override fun invoke(): Boolean { if (enabled) onBack(); return enabled }
    override fun onRemembered() { handlers.add(this) }
    override fun onForgotten() { handlers.remove(this) }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val handlers = LocalBackHandlers.current.handlers
    // Registers in LocalBackHandlers' list, not with androidx.activity's OnBackPressedDispatcher,
    // and leaves it when forgotten.
    val handler = remember(handlers) { Handler(handlers) }
    handler.enabled = enabled
    handler.onBack = onBack
}
