// Stands in for Compose foundation's empty Box(modifier) under the renamed holder layout.BoxKt; hands on to A.o_2.a.
package layout;

public final class BoxKt {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.o_2.a(modifier, composer, changed);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.o_2.a(modifier, composer, changed);
    }
}
