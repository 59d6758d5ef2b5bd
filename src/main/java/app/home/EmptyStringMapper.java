/*
 * Maps any non-null String to ScreenCacheCleaner.INSTANCE without looking at its content; a null
 * argument fails the check in invoke. The one shared INSTANCE is created with arity 1.
 */
package app.home;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringMapper extends O4.k_2 implements N4.c_2 {
    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper(1);

    public EmptyStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return app.state.ScreenCacheCleaner.INSTANCE;
    }
}
