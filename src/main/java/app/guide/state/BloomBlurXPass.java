/*
 * Runs the horizontal step of a bloom blur. Its bloom_blur_x fragment shader samples the texture
 * given to setTexture, and drawWithPass draws one primitive into a caller-given render target with
 * additive ONE, ONE blending.
 */
package app.guide.state;

import androidx.annotation.NonNull;

import com.miui.creation.R;

import config.RenderTarget;
import config.ShaderLayer;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

/**
 * 生成只具有X方向模糊的Pass
 */
public class BloomBlurXPass extends ShaderLayer {

    public float startTime = 0;

    public BloomBlurXPass(@NonNull MglRenderer.RenderContext context) {
        super(context);
        material.setBlendFunc(RenderMaterial.BlendFuncFactor.ONE, RenderMaterial.BlendFuncFactor.ONE);
        startTime = context.getTime();
    }

    /**
     * 设置主纹理
     */
    @Override
    public void setTexture(Texture texture) {
        // Only stores the texture, which is bound to uTex at draw time, so it can change between
        // draws.
        this.texture = texture;
    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.bloom_blur_x;
    }

    /**
     * 进行特定方向的模糊渲染
     */
    public void drawWithPass(RenderTarget renderTarget) {
        // The target is bound before drawing and unbound afterwards, so later draws do not land in
        // it.
        renderTarget.bind();
        material.setTexture("uTex", texture);
        material.active();
        primitive.draw(1);
        renderTarget.unbind();
    }
}
