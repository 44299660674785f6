/*
 * Draws the down fragment shader into a caller-chosen render target. setInput stores the target
 * and uploads its width and height as uResolution, and setScale2 sets uScale. reset binds the
 * target, activates the material, draws once and unbinds. getOutputTexture returns the target's
 * own texture, so setInput must come before reset or getOutputTexture.
 */
package blur;

import com.miui.creation.R;

import config.RenderTarget;
import config.ShaderLayer;

import miuix.mgl.MaterialEnums;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public class DownsamplePass extends ShaderLayer {

    public RenderTarget inputTexture;

    public DownsamplePass(MglRenderer.RenderContext context) {
        super(context);
    }

    @Override
    public void reset() {
        this.inputTexture.bind();
        this.material.active();
        primitive.draw(1);
        this.inputTexture.unbind();
    }

    public Texture getOutputTexture() {
        return this.inputTexture.getTexture();
    }


    public void setInput(RenderTarget input) {
        inputTexture = input;
        // uResolution follows whichever target was set last, so switching targets always refreshes
        // it.
        this.material.setFloatArray("uResolution", MaterialEnums.UniformFloatType.FLOAT2, new float[]{inputTexture.getWidth(), inputTexture.getHeight()});
    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.down;
    }



    public void setScale2(float scale2) {
        this.material.setFloat("uScale", scale2);
    }
}
