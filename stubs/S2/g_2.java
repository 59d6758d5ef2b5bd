// Stands in for the minified class S2.g_2 that merges Voyager's screenModelScope and default screen key with Kotlin's listOf(element).
package S2;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.screen.ScreenKt;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 {
    public static CoroutineScope o0(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }

    public static String m0(Screen screen) {
        return ScreenKt.defaultKey(screen);
    }

    public static List s0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
