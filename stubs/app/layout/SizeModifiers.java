// Stands in for Compose foundation's size modifier under its renamed holder app.layout.SizeModifiers.
package app.layout;

public final class SizeModifiers {
    public static c0.o_2 size(androidx.compose.ui.Modifier m, float size) {
        return androidx.compose.foundation.layout.c_2.j(m, size);
    }
}
