// Stand-in for Koin's KClass helpers (minified): hands on to the real getFullName.
package X5;

import kotlin.reflect.KClass;

public final class a_2 {
    public static String a(KClass kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
