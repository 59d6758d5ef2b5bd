// Stands in for Coil's DecodeResult under its minified name L2.i_2: the image and whether it was sampled.
package L2;

public final class i_2 {
    public final I2.j image;
    public final boolean isSampled;

    public i_2(I2.j image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
