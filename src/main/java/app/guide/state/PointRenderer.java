/*
 * Draws points on the GPU into an offscreen RGBA8 texture, with the point data held in a shader
 * storage buffer sized for 2000 points and read by a mask shader. release must run first, because
 * it fetches the material and primitive and allocates the buffers that the other methods use.
 * setWorkSize then builds the render target. setParameter fills a direct float buffer, update
 * copies it into the storage buffer along with the bounds, and getOutputTexture draws at most once
 * per update.
 */
package app.guide.state;

import annotations.NonNull2;

import com.miui.creation.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import miuix.mgl.BufferObject;
import miuix.mgl.MaterialEnums;
import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.RenderTexture;
import miuix.mgl.ShaderStorageBuffer;
import miuix.mgl.Texture;
import miuix.mgl.android.AssetRepo;
import miuix.mgl.android.MglRenderer;

public final class PointRenderer extends EffectRenderer {
    public ShaderStorageBuffer storageBuffer;
    public Primitive primitive;
    public RenderTexture renderTarget;
    public RenderMaterial material;

    public FloatBuffer pointBuffer;
    public volatile boolean dirty;
    /**
     * 2000 points of three floats at 4 bytes each gives 24000 bytes, the same size as the direct
     * buffer.
     */
    public final int bufferSize = 2000 * 3 * Float.BYTES;

    public float[] pointData;
    public boolean drawn;

    public final int maxPoints = 2000;
    /**
     * Running [minX, maxX, minY, maxY] of params[0] and params[1], starting from all zeros.
     */
    public float[] bounds = new float[4];
    public final int maxFloats = maxPoints * 3;

    public final void allocateBuffers() {
        this.pointData = new float[maxFloats];
        this.pointBuffer = ByteBuffer.allocateDirect( this.maxFloats * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.pointBuffer.put(this.pointData)).position(0);

        var ssboBuffer = ShaderStorageBuffer.Builder.create().usage(BufferObject.Usage.STATIC).data(new float[this.maxFloats]).size(this.bufferSize);
        this.storageBuffer = ssboBuffer.build(this.context.getMglContext());
    }

    public PointRenderer(MglRenderer.RenderContext rc) {
        super(rc);
    }

    @Override
    public void release() {
        this.primitive = this.context.getmAssetRepo().getDefaultPrimitive();
        this.material = this.context.getmAssetRepo().getRenderMaterial(new AssetRepo.MKey(R.raw.mask_vertex, R.raw.mask_fragment));
        allocateBuffers();
    }

    @Override
    public void setMode(int points) {
        // Passes the count to the shader as uCount; values above maxFloats (6000) throw before the
        // uniform is touched.
        if (points > this.maxFloats) {
            throw new RuntimeException("point count is bigger than 2000!!");
        }

        this.material.setInt("uCount", points);
    }

    @Override
    public Texture getOutputTexture() {
        if (this.dirty && !this.drawn) {
            this.renderTarget.active(1);
            this.material.active();
            this.primitive.draw(1);
            this.renderTarget.deActive();
            this.drawn = true;
        }

        return this.renderTarget;
    }

    @Override
    public void setParameter(int type, @NonNull2 float[] params) {
        // Clearing dirty stops getOutputTexture from drawing until update has pushed the new data.
        this.dirty = false;
        ((Buffer) this.pointBuffer).position(0);
        // type is an absolute float index, not a point index: type 6 writes params[0..2] to floats
        // 6, 7 and 8. Absolute puts leave the position alone, and an index past 5997 throws
        // IndexOutOfBoundsException.
        this.pointBuffer.put(type, params[0]);
        this.pointBuffer.put(type + 1, params[1]);
        this.pointBuffer.put(type + 2, params[2]);

        this.bounds[0] = Math.min(this.bounds[0], params[0]);
        this.bounds[1] = Math.max(this.bounds[1], params[0]);
        this.bounds[2] = Math.min(this.bounds[2], params[1]);
        this.bounds[3] = Math.max(this.bounds[3], params[1]);
    }

    @Override
    public void update() {
        this.storageBuffer.setData(this.pointBuffer);
        this.material.setShaderStorageBuffer("SSBO", this.storageBuffer);
        this.material.setFloatArray("rect", MaterialEnums.UniformFloatType.FLOAT4, this.bounds);
        this.dirty = true;
        this.drawn = false;
    }

    @Override
    public void setWorkSize(int width, int height) {
        this.material.setFloatArray("uResolution", MaterialEnums.UniformFloatType.FLOAT2, new float[]{width, height});
        this.renderTarget = new RenderTexture.Builder().width(width).height(height).
                enable(RenderTexture.AttachmentPoint.COLOR).
                samplable(RenderTexture.AttachmentPoint.COLOR, true).
                colorFormat(RenderTexture.ColorFormat.RGBA8).build(this.context.getMglContext());
    }
}
