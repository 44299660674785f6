/*
 * Combines a texture with its blurred copy through the glow fragment shader. setTextures binds
 * both textures to uTex and uBlurTex ahead of time, and uRange starts at 1.0. drawGlow then sets
 * the blending and draws one primitive into whatever target is currently bound.
 */
package app.guide.state;

import androidx.annotation.NonNull;

import com.miui.creation.R;

import config.ShaderLayer;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public class GlowPass extends ShaderLayer {

    public Texture blurTexture;
    public float startTime = 0;

    public GlowPass(@NonNull MglRenderer.RenderContext context) {
        super(context);
        startTime = context.getTime();
        material.setFloat("uRange", 1.0f);
    }

    public void setTextures(Texture texture, Texture blurTexture) {
        this.texture = texture;
        this.blurTexture = blurTexture;
        material.setTexture("uTex", texture);
        material.setTexture("uBlurTex", this.blurTexture);
    }

    public void setRange(float range) {
        material.setFloat("uRange", range);
    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.glow;
    }

    public void drawGlow(int width, int height) {
        // Blend factors ONE and DST_ALPHA add the glow onto the destination weighted by the
        // destination's alpha.
        material.setBlendFunc(RenderMaterial.BlendFuncFactor.ONE, RenderMaterial.BlendFuncFactor.DST_ALPHA);
        material.active();
        primitive.draw(1);
    }
}
