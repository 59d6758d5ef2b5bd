// Stands in for Compose UI's ComposeUiNode.Companion members under their renamed holder app.node.ComposeUiNodeKeys (as B0.f_2).
package app.node;

public final class ComposeUiNodeKeys {
    public static final B0.k_2 Constructor = B0.f_2.b;
    public static final B0.e_2 SetMeasurePolicy = B0.f_2.e;
    public static final B0.e_2 SetResolvedCompositionLocals = B0.f_2.d;
    public static final B0.e_2 SetCompositeKeyHash = B0.f_2.f;
    public static final B0.e_2 SetModifier = B0.f_2.c;
}
