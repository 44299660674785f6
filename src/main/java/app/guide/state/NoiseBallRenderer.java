/*
 * Draws a shaded ball whose mesh is reshaped on the GPU each frame. onSurfaceCreated loads a
 * sphere mesh and a vertical and a horizontal rectangle mesh into one primitive. It then builds a
 * displacement compute pass, a normal-smoothing compute pass and a render material, and
 * onDrawFrame runs them in that order before drawing the displaced copy. morphProgress, set from
 * outside, blends the projection and several shading amounts, while the texture aspect ratio sets
 * how far the rectangle target leans vertical or horizontal. Ball states 0 to 3 start a 500 ms
 * ValueAnimator that blends light colors, noise scale and animation speed, with currentStyle
 * recording the finished state. GL objects exist only after onSurfaceCreated, so methods that
 * touch materials either check for null or expect to run after it.
 */
package app.guide.state;

import util.SharedPreferencesManager;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.os.Environment;

import com.miui.creation.R;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.microedition.khronos.egl.EGLConfig;

import config.RenderTarget;
import miuix.mgl.BufferObject;
import miuix.mgl.BufferObject.Usage;
import miuix.mgl.Camera;
import miuix.mgl.ComputeMaterial;
import miuix.mgl.ComputeMaterial.MemoryBarrier;
import miuix.mgl.GLBParser;
import miuix.mgl.GLTFBaseParser;
import miuix.mgl.MaterialEnums.UniformFloatType;
import miuix.mgl.Primitive;
import miuix.mgl.Primitive.Builder;
import miuix.mgl.Primitive.ComponentSize;
import miuix.mgl.Primitive.IndexElementType;
import miuix.mgl.Primitive.PrimitiveType;
import miuix.mgl.Primitive.VertexAttributeIndex;
import miuix.mgl.Primitive.VertexElementType;
import miuix.mgl.RenderMaterial;
import miuix.mgl.ShaderStorageBuffer;
import miuix.mgl.Texture;
import miuix.mgl.Texture2D;
import miuix.mgl.Transform;
import miuix.mgl.android.AssetRepo;
import miuix.mgl.android.MglRenderer;
import miuix.mgl.math.Matrix4x4;
import miuix.mgl.math.Vector3;
import miuix.mgl.utils.IOUtils;

public class NoiseBallRenderer extends MglRenderer {


    public static final String TAG = "NoiseBallRenderer";

    /**
     * Kept as a field so onSurfaceCreated can destroy it after the sphere primitive is uploaded;
     * the two rectangle parsers are destroyed inside the loader instead.
     */
    public GLBParser glbParser;

    public RenderMaterial ballMaterial;
    public Texture2D bitmapTexture;
    public Texture2D highResTexture;
    public Transform sphereTransform;
    public Primitive spherePrimitive;
    public Primitive verticalPrimitive;
    public Primitive horizontalPrimitive;
    /**
     * Vertex buffers taken from spherePrimitive slots 0 and 1 (sphere positions and normals) and
     * bound as read inputs of the displacement compute shader, alongside the rectangle buffers
     * below.
     */
    public BufferObject spherePosBuffer;
    public BufferObject sphereNormalBuffer;
    public Primitive auxPrimitive;
    public ComputeMaterial displacementMaterial;
    /**
     * Output mesh with the sphere's vertex count and a copy of its index buffer; its three vertex
     * buffers are written by the compute shaders and then drawn.
     */
    public Primitive displacedPrimitive;
    public BufferObject displacedPosBuffer;
    public BufferObject displacedNormalBuffer;
    /**
     * Third float3 attribute of displacedPrimitive, bound as CsMoreBuffer; among the materials
     * here only the displacement shader is given it.
     */
    public BufferObject csMoreBuffer;
    /**
     * Vertex count of the merged sphere primitive, passed to both compute shaders; dispatchCountX
     * is this rounded up to a multiple of the displacement work group X size, and Y and Z stay 1.
     */
    public int vertexCount;
    public int dispatchCountX;
    public int dispatchCountY;
    public int dispatchCountZ;
    public ComputeMaterial smoothNormalMaterial;


    /**
     * Flat triangle index list read by buildIndexArray, each run of three entries being one
     * triangle; values are cast to int when read.
     */
    public long[] packedIndices;
    public int[] indexArray;

    public float unusedScale;
    /**
     * Slots 2 to 5 of spherePrimitive, holding the vertical and horizontal rectangle positions and
     * normals moved in by loadBallMeshes.
     */
    public BufferObject verticalPosBuffer;
    public BufferObject verticalNormalBuffer;
    public BufferObject horizontalPosBuffer;
    public BufferObject horizontalNormalBuffer;

    public Camera camera;
    public Camera secondaryCamera;
    /**
     * Projection for the current frame, lerped between secondaryCamera and camera by morphProgress
     * in updateMorphParams; it stays null until the first frame computes it.
     */
    public float[] projectionMatrixData;

    /**
     * Per-frame amounts computed by updateMorphParams from morphProgress and uploaded by
     * setSceneUniforms; imageChangeProgress is only set through its setter and uploaded as is.
     */
    public float refractAmount;
    public float fallbackAmount;
    public float noiseOffset;
    public float imageChangeProgress;

    /**
     * RGB triple uploaded as uCenterWhite; the theme methods assign a new array rather than
     * editing this one.
     */
    public float[] centerWhiteColor = {0.7f, 1.2f, 0.4f};

    /**
     * These shading constants, down to metalnessFactor, are copied into ballMaterial uniforms once
     * in onSurfaceCreated; assigning a field later does not reach the shader without another
     * setFloat.
     */
    public float refractFactor = 0.3f;
    public float refractOffset = 0.2f;
    public float metallic = 0.3f;
    public float specular = 1.0f;

    public float[] defaultTint = {1.0f, 1.0f, 1.0f};
    public float f0 = 0.0f;
    public float ior = 0.01f;
    public float specularColorFactor = 1.0f;
    public float specularIntensityFactor = 1.0f;
    public float metalnessFactor = 0.85f;
    /**
     * Uploaded as uNoiseScale at creation, by setNoiseScale and on every animator update, which
     * moves it between noiseScaleBase and noiseScaleTarget.
     */
    public float noiseScale = 2.5f;
    /**
     * Screen fraction handed to Camera.calculateAabbScreenSize when sizing sphereTransform; change
     * it through queueBallScale so the update runs in the event queue.
     */
    public float ballScale = 0.8f;
    public float mixAmount;
    public float lightIntensityRatio;
    /**
     * Value from 0 to 1, read only by updateMorphParams and setSceneUniforms, so a new value takes
     * effect on the next frame.
     */
    public float morphProgress = 0.0f;
    /**
     * Multiplier on the frame delta added to animTime each frame, so a speed change alters the
     * rate of the noise animation without a jump in its phase.
     */
    public float animationSpeed = 1.3f;
    public float animTime = 0.0f;

