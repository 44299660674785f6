/* Stand-in for the lasso's GL brush renderer (its shaders and textures are not in the sources): a
 * plain stand-in on the MglRenderer stand-in that keeps the stroke's points, in the view's 0..1
 * coordinates, and its fade state, and draws nothing. */
package app.guide.state;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import miuix.mgl.android.MglRenderer;

/** Draws the lasso's stroke and, once closed, its outline over the sketch. */
public class BrushCanvasRenderer extends MglRenderer {
    private final List<float[]> stroke = new ArrayList<>();
    private float[] pathPoints = new float[0];
    private boolean autoFade = true;
    private boolean closeOnFinish;
    private boolean fading;
    private boolean pathOpen;

    public BrushCanvasRenderer(Context context) {
        super(context, true, 0);
    }

    /** Starts a stroke at the point. */
    public void addPoint(float x, float y) {
        stroke.clear();
        fading = false;
        pathOpen = true;
        stroke.add(new float[]{x, y});
    }

    /** Extends the stroke to the point. */
    public void appendPoint(float x, float y) {
        if (pathOpen) {
            stroke.add(new float[]{x, y});
        }
    }

    /** Starts the closed outline at the point. */
    public void beginPath(float x, float y) {
        pathPoints = new float[]{x, y};
    }

    /** The closed outline's points, x and y in turn. */
    public void setPathPoints(float[] points) {
        pathPoints = points.clone();
    }

    /** Ends the stroke; with close-on-finish set the outline is dropped with it. */
    public void endPath() {
        pathOpen = false;
        if (closeOnFinish) {
            pathPoints = new float[0];
            closeOnFinish = false;
        }
    }

    /** Ends the stroke and drops what it drew. */
    public void finishPath() {
        pathOpen = false;
        stroke.clear();
        pathPoints = new float[0];
    }

    public void setCloseOnFinish(boolean close) {
        closeOnFinish = close;
    }

    /** Whether a finished stroke stays drawn (false lets it fade). */
    public void setAutoFade(boolean enabled) {
        autoFade = enabled;
    }

    /** Fades the stroke out; it is dropped. */
    public void requestFadeOut() {
        fading = true;
        stroke.clear();
    }
}
