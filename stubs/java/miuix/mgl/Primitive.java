/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class Primitive extends MglObject {
    public enum VertexElementType { FLOAT, HALF, BYTE, UBYTE, SHORT, USHORT }

    public enum VertexAttributeIndex { POSITION, NORMAL, TANGENT, COLOR, UV0, UV1 }

    public enum PrimitiveType { POINTS, LINES, LINE_STRIP, TRIANGLES, TRIANGLE_STRIP }

    public enum IndexElementType { USHORT, UINT }

    public enum ComponentSize { ONE, TWO, THREE, FOUR }

    private int vertexCount;
    private int indexCount;
    private PrimitiveType type = PrimitiveType.TRIANGLES;
    private final BufferObject[] vertexBuffers = new BufferObject[8];
    private final BufferObject indexBuffer = new BufferObject();
    private final float[] aabbMin = new float[3];
    private final float[] aabbMax = new float[3];

    public int getVertexCount() {
        return vertexCount;
    }

    public int getIndexCount() {
        return indexCount;
    }

    public BufferObject getVertexBuffer(int index) {
        if (vertexBuffers[index] == null) {
            vertexBuffers[index] = new BufferObject();
        }
        return vertexBuffers[index];
    }

    public BufferObject getIndexBuffer() {
        return indexBuffer;
    }

    public void getAabb(float[] min, float[] max) {
        System.arraycopy(aabbMin, 0, min, 0, 3);
        System.arraycopy(aabbMax, 0, max, 0, 3);
    }

    public void moveVertexFromPrimitive(Primitive src, int srcIndex, int dstIndex) {
        vertexBuffers[dstIndex] = src.getVertexBuffer(srcIndex);
        vertexCount = Math.max(vertexCount, src.vertexCount);
    }

    /** Uploads the primitive to the context's GPU; the stand-in has nothing to upload. */
    public void create(MglContext context) {
    }

    public void draw() {
    }

    public void draw(int instances) {
    }

    public static class Builder {
        public enum Mod { EACH_ONE, INTERLEAVED }

        private final Primitive primitive = new Primitive();

        public static Builder create(int vertexCount) {
            Builder b = new Builder();
            b.primitive.vertexCount = vertexCount;
            return b;
        }

        public Builder primitiveType(PrimitiveType type) {
            primitive.type = type;
            return this;
        }

        public Builder vertexAttributeEmpty(int index, VertexElementType type, ComponentSize size, boolean normalized) {
            primitive.getVertexBuffer(index);
            return this;
        }

        public Builder indices(IndexElementType type, int count) {
            primitive.indexCount = count;
            return this;
        }

        public Primitive build(MglContext context, Mod mod) {
            return primitive;
        }
    }
}
