/*
 * Turns a side-by-side stereo frame into a red-cyan anaglyph on the GPU. The constructor compiles
 * one GlProgram from the two shader strings, and it needs a current GL context to do so. drawFrame
 * binds the input texture and a full-screen quad, then draws it as a four-vertex triangle strip.
 * getOutputSize halves the width because each output pixel combines one pixel from each half of
 * the input. release empties the base class texture pool and then deletes the program that
 * drawFrame depends on.
 */
package app.player;

import android.opengl.GLES20;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlProgram;
import androidx.media3.common.util.GlUtil;
import androidx.media3.common.util.Size;

import app.effect.BaseShaderProgram;

/**
 * Hiệu ứng anaglyph đỏ-lục lam: ghép nửa trái (mắt trái) và nửa phải (mắt phải) của khung side-by-side.
 */
public final class AnaglyphEffect extends BaseShaderProgram {

    // Full-frame vertex shader: gl_Position = aFramePosition; vTexSamplingCoord = aTexSamplingCoord.
    // Fragment: leftEye = texture2D(uTexSampler, vec2(coord.x * 0.5, coord.y)).rgb;
    // rightEye = texture2D(uTexSampler, vec2(coord.x * 0.5 + 0.5, coord.y)).rgb;
    // output RGB(leftEye.r, rightEye.g, rightEye.b)
    private static final String VERTEX_SHADER =
            "attribute vec4 aFramePosition;\n"
                    + "attribute vec4 aTexSamplingCoord;\n"
                    + "varying vec2 vTexSamplingCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = aFramePosition;\n"
                    + "  vTexSamplingCoord = aTexSamplingCoord.xy;\n"
                    + "}";

    /**
     * Each output x in [0,1] samples the left half at x*0.5 and the right half at x*0.5+0.5. For
     * example, output x=0.4 reads red at 0.2 and green and blue at 0.7. Alpha is forced to 1.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "uniform sampler2D uTexSampler;\n"
                    + "varying vec2 vTexSamplingCoord;\n"
                    + "void main() {\n"
                    + "  float y = vTexSamplingCoord.y;\n"
                    + "  // x của output [0,1] map vào nửa TRÁI (mắt trái) và nửa PHẢI (mắt phải).\n"
                    + "  vec3 leftEye  = texture2D(uTexSampler, vec2(vTexSamplingCoord.x * 0.5, y)).rgb;\n"
                    + "  vec3 rightEye = texture2D(uTexSampler, vec2(vTexSamplingCoord.x * 0.5 + 0.5, y)).rgb;\n"
                    + "  // Red-cyan anaglyph: ĐỎ ← mắt trái; LỤC+LAM ← mắt phải.\n"
                    + "  gl_FragColor = vec4(leftEye.r, rightEye.g, rightEye.b, 1.0);\n"
                    + "}";

    /**
     * Built once per instance and reused for every frame until release deletes it.
     */
    public final GlProgram glProgram;

    /**
     * useHighPrecision is only handed to the base class. A shader compile or link failure arrives
     * as GlUtil.GlException and is rethrown wrapped, so callers deal with one declared exception
     * type.
     */
    public AnaglyphEffect(boolean useHighPrecision) throws VideoFrameProcessingException {
        super(useHighPrecision);
        try {
            glProgram = new GlProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        } catch (GlUtil.GlException e) {
            throw new VideoFrameProcessingException(e);
        }
    }

    // Đầu ra rộng bằng nửa đầu vào (tối thiểu 1), giữ chiều cao.
    @Override
    public Size getOutputSize(int inputWidth, int inputHeight) {
        // Integer division drops an odd column, so 1921x1080 gives 960x1080. Math.max keeps a
        // 1-pixel-wide input from yielding width 0.
        return new Size(Math.max(1, inputWidth / 2), inputHeight);
    }

    @Override
    public void drawFrame(int inputTexId, long presentationTimeUs)
            throws VideoFrameProcessingException {
        try {
            glProgram.use();
            // Binds the input texture to texture unit 0 and points the sampler uniform at that
            // unit.
            glProgram.setSamplerTexIdUniform("uTexSampler", inputTexId, 0);
            // VERTEX_SHADER cần cả aFramePosition lẫn aTexSamplingCoord.
            glProgram.setBufferAttribute(
                    "aFramePosition", GlUtil.getNormalizedCoordinateBounds(), 4);
            glProgram.setBufferAttribute(
                    "aTexSamplingCoord", GlUtil.getTextureCoordinateBounds(), 4);
            // Values set through the setters above reach GL only here, so this call must follow
            // every setter and come before the draw.
            glProgram.bindAttributesAndUniforms();
            // The four vertices of the normalized bounds form two triangles that cover the whole
            // output.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            // Turns any GL error left by the draw into a GlException, so it is wrapped below
            // instead of passing unnoticed.
            GlUtil.checkGlError();
        } catch (GlUtil.GlException e) {
            throw new VideoFrameProcessingException(e);
        }
    }

    @Override
    public void release() throws VideoFrameProcessingException {
        try {
            // The texture pool inherited from the base class is emptied first, then the program is
            // deleted.
            texturePool.deleteAll();
        } catch (GlUtil.GlException e) {
            throw new VideoFrameProcessingException(e);
        }
        try {
            glProgram.delete();
        } catch (GlUtil.GlException e) {
            throw new VideoFrameProcessingException(e);
        }
    }
}
