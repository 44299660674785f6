/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class Shader extends MglObject {
    private final int vertexRes;
    private final int fragmentRes;

    public Shader(int vertexRes, int fragmentRes) {
        this.vertexRes = vertexRes;
        this.fragmentRes = fragmentRes;
    }

    public int getVertexRes() {
        return vertexRes;
    }

    public int getFragmentRes() {
        return fragmentRes;
    }
}
