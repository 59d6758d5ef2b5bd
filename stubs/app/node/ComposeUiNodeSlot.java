// Stands in for Compose UI's ComposeUiNode setter type under its renamed name app.node.ComposeUiNodeSlot (B0.e_2 extends it).
package app.node;

public interface ComposeUiNodeSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
