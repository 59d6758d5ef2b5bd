// Stands in for Compose UI's API 29 blend-mode colour filter helper under its renamed name graphics.ColorFilter29: the platform filter for a tint (nothing is drawn).
package graphics;

public final class ColorFilter29 {
    public static final ColorFilter29 Companion = new ColorFilter29();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(Modifier.argbFromColor(color), Modifier.toPorterDuffMode(blendMode));
    }
}
