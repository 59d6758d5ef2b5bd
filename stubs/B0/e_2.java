// Stands in for Compose UI's ComposeUiNode setter type (LayoutNode.(T) -> Unit) under its minified name B0.e_2.
package B0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
