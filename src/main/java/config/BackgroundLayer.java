/*
 * Renders an animated gradient background into an offscreen target through a shader material whose
 * uniforms come from the public fields. init() loads the default primitive and the glbg shader
 * pair, pushes each tuning field once as a uniform, and binds a mirrored-repeat noise texture.
 * Later changes to those fields are not sent again, because render() sets only uAnimTime. resize()
 * must run before render(), since renderTarget starts null.
 */
package config;

import com.miui.creation.R;

import miuix.mgl.MaterialEnums;
import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.Texture;
import miuix.mgl.Texture2D;
import miuix.mgl.android.AssetRepo;
import miuix.mgl.android.MglRenderer;

public class BackgroundLayer {
    public Primitive primitive;
    public Texture outputTexture;
    public RenderMaterial material;
    public Texture2D perlinTexture;
    /**
     * Sent as the single FLOAT4 uniform uBound; the default spans 0 to 1 on both axes.
     */
    public float[] bound = new float[]{0.0F, 0.0F, 1.0F, 1.0F};
    public float translateY = 0.0F;
    /**
     * Twelve floats are uploaded as FLOAT3, so the shader receives four three-component points;
     * keep the length a multiple of three.
     */
    public float[] points = new float[]{0.25F, 0.2F, 0.65F, 0.25F, 0.7F, 0.65F, 0.7F, 0.7F, 0.65F, 0.7F, 0.2F, 0.65F};
    /**
     * Sixteen floats are uploaded as FLOAT4, giving four RGBA colors, the same count as the
     * entries in points.
     */
    public float[] colors = new float[]{0.42745098F, 0.35686275F, 1.0F, 0.50980395F, 1.0F, 0.43137255F, 0.101960786F, 1.0F, 0.9882353F, 0.70980394F, 0.9098039F, 1.0F, 0.0F, 0.25490198F, 1.0F, 0.3019608F};
    public float alphaMulti = 1.0F;
    public float noiseScale = 1.5F;
    public float pointOffset = 0.1F;
    public float pointRadiusMulti = 1.0F;
    public float saturateOffset = 0.2F;
    public float lightOffset = 0.2F;
    public float alphaOffset = 0.5F;
    public float shadowColorMulti = 0.3F;
    public float shadowColorOffset = 0.3F;
    public float shadowNoiseScale = 5.0F;
    public float shadowOffset = 0.01F;
    public float animSpeed = 4.0F;
    public RenderTarget renderTarget;
    public float startTime = (float)System.nanoTime();

    public final MglRenderer.RenderContext context;

    public BackgroundLayer(MglRenderer.RenderContext renderContext) {
        this.context = renderContext;
    }

    public void init() {
        this.primitive = this.context.getmAssetRepo().getDefaultPrimitive();
        material = this.context.getmAssetRepo().getRenderMaterial(new AssetRepo.MKey(R.raw.glbg_vert, R.raw.glbg_frag));
        material.setFloat("uTranslateY", translateY);
        material.setFloatArray("uPoints[0]", MaterialEnums.UniformFloatType.FLOAT3, points);
        material.setFloatArray("uColors[0]", MaterialEnums.UniformFloatType.FLOAT4, colors);
        material.setFloat("uNoiseScale", noiseScale);
        material.setFloat("uPointOffset", pointOffset);
        material.setFloat("uPointRadiusMulti", pointRadiusMulti);
        material.setFloat("uSaturateOffset", saturateOffset);
        material.setFloat("uShadowColorMulti", shadowColorMulti);
        material.setFloat("uShadowColorOffset", shadowColorOffset);
        material.setFloat("uShadowOffset",  shadowOffset);
        material.setFloatArray("uBound", MaterialEnums.UniformFloatType.FLOAT4,  bound);
        material.setFloat("uAlphaMulti", alphaMulti);
        material.setFloat("uLightOffset", lightOffset);
        material.setFloat("uAlphaOffset", alphaOffset);
        material.setFloat("uShadowNoiseScale", shadowNoiseScale);
        // The noise texture is decoded from a PNG resource; mirrored repeat lets the shader sample
        // outside 0 to 1 without hard seams at the edges.
        this.perlinTexture = Texture2D.createFromPngRes(R.drawable.perlin_noise, this.context.getContext().getResources(), this.context.getMglContext());
        this.perlinTexture.setWrapMod(Texture.TextureWrapMod.MIRRORED_REPEAT);
        material.setTexture("uPerlinTex", this.perlinTexture);
    }

    public Texture render() {
        this.renderTarget.bind();
        // The phase wraps at 20π, a whole multiple of 2π, which keeps the float small as context
        // time grows; with animSpeed 4 and time 20, 80 mod 62.83 gives 17.17.
        material.setFloat("uAnimTime", (float)(animSpeed * this.context.getTime() % 62.83185307179586));
        material.active();
        this.primitive.draw(1);
        this.renderTarget.unbind();
        return this.renderTarget.getTexture();
    }

    public void setOutputTexture(Texture texture) {
        this.outputTexture = texture;
        texture.setWrapMod(Texture.TextureWrapMod.CLAMP_TO_EDGE);
    }

    public void resize(int width, int height) {
        if (this.renderTarget != null) {
            this.renderTarget.release();
        }

        // Passing true builds an RGBA8 target with no depth; the old target is released first so
        // that each resize does not leave its GL texture behind.
        this.renderTarget = new RenderTarget(this.context, width, height, true);
    }
}
