// Stand-in for Media3's Format: the video height and bitrate of one track (Format.NO_VALUE when unknown).
package androidx.media3.common;

public final class Format {
    public static final int NO_VALUE = -1;

    public final int height;
    public final int bitrate;

    public Format(int height, int bitrate) {
        this.height = height;
        this.bitrate = bitrate;
    }
}
