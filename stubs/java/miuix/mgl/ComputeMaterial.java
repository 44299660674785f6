/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class ComputeMaterial extends Material {
    public enum MemoryBarrier { SHADER_STORAGE_BARRIER, TEXTURE_FETCH_BARRIER, ALL_BARRIER }

    private int groupX = 1;
    private int groupY = 1;
    private int groupZ = 1;
    private MemoryBarrier barrier;

    public ComputeMaterial(Shader shader) {
        super(shader);
    }

    public static ComputeMaterial create(Shader shader) {
        return new ComputeMaterial(shader);
    }

    public void setDispatch(int x, int y, int z) {
        groupX = x;
        groupY = y;
        groupZ = z;
    }

    public int getWorkGroupX() {
        return groupX;
    }

    public int getWorkGroupY() {
        return groupY;
    }

    public int getWorkGroupZ() {
        return groupZ;
    }

    public void setMemoryBarrier(MemoryBarrier barrier) {
        this.barrier = barrier;
    }
}
