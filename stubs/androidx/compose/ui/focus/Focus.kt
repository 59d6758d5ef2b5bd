// Stands in for Compose UI's focus API: requesters, focus state callbacks and the focusable marks the focus owner moves between.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean get() = false
}

data class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean) : h0.u_2

/** Moves focus within a tree of nodes; the hosting view is one. */
interface FocusOwner {
    fun requestFocus(node: LayoutNode): Boolean
}

open class FocusRequester : app.focus.FocusState, app.focus.FocusHandle, focus.FocusState, app.trailer.FocusState {
    internal var owner: FocusOwner? = null
    internal var node: LayoutNode? = null

    override fun requestFocus(): Boolean {
        val o = owner ?: throw IllegalStateException("FocusRequester is not initialized")
        return o.requestFocus(node!!)
    }

    companion object {
        val Default: FocusRequester = h0.n_2()
    }
}

/** A node the focus owner may focus. */
object FocusTargetElement : Modifier.Element

class FocusRequesterElement(val requester: FocusRequester) : Modifier.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

fun Modifier.focusRestorer(fallback: FocusRequester = FocusRequester.Default): Modifier = this
