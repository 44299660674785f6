/*
 * Holds an indexed, labelled item's placement: bounds, alpha, layer, a scale defaulting to 1, and
 * a bitmap that stays null until assigned.
 */
package animation.frames;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class LayoutItem {
    public String label;
    public RectF bounds;
    public int index;
    public int layer;
    public float alpha;
    public float scale = 1.0f;

    public Bitmap bitmap = null;

    public LayoutItem(int index, String label, RectF bounds, float alpha, int layer) {
        this.label = label;
        this.bounds = bounds;
        this.index = index;
        this.alpha = alpha;
        this.layer = layer;
    }

    /**
     * Replaces only the placement; label, index, scale and bitmap keep their values, and bounds is
     * stored by reference.
     */
    public void setLayout(RectF bounds, float alpha, int layer) {
        this.bounds = bounds;
        this.alpha = alpha;
        this.layer = layer;
    }
}
