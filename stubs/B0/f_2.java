// Stands in for Compose UI's ComposeUiNode.Companion members under their minified holder B0.f_2: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final k_2 b = N.getConstructor();
    public static final e_2 c = N.getSetModifier();
    public static final e_2 d = N.getSetResolvedCompositionLocals();
    public static final e_2 e = N.getSetMeasurePolicy();
    public static final e_2 f = N.getSetCompositeKeyHash();
}
