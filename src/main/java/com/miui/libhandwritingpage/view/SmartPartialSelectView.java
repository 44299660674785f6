/*
 * Turns a single-finger lasso gesture into a closed selection region and draws it through a GL
 * path renderer. onTouch builds an Android Path alongside three per-point lists that share one
 * index: the points, the cumulative path length at each point, and the distance from each point to
 * the first. A move closes the loop as soon as its newest segment crosses an earlier one. A lift
 * closes it if the end lands near an early point. Once closed, the loop points are normalized into
 * GL coordinates for the renderer, and finishSelection reports the bounds before clearing all
 * per-gesture state.
 */
package com.miui.libhandwritingpage.view;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import renderer.PathRenderer;

import miuix.mgl.android.GLTextureView;

public class SmartPartialSelectView extends GLTextureView implements View.OnTouchListener {
    public static final String TAG = "SmartPartialSelectView";
    /**
     * Straight-line distance from the first point, one entry per entry in points.
     */
    public List<Float> distancesToStart;
    public FirstPointListener firstPointListener;
    public PointF intersectionPoint;
    public boolean isInImage;
    /**
     * Loop points as interleaved x, y pairs in the 0..1 range, with y counted upward from the
     * bottom.
     */
    public float[] normalizedPoints;
    public PathMeasure pathMeasure;
    /**
     * Path length at the moment each point was added, indexed in step with points; getSegment uses
     * these values to cut the loop out of selectionPath.
     */
    public List<Float> pathLengths;
    public List<PointF> points;
    public PathRenderer renderer;
    public SelectionListener selectionListener;
    /**
     * Set once the stroke closes; later moves are ignored until the next down resets it.
     */
    public boolean selectionClosed;
    public Path selectionPath;

    public interface FirstPointListener {
        void onFirstPoint(PointF pointF);
    }

    public interface SelectionListener {
        void onSelected(RectF rectF, List<PointF> list);
    }

    public SmartPartialSelectView(Context context) {
        super(context);
        this.selectionPath = new Path();
        this.selectionClosed = false;
        this.intersectionPoint = new PointF();
        this.pathMeasure = new PathMeasure();
        this.isInImage = false;
        init();
    }

