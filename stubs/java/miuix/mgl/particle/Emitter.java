/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.particle;

import android.content.Context;

import miuix.mgl.ComputeMaterial;
import miuix.mgl.MglContext;
import miuix.mgl.MglObject;
import miuix.mgl.Shader;

/** Emits particles by running its compute material over a grid of work groups. */
public class Emitter extends MglObject {
    protected final ComputeMaterial mMaterial;
    protected MglContext mContext;
    protected Context context;
    private int amountX = 1;
    private int amountY = 1;
    private int amountZ = 1;
    private boolean loop;
    private boolean explode;
    private int frequency;
    private float lifeMin;
    private float lifeMax;

    public Emitter(Shader shader) {
        mMaterial = new ComputeMaterial(shader);
    }

    /** How many groups of groupSize cover amount items. */
    public static int calculateAmount(int amount, int groupSize) {
        return groupSize <= 0 ? amount : (amount + groupSize - 1) / groupSize;
    }

    public int getGroupX() {
        return 8;
    }

    public int getGroupY() {
        return 8;
    }

    public void setFixedAmount(int x, int y, int z) {
        amountX = x;
        amountY = y;
        amountZ = z;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setExplode(boolean explode) {
        this.explode = explode;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setLife(float min, float max) {
        lifeMin = min;
        lifeMax = max;
    }

    public void setStartSize(float min, float max) {
        mMaterial.setFloatArray("uStartSize", miuix.mgl.MaterialEnums.UniformFloatType.FLOAT2, new float[]{min, max});
    }

    public void setScale(float x, float y, float z) {
        mMaterial.setFloatArray("uScale", miuix.mgl.MaterialEnums.UniformFloatType.FLOAT3, new float[]{x, y, z});
    }

    public void reset() {
    }

    public void onPreCompute() {
    }
}
