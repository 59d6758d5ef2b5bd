/*
 * Maps any non-null String to the shared ScreenCacheCleaner instance, ignoring the text itself.
 */
package app.anime;

import app.state.ScreenCacheCleaner;
import kotlin.jvm.internal.Intrinsics;

public final class StringMapper extends O4.k_2 implements N4.c_2 {
    public static final StringMapper INSTANCE = new StringMapper(1);

    public StringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here, before the instance is returned.
        Intrinsics.checkNotNullParameter((String)value, "it");
        return ScreenCacheCleaner.INSTANCE;
    }
}
