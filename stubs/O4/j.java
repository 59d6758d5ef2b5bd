// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to the real class.
package O4;

public class j {
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
