// Stands in for Voyager's screenModelScope under the minified name settings.SettingsScreenKt.viewModelScope.
package settings;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenKt {
    /** buildList's createListBuilder (renamed). */
    public static listing.SectionIdList newList() {
        return new listing.SectionIdList();
    }

    /** buildList's build (renamed). */
    public static java.util.List build(listing.SectionIdList list) {
        return list;
    }

    public static CoroutineScope viewModelScope(ScreenModel model) {
        return S2.g_2.o0(model);
    }

    /** A focusable icon button: the project's settings.SettingsIconButtonKt (the icon is an ImageVector under its renamed name). */
    public static void SettingsScreen(items.ItemList icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SettingsIconButtonKt.SettingsIconButton((androidx.compose.ui.graphics.vector.ImageVector) icon, onClick, modifier, composer, changed);
    }
}
