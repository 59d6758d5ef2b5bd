// Stands in for Voyager's LocalNavigator and currentOrThrow under the minified name F2.j.
package F2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.NavigatorKt;

public final class j {
    public static final ProvidableCompositionLocal a = NavigatorKt.getLocalNavigator();

    public static Object d(ProvidableCompositionLocal local, Composer composer) {
        return NavigatorKt.getCurrentOrThrow(local, composer, 0);
    }
}
