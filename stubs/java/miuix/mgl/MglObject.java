/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class MglObject {
    private static long sNextHandle = 1;
    protected final long nativeObject;
    private boolean destroyed;

    public MglObject() {
        this(nextHandle());
    }

    public MglObject(long nativeObject) {
        this.nativeObject = nativeObject;
    }

    private static synchronized long nextHandle() {
        return sNextHandle++;
    }

    public long getNativeObject() {
        return nativeObject;
    }

    public void setTempRef() {
    }

    public void destroy() {
        destroyed = true;
        onDestroy(false);
    }

    public void destroy(boolean reuse) {
        destroyed = true;
        onDestroy(reuse);
    }

    public void onDestroy(boolean reuse) {
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
