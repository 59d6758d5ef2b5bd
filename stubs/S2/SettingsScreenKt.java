// Stands in for Voyager's screenModelScope under the minified name S2.SettingsScreenKt.getScreenScope.
package S2;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenKt {
    public static CoroutineScope getScreenScope(ScreenModel model) {
        return S2.g_2.o0(model);
    }
}