    /**
     * Bounds of the three meshes, filled in onSurfaceCreated before the rectangle primitives are
     * destroyed and read later by updateBallRectScale.
     */
    public float[] sphereAabbMin = new float[]{0.0F, 0.0F, 0.0F};
    public float[] sphereAabbMax = new float[]{0.0F, 0.0F, 0.0F};
    public float[] verticalAabbMin = new float[]{0.0F, 0.0F, 0.0F};
    public float[] verticalAabbMax = new float[]{0.0F, 0.0F, 0.0F};
    public float[] horizontalAabbMin = new float[]{0.0F, 0.0F, 0.0F};
    public float[] horizontalAabbMax = new float[]{0.0F, 0.0F, 0.0F};
    public float[] tempMatrix = new float[16];
    /**
     * Width over height of the last low-resolution bitmap, 1 until one arrives; it drives the
     * rectangle interpolation and uTexWHRatio.
     */
    public float textureRatio = 1.0F;
    /**
     * Set from the ratio argument of setBitmapTexture and passed as the screen fraction when
     * updateBallRectScale sizes the rectangle bounds.
     */
    public float screenFraction = 0.8F;

    /**
     * Six lights: each 18-float array holds six xyz positions or six RGB colors and is uploaded as
     * a FLOAT3 array, with one intensity per light in the six-entry array.
     */
    public float[] lightPositions = {-1.0F, 1.0F, 0.55F, 0.31F, -1.0F, 0.86F, 0.47F, 0.26F, 0.13F, 0.25F, -0.8F, 0.5F, 0.83F, 0.0F, -0.5F, 1.0F, 0.0F, -0.5F};
    public float[] activeLightColors = {0.71F, 0.83F, 0.91F, 0.82F, 0.9F, 1.0F, 1.0F, 0.86F, 0.72F, 0.42F, 0.58F, 0.94F, 0.99F, 0.92F, 1.0F, 0.85F, 0.93F, 1.0F};
    public float[] lightIntensities = {2.73F, 3.64F, 0.19F, 3.13F, 7.25F, 4.2F};
    /**
     * A second group of six uploaded the same way as the uDetail uniforms.
     */
    public float[] detailPositions = {1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F};
    public float[] detailColors = {1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F};
    public float[] detailIntensities = {-1.0F, 1.0F, -1.0F, -1.0F, 0.0F, 0.0F};

    /**
     * Local work group size of the displacement shader, read once that shader is created and used
     * to pad the dispatch.
     */
    public int workGroupX;
    public int workGroupY;
    public int workGroupZ;
    public int viewWidth;
    public int viewHeight;
    // 当前球状态，-1 表示尚未设置
    public int currentState = -1;
    public static final int  STATE_IDLE = 0;
    public static final int STATE_PHASE_ONE = 1;
    public static final int STATE_PHASE_TWO = 2;
    public static final int STATE_PHASE_THREE = 3;

    /**
     * Palette used while currentStyle is 0, and one end of the animated blend; applyThemeColors
     * replaces it with the day or night version.
     */
    public float[] lightColorsBase = new float[] {
            0.71F, 0.83F, 0.91F, 0.82F, 0.9F, 1.0F,
            1.0F, 0.86F, 0.72F, 0.42F, 0.58F, 0.94F,
            0.99F, 0.92F, 1.0F, 0.85F, 0.93F, 1.0F
    };

    /**
     * Palette for every non-zero style, and also the one applied at once on the first
     * applyLoadingState call.
     */
    public float[] lightColorsAlt = new float[] {
            1.0F, 0.73F, 0.62F, 0.82F, 0.9F, 1.0F,
            1.0F, 0.86F, 0.72F, 0.43F, 0.59F, 0.97F,
            0.99F, 0.92F, 1.0F, 0.82F, 0.93F, 1.0F
    };

    /**
     * Noise scale for style 0 and for the other styles; the animator lerps between the two when
     * leaving or entering style 0.
     */
    public float noiseScaleBase = 2.0F;
    public float noiseScaleTarget = 2.5F;

    /**
     * animationSpeed values indexed by state, so state 2 runs at 1.3 and state 0 at 0.4; the
     * animator lerps from the current style's entry to the target's.
     */
    public float[] intensityLevels = {0.4F, 0.7F, 1.3F, 1.6F};
    // 动画完成后的状态，同时作为 intensityLevels 的索引
    public int currentStyle = 2;
    public RenderTarget settings = null;

    /**
     * Runs in the event queue. The low-resolution branch replaces bitmapTexture, records the
     * aspect ratio and recomputes the rectangle scales; the high-resolution branch only replaces
     * highResTexture and binds uTextureHighRes. Each branch destroys the previous texture first so
     * its GL texture is released before the new one is made.
     */
    private void applyBitmapTexture(boolean isHighRes,  float newTextureRatio, Bitmap bitmap){
        if (!isHighRes) {
            this.screenFraction = newTextureRatio;
            if (this.bitmapTexture != null) {
                this.bitmapTexture.destroy(true);
            }

            this.bitmapTexture = Texture2D.createFromBitmap(bitmap, this.getMglContext());
            this.bitmapTexture.setWrapMod(Texture.TextureWrapMod.CLAMP_TO_EDGE);
            // A 1080 by 1920 bitmap gives 0.5625, which then feeds uTexWHRatio and the rectangle
            // interpolation.
            this.textureRatio = (float)bitmap.getWidth()/(float)bitmap.getHeight();
            new StringBuilder().append("ratio: ").append(this.textureRatio);
            // The ratio is also uploaded from textureRatio in onSurfaceCreated, so a bitmap
            // applied before the materials exist still gets its ratio into uTexWHRatio.
            if (this.ballMaterial != null) {
                this.ballMaterial.setTexture("uTexture", this.bitmapTexture);
                this.ballMaterial.setFloat("uTexWHRatio", this.textureRatio);
                this.displacementMaterial.setFloat("uTexWHRatio", this.textureRatio);
            }

            // Reads camera and both materials, and uses the textureRatio and screenFraction just
            // stored.
            this.updateBallRectScale();
        } else {
            if (this.highResTexture != null) {
                this.highResTexture.destroy(true);
            }

            this.highResTexture = Texture2D.createFromBitmap(bitmap, this.getMglContext());
            this.highResTexture.setWrapMod(Texture.TextureWrapMod.CLAMP_TO_EDGE);
            if (this.ballMaterial != null) {
                this.ballMaterial.setTexture("uTextureHighRes", this.highResTexture);
            }
        }

    }


    /**
     * Hands the work to queueEvent so the texture is created in the renderer's event queue, where
     * the GL context is used, instead of on the caller's thread. newTextureRatio only matters for
     * low-resolution bitmaps.
     */
    public void setBitmapTexture(Bitmap bitmap, float newTextureRatio, boolean isHighRes) {
        this.queueEvent(() -> {
            this.applyBitmapTexture(isHighRes, newTextureRatio, bitmap);
        });
    }

    /**
     * Treats the animator's final values as finished: 0.99995 passes, 0.999 does not, and 1.0
     * always does.
     */
    public final boolean isFullyBlended(float progress) {
        return progress >= 0.9999F;
    }

    /**
     * Called only from the event queued by queueBallScale, so the transform update runs with the
     * rest of the GL work.
     */
    private void setBallScale(float ballScale) {
        this.ballScale = ballScale;
        this.updateBallScaleTransform();
    }

