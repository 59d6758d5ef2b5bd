// Stands in for Compose UI's ComposeView: an Android view hosting a composition, printing its node tree as text and taking D-pad, ok, back and typing.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.SystemClock
import android.util.AttributeSet
import android.view.KeyEvent as NativeKeyEvent
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.elements
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeApplier

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** Back callbacks registered by BackHandler; the newest enabled one takes back (a callback returns whether it was enabled). */
class BackHandlers { val handlers = ArrayList<() -> Boolean>() }
val LocalBackHandlers = staticCompositionLocalOf { BackHandlers() }

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs), FocusOwner {
    val root = LayoutNode()
    private val backHandlers = BackHandlers()
    private var focused: LayoutNode? = null
    private val composition = CompositionImpl(root, NodeApplier, {
        mapOf<CompositionLocal<*>, Any?>(LocalContext to context, LocalConfiguration to context.resources.configuration,
            LocalView to this, LocalBackHandlers to backHandlers)
    }, ::afterPass)

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestFocus()
    }

    /** Leaving the window ends the composition: its effects are cancelled and disposed. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
    }

    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: @Composable () -> Unit) = composition.setContent(content)

    private fun focusable(n: LayoutNode) = n.modifier.elements<FocusTargetElement>().isNotEmpty()

    /** Focus and keys stay inside the newest dialog, if one is shown. */
    private fun scope(): LayoutNode = root.walk().lastOrNull { it.isDialog } ?: root

    private fun afterPass() {
        for (n in root.walk()) for (e in n.modifier.elements<FocusRequesterElement>()) { e.requester.let { it.owner = this; it.node = n } }
        if (scope().walk().none { it === focused }) focused = null
        notifyFocus()
        invalidate()
    }

    private fun notifyFocus() {
        for (n in root.walk()) {
            val elements = n.modifier.elements<FocusChangedElement>()
            if (elements.isEmpty()) continue
            val has = focused?.let { f -> n.walk().any { it === f } } ?: false
            val state = FocusStateImpl(if (focusable(n)) focused === n else has, has)
            if (n.focusState != state) { n.focusState = state; elements.forEach { it.onFocusChanged(state) } }
        }
    }

    override fun requestFocus(node: LayoutNode): Boolean {
        val target = node.walk().firstOrNull { focusable(it) } ?: return false
        focused = target
        notifyFocus()
        return true
    }

    /** Moves focus to the previous or next focusable node in tree order; false at either end. */
    fun moveFocus(forward: Boolean): Boolean {
        val all = scope().walk().filter { focusable(it) }.toList()
        if (all.isEmpty()) return false
        val i = all.indexOf(focused)
        val next = when {
            i < 0 -> all.first()
            forward -> all.getOrNull(i + 1)
            else -> all.getOrNull(i - 1)
        } ?: return false
        return requestFocus(next)
    }

    /** Key handlers first (preview from the root down, then from the focused node up); returns whether one took the key. */
    private fun handlers(event: KeyEvent): Boolean {
        val path = generateSequence(focused ?: scope()) { it.parent }.toList()
        return path.reversed().any { n -> n.modifier.elements<KeyInputElement>().any { it.onPreKeyEvent?.invoke(event) == true } } ||
            path.any { n -> n.modifier.elements<KeyInputElement>().any { it.onKeyEvent?.invoke(event) == true } }
    }

    /** One key press (down and up): handlers first, else up/down/left/right move focus, ok clicks, back goes to the back handlers, then the activity. */
    fun pressKey(keyCode: Int): Boolean {
        val time = SystemClock.uptimeMillis()
        val down = handlers(t0.b_2(NativeKeyEvent(time, time, NativeKeyEvent.ACTION_DOWN, keyCode, 0)))
        val up = handlers(t0.b_2(NativeKeyEvent(time, time, NativeKeyEvent.ACTION_UP, keyCode, 0)))
        if (down || up) return true
        return when (keyCode) {
            NativeKeyEvent.KEYCODE_DPAD_UP, NativeKeyEvent.KEYCODE_DPAD_LEFT -> moveFocus(false)
            NativeKeyEvent.KEYCODE_DPAD_DOWN, NativeKeyEvent.KEYCODE_DPAD_RIGHT -> moveFocus(true)
            NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER ->
                focused?.modifier?.elements<ClickableElement>()?.firstOrNull { it.enabled }?.onClick?.invoke() != null
            NativeKeyEvent.KEYCODE_BACK -> backHandlers.handlers.asReversed().any { it() } ||
                (context as? Activity)?.let { it.onBackPressed(); true } ?: false
            else -> false
        }
    }

    /** Typing: the focused text field gets its value with [text] appended. */
    fun type(text: String): Boolean {
        val f = focused ?: return false
        val change = f.onValueChange ?: return false
        change((f.value ?: f.label!!.removePrefix("text field: ")) + text)
        return true
    }

    /** The tree as indented text: focusable nodes as `[their texts]`, the focused one marked with `>`. */
    fun screenText(): String {
        val out = StringBuilder()
        fun texts(n: LayoutNode): List<String> =
            n.children.flatMap { c -> if (c.walk().any { focusable(it) }) emptyList() else listOfNotNull(c.label) + texts(c) }
        fun print(n: LayoutNode, depth: Int) {
            val line = when {
                n.isDialog -> "[dialog]"
                focusable(n) -> "[" + (listOfNotNull(n.label) + texts(n)).joinToString(" ") + "]"
                else -> n.label
            }
            if (line != null) out.append(if (n === focused) "> " else "  ").append("  ".repeat(depth)).append(line).append('\n')
            val inner = if (line != null) depth + 1 else depth
            for (c in n.children) if (!focusable(n) || c.walk().any { focusable(it) }) print(c, inner)
        }
        print(root, 0)
        return out.toString()
    }

    override fun dispatchKeyEvent(event: NativeKeyEvent): Boolean =
        event.action != NativeKeyEvent.ACTION_DOWN || pressKey(event.keyCode)
}
