// Stands in for Voyager's screenModelScope under the minified name app.ui.SettingsScreenKt.modelScope.
package app.ui;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenKt {
    public static CoroutineScope modelScope(ScreenModel model) {
        return S2.g_2.o0(model);
    }
}