    /**
     * Per-element linear blend; the result length follows start, and end must be at least that
     * long. Example: start 1.0 and end 0.6 at progress 0.5 give 0.8.
     */
    public final float[] lerpFloatArrays(float[] start, float[] end, float progress) {
        float[] result = new float[start.length];

        for(int i = 0; i < start.length; ++i) {
            result[i] = miuix.mgl.math.Math.Companion.lerp(start[i], end[i], progress);
        }

        return result;
    }

    /**
     * Passes fixed settings to MglRenderer, including a 16-bit depth buffer; no GL object is
     * created here.
     */
    public NoiseBallRenderer(Context context) {
        super(context, false, 0, 1.0F, MglRenderer.DepthSize.DEPTH_16);
    }

    public float getAnimationSpeed() {
        return this.animationSpeed;
    }

    /**
     * Sizes the sphere so its bounds cover ballScale of the screen. The factor from
     * Camera.calculateAabbScreenSize is multiplied by the current X scale and applied to all three
     * axes. Before onSurfaceCreated sets camera it does nothing.
     */
    public final void updateBallScaleTransform() {
        if (this.camera != null) {
            float scale = Camera.calculateAabbScreenSize(this.camera, this.sphereTransform, this.spherePrimitive, this.ballScale) * this.sphereTransform.getLocalScale().getX();
            this.sphereTransform.setLocalScale(scale, scale, scale);
        }

    }

    /**
     * Needs camera, ballMaterial and displacementMaterial, so it must run after onSurfaceCreated.
     * It blends the vertical and horizontal bounds by a polynomial in textureRatio and turns the
     * blended max corner into width and height factors against the sphere bounds. It then asks the
     * camera how large those bounds must be to fill screenFraction.
     */
    public final void updateBallRectScale() {
        // 按纹理宽高比在竖直与水平矩形之间插值
        float heightRatio = (float) (Math.pow(this.textureRatio, 4.0) * -0.0265 + Math.pow(this.textureRatio, 3.0) * 0.2335
                - Math.pow(this.textureRatio, 2.0) * 0.8174 + this.textureRatio * 1.5441 - 0.43);

        miuix.mgl.math.Math.Companion companion = miuix.mgl.math.Math.Companion;
        Vector3 verticalMin = (new Vector3(this.verticalAabbMin, 0));
        Vector3 horizontalMin = (new Vector3(this.horizontalAabbMin, 0));
        Vector3 interpolatedMin = companion.lerp(verticalMin, horizontalMin, heightRatio);
        verticalMin = new Vector3(this.verticalAabbMax, 0);
        horizontalMin = new Vector3(this.horizontalAabbMax, 0);
        Vector3 interpolatedMax = companion.lerp(verticalMin, horizontalMin, heightRatio);
        // Ratios against the sphere's max corner: a blended max x of 1.2 over a sphere max x of
        // 1.0 gives ballRectWScale 1.2. A zero sphere max component makes the factor infinite or
        // NaN.
        float scaleFactorW = interpolatedMax.get(0) / this.sphereAabbMax[0];
        float scaleFactorH = interpolatedMax.get(1) / this.sphereAabbMax[1];
        float[] aabbBounds = new float[6];
        // Min corner goes into entries 0 to 2 and max corner into 3 to 5, the six-float layout
        // passed to calculateAabbScreenSize.
        System.arraycopy(interpolatedMin.getData(), 0, aabbBounds, 0, 3);
        System.arraycopy(interpolatedMax.getData(), 0, aabbBounds, 3, 3);
        float aabbSize = Camera.calculateAabbScreenSize(this.camera, this.sphereTransform, aabbBounds, this.screenFraction);
        this.ballMaterial.setFloat("ballRectWScale", scaleFactorW);
        this.ballMaterial.setFloat("ballRectHScale", scaleFactorH);
        this.ballMaterial.setFloat("uRectScale", aabbSize * 1.0F);
        // The ball shader and the displacement shader receive the same uRectScale value.
        this.displacementMaterial.setFloat("uRectScale", aabbSize * 1.0F);
    }

    /**
     * Public entry for resizing the ball; it defers through queueEvent like setBitmapTexture.
     */
    public void queueBallScale(float ballScale) {
        this.queueEvent(() -> {
            this.setBallScale(ballScale);
        });
    }

