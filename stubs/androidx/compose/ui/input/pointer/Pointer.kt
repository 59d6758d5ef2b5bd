// Stands in for Compose UI's pointer input types (no pointer reaches a TV screen here).
package androidx.compose.ui.input.pointer

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean = false)

class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

/** pointerInput's element: kept in the chain; no pointer event reaches it. */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val handler: Any?, val mask: Int) : androidx.compose.ui.Modifier.Element
