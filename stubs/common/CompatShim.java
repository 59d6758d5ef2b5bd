// Stands in for a class R8 merged from two libraries: Compose UI's RectangleShape (graphics.ColorKit.rectangle) and emoji2's DefaultEmojiCompatConfig helper (signatures of a font provider's package).
package common;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class CompatShim implements p3.b_2 {
    public final int kind;

    public CompatShim(int kind) {
        this.kind = kind;
    }

    /** The package's signing signatures. */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