    @Override
    public void onSurfaceCreated(EGLConfig config) {
        this.getFrameSync().enableFrameLimit(true);
        this.getFrameSync().setFrameInterval(2);
        // Main camera is orthographic with size 3, placed at z = 5 looking at the origin; its
        // projection is the end point of the morph in updateMorphParams.
        this.camera = Camera.Builder.create().fov(60.0F).farClip(1000.0F).nearClip(0.1F).projectionType(Camera.ProjectionType.ORTHO).orthographicSize(3.0F).build();
        float[] cameraPosition = {0.0F, 0.0F, 5.0F};
        float[] targetPosition = {0.0F, 0.0F, 0.0F};
        float[] upVector = {0.0F, 1.0F, 0.0F};
        this.camera.lookAt(cameraPosition, targetPosition, upVector);
        // Built without a projection type, so it keeps the builder's default; its projection is
        // the starting point of the morph.
        this.secondaryCamera = Camera.Builder.create().fov(60.0F).farClip(1000.0F).nearClip(0.1F).orthographicSize(3.0F).build();
        this.secondaryCamera.lookAt(cameraPosition, targetPosition, upVector);
        // Must come first: it fills spherePrimitive, verticalPrimitive and horizontalPrimitive,
        // which the bounds reads and buffer lookups below use.
        this.loadBallMeshes();
        // Raw data that is later wrapped in a static storage buffer for the normal-smoothing
        // shader.
        ByteBuffer indexBufferData = IOUtils.loadBufferFromRes(R.raw.vertex_with_faces, this.getContext().getResources());
        // Bounds are read before the rectangle primitives are destroyed; their vertex data already
        // sits in spherePrimitive slots 2 to 5.
        this.spherePrimitive.getAabb(this.sphereAabbMin, this.sphereAabbMax);
        this.verticalPrimitive.getAabb(this.verticalAabbMin, this.verticalAabbMax);
        this.horizontalPrimitive.getAabb(this.horizontalAabbMin, this.horizontalAabbMax);
        this.verticalPrimitive.destroy(true);
        this.horizontalPrimitive.destroy(true);
        if (this.spherePrimitive != null) {
            // Uploads the merged primitive so its six vertex buffers can be fetched as storage
            // buffers below.
            this.spherePrimitive.create(this.getMglContext());
        }
        this.glbParser.destroy();
        // Opaque, depth-tested and depth-written, with back faces culled.
        this.ballMaterial = this.getAssetRepo().getRenderMaterial(new AssetRepo.MKey(R.raw.ball_vert, R.raw.ball_frag));
        this.ballMaterial.setCull(RenderMaterial.Cull.BACK);
        this.ballMaterial.enableBlend(false);
        this.ballMaterial.enableDepthWrite(true);
        this.ballMaterial.enableDepthTest(true);
        this.ballMaterial.setFloat("uSphereScale", 1.0F);
        this.ballMaterial.setFloat("uTexWHRatio", this.textureRatio);
        // Each 18-float FLOAT3 array becomes six vec3 entries, and each intensity array six
        // scalars.
        this.ballMaterial.setFloatArray("uLightPositions[0]", UniformFloatType.FLOAT3, this.lightPositions);
        this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
        this.ballMaterial.setFloatArray("uLightIntensities[0]", UniformFloatType.FLOAT, this.lightIntensities);
        this.ballMaterial.setFloatArray("uDetailPositions[0]", UniformFloatType.FLOAT3, this.detailPositions);
        this.ballMaterial.setFloatArray("uDetailColors[0]", UniformFloatType.FLOAT3, this.detailColors);
        this.ballMaterial.setFloatArray("uDetailIntensities[0]", UniformFloatType.FLOAT, this.detailIntensities);
        this.ballMaterial.setFloatArray("uCenterWhite", UniformFloatType.FLOAT3, this.centerWhiteColor);
        this.ballMaterial.setFloat("uRefractFactor", this.refractFactor);
        this.ballMaterial.setFloat("uRefractOffset", this.refractOffset);
        this.ballMaterial.setFloat("uMetallic", this.metallic);
        this.ballMaterial.setFloat("uSpecular", this.specular);
        this.ballMaterial.setFloat("uF0", this.f0);
        this.ballMaterial.setFloat("uIor", this.ior);
        this.ballMaterial.setFloat("uSpecularColorFactor", this.specularColorFactor);
        this.ballMaterial.setFloat("uSpecularIntensityFactor", this.specularIntensityFactor);
        this.ballMaterial.setFloat("uMetalnessFactor", this.metalnessFactor);
        this.sphereTransform = Transform.create();
        this.sphereTransform.setLocalPosition(0.0F, 0.0F, 0.0F);
        // Reads the six source buffers and writes the displaced ones; the storage barrier makes
        // those writes visible to the pass that follows.
        this.displacementMaterial = ComputeMaterial.create(this.getRenderContext().getmAssetRepo().getShader(new AssetRepo.MKey(R.raw.vertex_displacement)));
        this.displacementMaterial.setMemoryBarrier(MemoryBarrier.SHADER_STORAGE_BARRIER);
        // Slot numbers match the attribute indices chosen in loadBallMeshes.
        this.spherePosBuffer = this.spherePrimitive.getVertexBuffer(0);
        this.sphereNormalBuffer = this.spherePrimitive.getVertexBuffer(1);
        this.verticalPosBuffer = this.spherePrimitive.getVertexBuffer(2);
        this.verticalNormalBuffer = this.spherePrimitive.getVertexBuffer(3);
        this.horizontalPosBuffer = this.spherePrimitive.getVertexBuffer(4);
        this.horizontalNormalBuffer = this.spherePrimitive.getVertexBuffer(5);
        this.displacementMaterial.setShaderStorageBuffer("SpherePosBuffer", this.spherePosBuffer);
        this.displacementMaterial.setShaderStorageBuffer("SphereNormalBuffer", this.sphereNormalBuffer);
        this.displacementMaterial.setShaderStorageBuffer("VerticalPosBuffer", this.verticalPosBuffer);
        this.displacementMaterial.setShaderStorageBuffer("VerticalNormalBuffer", this.verticalNormalBuffer);
        this.displacementMaterial.setShaderStorageBuffer("HorizontalPosBuffer", this.horizontalPosBuffer);
        this.displacementMaterial.setShaderStorageBuffer("HorizontalNormalBuffer", this.horizontalNormalBuffer);
        this.workGroupX = this.displacementMaterial.getWorkGroupX();
        this.workGroupY = this.displacementMaterial.getWorkGroupY();
        this.workGroupZ = this.displacementMaterial.getWorkGroupZ();
        // Example: 1000 vertices with a work group X size of 64 round up to 1024, which the
        // setDispatch call below divides back into 16 groups.
        this.vertexCount = this.spherePrimitive.getVertexCount();
        this.dispatchCountX = this.roundUpToMultiple(this.vertexCount, this.workGroupX);
        this.dispatchCountY = 1;
        this.dispatchCountZ = 1;
        this.displacementMaterial.setInt("vertexCount", this.vertexCount);
        this.displacementMaterial.setFloat("uNoiseScale", this.noiseScale);
        this.displacementMaterial.setFloat("uSphereScale", 1.0F);
        this.displacementMaterial.setFloat("uTexWHRatio", this.textureRatio);

        // Three empty float3 attributes and as many USHORT indices as the sphere; copying the
        // index data keeps the sphere's triangles for the displaced mesh.
        this.displacedPrimitive = Primitive.Builder.create(this.vertexCount).primitiveType(PrimitiveType.TRIANGLES).vertexAttributeEmpty(0, VertexElementType.FLOAT, ComponentSize.THREE, false).vertexAttributeEmpty(1, VertexElementType.FLOAT, ComponentSize.THREE, false).vertexAttributeEmpty(2, VertexElementType.FLOAT, ComponentSize.THREE, false).indices(IndexElementType.USHORT, this.spherePrimitive.getIndexCount()).build(this.getMglContext(), Builder.Mod.EACH_ONE);
        BufferObject.copy(this.displacedPrimitive.getIndexBuffer(), this.spherePrimitive.getIndexBuffer());
        this.displacedPosBuffer = this.displacedPrimitive.getVertexBuffer(0);
        this.displacedNormalBuffer = this.displacedPrimitive.getVertexBuffer(1);
        this.csMoreBuffer = this.displacedPrimitive.getVertexBuffer(2);
        this.displacementMaterial.setShaderStorageBuffer("DisplacedPosBuffer", this.displacedPosBuffer);
        this.displacementMaterial.setShaderStorageBuffer("DisplacedNormalBuffer", this.displacedNormalBuffer);
        this.displacementMaterial.setShaderStorageBuffer("CsMoreBuffer", this.csMoreBuffer);
        // Group counts are the padded counts divided by the work group sizes; for Y and Z that is
        // 1 divided by each group size.
        this.displacementMaterial.setDispatch(this.dispatchCountX / this.workGroupX, this.dispatchCountY / this.workGroupY, this.dispatchCountZ / this.workGroupZ);
        // Reads displaced positions and writes into the same displaced normal buffer, using the
        // per-vertex face data loaded from the raw resource above.
        this.smoothNormalMaterial = ComputeMaterial.create(this.getRenderContext().getmAssetRepo().getShader(new AssetRepo.MKey(R.raw.vertex_smooth_normal)));
        this.smoothNormalMaterial.setMemoryBarrier(MemoryBarrier.SHADER_STORAGE_BARRIER);
        this.smoothNormalMaterial.setShaderStorageBuffer("DisplacedPosBuffer", this.displacedPosBuffer);
        this.smoothNormalMaterial.setShaderStorageBuffer("DisplacedNormalBuffer", this.displacedNormalBuffer);
        ShaderStorageBuffer vertexBuffer = ShaderStorageBuffer.Builder.create().usage(Usage.STATIC).data(indexBufferData).build();
        this.smoothNormalMaterial.setShaderStorageBuffer("VertexWithFacesBuffer", vertexBuffer);
        this.smoothNormalMaterial.setInt("vertexCount", this.vertexCount);
        // Reuses dispatchCountX, padded to the displacement shader's group size, divided by this
        // shader's own group size.
        this.smoothNormalMaterial.setDispatch(this.dispatchCountX / this.smoothNormalMaterial.getWorkGroupX(), this.dispatchCountY / this.smoothNormalMaterial.getWorkGroupY(), this.dispatchCountZ / this.smoothNormalMaterial.getWorkGroupZ());
        // Runs last so the palette upload finds ballMaterial already created.
        this.refreshThemeColors();
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        // Both the sphere scale and the rectangle scale depend on the view size, so both are
        // recomputed after the cameras learn it.
        this.viewWidth = width;
        this.viewHeight = height;
        this.camera.setViewSize((float)width, (float)height);
        this.secondaryCamera.setViewSize((float)width, (float)height);
        this.updateBallScaleTransform(); // 重算缩放
        this.updateBallRectScale();
    }

