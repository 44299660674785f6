package app.guide.state;

import android.graphics.RuntimeShader;

/**
 * Builds an Android RuntimeShader from shader source text in a single static call.
 */
public final class ShaderFactory {
    
    public static RuntimeShader createRuntimeShader(String shaderCode) {
        return new RuntimeShader(shaderCode);
    }
}
