// Stands in for Compose foundation's LazyGridScopeImpl under its minified name C.k_2: every grid scope is one.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class k_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope implements GridScope {
    /** items(count, key, contentType, itemContent); content types are not used here. */
    public void B0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, itemContent);
    }
}
