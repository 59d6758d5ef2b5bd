// Stands in for Compose UI's FontStyle under its minified name P0.v_2 (the value class's int: 1 Italic).
package P0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
