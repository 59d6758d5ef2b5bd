// Stands in for Voyager's NavigatorBackHandler under the renamed holder app.navigation.host.NavigatorHost: back pops the navigator when onBackPressed(lastItem) says so.
package app.navigation.host;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorHost {
    public static void render(Navigator navigator, Function1 onBackPressed, Q.q_2 composer, int changed) {
        composer.startReplaceGroup(-1452546311);
        if (onBackPressed != null) {
            A5.n_2.e(navigator.getCanPop(), () -> {
                if (Boolean.TRUE.equals(onBackPressed.invoke(navigator.getLastItem()))) {
                    navigator.pop();
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }
}
