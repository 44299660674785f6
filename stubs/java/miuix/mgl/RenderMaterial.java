/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class RenderMaterial extends Material {
    public enum BlendFuncFactor { ZERO, ONE, SRC_COLOR, ONE_MINUS_SRC_COLOR, SRC_ALPHA, ONE_MINUS_SRC_ALPHA, DST_ALPHA, ONE_MINUS_DST_ALPHA, DST_COLOR, ONE_MINUS_DST_COLOR }

    public enum BlendEquation { ADD, SUBTRACT, REVERSE_SUBTRACT, MIN, MAX }

    public enum Cull { NONE, FRONT, BACK }

    public boolean blend;
    public boolean depthTest;
    public boolean depthWrite;
    public BlendFuncFactor srcFactor = BlendFuncFactor.ONE;
    public BlendFuncFactor dstFactor = BlendFuncFactor.ZERO;
    public BlendEquation blendEquation = BlendEquation.ADD;
    public Cull cull = Cull.NONE;

    public RenderMaterial(Shader shader) {
        super(shader);
    }

    public static RenderMaterial create(Shader shader) {
        return new RenderMaterial(shader);
    }

    public void enableBlend(boolean enable) {
        blend = enable;
    }

    public void enableDepthTest(boolean enable) {
        depthTest = enable;
    }

    public void enableDepthWrite(boolean enable) {
        depthWrite = enable;
    }

    public void setBlendFunc(BlendFuncFactor src, BlendFuncFactor dst) {
        srcFactor = src;
        dstFactor = dst;
    }

    public void setBlendEquation(BlendEquation equation) {
        blendEquation = equation;
    }

    public void setCull(Cull cull) {
        this.cull = cull;
    }
}
