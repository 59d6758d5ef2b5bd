// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner lambdas under the minified name Q_2: j_2 a view's parent view, k the owner in its view-model-store-owner tag.
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public static final Function1<View, View> j_2 = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> k = view -> view.getTag(com.valberen.tv.R.id.view_tree_view_model_store_owner) instanceof P_2 ? view.getTag(com.valberen.tv.R.id.view_tree_view_model_store_owner) : null;
}
