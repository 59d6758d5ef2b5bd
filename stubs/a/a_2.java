// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (h0 get, x0 set) under the minified (merged) name a.a_2.
package a;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object h0(View view) {
        return owners.get(view);
    }

    public static void x0(View view, Object owner) {
        owners.put(view, owner);
    }
}
