// Stands in for Compose UI's SolidColor brush under its minified name j0.U_2 (the ARGB colour kept as a value).
package j0;

public final class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
