// Stand-in for Media3's MimeTypes: the video codec types the player screen prefers.
package androidx.media3.common;

public final class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";
    public static final String VIDEO_H265 = "video/hevc";
}
