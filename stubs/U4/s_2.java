// Stand-in for kotlin.text.StringsKt's JVM part (minified); each member hands on to the real function.
package U4;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean Z(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
