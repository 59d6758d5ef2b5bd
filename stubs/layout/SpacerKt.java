// Stands in for Compose foundation's Spacer under the renamed holder layout.SpacerKt; hands on to A.b_2.b.
package layout;

public final class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        A.b_2.b(composer, modifier);
    }
}
