// Stands in for Compose UI's Color.White under the renamed holder app.graphics.ColorConstants (CONTENT, ARGB).
package app.graphics;

public final class ColorConstants {
    public static final long CONTENT = 0xFFFFFFFFL;
}
