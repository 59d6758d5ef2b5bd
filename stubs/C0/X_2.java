// Stands in for an API-26 helper under its minified holder C0.X_2: s sets BitmapFactory.Options.inPreferredColorSpace.
package C0;

public final class X_2 {
    public static void s(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
