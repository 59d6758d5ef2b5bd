// Stands in for Media3's GlEffect (an Effect made of one OpenGL shader program).
package androidx.media3.effect;

import android.content.Context;

import androidx.media3.common.Effect;
import androidx.media3.common.VideoFrameProcessingException;

public interface GlEffect extends Effect {
    GlShaderProgram toGlShaderProgram(Context context, boolean useHdr) throws VideoFrameProcessingException;
}
