/*
 * Prepares a texture for mipmapped sampling, then draws it through the tile_mipmap shader into a
 * render target with additive blending. setTexture must run before drawMipmapped and with a
 * current GL context, since it issues raw GLES calls on the texture. drawMipmapped binds the
 * texture as uTex.
 */
package app.guide.state;

import static android.opengl.GLES20.*;
import static android.opengl.GLES30.GL_TEXTURE_MAX_LEVEL;

import androidx.annotation.NonNull;

import com.miui.creation.R;

import config.RenderTarget;
import config.ShaderLayer;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

/**
 * 生成只要将纹理进行Mipmap纹理填充的通道
 */
public class TileMipmapPass extends ShaderLayer {

    public float startTime = 0;

    public TileMipmapPass(@NonNull MglRenderer.RenderContext context) {
        super(context);
        material.setBlendFunc(RenderMaterial.BlendFuncFactor.ONE, RenderMaterial.BlendFuncFactor.ONE);
        startTime = context.getTime();
    }

    /**
     * 设置主纹理并进行mipmap
     */
    @Override
    public void setTexture(Texture texture) {
        this.texture = texture;
        // A null texture throws here because getTextureID is called on it. The binding is cleared
        // at the end so later GL code does not inherit it.
        glBindTexture(GL_TEXTURE_2D, texture.getTextureID());
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);
        // The edges are clamped and trilinear minification is selected, which samples between the
        // mip levels built below.
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR_MIPMAP_LINEAR);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR_MIPMAP_LINEAR);
        // The mip levels are generated from level 0 and then capped with MAX_LEVEL 6, so sampling
        // uses levels 0 through 6.
        glGenerateMipmap(GL_TEXTURE_2D);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAX_LEVEL, 6);
        glBindTexture(GL_TEXTURE_2D, 0);
    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.tile_mipmap;
    }

    /**
     * 绑定渲染目标并绘制纹理
     */
    public void drawMipmapped(RenderTarget renderTarget) {
        // The target is bound before drawing and unbound afterwards, so later draws do not land in
        // it.
        renderTarget.bind();
        material.setTexture("uTex", texture);
        material.active();
        primitive.draw(1);
        renderTarget.unbind();
    }
}
