// Stands in for Media3's GlShaderProgram (one OpenGL frame processing step): release only, as called.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public interface GlShaderProgram {
    void release() throws VideoFrameProcessingException;
}
