/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.effect;

import java.util.ArrayList;
import java.util.List;

import miuix.mgl.MglContext;
import miuix.mgl.MglObject;
import miuix.mgl.RenderMaterial;

/** A stroke along the points it is given: it keeps the points and their bounds, and draws nothing. */
public class BrushRenderer extends MglObject {
    private final List<float[]> points = new ArrayList<>();
    private RenderMaterial material;
    private float interval;
    private float minDistance;
    private float splineAlpha;

    public BrushRenderer(MglContext context) {
    }

    public void setMaterial(RenderMaterial material) {
        this.material = material;
    }

    public void setInterval(float interval) {
        this.interval = interval;
    }

    public void setMinDistance(float minDistance) {
        this.minDistance = minDistance;
    }

    public void setSplineAlpha(float alpha) {
        this.splineAlpha = alpha;
    }

    public void addPoint(float x, float y, float z) {
        if (!points.isEmpty()) {
            float[] last = points.get(points.size() - 1);
            float dx = x - last[0];
            float dy = y - last[1];
            float dz = z - last[2];
            if (Math.sqrt(dx * dx + dy * dy + dz * dz) < minDistance) {
                return;
            }
        }
        points.add(new float[]{x, y, z});
    }

    public void setPath(float[] xyz) {
        points.clear();
        for (int i = 0; i + 2 < xyz.length; i += 3) {
            points.add(new float[]{xyz[i], xyz[i + 1], xyz[i + 2]});
        }
    }

    public void close() {
        if (!points.isEmpty()) {
            points.add(points.get(0).clone());
        }
    }

    public void closeWithCrossPoint(float x, float y, float z) {
        points.add(new float[]{x, y, z});
    }

    public void clear() {
        points.clear();
    }

    public int getPointCount() {
        return points.size();
    }

    public void getPoints(float[] out) {
        for (int i = 0; i < points.size() && i * 3 + 2 < out.length; i++) {
            System.arraycopy(points.get(i), 0, out, i * 3, 3);
        }
    }

    public float getLength() {
        float length = 0;
        for (int i = 1; i < points.size(); i++) {
            float[] a = points.get(i - 1);
            float[] b = points.get(i);
            length += (float) Math.sqrt((b[0] - a[0]) * (b[0] - a[0]) + (b[1] - a[1]) * (b[1] - a[1]) + (b[2] - a[2]) * (b[2] - a[2]));
        }
        return length;
    }

    /** The box around the points: min x, y, z then max x, y, z. */
    public void getAabb(float[] out) {
        if (points.isEmpty()) {
            java.util.Arrays.fill(out, 0f);
            return;
        }
        for (int k = 0; k < 3; k++) {
            out[k] = Float.MAX_VALUE;
            out[k + 3] = -Float.MAX_VALUE;
        }
        for (float[] p : points) {
            for (int k = 0; k < 3; k++) {
                out[k] = Math.min(out[k], p[k]);
                out[k + 3] = Math.max(out[k + 3], p[k]);
            }
        }
    }

    public void draw(float time) {
    }
}
