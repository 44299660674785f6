/*
 * Shared setup for GL drawers. loadProgram creates one program, then turns each drawable id from
 * getFrameIndices into a bitmap and uploads it as a texture. Subclasses supply only the ids and
 * the source id. Drawers read the program and texture fields afterwards, so loadProgram must run
 * before any drawing.
 */
package app.gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import app.egl.BrushResources;
import app.touch.SessionContext;
import util.TextureUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the pen session's GL programs (the brushes' point, quad and texture drawers): one GL
 * program, with the brush textures that getFrameIndices names loaded as GL textures. Each drawer
 * names its program's source by getSourceId. The shader sources themselves are not in the tree,
 * so the program is created and linked without shaders; the drawers bind and use it as written.
 */
public abstract class GlResource {
    /** The GL program, as the drawers read it. */
    public int program;
    /** The same program under the name the texture drawers read. */
    public int programId;
    /** The GL textures of the brush images, in getFrameIndices order. */
    public List<Integer> textureIds = new ArrayList<>();
    /** The same texture ids as the frame drawers read them. */
    public List<Integer> frameIndexList = textureIds;

    /** Creates the program on the session's GL thread and loads the brush textures. */
    public void loadProgram(SessionContext context) {
        program = GLES20.glCreateProgram();
        GLES20.glLinkProgram(program);
        programId = program;
        int[] ids = getFrameIndices();
        List<Bitmap> bitmaps = new ArrayList<>();
        if (ids != null) {
            for (int id : ids) {
                Bitmap bitmap = BrushResources.loadBitmap(context.appContext, id);
                // Bitmaps that fail to load are skipped, so the texture list can be shorter than
                // the id array, and its positions then no longer match the ids.
                if (bitmap != null) {
                    bitmaps.add(bitmap);
                }
            }
        }
        textureIds = loadTextures(bitmaps);
        // Both fields point at the new list, which keeps the two names on one list, as their
        // initialisers set up.
        frameIndexList = textureIds;
    }

    /** Uploads every bitmap as a GL texture and returns the ids in list order. */
    public List<Integer> loadTextures(List<Bitmap> bitmaps) {
        // An empty bitmap list gives an empty id list.
        List<Integer> ids = new ArrayList<>();
        for (Bitmap bitmap : bitmaps) {
            ids.add(TextureUtils.loadTexture(bitmap));
        }
        return ids;
    }

    /** The drawable ids of the brush images this program samples, or null for none. */
    public abstract int[] getFrameIndices();

    /** The id of this program's shader source. */
    public abstract int getSourceId();
}
