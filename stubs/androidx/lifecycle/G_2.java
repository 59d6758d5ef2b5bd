// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner (e get, g set) under the minified name G_2.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class G_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object e(View view) {
        return owners.get(view);
    }

    public static void g(View view, Object owner) {
        owners.put(view, owner);
    }
}
