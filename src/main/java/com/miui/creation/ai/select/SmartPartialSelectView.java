/*
 * Turns a finger stroke into a closed lasso selection, drawn by a GL brush renderer. onTouch
 * records each point together with its cumulative path length. The loop closes either when the
 * newest segment crosses an earlier one during a move, or on release when the end lands near a
 * point in the first fifth of the stroke. Closing trims the path to the looped part and hands its
 * points to the renderer, scaled to 0..1 with y flipped. finishSelection then reports a closed
 * loop to the selection listener or fades out an open stroke, and resets the per-stroke state.
 */
package com.miui.creation.ai.select;

import app.guide.state.BrushCanvasRenderer;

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

import miuix.mgl.android.GLTextureView;

public class SmartPartialSelectView extends GLTextureView implements View.OnTouchListener {
    public static final String LOG_TAG = "SmartPartialSelectView";
    public FirstPointListener firstPointListener;
    public boolean isInImage = false;
    public BrushCanvasRenderer renderer = new BrushCanvasRenderer(getContext());
    public List<Float> distancesFromStart;
    public float[] normalizedPoints;
    /**
     * Holds the cumulative path length at the same index as points. These values are the start and
     * end distances passed to PathMeasure.getSegment when the loop is cut out.
     */
    public List<Float> pathLengths;
    public PartialSelectionListener selectionListener;
    public Path path = new Path();
    public List<PointF> points;

    /**
     * Once true, further moves are ignored until the finger lifts.
     */
    public boolean selectionClosed = false;
    public PointF intersectionPoint = new PointF();
    public PathMeasure pathMeasure = new PathMeasure();


    public SmartPartialSelectView(Context context) {
        super(context);
        init();
    }

    public SmartPartialSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Euclidean distance; for (0,0) and (3,4) it is 5.
     */
    public static float distance(PointF p1, PointF p2) {
        return (float) Math.sqrt(Math.pow((double) (p1.x - p2.x), 2.0d) + Math.pow((double) (p1.y - p2.y), 2.0d));
    }

    /**
     * Returns where segment p1-p2 properly crosses segment p3-p4, or null. The first test needs p3
     * and p4 on opposite sides of the line through p1 and p2. The second needs p1 and p2 on
     * opposite sides of the line through p3 and p4. Touching or collinear segments give a zero
     * product and so return null, which means neighbouring stroke segments that share a point
     * never count as crossing.
     */
    public final PointF lineIntersection(PointF p1, PointF p2, PointF p3, PointF p4) {
        float x1 = p1.x;
        float y1 = p1.y;
        float x2 = p2.x;
        float y2 = p2.y;
        float x3 = p3.x;
        float y3 = p3.y;
        float x4 = p4.x;
        float y4 = p4.y;
        if ((((x1 - x2) * (y3 - y1)) - ((y1 - y2) * (x3 - x1))) * (((x1 - x2) * (y4 - y1)) - ((y1 - y2) * (x4 - x1))) >= 0.0f) {
            return null;
        }
        float uA = ((x4 - x3) * (y2 - y4)) - ((y4 - y3) * (x2 - x4));
        float uB = ((x4 - x3) * (y1 - y4)) - ((y4 - y3) * (x1 - x4));
        if (uA * uB >= 0.0f) {
            return null;
        }
        // Interpolation factor along p2->p1. For example, uA=2 and uB=-6 give u=0.25.
        float u = uA / (uA - uB);
        return new PointF(x2 + ((x1 - x2) * u), y2 + (u * (y1 - y2)));
    }

    public void pauseRender() {
        renderer.pause();
    }

    public void setDrawEnabled(boolean enabled) {
        renderer.setAutoFade(enabled);
    }

    public void moveRenderPoint(float x, float y) {
        // Renderer coordinates are fractions of the view size with y measured upward; on a
        // 1000x2000 view, (250, 500) becomes (0.25, 0.75).
        renderer.appendPoint(x / ((float) getWidth()), 1.0f - (y / ((float) getHeight())));
    }

    public void requestFadeOut() {
        renderer.requestFadeOut();
    }

    public void beginStroke(float x, float y) {
        renderer.addPoint(x / ((float) getWidth()), 1.0f - (y / ((float) getHeight())));
    }

    public final void init() {
        renderer.attachToTextureView(this);
    }

    public void release() {
        renderer.finishPath();
    }

    public void resumeRender() {
        renderer.resume();
    }

    /**
     * The path reports closed only after onTouch has cut it and called close(); any other stroke
     * is faded out instead of reported. The listener receives the same points list that is cleared
     * right after it returns, so it must copy anything it keeps. That list holds the whole stroke,
     * not only the loop part.
     */
    public final void finishSelection() {
        renderer.endPath();
        pathMeasure.setPath(path, false);
        if (!pathMeasure.isClosed()) {
            renderer.setAutoFade(false);
            requestFadeOut();
        } else {
            RectF boundingBox = new RectF();
            path.computeBounds(boundingBox, false);
            // A bounding box with zero width or height is not reported.
            if (!boundingBox.isEmpty()) {
                selectionListener.onSelectionFinished(boundingBox, points);
            }
        }
        points.clear();
        pathLengths.clear();
        distancesFromStart.clear();
        path.reset();
    }