    @Override
    public void onDrawFrame() {
        this.getScreenRT().active(-1);
        // Order matters: this fills projectionMatrixData before setSceneUniforms uploads it.
        this.updateMorphParams();
        Matrix4x4 sphereModelMatrix = this.sphereTransform.getLocalToWorldMatrix();
        this.setSceneUniforms(sphereModelMatrix);
        // Displacement writes displaced positions and normals, smoothing rewrites the normals from
        // those positions, and the draw uses displacedPrimitive, whose vertex buffers are those
        // same storage buffers.
        this.displacementMaterial.active();
        this.smoothNormalMaterial.active();
        this.ballMaterial.active();
        if (this.displacedPrimitive != null) {
            this.displacedPrimitive.draw(1);
        }

    }

    /**
     * lightIntensityRatio falls linearly, while refract and fallback amounts and noiseOffset fall
     * quadratically through easeInterpolate, and the projection is blended from secondaryCamera to
     * camera. At morph 0.5: lightIntensityRatio 0.5, refractAmount 0.75, noiseOffset 0.075.
     */
    public final void updateMorphParams() {
        this.lightIntensityRatio = miuix.mgl.math.Math.Companion.lerp(1.0F, 0.0F, this.morphProgress);
        this.refractAmount = this.easeInterpolate(1.0F, 0.0F, this.morphProgress);
        this.mixAmount = this.morphProgress;
        this.fallbackAmount = this.easeInterpolate(1.0F, 0.0F, this.morphProgress);
        this.noiseOffset = this.easeInterpolate(0.1F, 0.0F, this.morphProgress);
        Matrix4x4 targetProjMatrix = this.camera.getProjectionMatrix();
        float[] secondaryProjData = this.secondaryCamera.getProjectionMatrix().getData();
        float[] targetProjData = targetProjMatrix.getData();
        this.projectionMatrixData = this.lerpMatrices(secondaryProjData, targetProjData, this.morphProgress);
    }


    /**
     * Advances animTime by delta time times animationSpeed, so it must run exactly once per frame;
     * a second call in one frame would advance the animation twice.
     */
    public final void setSceneUniforms(Matrix4x4 sphereModelMatrix) {
        this.ballMaterial.setFloat("uMorph", this.morphProgress);
        this.ballMaterial.setFloat("uImageChangeProgress", this.imageChangeProgress);
        this.animTime += this.getDeltaTime() * this.animationSpeed;
        Matrix4x4 viewMatrix = this.camera.getViewMatrix();
        this.ballMaterial.setFloatArray("uProjectionMatrix", UniformFloatType.MAT4, this.projectionMatrixData);
        this.ballMaterial.setFloatArray("uModelMatrix", UniformFloatType.MAT4, sphereModelMatrix.getData());
        this.ballMaterial.setFloatArray("uViewMatrix", UniformFloatType.MAT4, viewMatrix.getData());
        this.ballMaterial.setFloat("uLightIntensityRatio", this.lightIntensityRatio);
        this.ballMaterial.setFloat("uMixAmount", this.mixAmount);
        this.ballMaterial.setFloat("uRefractAmount", this.refractAmount);
        this.ballMaterial.setFloat("uFallbackAmount", this.fallbackAmount);
        this.displacementMaterial.setFloat("uMorph", this.morphProgress);
        this.displacementMaterial.setFloat("uNoiseOffset", this.noiseOffset);
        this.displacementMaterial.setFloat("uAnimTime", this.animTime);
    }

    /**
     * Parses sphere positions and normals into attributes 0 and 1, then vertical and horizontal
     * rectangle data into 2-3 and 4-5, and moves those attributes into spherePrimitive so one
     * primitive carries all six. The rectangle parsers are destroyed here, while glbParser is left
     * for onSurfaceCreated.
     */
    public final void loadBallMeshes() {
        Primitive.Builder.Mod mod = Builder.Mod.EACH_ONE;
        this.glbParser = new GLBParser();
        this.glbParser.primitiveBuildMod(mod).attributeIndex(VertexAttributeIndex.POSITION, 0).attributeIndex(VertexAttributeIndex.NORMAL, 1).parseFromRes(R.raw.sphere_ver8, this.getContext().getResources(), null, false);
        this.spherePrimitive = this.glbParser.popPrimitive();
        GLTFBaseParser verticalParser = new GLBParser();
        verticalParser.primitiveBuildMod(mod).attributeIndex(VertexAttributeIndex.POSITION, 2).attributeIndex(VertexAttributeIndex.NORMAL, 3).parseFromRes(R.raw.vertical_ver8, this.getContext().getResources(), null, false);
        this.verticalPrimitive = verticalParser.popPrimitive();
        this.spherePrimitive.moveVertexFromPrimitive(this.verticalPrimitive, 2, 2);
        this.spherePrimitive.moveVertexFromPrimitive(this.verticalPrimitive, 3, 3);
        verticalParser.destroy();
        GLTFBaseParser horizontalParser = new GLBParser();
        horizontalParser.primitiveBuildMod(mod).attributeIndex(VertexAttributeIndex.POSITION, 4).attributeIndex(VertexAttributeIndex.NORMAL, 5).parseFromRes(R.raw.horizontal_ver8, this.getContext().getResources(), null, false);
        this.horizontalPrimitive = horizontalParser.popPrimitive();
        this.spherePrimitive.moveVertexFromPrimitive(this.horizontalPrimitive, 4, 4);
        this.spherePrimitive.moveVertexFromPrimitive(this.horizontalPrimitive, 5, 5);
        horizontalParser.destroy();
    }

