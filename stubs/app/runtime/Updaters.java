// Stands in for the Compose runtime's Updater.set under its renamed holder app.runtime.Updaters (as Q.d_2.Y).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }
}
