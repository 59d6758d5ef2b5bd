// Stands in for Compose UI's stylus-handwriting switch under the minified holder H.e_2: a TV has no stylus, so it is off.
package H;

public final class e_2 {
    public static final boolean a = false;
}
