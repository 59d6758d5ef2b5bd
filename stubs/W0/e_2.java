// Stands in for Compose UI's Dp under its minified name W0.e_2 (a boxed value the Java half compares): field f is the value in dp.
package W0;

public final class e_2 implements Comparable<e_2> {
    public final float f;

    public e_2(float f) {
        this.f = f;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(f, other.f);
    }
}
