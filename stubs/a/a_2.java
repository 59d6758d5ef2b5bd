// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (h0 get, x0 set) under the minified (merged) name a.a_2; merged with Kotlin's closeFinally (U).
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

    /** Kotlin's closeFinally (the end of use {}): closes, adding a close failure to the cause. */
    public static void U(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
