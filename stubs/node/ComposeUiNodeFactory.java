// Stands in for Compose UI's ComposeUiNode constructor type under its renamed name node.ComposeUiNodeFactory (B0.k_2 extends it).
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
