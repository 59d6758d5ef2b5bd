// Stands in for Compose UI's ImageVector under its minified name p0.f_2 (a subclass, made by the app's own icons).
package p0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector implements items.ItemList {
    public f_2(String name) {
        super(name);
    }
}
