// Stands in for Compose UI's establishTextInputSession under the minified holder C0.X0_2: runs the block in a session of the node's host view.
package C0

import app.ui.compose.TextInputSession
import kotlinx.coroutines.coroutineScope

object X0_2 {
    @JvmStatic
    suspend fun a(node: I.w_2, block: suspend j0_2.() -> Nothing): Nothing = coroutineScope {
        val host = node.owner ?: error("The text input node is not attached")
        TextInputSession(host, host.textInputService, this).block()
    }
}
