/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

import java.util.HashMap;
import java.util.Map;

/** The uniforms, textures and buffers a shader runs with. */
public class Material extends MglObject {
    protected final Shader shader;
    protected final Map<String, Object> uniforms = new HashMap<>();

    public Material(Shader shader) {
        this.shader = shader;
    }

    public Shader getShader() {
        return shader;
    }

    public void setFloat(String name, float value) {
        uniforms.put(name, value);
    }

    public void setInt(String name, int value) {
        uniforms.put(name, value);
    }

    public void setFloatArray(String name, MaterialEnums.UniformFloatType type, float[] values) {
        uniforms.put(name, values.clone());
    }

    public void setUIntArray(String name, MaterialEnums.UniformUIntType type, int[] values) {
        uniforms.put(name, values.clone());
    }

    public void setUniformBuffer(String name, UniformBuffer buffer) {
        uniforms.put(name, buffer);
    }

    public void setTexture(String name, Texture texture) {
        uniforms.put(name, texture);
    }

    public void setShaderStorageBuffer(String name, BufferObject buffer) {
        uniforms.put(name, buffer);
    }

    public Object getUniform(String name) {
        return uniforms.get(name);
    }

    public void active() {
    }
}
