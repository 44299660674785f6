/*
 * Particle painter for the erase effect. It can bind a color texture, blends each particle
 * additively weighted by its source alpha, and passes setAlpha's value to the shader's alpha
 * uniform.
 */
package app.guide.state;

import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;
import miuix.mgl.Texture;
import miuix.mgl.particle.Painter;

public class ErasePainter extends Painter {
    public ErasePainter(Shader shader, Texture texture) {
        super(shader);
        if (texture != null) {
            mMaterial.setTexture("uTexColor", texture);
        }
        // With SRC_ALPHA and ONE, particles add light to what is beneath them, scaled by their
        // alpha.
        mMaterial.setBlendFunc(
                RenderMaterial.BlendFuncFactor.SRC_ALPHA, RenderMaterial.BlendFuncFactor.ONE);
    }


    @Override
    public void onDestroy(boolean reuse) {
        // not need
    }

    /**
     * 设置透明度
     * @param size Alpha value
     */
    public void setAlpha(float size) {
        mMaterial.setFloat("alpha", size);
    }
}
