// Stands in for Voyager's screenModelScope under the minified name settings.SettingsScreenKt.viewModelScope.
package settings;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenKt {
    public static CoroutineScope viewModelScope(ScreenModel model) {
        return S2.g_2.o0(model);
    }
}
