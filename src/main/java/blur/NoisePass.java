/*
 * Draws the up fragment shader into a render target. setInput stores the target and uploads its
 * size as uResolution. reset and render both bind, activate, draw once and unbind, and render also
 * returns the target's texture. noise_coeff is uploaded only in the constructor, so changing
 * noiseCoeff later affects only instances created afterwards.
 */
package blur;

import com.miui.creation.R;

import config.RenderTarget;
import config.ShaderLayer;

import miuix.mgl.MaterialEnums;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public class NoisePass extends ShaderLayer {
    public static float noiseCoeff = 0.0045f;
    public RenderTarget inputTexture;

    public NoisePass(MglRenderer.RenderContext context) {
        super(context);
        this.material.setFloat("noise_coeff", noiseCoeff);
    }

    @Override
    public void reset() {
        inputTexture.bind();
        this.material.active();
        primitive.draw(1);
        inputTexture.unbind();
    }

    public void setInput(RenderTarget forge) {
        inputTexture = forge;
        this.material.setFloatArray("uResolution", MaterialEnums.UniformFloatType.FLOAT2, new float[]{inputTexture.getWidth(), inputTexture.getHeight()});
    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.up;
    }

    public Texture render() {
        inputTexture.bind();
        this.material.active();
        primitive.draw(1);
        inputTexture.unbind();
        return inputTexture.getTexture();
    }
}
