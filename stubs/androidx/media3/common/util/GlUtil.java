// Stands in for Media3's GlUtil (OpenGL helpers): the checks and coordinate bounds the frame effects call.
package androidx.media3.common.util;

import android.opengl.GLES20;

public final class GlUtil {
    /** An OpenGL failure. */
    public static final class GlException extends Exception {
        public GlException(String message) {
            super(message);
        }
    }

    /** The four corners of normalized device coordinates, as a triangle strip of (x, y, z, w). */
    public static float[] getNormalizedCoordinateBounds() {
        return new float[] {-1, -1, 0, 1, 1, -1, 0, 1, -1, 1, 0, 1, 1, 1, 0, 1};
    }

    /** The four corners of texture coordinates, as a triangle strip of (s, t, 0, 1). */
    public static float[] getTextureCoordinateBounds() {
        return new float[] {0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1};
    }

    /** Throws the pending GL error, if any. */
    public static void checkGlError() throws GlException {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlException("glError: " + error);
        }
    }
}
