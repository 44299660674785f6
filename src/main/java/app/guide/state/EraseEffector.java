package app.guide.state;

import miuix.mgl.MaterialEnums;
import miuix.mgl.Shader;
import miuix.mgl.particle.Effector;

/**
 * Effector for the erase particles; speed starts at -5 but the controller overrides it.
 */
public class EraseEffector extends Effector {
    public float speed = -5.0f;

    public EraseEffector(Shader shader) {
        super(shader);
        mMaterial.setFloat("speed", speed);
    }

    @Override
    public void onDestroy(boolean reuse) {
        // not need
    }

    /**
     * 设置分辨率
     * @param width Pixel width
     * @param height Pixel Height
     */
    public void setResolution(float width, float height) {
        mMaterial.setFloatArray("uResolution",
                MaterialEnums.UniformFloatType.FLOAT2, new float[] {width, height});
    }

    /**
     * 设置速度
     * @param speed Speed
     */
    public void setSpeed(float speed) {
        // The field and the uniform are updated together so they stay in sync.
        this.speed = speed;
        mMaterial.setFloat("speed", speed);
    }

    /**
     * 设置大小
     * @param width Particle count
     * @param depth Particle count
     */
    public void setWorkSize(int width, int depth) {
        // Must match the work size given to the emitter, or the two passes cover different
        // particle grids.
        mMaterial.setUIntArray("uWorkSize",
                MaterialEnums.UniformUIntType.UINT2, new int[] {width, depth});
    }
}
