// Stands in for Compose UI's ComposeUiNode.Companion members under their renamed holder nodes.NodeSetters (as B0.f_2).
package nodes;

public final class NodeSetters {
    public static final B0.k_2 factory = B0.f_2.b;
    public static final B0.e_2 setMeasurePolicy = B0.f_2.e;
    public static final B0.e_2 setLocalMap = B0.f_2.d;
    public static final B0.e_2 setCompositeKeyHash = B0.f_2.f;
    public static final B0.e_2 setModifier = B0.f_2.c;
}
