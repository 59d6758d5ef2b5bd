// Stands in for the outlined composite-key-hash setter under the renamed holder helpers.ComposeHelper; hands on to V0.l_2.G.
package helpers;

public final class ComposeHelper {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        V0.l_2.G(hash, composer, key, setter);
    }
}
