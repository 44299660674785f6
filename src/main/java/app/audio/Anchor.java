/*
 * Pairs a point with a scale factor, starting at the origin with scale 1.
 */
package app.audio;

import android.graphics.PointF;

public class Anchor {

    public PointF point;
    public float scale;

    public Anchor()
    {
        scale = 1f;
        point = new PointF();
    }

}
