/*
 * Draws a full-screen shader pass with one MGL material and the asset repo's default primitive.
 * The Builder constructor takes its vertex and fragment resource ids from a Builder and applies
 * the Builder's blend factors. The one-argument constructor instead runs init(), which builds the
 * asset key from the overridable getVertexShaderRes and getFragmentShaderRes and sets an identity
 * uMatrix and a fixed uResolution. setTexture binds the input as uTex before draw(), and destroy
 * drops the material, so draw() cannot run after it.
 */
package config;

import android.opengl.Matrix;

import androidx.annotation.NonNull;

import com.miui.creation.R;

import miuix.mgl.MaterialEnums;
import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Shader;
import miuix.mgl.Texture;
import miuix.mgl.android.AssetRepo;
import miuix.mgl.android.MglRenderer;

public class ShaderLayer implements RenderLayer {
    public final float[] matrix = new float[16];
    public int vertexResId;
    public int fragmentResId;
    public int primitiveId;
    public AssetRepo.MKey assetKey;
    public Shader shader;
    public RenderMaterial material;
    public Primitive primitive;
    public MglRenderer.RenderContext context;
    public Texture texture;

    public ShaderLayer(@NonNull MglRenderer.RenderContext renderContext, Builder builder) {
        context = renderContext;
        // -1 marks an id left unset in the Builder; an unset id leaves the field at 0, and that 0
        // goes into the asset key.
        if (builder.vertexResId != -1) {
            this.vertexResId = builder.vertexResId;
        }
        if (builder.fragmentResId != -1) {
            this.fragmentResId = builder.fragmentResId;
        }
        if (builder.primitiveId != -1) {
            this.primitiveId = builder.primitiveId;
        }
        assetKey = new AssetRepo.MKey(vertexResId, fragmentResId);
        this.shader = renderContext.getmAssetRepo().getShader(assetKey);
        this.material = renderContext.getmAssetRepo().getRenderMaterial(assetKey);
        this.primitive = renderContext.getmAssetRepo().getDefaultPrimitive();
        // Only this constructor calls setBlendFunc; the one-argument path never does.
        this.material.setBlendFunc(builder.srcFactor, builder.dstFactor);
    }

    // Loads shader, material and primitive for the current asset key and sets the default uniforms.
    public final void init() {
        // updateAssetKey must run first, because the shader and material lookups below read
        // assetKey.
        updateAssetKey();
        shader = context.getmAssetRepo().getShader(assetKey);
        material = context.getmAssetRepo().getRenderMaterial(assetKey);
        primitive = getDefaultPrimitive();
        Matrix.setIdentityM(matrix, 0);
        material.setFloatArray("uMatrix", MaterialEnums.UniformFloatType.MAT4, matrix);
        // The resolution is fixed at 1080 by 2400, and nothing here updates it when the size
        // changes.
        material.setFloatArray("uResolution", MaterialEnums.UniformFloatType.FLOAT2, new float[]{1080, 2400});
    }

    /**
     * init() runs inside the constructor, so subclass overrides of the resource getters execute
     * before the subclass's own fields are set and should return constants.
     */
    public ShaderLayer(@NonNull MglRenderer.RenderContext renderContext) {
        context = renderContext;
        init();
    }

    public void setTexture(Texture texture) {
        this.texture = texture;
        material.setTexture("uTex", texture);
    }

    public void reset() {}
    public int getZOrder() {
        return 0;
    }

    public int getVertexShaderRes() {
        return R.raw.vertex_shader_base;
    }

    public int getFragmentShaderRes() {
        return 0;
    }

    public void updateAssetKey() {
        assetKey = new AssetRepo.MKey(getVertexShaderRes(), getFragmentShaderRes());
    }

    public Primitive getDefaultPrimitive() {
        return context.getmAssetRepo().getDefaultPrimitive();
    }

    /**
     * Linear blend where f 0 gives a and f 1 gives b; with a 2, b 10 and f 0.25 the result is 1.5
     * + 2.5 = 4.
     */
    public float lerp(float a, float b, float f) {
        return (a * (1.0f - f)) + (b * f);
    }

    @Override
    public void prepare() {}

    @Override
    public void setTime(float time) {}

    public void draw() {
        material.active();
        primitive.draw();
    }

    public void setScale(float scale) {
    }

    /**
     * The null check makes repeated calls harmless; once material is null, draw() and setTexture()
     * must not be called.
     */
    @Override
    public void destroy(boolean destroyGL) {
        if (material != null) {
            material.destroy(destroyGL);
            material = null;
        }
    }

    @Override
    public void release() {
    }

    /**
     * Always tears down the GL resources as well.
     */
    public final void dispose() {
        destroy(true);
    }

    public RenderMaterial getMaterial() {
        return material;
    }

    public Primitive getPrimitive() {
        return primitive;
    }

    /**
     * Ids default to -1, meaning unset, and blending defaults to source alpha over one minus
     * source alpha.
     */
    public static class Builder {
        public int vertexResId = -1;
        public int fragmentResId = -1;
        public int primitiveId = -1;
        public RenderMaterial.BlendFuncFactor srcFactor = RenderMaterial.BlendFuncFactor.SRC_ALPHA;
        public RenderMaterial.BlendFuncFactor dstFactor = RenderMaterial.BlendFuncFactor.ONE_MINUS_SRC_ALPHA;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public ShaderLayer build(@NonNull MglRenderer.RenderContext renderContext) {
            return new ShaderLayer(renderContext, this);
        }

        public Builder setVertexResId(int vertexResId) {
            this.vertexResId = vertexResId;
            return this;
        }

        public Builder setFragmentResId(int fragmentResId) {
            this.fragmentResId = fragmentResId;
            return this;
        }

        public Builder setPrimitiveId(int primitiveId) {
            this.primitiveId = primitiveId;
            return this;
        }

        public Builder setBlendFunc(RenderMaterial.BlendFuncFactor srcFactor, RenderMaterial.BlendFuncFactor dstFactor) {
            this.srcFactor = srcFactor;
            this.dstFactor = dstFactor;
            return this;
        }
    }
}
