/*
 * Mapping that rejects a null string and otherwise ignores it, always returning
 * app.state.ScreenCacheCleaner.INSTANCE. DEFAULT is a shared instance built with 1.
 */
package app.search;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryMapper extends O4.k_2 implements N4.c_2 {
    public static final SearchQueryMapper DEFAULT;

    static {
        DEFAULT = new SearchQueryMapper(1);
    }

    public SearchQueryMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        final String s = (String) obj;
        Intrinsics.checkNotNullParameter(s, "it");
        return app.state.ScreenCacheCleaner.INSTANCE;
    }
}
