// Stands in for Media3's TexturePool (a shader program's output textures): deleting them, as called.
package androidx.media3.effect;

import android.opengl.GLES20;

import androidx.media3.common.util.GlUtil;

public final class TexturePool {
    private final java.util.ArrayList<Integer> textures = new java.util.ArrayList<>();

    public void deleteAllTextures() throws GlUtil.GlException {
        for (int texture : textures) {
            GLES20.glDeleteTextures(1, new int[] {texture}, 0);
        }
        textures.clear();
        GlUtil.checkGlError();
    }

    /** deleteAllTextures() under the renamed name. */
    public void deleteAll() throws GlUtil.GlException {
        deleteAllTextures();
    }
}