    /**
     * Same merge as loadBallMeshes, using the ver6 resources.
     */
    public final void loadBallMeshesV6() {
        Primitive.Builder.Mod mod = Builder.Mod.EACH_ONE;
        this.glbParser = new GLBParser();
        this.glbParser.primitiveBuildMod(mod).attributeIndex(VertexAttributeIndex.POSITION, 0).attributeIndex(VertexAttributeIndex.NORMAL, 1).parseFromRes(R.raw.sphere_ver6, this.getContext().getResources(), null, false);
        this.spherePrimitive = this.glbParser.popPrimitive();
        GLTFBaseParser verticalParser = new GLBParser();
        verticalParser.primitiveBuildMod(mod).attributeIndex(VertexAttributeIndex.POSITION, 2).attributeIndex(VertexAttributeIndex.NORMAL, 3).parseFromRes(R.raw.vertical_ver6, this.getContext().getResources(), null, false);
        this.verticalPrimitive = verticalParser.popPrimitive();
        this.spherePrimitive.moveVertexFromPrimitive(this.verticalPrimitive, 2, 2);
        this.spherePrimitive.moveVertexFromPrimitive(this.verticalPrimitive, 3, 3);
        verticalParser.destroy();
        GLTFBaseParser horizontalParser = new GLBParser();
        horizontalParser.primitiveBuildMod(mod).attributeIndex(VertexAttributeIndex.POSITION, 4).attributeIndex(VertexAttributeIndex.NORMAL, 5).parseFromRes(R.raw.horizontal_ver6, this.getContext().getResources(), null, false);
        this.horizontalPrimitive = horizontalParser.popPrimitive();
        this.spherePrimitive.moveVertexFromPrimitive(this.horizontalPrimitive, 4, 4);
        this.spherePrimitive.moveVertexFromPrimitive(this.horizontalPrimitive, 5, 5);
        horizontalParser.destroy();
    }

    /**
     * Rounds value up to the next multiple, and any value at or below multiple returns multiple
     * itself. Examples: (1000, 64) gives 1024, (1024, 64) gives 1024, (10, 64) and (0, 64) give
     * 64. A multiple of zero with a positive value throws ArithmeticException from the remainder.
     */
    public final int roundUpToMultiple(int value, int multiple) {
        if (value > multiple) {
            int remainder = value % multiple;
            if (remainder != 0) {
                value = value - remainder + multiple;
            }
        } else {
            value = multiple;
        }

        return value;
    }

    /**
     * Same merge for the morph stage resources, except that normals are matched by the attribute
     * name "_NORMAL" instead of the standard normal index.
     */
    public final void loadMorphStageMeshes() {
        this.glbParser = new GLBParser();
        this.glbParser.primitiveBuildMod(Builder.Mod.EACH_ONE).attributeIndex(VertexAttributeIndex.POSITION, 0).attributeIndex("_NORMAL", 1).parseFromRes(R.raw.morph_stage_sphere, this.getContext().getResources(), null, false);
        this.spherePrimitive = this.glbParser.popPrimitive();
        GLTFBaseParser verticalParser = new GLBParser();
        verticalParser.primitiveBuildMod(Builder.Mod.EACH_ONE).attributeIndex(VertexAttributeIndex.POSITION, 2).attributeIndex("_NORMAL", 3).parseFromRes(R.raw.morph_stage_rectangle_vertical, this.getContext().getResources(), null, false);
        this.verticalPrimitive = verticalParser.popPrimitive();
        this.spherePrimitive.moveVertexFromPrimitive(this.verticalPrimitive, 2, 2);
        this.spherePrimitive.moveVertexFromPrimitive(this.verticalPrimitive, 3, 3);
        verticalParser.destroy();
        GLTFBaseParser horizontalParser = new GLBParser();
        horizontalParser.primitiveBuildMod(Builder.Mod.EACH_ONE).attributeIndex(VertexAttributeIndex.POSITION, 4).attributeIndex("_NORMAL", 5).parseFromRes(R.raw.morph_stage_rectangle_horizontal, this.getContext().getResources(), null, false);
        this.horizontalPrimitive = horizontalParser.popPrimitive();
        this.spherePrimitive.moveVertexFromPrimitive(this.horizontalPrimitive, 4, 4);
        this.spherePrimitive.moveVertexFromPrimitive(this.horizontalPrimitive, 5, 5);
        horizontalParser.destroy();
    }

    /**
     * Sets a palette and centerWhite and uploads both at once with no animation; it needs
     * ballMaterial to exist, since it uploads without checking.
     */
    public void applyDarkLightStyle() {
        this.activeLightColors = new float[]{
                0.56F, 0.77F, 0.92F, 0.82F, 0.9F, 1.0F,
                1.0F, 0.86F, 0.72F, 0.41F, 0.55F, 0.87F,
                0.99F, 0.92F, 1.0F, 0.85F, 0.93F, 1.0F
        };
        this.centerWhiteColor = new float[]{0.7F, 1.2F, 0.3F};
        this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
        this.ballMaterial.setFloatArray("uCenterWhite", UniformFloatType.FLOAT3, this.centerWhiteColor);
    }

    /**
     * Skips the upload while ballMaterial is not created; the fields still change.
     */
    public void applyDefaultLightStyle() {
        this.activeLightColors = new float[]{
                1.0F, 0.73F, 0.62F, 0.82F, 0.9F, 1.0F,
                1.0F, 0.86F, 0.72F, 0.43F, 0.59F, 0.97F,
                0.99F, 0.92F, 1.0F, 0.82F, 0.93F, 1.0F
        };
        this.centerWhiteColor = new float[]{0.7F, 1.2F, 0.4F};

        if (this.ballMaterial != null) {
            this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
            this.ballMaterial.setFloatArray("uCenterWhite", UniformFloatType.FLOAT3, this.centerWhiteColor);
        }
    }

    /**
     * Same shape as applyDefaultLightStyle with a third palette.
     */
    public void applyAlternateLightStyle() {
        this.activeLightColors = new float[]{
                0.93F, 0.68F, 0.58F, 0.78F, 0.86F, 0.96F,
                0.91F, 0.74F, 0.57F, 0.42F, 0.58F, 0.94F,
                0.96F, 0.91F, 0.98F, 0.76F, 0.87F, 0.94F
        };
        this.centerWhiteColor = new float[]{0.7F, 1.2F, 0.3F};

        if (this.ballMaterial != null) {
            this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
            this.ballMaterial.setFloatArray("uCenterWhite", UniformFloatType.FLOAT3, this.centerWhiteColor);
        }
    }

    /**
     * Restores the field defaults; like applyDarkLightStyle it needs ballMaterial to exist.
     */
    public void applyDefaultLights() {
        this.activeLightColors = new float[]{
                0.71F, 0.83F, 0.91F, 0.82F, 0.9F, 1.0F,
                1.0F, 0.86F, 0.72F, 0.42F, 0.58F, 0.94F,
                0.99F, 0.92F, 1.0F, 0.85F, 0.93F, 1.0F
        };
        this.centerWhiteColor = new float[]{0.7F, 1.2F, 0.4F};
        this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
        this.ballMaterial.setFloatArray("uCenterWhite", UniformFloatType.FLOAT3, this.centerWhiteColor);
    }

