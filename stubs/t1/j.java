// Stands in for androidx.emoji2.text.EmojiCompat: no emoji font is bundled, so it is never configured.
package t1;

public final class j {
    /** isConfigured */
    public static boolean c() { return false; }

    /** get: fails as EmojiCompat does before init */
    public static j a() { throw new IllegalStateException("EmojiCompat is not initialized."); }

    /** load */
    public void d() { }
}
