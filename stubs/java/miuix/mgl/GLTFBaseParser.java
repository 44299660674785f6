/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

import android.content.res.Resources;

import java.util.ArrayDeque;
import java.util.Deque;

/** Reads a glTF model into primitives; the stand-in yields one empty primitive a parse. */
public class GLTFBaseParser extends MglObject {
    private final Deque<Primitive> primitives = new ArrayDeque<>();
    private Primitive.Builder.Mod mod = Primitive.Builder.Mod.EACH_ONE;

    public GLTFBaseParser primitiveBuildMod(Primitive.Builder.Mod mod) {
        this.mod = mod;
        return this;
    }

    public GLTFBaseParser attributeIndex(Primitive.VertexAttributeIndex attribute, int index) {
        return this;
    }

    public GLTFBaseParser attributeIndex(String attribute, int index) {
        return this;
    }

    public boolean parseFromRes(int resId, Resources resources, MglContext context, boolean async) {
        primitives.add(new Primitive());
        return true;
    }

    public Primitive popPrimitive() {
        return primitives.isEmpty() ? null : primitives.pop();
    }
}
