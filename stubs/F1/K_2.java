// Stands in for Media3's GlEffect under its minified name F1.K_2: a toGlShaderProgram (GlShaderProgram as F1.O_2).
package F1;

import android.content.Context;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.effect.GlShaderProgram;

public interface K_2 extends androidx.media3.effect.GlEffect {
    O_2 a(Context context, boolean useHdr) throws VideoFrameProcessingException;

    @Override
    default GlShaderProgram toGlShaderProgram(Context context, boolean useHdr) throws VideoFrameProcessingException {
        return a(context, useHdr);
    }
}
