// Stands in for Compose UI's TextRange (packed start and end) statics under the minified holder K0.I_2: d is max.
package K0;

public final class I_2 {
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
