// Stands in for Compose UI's ComposeUiNode setter type (LayoutNode.(T) -> Unit) under its minified name B0.e_2 (the most derived of the setter names).
package B0;

public interface e_2 extends node.ComposeUiNodeSlot, node.NodeSetter, app.node.ComposeUiNodeSlot, app.node.NodeSetter,
        app.uinode.CompositeKeyHashSetter, nodes.NodeSetter {
}
