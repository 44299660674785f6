/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

/** The GL context the objects belong to; the stand-in offers no vertex-stage storage buffers. */
public class MglContext extends MglObject {
    public int getMaxVertexSSBOCount() {
        return 0;
    }
}
