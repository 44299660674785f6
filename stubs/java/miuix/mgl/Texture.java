/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class Texture extends MglObject {
    public enum TextureWrapMod { CLAMP_TO_EDGE, REPEAT, MIRRORED_REPEAT }

    public enum TextureFilterMod { NEAREST, LINEAR }

    protected int width;
    protected int height;
    protected TextureWrapMod wrapMod = TextureWrapMod.CLAMP_TO_EDGE;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWrapMod(TextureWrapMod mod) {
        wrapMod = mod;
    }

    public int getTextureID() {
        return (int) nativeObject;
    }
}
