/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class UniformBuffer extends BufferObject {
    public static class Builder {
        private final UniformBuffer buffer = new UniformBuffer();

        public static Builder create() {
            return new Builder();
        }

        public Builder usage(Usage usage) {
            buffer.usage = usage;
            return this;
        }

        public Builder property(String name, MaterialEnums.UniformValueType type) {
            buffer.size += type == MaterialEnums.UniformValueType.MAT4 ? 64 : 16;
            return this;
        }

        public Builder size(int size) {
            buffer.size = size;
            return this;
        }

        public UniformBuffer build() {
            return buffer;
        }

        public UniformBuffer build(MglContext context) {
            return buffer;
        }
    }
}
