// Stands in for Compose UI's ComposeUiNode constructor type (() -> LayoutNode) under its minified name B0.k_2.
package B0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
