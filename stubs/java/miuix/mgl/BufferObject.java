/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class BufferObject extends MglObject {
    public enum Usage { STATIC, DYNAMIC, STREAM }

    protected float[] data = new float[0];
    protected int size;
    protected Usage usage = Usage.STATIC;

    public int getSize() {
        return size;
    }

    public float[] getData() {
        return data;
    }

    public int getBufferID() {
        return (int) nativeObject;
    }

    public void setFloatArray(String name, MaterialEnums.UniformFloatType type, float[] values) {
        data = values.clone();
    }

    public static void copy(BufferObject src, BufferObject dst) {
        dst.data = src.data.clone();
        dst.size = src.size;
    }
}