    /**
     * Picks the base palette, the alternate palette and centerWhite for night or day, and stores
     * them for the animator. It then activates the base palette when currentStyle is 0 and the
     * alternate one for any other style, so night mode with currentStyle 2 activates the night
     * alternate palette. The upload is skipped before ballMaterial exists.
     */
    public void applyThemeColors(boolean isNightMode) {
        float[] colorsBase;
        float[] colorsAlt;
        float[] centerWhite;
        if (isNightMode) {
            colorsBase = new float[]{
                    0.56F, 0.77F, 0.92F, 0.82F, 0.9F, 1.0F,
                    1.0F, 0.86F, 0.72F, 0.41F, 0.55F, 0.87F,
                    0.99F, 0.92F, 1.0F, 0.85F, 0.93F, 1.0F
            };
        } else {
            colorsBase = new float[]{
                    0.71F, 0.83F, 0.91F, 0.82F, 0.9F, 1.0F,
                    1.0F, 0.86F, 0.72F, 0.42F, 0.58F, 0.94F,
                    0.99F, 0.92F, 1.0F, 0.85F, 0.93F, 1.0F
            };
        }
        this.lightColorsBase = colorsBase;

        if (isNightMode) {
            colorsAlt = new float[]{
                    0.93F, 0.68F, 0.58F, 0.78F, 0.86F, 0.96F,
                    0.91F, 0.74F, 0.57F, 0.42F, 0.58F, 0.94F,
                    0.96F, 0.91F, 0.98F, 0.76F, 0.87F, 0.94F
            };
        } else {
            colorsAlt = new float[]{
                    1.0F, 0.73F, 0.62F, 0.82F, 0.9F, 1.0F,
                    1.0F, 0.86F, 0.72F, 0.43F, 0.59F, 0.97F,
                    0.99F, 0.92F, 1.0F, 0.82F, 0.93F, 1.0F
            };
        }
        this.lightColorsAlt = colorsAlt;
        if (isNightMode) {
            centerWhite = new float[]{0.7F, 1.2F, 0.3F};
        } else {
            centerWhite = new float[]{0.7F, 1.2F, 0.4F};
        }
        this.centerWhiteColor = centerWhite;
        if (this.currentStyle == 0) {
            this.activeLightColors = colorsBase;
        } else {
            this.activeLightColors = colorsAlt;
        }
        if (this.ballMaterial != null) {
            this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
            this.ballMaterial.setFloatArray("uCenterWhite", UniformFloatType.FLOAT3, this.centerWhiteColor);
        }
    }

    /**
     * Reads the night-mode preference on every call, so a theme switch takes effect at the next
     * state change.
     */
    public void refreshThemeColors() {
        if (SharedPreferencesManager.isNightModeForMIUIThemeColor()) {
            applyThemeColors(true);
        } else {
            applyThemeColors(false);
        }
    }

    /**
     * Same branch as refreshThemeColors; the state methods call it for state 0.
     */
    public void resetThemeColors() {
        if (SharedPreferencesManager.isNightModeForMIUIThemeColor()) {
            applyThemeColors(true);
        } else {
            applyThemeColors(false);
        }
    }

