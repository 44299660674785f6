/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class ShaderStorageBuffer extends BufferObject {
    public void setData(java.nio.FloatBuffer values) {
        float[] copy = new float[values.remaining()];
        values.duplicate().get(copy);
        data = copy;
    }

    public static class Builder {
        private final ShaderStorageBuffer buffer = new ShaderStorageBuffer();

        public static Builder create() {
            return new Builder();
        }

        public Builder usage(Usage usage) {
            buffer.usage = usage;
            return this;
        }

        public Builder data(float[] data) {
            buffer.data = data.clone();
            buffer.size = data.length * 4;
            return this;
        }

        public Builder data(java.nio.ByteBuffer data) {
            buffer.data = new float[data.remaining() / 4];
            buffer.size = data.remaining();
            return this;
        }

        public Builder data(int[] data) {
            buffer.data = new float[data.length];
            buffer.size = data.length * 4;
            return this;
        }

        public Builder data(short[] data) {
            buffer.data = new float[data.length];
            buffer.size = data.length * 2;
            return this;
        }

        public Builder size(int size) {
            buffer.size = size;
            return this;
        }

        public ShaderStorageBuffer build() {
            return buffer;
        }

        public ShaderStorageBuffer build(MglContext context) {
            return buffer;
        }
    }
}
