// Stands in for androidx ExifInterface's ExifAttribute under its minified name w1.c_2: e(order) its int value.
package w1;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
