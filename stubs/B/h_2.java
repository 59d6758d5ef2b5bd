// Stands in for Compose foundation's LazyListScopeImpl under its minified name B.h_2: every list scope is one; B0 is items(count, key, contentType, itemContent).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 extends androidx.compose.foundation.lazy.LazyListScope implements t_2 {
    public void B0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : NO_TYPE, itemContent);
    }

    private static final Function1 NO_TYPE = index -> null;
}
