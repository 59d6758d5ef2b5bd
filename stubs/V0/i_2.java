// Stands in for Compose UI's TextAlign under its minified name V0.i_2 (the value class's int).
package V0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
