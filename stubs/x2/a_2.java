// Stands in for the Material icons holder under its minified name x2.a_2 (J: the person icon).
package x2;

public final class a_2 {
    public static p0.f_2 J() {
        return new p0.f_2("Person");
    }
}
