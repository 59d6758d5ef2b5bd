// Stands in for an unidentified library's loaded-content composable (renamed statecontent.ContentRenderer): the stand-in draws no bitmaps, so it emits nothing.
package statecontent;

public final class ContentRenderer {
    public static void render(ContentHolder holder, functions.NoArgAction onRetry, core.ContextHolder modifier, screens.ContentState content,
                              androidx.compose.runtime.Composer composer, int changed) {
    }
}
