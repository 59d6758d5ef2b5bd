// Stands in for emoji2's DefaultEmojiCompatConfig helper for API 28 on (signing certificates) under its renamed name.
package app.movie.ui2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class CompatShimApi28 extends common.CompatShim {
    public CompatShimApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
