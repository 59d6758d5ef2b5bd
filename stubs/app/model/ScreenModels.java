// Stands in for Voyager's screenModelScope under the name app.model.ScreenModels.scopeOf.
package app.model;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenModels {
    public static CoroutineScope scopeOf(ScreenModel model) {
        return S2.g_2.o0(model);
    }
}
