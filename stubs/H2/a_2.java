// Stands in for Voyager's navigator lifecycle store under its minified name H2.a_2: owners by navigator key (none are registered here).
package H2;

public final class a_2 {
    public static final z2.a_2 a = new z2.a_2();
}
