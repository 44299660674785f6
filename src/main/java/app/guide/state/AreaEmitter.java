/*
 * Sets up a GPU particle emitter that spawns particles inside a box, with an optional mask
 * texture. The box bounds go into a dynamic uniform block named AreaEmitterParam, which is bound
 * to the material at construction and destroyed in onDestroy. Mask size, random spread and work
 * size are set as plain material uniforms.
 */
package app.guide.state;

import androidx.annotation.NonNull;

import miuix.mgl.BufferObject;
import miuix.mgl.MaterialEnums;
import miuix.mgl.Shader;
import miuix.mgl.Texture;
import miuix.mgl.UniformBuffer;
import miuix.mgl.particle.Emitter;

public class AreaEmitter extends Emitter {
    public float[] minPoint = new float[] {0, 0, 0};
    public float[] maxPoint = new float[] {0, 0, 0};
    public UniformBuffer areaParamBuffer;

    public AreaEmitter(Shader shader, Texture texture) {
        super(shader);
        // The block's two FLOAT3 properties take the three-element arrays written by setBounds,
        // and the block is bound to the material by name right after it is built.
        areaParamBuffer = UniformBuffer.Builder.create()
                .usage(BufferObject.Usage.DYNAMIC)
                .property("minPoint", MaterialEnums.UniformValueType.FLOAT3)
                .property("maxPoint", MaterialEnums.UniformValueType.FLOAT3)
                .build(mContext);
        mMaterial.setUniformBuffer("AreaEmitterParam", areaParamBuffer);
        // A null texture leaves uTexMask unset, and setMaskTexture can bind one later.
        if (texture != null) {
            mMaterial.setTexture("uTexMask", texture);
        }
    }

    @Override
    public void onPreCompute() {
        // no need
    }

    @Override
    public void onDestroy(boolean reuse) {
        // The uniform block is owned by this emitter, so it is destroyed here with the same reuse
        // flag.
        areaParamBuffer.destroy(reuse);
    }

    public void setMaskTexture(@NonNull Texture texture) {
        mMaterial.setTexture("uTexMask", texture);
    }

    /**
     * 设置发射积攒的范围
     * @param minPoint Boundary starting point
     * @param maxPoint Delimit the end point of the boundary
     */
    public void setBounds(float[] minPoint, float[] maxPoint) {
        // The fields keep references to the caller's arrays. Editing those arrays later changes
        // these fields, but the buffer keeps the old values until setBounds runs again.
        this.minPoint = minPoint;
        this.maxPoint = maxPoint;
        areaParamBuffer.setFloatArray("minPoint", MaterialEnums.UniformFloatType.FLOAT3, minPoint);
        areaParamBuffer.setFloatArray("maxPoint", MaterialEnums.UniformFloatType.FLOAT3, maxPoint);
    }

    /**
     * 设置蒙版纹理大小
     * @param width Mask texture width
     * @param height Mask texture height
     */
    public void setMaskSize(int width, int height) {
        // Width and height go to the shader as unsigned ints. EraseEffectController.setTexture
        // passes in the mask texture's own dimensions.
        mMaterial.setUIntArray("uTexMaskSize",
                MaterialEnums.UniformUIntType.UINT2, new int[] {width, height});
    }

    /**
     * 设置随机扩散尺寸
     * @param w Pixel width
     * @param h Pixel height
     */
    public void setRandomSize(float w, float h) {
        mMaterial.setFloatArray("uRandomSize",
                MaterialEnums.UniformFloatType.FLOAT2, new float[] {w, h});
    }

    /**
     * 设置发射器大小
     * @param width Particle count
     * @param depth Particle count
     */
    public void setWorkSize(int width, int depth) {
        mMaterial.setUIntArray("uWorkSize",
                MaterialEnums.UniformUIntType.UINT2, new int[] {width, depth});
    }
}
