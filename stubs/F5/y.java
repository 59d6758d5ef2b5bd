// Stand-in for okio.Path's statics (minified): the real directory separator.
package F5;

public final class y {
    public static final String g = okio.Path.DIRECTORY_SEPARATOR;
}
