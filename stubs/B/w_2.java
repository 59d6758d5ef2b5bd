// Stands in for a class R8 merged from several libraries under the minified name B.w_2; callers use only kind 13, Coil's MemoryCache.Builder.
package B;

import android.app.ActivityManager;
import android.content.Context;
import coil3.memory.MemoryCache;

public final class w_2 {
    private long maxSize;

    public w_2(int kind, boolean flag) {
    }

    /** The size as a share of the app's memory class. */
    public void v(double percent, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        maxSize = (long) (percent * manager.getMemoryClass() * 1024 * 1024);
    }

    public MemoryCache n() {
        return new MemoryCache(maxSize);
    }
}
