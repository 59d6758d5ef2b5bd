// Stands in for Compose UI's layout nodes: the emitted tree the text renderer prints and input walks.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState

class LayoutNode {
    /** What the node draws on its own line: a text, `[image: ...]`, a text field's value; null for a plain container. */
    var label: String? = null
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    /** Set on a text field: typing hands the new text here. */
    var onValueChange: ((String) -> Unit)? = null
    /** Set on a text field: its value (the label shows it through the field's visual transformation). */
    var value: String? = null
    /** Set on a dialog's node: focus and keys stay inside it. */
    var isDialog = false
    /** The focus state last told to this node's onFocusChanged handlers. */
    var focusState: FocusState? = null
    var parent: LayoutNode? = null
    val children = ArrayList<LayoutNode>()

    /** This node and its descendants in tree order. */
    fun walk(): Sequence<LayoutNode> = sequence { yield(this@LayoutNode); children.forEach { yieldAll(it.walk()) } }
}

object NodeApplier : Applier<LayoutNode> {
    override fun clear(node: LayoutNode) = node.children.clear()
    override fun insert(parent: LayoutNode, child: LayoutNode) { child.parent = parent; parent.children.add(child) }
}

/** The setters inlined composables hand to the composer when they emit a node. */
interface ComposeUiNode {
    companion object : B0.g_2 {
        val Constructor: B0.k_2 = object : B0.k_2 { override fun invoke() = LayoutNode() }
        val SetModifier = setter { modifier = it as Modifier }
        val SetMeasurePolicy = setter { measurePolicy = it }
        /** Locals and key hashes are not kept on nodes here. */
        val SetResolvedCompositionLocals = setter {}
        val SetCompositeKeyHash = setter {}

        private fun setter(set: LayoutNode.(Any?) -> Unit): B0.e_2 =
            object : B0.e_2 { override fun invoke(node: Any?, value: Any?) = (node as LayoutNode).set(value) }
    }
}

/** Emits one node with [update] applied and [content] as its children. */
@Composable
fun EmitNode(update: LayoutNode.() -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply<Unit, LayoutNode>(Unit) { update() }
    content()
    composer.endNode()
}