    public SmartPartialSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.selectionPath = new Path();
        this.selectionClosed = false;
        this.intersectionPoint = new PointF();
        this.pathMeasure = new PathMeasure();
        this.isInImage = false;
        init();
    }

    /**
     * Creates the renderer with the selection config and binds it to this texture view; every
     * other renderer call relies on this having run in the constructor.
     */
    public final void init() {
        PathRenderer pathRenderer = new PathRenderer(config.RenderConfig.SELECTION);
        this.renderer = pathRenderer;
        pathRenderer.attachToTextureView(this);
    }

    /**
     * Reports only when selectionPath is a closed contour with non-empty bounds; an open stroke
     * instead turns drawing off and stops rendering. The lists are cleared right after onSelected
     * returns, so the listener must copy the live points list if it keeps it.
     */
    public final void finishSelection() {
        this.renderer.endStroke();
        this.pathMeasure.setPath(this.selectionPath, false);
        if (this.pathMeasure.isClosed()) {
            RectF bounds = new RectF();
            this.selectionPath.computeBounds(bounds, false);
            if (!bounds.isEmpty()) {
                this.selectionListener.onSelected(bounds, this.points);
            }
        } else {
            this.renderer.setDrawEnabled(false);
            stopRendering();
        }
        this.points.clear();
        this.pathLengths.clear();
        this.distancesToStart.clear();
        this.selectionPath.reset();
    }

    public void setFirstPointListener(FirstPointListener listener) {
        this.firstPointListener = listener;
    }

    public void setIsInImage(boolean isInImage) {
        this.isInImage = isInImage;
    }

    public void setListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int index = event.getActionIndex();
        int action = event.getActionMasked();
        // After the down, only pointer 0 is read, so extra fingers do not change the loop.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (this.selectionClosed) {
                    finishSelection();
                } else {
                    // The lift position is recorded as a point but not added to selectionPath, so
                    // its path length equals the previous one.
                    PointF p = new PointF(event.getX(0), event.getY(0));
                    this.pathMeasure.setPath(this.selectionPath, false);
                    this.points.add(p);
                    this.pathLengths.add(Float.valueOf(this.pathMeasure.getLength()));
                    this.distancesToStart.add(Float.valueOf(distance(this.points.get(0), p)));
                    // With fewer than five points the loop below runs zero times, minDist stays
                    // Float.MAX_VALUE and the stroke cannot close here.
                    int comparePointsLimit = this.points.size();
                    float minDist = Float.MAX_VALUE;
                    int startPoint = 0;
                    // find the point among the first fifth of the stroke that lies nearest to the end point
                    for (int i = 0; i < (comparePointsLimit / 5); i++) {
                        float dist = distance(this.points.get(i), p);
                        if (i == 0 || dist < minDist) {
                            minDist = dist;
                            startPoint = i;
                        }
                    }
                    // Closes only strokes longer than 50 px whose end lies within the larger of 20
                    // px and an eighth of the length; a 400 px stroke, for example, closes if its
                    // end is under 50 px from one of its early points.
                    if (this.pathMeasure.getLength() > 50.0f && minDist < Math.max(20.0f, this.pathMeasure.getLength() * 0.125f)) {
                        this.selectionClosed = true;

                        Path selectionSegment = new Path();
                        // Cuts the loop from the chosen early point to the end, starting with a
                        // moveTo; close() then joins the end back to that start.
                        this.pathMeasure.getSegment(this.pathLengths.get(startPoint).floatValue(), this.pathLengths.get(this.points.size() - 1).floatValue(), selectionSegment, true);
                        selectionSegment.close();
                        this.selectionPath.set(selectionSegment);
                        this.intersectionPoint = this.points.get(startPoint);

                        int count = this.points.size() - startPoint;
                        // Normalizes as on move: in a 1000x2000 view, (250, 500) becomes (0.25,
                        // 0.75) because y is flipped to count from the bottom.
                        this.normalizedPoints = new float[count * 2];
                        for (int i = 0; i < count; i++) {
                            this.normalizedPoints[i * 2] = this.points.get(i + startPoint).x / v.getWidth();
                            this.normalizedPoints[(i * 2) + 1] = 1.0f - (this.points.get(i + startPoint).y / v.getHeight());
                        }
                        this.renderer.setLoopStart(this.normalizedPoints[0], this.normalizedPoints[1]);
                        this.renderer.setLoopPoints(this.normalizedPoints);
                    }
                    // Runs whether or not the loop closed, so an unclosed lift turns drawing off.
                    finishSelection();
                }
                return true;
            } else if (action != MotionEvent.ACTION_MOVE) {
                return true;
            } else {
                // After closure, the rest of the gesture is ignored until the lift.
                if (this.selectionClosed) {
                    return true;
                }
                float normalizedX = event.getX(0) / v.getWidth();
                float normalizedY = 1.0f - (event.getY(0) / v.getHeight());
                PointF p2 = new PointF(event.getX(0), event.getY(0));
                // Each move appends one straight segment and records its cumulative length,
                // keeping all three lists aligned with points.
                this.selectionPath.lineTo(p2.x, p2.y);
                this.pathMeasure.setPath(this.selectionPath, false);
                this.points.add(p2);
                this.pathLengths.add(Float.valueOf(this.pathMeasure.getLength()));
                this.distancesToStart.add(Float.valueOf(distance(this.points.get(0), p2)));

                int size = this.points.size();
                int startPoint = 0;
                // the stroke closes once its newest segment crosses an earlier one, unless the loop is too short
                while (startPoint < size - 1) {
                    // Tests the newest segment against each earlier segment from the start, and
                    // the first crossing found wins. Segments sharing an endpoint with the newest
                    // one give a zero cross product, so they never count.
                    this.intersectionPoint = segmentIntersection(this.points.get(size - 1), this.points.get(size - 2), this.points.get(startPoint), this.points.get(startPoint + 1));
                    // The path after the crossed segment must exceed a tenth of the whole length.
                    // For example, with a total of 300 and the crossed segment ending at length
                    // 100, 200 > 30 and the loop closes; crossings that would leave only a short
                    // loop are rejected.
                    if (this.intersectionPoint != null && (this.pathLengths.get(size - 1).floatValue() - this.pathLengths.get(startPoint + 1).floatValue()) > this.pathLengths.get(size - 1).floatValue() * 0.1f) {
                        this.selectionClosed = true;
                        Path selectionSegment2 = new Path();
                        this.pathMeasure.getSegment(this.pathLengths.get(startPoint).floatValue(), this.pathLengths.get(size - 1).floatValue(), selectionSegment2, true);
                        selectionSegment2.close();
                        this.selectionPath.set(selectionSegment2);
                        int endPoint = size - startPoint;
                        this.normalizedPoints = new float[endPoint * 2];
                        // Replaces the crossed segment's first point with the crossing point, so
                        // the renderer's loop starts exactly where the stroke crossed itself;
                        // selectionPath still starts at the original point.
                        this.points.set(startPoint, this.intersectionPoint);
                        for (int i = 0; i < endPoint; i++) {
                            this.normalizedPoints[i * 2] = this.points.get(i + startPoint).x / v.getWidth();
                            this.normalizedPoints[(i * 2) + 1] = 1.0f - (this.points.get(i + startPoint).y / v.getHeight());
                        }
                        this.renderer.setLoopStart(this.normalizedPoints[0], this.normalizedPoints[1]);
                        this.renderer.setLoopPoints(this.normalizedPoints);
                        break;
                    } else {
                        this.intersectionPoint = null;
                        startPoint++;
                    }
                }
                // The renderer keeps following the finger on this event even when the loop has
                // just closed.
                this.renderer.moveStroke(normalizedX, normalizedY);
                return true;
            }
        } else {
            // Starts a new gesture with fresh lists; the first-point listener is told even when
            // the touch falls outside the image.
            float normalizedX2 = event.getX(index) / v.getWidth();
            float normalizedY2 = 1.0f - (event.getY(index) / v.getHeight());
            this.selectionPath.moveTo(event.getX(index), event.getY(index));
            this.points = new ArrayList();
            this.pathLengths = new ArrayList();
            this.distancesToStart = new ArrayList();
            this.points.add(new PointF(event.getX(index), event.getY(index)));
            this.firstPointListener.onFirstPoint(this.points.get(0));
            if (!this.isInImage) {
                // Outside the image the gesture is not consumed, and the length lists and the
                // renderer stroke are left unstarted.
                return false;
            }
            this.pathLengths.add(Float.valueOf(0.0f));
            this.distancesToStart.add(Float.valueOf(0.0f));
            this.selectionClosed = false;
            this.renderer.startStroke(normalizedX2, normalizedY2);
            return true;
        }
    }

    public static float distance(PointF a, PointF b) {
        // Euclidean distance; (0,0) to (3,4) gives 5.
        return (float) Math.sqrt(Math.pow(a.x - b.x, 2.0d) + Math.pow(a.y - b.y, 2.0d));
    }

    // intersection of segment ab with segment cd, or null if they do not cross
    public final PointF segmentIntersection(PointF a, PointF b, PointF c, PointF d) {
        // Each test multiplies two cross products. A product >= 0 means both endpoints of one
        // segment lie on the same side of the other's line, or touch it, so touching, collinear
        // and parallel segments all return null.
        if (((((a.x - b.x) * (c.y - a.y)) - ((a.y - b.y) * (c.x - a.x))) * (((a.x - b.x) * (d.y - a.y)) - ((a.y - b.y) * (d.x - a.x)))) >= 0.0f) {
            return null;
        }

        if (((((d.x - c.x) * (b.y - d.y)) - ((d.y - c.y) * (b.x - d.x))) * (((d.x - c.x) * (a.y - d.y)) - ((d.y - c.y) * (a.x - d.x)))) >= 0.0f) {
            return null;
        }

        // t is the fraction of the way from b toward a. With a(0,0), b(2,2), c(0,2), d(2,0) the
        // cross products are 4 and -4, so t = 4 / (4 + 4) = 0.5 and the result is (1,1).
        float t = ((((d.x - c.x) * (b.y - d.y)) - ((d.y - c.y) * (b.x - d.x))) / ((((d.x - c.x) * (b.y - d.y)) - ((d.y - c.y) * (b.x - d.x))) - (((d.x - c.x) * (a.y - d.y)) - ((d.y - c.y) * (a.x - d.x)))));
        return new PointF(b.x + ((a.x - b.x) * t), b.y + ((a.y - b.y) * t));
    }

    public void pauseRendering() {
        this.renderer.pause();
    }

    public void resumeRendering() {
        this.renderer.resume();
    }

    public void stopRendering() {
        this.renderer.stopRendering();
    }

    public void setDrawEnabled(boolean enabled) {
        this.renderer.setDrawEnabled(enabled);
    }

    /**
     * Ends any current stroke and stops drawing, leaving the renderer in selection mode.
     */
    public void enterSelectionMode() {
        this.renderer.setSelectionMode(true);
        this.renderer.endStroke();
        this.renderer.setDrawEnabled(false);
        stopRendering();
    }
    /**
     * Same normalization as onTouch, but against this view's own width and height rather than
     * those of the touched view.
     */
    public void moveStroke(float x, float y) {
        float normalizedX = x / getWidth();
        float normalizedY = 1.0f - (y / getHeight());
        this.renderer.moveStroke(normalizedX, normalizedY);
    }

    public void startStroke(float x, float y) {
        float normalizedX = x / getWidth();
        float normalizedY = 1.0f - (y / getHeight());
        this.renderer.startStroke(normalizedX, normalizedY);
    }

    public void refreshRender() {
        this.renderer.refreshRender();
    }
}
