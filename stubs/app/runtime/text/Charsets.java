// Stand-in for kotlin.text.Charsets under a renamed package; the same charset as U4.a_2.a.
package app.runtime.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = U4.a_2.a;
}
