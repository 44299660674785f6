/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.android;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;
import miuix.mgl.Texture2D;

/** Caches shaders, materials and textures by their resource ids. */
public class AssetRepo {
    public static class MKey {
        private final int[] ids;

        public MKey(int... ids) {
            this.ids = ids.clone();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MKey && Arrays.equals(ids, ((MKey) o).ids);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(ids);
        }

        int id(int i) {
            return i < ids.length ? ids[i] : 0;
        }
    }

    private final Context context;
    private final Map<MKey, Shader> shaders = new HashMap<>();
    private final Map<Integer, Texture2D> textures = new HashMap<>();
    private Primitive defaultPrimitive;

    public AssetRepo(Context context) {
        this.context = context;
    }

    public Shader getShader(MKey key) {
        Shader s = shaders.get(key);
        if (s == null) {
            s = new Shader(key.id(0), key.id(1));
            shaders.put(key, s);
        }
        return s;
    }

    public RenderMaterial getRenderMaterial(MKey key) {
        return new RenderMaterial(getShader(key));
    }

    public Primitive getDefaultPrimitive() {
        if (defaultPrimitive == null) {
            defaultPrimitive = Primitive.Builder.create(4).primitiveType(Primitive.PrimitiveType.TRIANGLE_STRIP)
                    .build(null, Primitive.Builder.Mod.EACH_ONE);
        }
        return defaultPrimitive;
    }

    public Texture2D getTexture2DPng(int resId) {
        Texture2D t = textures.get(resId);
        if (t == null) {
            t = Texture2D.createFromPngRes(resId, context.getResources(), null);
            textures.put(resId, t);
        }
        return t;
    }

    /** A compressed texture: the stand-in keeps its place with an empty texture. */
    public Texture2D getTexture2DZstc(int resId) {
        Texture2D t = textures.get(resId);
        if (t == null) {
            t = new Texture2D(0, 0);
            textures.put(resId, t);
        }
        return t;
    }
}
