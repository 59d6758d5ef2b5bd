// Stands in for Media3's GlProgram (a linked vertex and fragment shader): the members the frame effects call.
package androidx.media3.common.util;

import android.opengl.GLES20;

public final class GlProgram {
    private final int program;

    /**
     * Media3 throws GlException when a shader fails to compile or the program fails to link; this
     * stub checks only glGetError, so such failures pass unreported.
     */
    public GlProgram(String vertexShaderGlsl, String fragmentShaderGlsl) throws GlUtil.GlException {
        program = GLES20.glCreateProgram();
        attach(GLES20.GL_VERTEX_SHADER, vertexShaderGlsl);
        attach(GLES20.GL_FRAGMENT_SHADER, fragmentShaderGlsl);
        GLES20.glLinkProgram(program);
        GlUtil.checkGlError();
    }

    private void attach(int type, String glsl) throws GlUtil.GlException {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, glsl);
        GLES20.glCompileShader(shader);
        GLES20.glAttachShader(program, shader);
        GlUtil.checkGlError();
    }

    public void use() throws GlUtil.GlException {
        GLES20.glUseProgram(program);
        GlUtil.checkGlError();
    }

    public void setSamplerTexIdUniform(String name, int texId, int texUnitIndex) throws GlUtil.GlException {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + texUnitIndex);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, name), texUnitIndex);
        GlUtil.checkGlError();
    }

    public void setBufferAttribute(String name, float[] values, int size) throws GlUtil.GlException {
        int location = GLES20.glGetAttribLocation(program, name);
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, 0, java.nio.FloatBuffer.wrap(values));
        GlUtil.checkGlError();
    }

    /** Attributes and uniforms are applied as they are set here. */
    public void bindAttributesAndUniforms() throws GlUtil.GlException {
        GlUtil.checkGlError();
    }

    public void delete() throws GlUtil.GlException {
        GLES20.glDeleteProgram(program);
        GlUtil.checkGlError();
    }
}
