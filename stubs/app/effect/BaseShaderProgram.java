// Stands in for Media3's BaseGlShaderProgram under the renamed name app.effect.BaseShaderProgram: getOutputSize is configure, texturePool the output texture pool.
package app.effect;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.Size;
import androidx.media3.effect.TexturePool;

public abstract class BaseShaderProgram implements F1.O_2 {
    public final boolean useHighPrecisionColorComponents;
    public final TexturePool texturePool = new TexturePool();

    public BaseShaderProgram(boolean useHighPrecisionColorComponents) {
        this.useHighPrecisionColorComponents = useHighPrecisionColorComponents;
    }

    /** The output size for an input size (BaseGlShaderProgram.configure). */
    public abstract Size getOutputSize(int inputWidth, int inputHeight);

    public abstract void drawFrame(int inputTexId, long presentationTimeUs) throws VideoFrameProcessingException;
}