    /**
     * Repeats of the current state are ignored. States 0 to 3 refresh the theme colors, while
     * other values skip the refresh but still become currentState. On the first call (currentState
     * -1) the alternate palette is applied at once without animation; later calls animate.
     * currentState is assigned only after animateBallState has started.
     */
    public void applyLoadingState(int state) {
        if (state == this.currentState) {
            return;
        }
        new StringBuilder().append("applyLoadingState, request state: ").append(state);
        if (state != 0) {
            if (state == 1 || state == 2 || state == 3) {
                this.refreshThemeColors();
            }
        } else {
            this.resetThemeColors();
        }
        new StringBuilder().append("mCurrentBallState: ").append(this.currentState);
        if (this.currentState == -1) {
            this.activeLightColors = this.lightColorsAlt;
            if (this.ballMaterial != null) {
                this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, this.activeLightColors);
            }
        } else {
            new StringBuilder().append("smoothTransitionWithBallMotion: ").append(state);
            this.animateBallState(state);
        }
        this.currentState = state;
    }

    /**
     * Unlike applyLoadingState it has no repeat check and no first-call shortcut, so it always
     * animates, even toward the state it is already in.
     */
    public void transitionToState(int state) {
        if (state != 0) {
            if (state == 1 || state == 2 || state == 3) {
                this.refreshThemeColors();
            }
        } else {
            this.resetThemeColors();
        }
        this.animateBallState(state);
        this.currentState = state;
    }

    /**
     * Runs a 0 to 1 ValueAnimator over 500 ms. Each update blends toward the target state's
     * colors, noise scale and speed, and the update at 0.9999 or above sets currentStyle to the
     * target. Because currentStyle changes on that update, the same frame lerps speed from the
     * target level to itself and lands exactly on it.
     */
    public final void animateBallState(int state) {
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(500L);
        final int targetState = state;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (Float) animation.getAnimatedValue();
                // Leaving a non-zero style, colors go from alternate to base and noise from target
                // to base until currentStyle becomes 0; from then on, or from the start if it was
                // already 0, the base values are set outright. From style 2 at progress 0.5, speed
                // is lerp(1.3, 0.4, 0.5) = 0.85.
                if (targetState == 0) {
                    if (NoiseBallRenderer.this.isFullyBlended(progress)) {
                        NoiseBallRenderer.this.currentStyle = 0;
                    }

                    if (NoiseBallRenderer.this.currentStyle != 0) {
                        NoiseBallRenderer.this.activeLightColors = NoiseBallRenderer.this.lerpFloatArrays(NoiseBallRenderer.this.lightColorsAlt, NoiseBallRenderer.this.lightColorsBase, progress);
                        NoiseBallRenderer.this.noiseScale = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.noiseScaleTarget, NoiseBallRenderer.this.noiseScaleBase, progress);
                    } else {
                        NoiseBallRenderer.this.activeLightColors = NoiseBallRenderer.this.lightColorsBase;
                        NoiseBallRenderer.this.noiseScale = NoiseBallRenderer.this.noiseScaleBase;
                    }

                    NoiseBallRenderer.this.animationSpeed = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.intensityLevels[NoiseBallRenderer.this.currentStyle], NoiseBallRenderer.this.intensityLevels[0], progress);
                } else if (targetState == 2) {
                    if (NoiseBallRenderer.this.isFullyBlended(progress)) {
                        NoiseBallRenderer.this.currentStyle = 2;
                    }

                    if (NoiseBallRenderer.this.currentStyle == 0) {
                        NoiseBallRenderer.this.activeLightColors = NoiseBallRenderer.this.lerpFloatArrays(NoiseBallRenderer.this.lightColorsBase, NoiseBallRenderer.this.lightColorsAlt, progress);
                        NoiseBallRenderer.this.noiseScale = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.noiseScaleBase, NoiseBallRenderer.this.noiseScaleTarget, progress);
                    }

                    NoiseBallRenderer.this.animationSpeed = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.intensityLevels[NoiseBallRenderer.this.currentStyle], NoiseBallRenderer.this.intensityLevels[2], progress);
                } else if (targetState == 3) {
                    if (NoiseBallRenderer.this.isFullyBlended(progress)) {
                        NoiseBallRenderer.this.currentStyle = 3;
                    }

                    if (NoiseBallRenderer.this.currentStyle == 0) {
                        NoiseBallRenderer.this.activeLightColors = NoiseBallRenderer.this.lerpFloatArrays(NoiseBallRenderer.this.lightColorsBase, NoiseBallRenderer.this.lightColorsAlt, progress);
                        NoiseBallRenderer.this.noiseScale = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.noiseScaleBase, NoiseBallRenderer.this.noiseScaleTarget, progress);
                    }

                    NoiseBallRenderer.this.animationSpeed = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.intensityLevels[NoiseBallRenderer.this.currentStyle], NoiseBallRenderer.this.intensityLevels[3], progress);
                } else if (targetState == 1) {
                    if (NoiseBallRenderer.this.isFullyBlended(progress)) {
                        NoiseBallRenderer.this.currentStyle = 1;
                    }

                    if (NoiseBallRenderer.this.currentState != 0) {
                        NoiseBallRenderer.this.activeLightColors = NoiseBallRenderer.this.lightColorsAlt;
                        NoiseBallRenderer.this.noiseScale = NoiseBallRenderer.this.noiseScaleTarget;
                    } else if (NoiseBallRenderer.this.currentStyle == 0) {
                        NoiseBallRenderer.this.activeLightColors = NoiseBallRenderer.this.lerpFloatArrays(NoiseBallRenderer.this.lightColorsBase, NoiseBallRenderer.this.lightColorsAlt, progress);
                        NoiseBallRenderer.this.noiseScale = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.noiseScaleBase, NoiseBallRenderer.this.noiseScaleTarget, progress);
                    }

                    NoiseBallRenderer.this.animationSpeed = miuix.mgl.math.Math.Companion.lerp(NoiseBallRenderer.this.intensityLevels[NoiseBallRenderer.this.currentStyle], NoiseBallRenderer.this.intensityLevels[1], progress);
                }

                // Uploads happen on the thread the animator runs on at each update, and are
                // skipped while the materials do not exist.
                if (NoiseBallRenderer.this.ballMaterial != null) {
                    NoiseBallRenderer.this.ballMaterial.setFloatArray("uLightColors[0]", UniformFloatType.FLOAT3, NoiseBallRenderer.this.activeLightColors);
                }

                if (NoiseBallRenderer.this.displacementMaterial != null) {
                    NoiseBallRenderer.this.displacementMaterial.setFloat("uNoiseScale", NoiseBallRenderer.this.noiseScale);
                }

            }
        });
        animator.start();
    }

    /**
     * Quadratic ease-in, start + (end - start) * t * t; from 1 to 0 it gives 0.75 at t 0.5 and
     * 0.19 at t 0.9.
     */
    public final float easeInterpolate(float start, float end, float progress) {
        return start + (end - start) * progress * progress;
    }

    /**
     * Element-wise lerp of two 4x4 matrices in their stored order; both arrays need at least 16
     * entries.
     */
    public final float[] lerpMatrices(float[] start, float[] end, float progress) {
        float[] result = new float[16];

        for(int i = 0; i < 16; ++i) {
            result[i] = miuix.mgl.math.Math.Companion.lerp(start[i], end[i], progress);
        }

        return result;
    }

    /**
     * Only stored; updateMorphParams picks it up on the next frame.
     */
    public void setMorphProgress(float progress) {
        this.morphProgress = progress;
    }

    public void setImageChangeProgress(float progress) {
        this.imageChangeProgress = progress;
    }

    /** Restores a saved ball state without animating to it. */
    public void setBallState(int state) {
        this.currentState = state;
    }

    public int getCurrentState() {
        return this.currentState;
    }

    public void setAnimationSpeed(float speed) {
        this.animationSpeed = speed;
    }

    /**
     * Updates the field and, once the compute material exists, its uniform; before that,
     * onSurfaceCreated uploads the field value.
     */
    public void setNoiseScale(float scale) {
        this.noiseScale = scale;
        if (this.displacementMaterial != null) {
            this.displacementMaterial.setFloat("uNoiseScale", scale);
        }
    }

    /**
     * Builds per-vertex neighbour lists from packedIndices. Entries are grouped by vertex index in
     * ascending order, and each occurrence adds the other two corners of its triangle in winding
     * order, starting after the vertex. Triangle (5, 6, 7) adds (6, 7) for 5, (7, 5) for 6 and (5,
     * 6) for 7. Groups with fewer than seven faces are padded with -1 pairs to 14 ints; larger
     * groups are neither padded nor cut.
     */
    public final int[] buildIndexArray() {
        // TreeMap keeps the vertex keys sorted so the output follows vertex order; a vertex index
        // missing from the list gets no entry at all.
        Map<Integer, List<Integer>> indexMap = new TreeMap();

        int stride;
        for(stride = 0; stride < this.packedIndices.length; ++stride) {
            int key = (int)this.packedIndices[stride];
            indexMap.putIfAbsent(key, new ArrayList());
            ((List)indexMap.get(key)).add(stride);
        }

        List<Integer> processedIndices = new ArrayList();
        Iterator iterator = indexMap.values().iterator();

        List group;
        while(iterator.hasNext()) {
            group = (List)iterator.next();

            for(int i = 0; i < group.size(); ++i) {
                int idx = (Integer)group.get(i);
                Integer nextIdx;
                if (idx % 3 == 0) {
                    nextIdx = (int)this.packedIndices[idx + 1];
                    processedIndices.add(nextIdx);
                    nextIdx = (int)this.packedIndices[idx + 2];
                    processedIndices.add(nextIdx);
                } else if (idx % 3 == 1) {
                    nextIdx = (int)this.packedIndices[idx + 1];
                    processedIndices.add(nextIdx);
                    nextIdx = (int)this.packedIndices[idx - 1];
                    processedIndices.add(nextIdx);
                } else if (idx % 3 == 2) {
                    nextIdx = (int)this.packedIndices[idx - 2];
                    processedIndices.add(nextIdx);
                    nextIdx = (int)this.packedIndices[idx - 1];
                    processedIndices.add(nextIdx);
                }
            }

            // A vertex in 5 triangles gets 10 neighbour ints plus two pairs of -1, 14 in all.
            if (group.size() < 7) {
                for(stride = 0; stride < 7 - group.size(); ++stride) {
                    processedIndices.add(-1);
                    processedIndices.add(-1);
                }
            }
        }

        return processedIndices.stream().mapToInt(Integer::valueOf).toArray();
    }

    /**
     * Each int is byte-reversed before DataOutputStream's big-endian write, so the file holds
     * little-endian ints: 1 becomes bytes 01 00 00 00. The file, in the external storage root,
     * carries the name of the raw resource loaded in onSurfaceCreated. IO failures are printed and
     * swallowed.
     */
    public final void exportIndicesToFile(int[] indices) {
        try (DataOutputStream dos =
                    new DataOutputStream(new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "vertex_with_faces.bin")))) {
            for (int value : indices) {
                dos.writeInt(Integer.reverseBytes(value));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the buffer's whole byte range for reading, copies it out as little-endian floats and
     * unmaps it. The size is in bytes, so a 48-byte buffer yields 12 floats. It calls GLES
     * directly, so it must run on the thread that owns the GL context.
     */
    public final float[] readFloatBuffer(BufferObject buffer) {
        GLES20.glBindBuffer(34962, buffer.getBufferID());
        FloatBuffer data;
        Buffer bufferData = GLES30.glMapBufferRange(34962, 0, buffer.getSize(), 1);
        if (bufferData != null) {
            ByteBuffer byteBuffer = (ByteBuffer)bufferData;
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            data = byteBuffer.asFloatBuffer();
            data.position(0);
        } else {
            data = null;
        }

        float[] result = new float[data.remaining()];
        data.get(result);
        GLES30.glUnmapBuffer(34962);
        return result;
    }

}
