// Stands in for Media3's VideoFrameProcessingException (a frame effect's failure).
package androidx.media3.common;

public class VideoFrameProcessingException extends Exception {
    public VideoFrameProcessingException(Throwable cause) {
        super(cause);
    }
}