    public void clearSelection() {
        renderer.setCloseOnFinish(true);
        renderer.endPath();
        renderer.setAutoFade(false);
        requestFadeOut();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            // Every stroke starts with fresh lists, and the first point is reported even outside
            // the image. Outside the image the down event is left unconsumed, and the zero length
            // entries, the reset of selectionClosed and the renderer start are all skipped.
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(index), event.getY(index));
                points = new ArrayList<>();
                pathLengths = new ArrayList<>();
                distancesFromStart = new ArrayList<>();
                points.add(new PointF(event.getX(index), event.getY(index)));
                firstPointListener.onFirstPoint(points.get(0));
                if (!isInImage) {
                    return false;
                }
                pathLengths.add(0.0f);
                distancesFromStart.add(0.0f);
                selectionClosed = false;
                renderer.addPoint(event.getX(index) / ((float) v.getWidth()), 1.0f - (event.getY(index) / ((float) v.getHeight())));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (selectionClosed) {
                    return true;
                }
                // Moves read pointer 0 only, so extra fingers add no points.
                PointF current = new PointF(event.getX(0), event.getY(0));
                path.lineTo(current.x, current.y);
                pathMeasure.setPath(path, false);
                points.add(current);
                pathLengths.add(pathMeasure.getLength());
                distancesFromStart.add(distance(points.get(0), current));
                int endIndex = points.size();
                // Close the selection where the newest segment crosses an earlier one
                for (int startIndex = 0; startIndex < endIndex - 1; startIndex++) {
                    intersectionPoint = lineIntersection(points.get(endIndex - 1), points.get(endIndex - 2), points.get(startIndex), points.get(startIndex + 1));
                    // A crossing is ignored when the stroke drawn after the earlier segment's end
                    // is at most 10% of the total length. Example: with a total of 400 and the
                    // earlier segment ending at 370, the remaining 30 is not above 40, so the
                    // crossing is ignored.
                    if (intersectionPoint == null || pathLengths.get(endIndex - 1) - pathLengths.get(startIndex + 1) <= pathLengths.get(endIndex - 1) * 0.1f) {
                        intersectionPoint = null;
                    } else {
                        selectionClosed = true;
                        Path newPath = new Path();
                        // Keeps the path from the earlier segment's start to the newest point and
                        // closes it. That start point is then replaced by the crossing point, so
                        // the loop begins exactly there.
                        pathMeasure.getSegment(pathLengths.get(startIndex), pathLengths.get(endIndex - 1), newPath, true);
                        newPath.close();
                        path.set(newPath);
                        // The np points from startIndex to the newest point become 2*np floats in
                        // x,y order.
                        int np = endIndex - startIndex;
                        normalizedPoints = new float[(np * 2)];
                        points.set(startIndex, intersectionPoint);
                        for (int i = 0; i < np; i++) {
                            normalizedPoints[i * 2] = points.get(startIndex + i).x / ((float) v.getWidth());
                            normalizedPoints[(i * 2) + 1] = 1.0f - (points.get(startIndex + i).y / ((float) v.getHeight()));
                        }
                        renderer.beginPath(normalizedPoints[0], normalizedPoints[1]);
                        renderer.setPathPoints(normalizedPoints);
                        break;
                    }
                }
                // The live point is appended even after a close, so the drawn stroke still follows
                // the finger.
                renderer.appendPoint(event.getX(0) / ((float) v.getWidth()), 1.0f - (event.getY(0) / ((float) v.getHeight())));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (selectionClosed) {
                    finishSelection();
                } else {
                    // The release point is added without lineTo, so its recorded length equals
                    // that of the previous point.
                    PointF current2 = new PointF(event.getX(0), event.getY(0));
                    pathMeasure.setPath(path, false);

                    points.add(current2);
                    pathLengths.add(pathMeasure.getLength());
                    distancesFromStart.add(distance(points.get(0), current2));
                    int endIndex2 = points.size();
                    int cutIdx = 0;
                    // With fewer than five points the search loop does not run, so distValue stays
                    // at Float.MAX_VALUE and the stroke cannot close here.
                    float distValue = Float.MAX_VALUE;
                    // Find the point in the first fifth of the stroke nearest to the end point
                    for (int i = 0; i < endIndex2 / 5; i++) {
                        float tmp = distance(points.get(i), current2);
                        if (i == 0 || tmp < distValue) {
                            distValue = tmp;
                            cutIdx = i;
                        }
                    }
                    // Closes only a stroke longer than 50 whose end lies within the larger of 20
                    // or an eighth of its length from the nearest point. A stroke 400 long allows
                    // 50; one 100 long allows 20.
                    if (pathMeasure.getLength() > 50.0f && distValue < Math.max(20.0f, pathMeasure.getLength() * 0.125f)) {
                        selectionClosed = true;
                        Path newPath = new Path();
                        // Unlike a crossing, this loop starts at the nearest point itself, and
                        // points is left unchanged.
                        pathMeasure.getSegment(pathLengths.get(cutIdx), pathLengths.get(endIndex2 - 1), newPath, true);
                        newPath.close();
                        path.set(newPath);
                        intersectionPoint = points.get(cutIdx);
                        int np = endIndex2 - cutIdx;
                        normalizedPoints = new float[(np * 2)];
                        for (int i = 0; i < np; i++) {
                            normalizedPoints[i * 2] = points.get(cutIdx + i).x / ((float) v.getWidth());
                            normalizedPoints[(i * 2) + 1] = 1.0f - (points.get(cutIdx + i).y / ((float) v.getHeight()));
                        }
                        renderer.beginPath(normalizedPoints[0], normalizedPoints[1]);
                        renderer.setPathPoints(normalizedPoints);
                    }
                    finishSelection();
                    return true;
                }
                return true;
            default:
                return true;
        }
    }


    public void setListener(PartialSelectionListener listener) {
        selectionListener = listener;
    }

    public void setFirstPointListener(FirstPointListener firstPointListener) {
        this.firstPointListener = firstPointListener;
    }

    public void setIsInImage(boolean image) {
        isInImage = image;
    }

    public interface PartialSelectionListener {
        void onSelectionFinished(RectF rectF, List<PointF> list);
    }

    public interface FirstPointListener {
        void onFirstPoint(PointF pointF);
    }
}
