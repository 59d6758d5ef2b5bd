// Stand-in for kotlin.text.Charsets (minified): the real UTF-8 charset.
package U4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
