/*
 * Turns a stream of touch points into a selection of strokes. Each pointer update builds a hit
 * region from the previous and current point, then queries the tile index for strokes near it.
 * Strokes that pass the hit test are marked mode 3 and kept in pendingItems. At most once per
 * minInterval, pending strokes move into selectedItems and their zoomed union bounds go to the
 * controller. onTouches hands the selection to a FlowLayout job, while onTouchUp instead resets
 * the strokes to mode 1 and applies their bounds.
 */
package app.ink;

import app.touch.SessionContext;
import app.gesture.AnimationState;
import app.model2.Stroke;
import app.draw.TileIndex;
import app.files.PathUtil;
import app.layout3.FlowLayout;
import app.drawing3.PathMeasurer;
import chain.ChainResolver;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.List;

public class MarkerOverlay extends PathMeasurer implements ChainResolver {

    public static final String TAG = "I\u03b911lii";
    public final SessionContext context;

    public MarkerOverlay(ScaledRef targetContainer, boolean flag, SessionContext context) {
        this.context = context;

        this.scaledRef = targetContainer;

        if (PathUtil.isSparkOrFlareDevice()) {
            // Field initializers run before this body, so the later minInterval = 0L cannot undo
            // this value.
            minInterval = 100L;
        }
        setInverted(flag);
    }

    /**
     * Time of the last flush or recorded touch, in the units of AnimationState.getTime.
     */
    public long lastDrawTime;

    /**
     * Previous touch point; handleTouch reads it when building the hit region, then overwrites it.
     */
    public final PointF lastTouch = new PointF();
    public ScaledRef scaledRef;


    public final Region clipRegion = new Region();
    public final Path clipPath = new Path();

    /**
     * Strokes hit since the last flush; each one has already been set to mode 3.
     */
    public final List<Stroke> pendingItems = new ArrayList<>();
    public final Region hitRegion = new Region();
    public final RectF bounds = new RectF();
    /**
     * With 0, any strictly later timestamp triggers a flush.
     */
    public long minInterval = 0L;

    @Override
    public void onDraw(Canvas canvas) {}

    @Override
    public void onAttachedChanged(boolean attached) {}

    @Override
    public void onPointerUpdate(AnimationState[] points, AnimationState[] history) {
        if (points.length == 0) {
            return;
        }
        AnimationState down = points[points.length - 1];
        long currentTime = down.getTime();
        boolean flushNow = false;
        // Example: lastDrawTime 1000 and minInterval 100 give no flush at 1100 (gap not above 100)
        // but a flush at 1101.
        if (currentTime - lastDrawTime > minInterval) {
            lastDrawTime = currentTime;
            flushNow = true;
        }
        handleTouch(flushNow, down);

    }

    public final void handleTouch(boolean flushNow, AnimationState down) {
        float scale = 0.5f * context.animator.getZoom();
        // Runs while lastTouch still holds the previous point, and fills bounds, hitRegion and the
        // clip objects that collectHits reads next.
        MarkerRenderer.buildHitRegion(bounds, lastTouch, down, scaledRef.getScale(), clipPath, clipRegion, hitRegion, true, scale);

        lastTouch.set(down.getStart(), down.getEnd());
        float x = down.getStart();
        float y = down.getEnd();
        collectHits(x, y, bounds);

        // Without a flush, the controller gets dispatch(null, -1) and pending hits wait for a
        // later update or touch-up.
        if (flushNow && !pendingItems.isEmpty()) {
            selectedItems.addAll(pendingItems);

            flushPendingBounds();
            pendingItems.clear();
        } else {

            context.animator.controller.dispatch(null, -1);
        }
    }

    @Override
    public void recordTouch(AnimationState down) {
        lastTouch.set(down.getStart(), down.getEnd());
        lastDrawTime = down.getTime();
    }

    public final void flushPendingBounds() {
        context.elements.computeBounds(pendingItems);
        // Needs a non-empty list, since it reads element 0. The RectF returned by the first item
        // is widened in place by union.
        RectF accumulatedBounds = pendingItems.get(0).getBoundsRect();
        pendingItems.get(0).expandBounds(accumulatedBounds, false);
        for (int i = 1; i < pendingItems.size(); i++) {
            Stroke item = pendingItems.get(i);
            RectF itemBounds = item.getBoundsRect();
            item.expandBounds(itemBounds, false);
            accumulatedBounds.union(itemBounds);
        }
        float zoom = context.animator.getZoom();
        // Example: bounds (10, 20, 30, 40) at zoom 2 become (20, 40, 60, 80).
        RectF scaled = new RectF(accumulatedBounds.left * zoom, accumulatedBounds.top * zoom, accumulatedBounds.right * zoom, accumulatedBounds.bottom * zoom);
        context.controller.applyBounds(scaled);
    }

    public final void collectHits(float x, float y, RectF bounds) {

        // Queries use the content scale, while the bounds sent to the controller use getZoom.
        float scale = context.animator.getContentScale();

        // Bounds we actually query with
        RectF queryBounds = new RectF(
                bounds.left   * scale,
                bounds.top    * scale,
                bounds.right  * scale,
                bounds.bottom * scale
        );

        List<Stroke> items = ((TileIndex) context.elements).queryItems(queryBounds, true);

        for (Stroke item : items) {
            // mode 3: already hit during this gesture
            if (item.mode == 3) continue;
            // Only strokes with negative flags are hit-tested.
            if (item.flags >= 0) continue;

            if (item.hitTest(hitRegion, x, y)) {
                // Mode 3 keeps a stroke from being added twice during one gesture.
                item.mode = 3;
                pendingItems.add(item);
            }
        }
    }


    public final List<Stroke> selectedItems = new ArrayList<>();

    public final void flushSelection() {
        // Requires a non-empty selection; both callers check the size first. Every selected stroke
        // goes back to mode 1.
        Stroke first = selectedItems.get(0);
        first.mode = 1;
        RectF accumulatedBounds = first.getBoundsRect();
        first.expandBounds(accumulatedBounds, false);
        for (int i = 1; i < selectedItems.size(); i++) {
            Stroke item = selectedItems.get(i);
            item.mode = 1;
            RectF itemBounds = item.getBoundsRect();
            item.expandBounds(itemBounds, false);
            accumulatedBounds.union(itemBounds);
        }
        context.elements.getBoundsOf(selectedItems);
        float zoom = context.animator.getZoom();
        RectF scaled = new RectF(accumulatedBounds.left * zoom, accumulatedBounds.top * zoom, accumulatedBounds.right * zoom, accumulatedBounds.bottom * zoom);
        context.controller.applyBounds(scaled);
    }

    @Override
    public void onTouches(AnimationState[] points) {
        // Forces a flush so pending hits join the selection before it is submitted and cleared.
        handleTouch(true, points[points.length - 1]);
        if (selectedItems.size() > 0) {
            context.engine.submit(new FlowLayout(context, selectedItems));
            selectedItems.clear();
        }
    }

    @Override
    public void onTouchUp() {
        // Pending hits are merged first, so strokes found after the last timed flush still get
        // their bounds applied.
        if (pendingItems.size() > 0) {
            selectedItems.addAll(pendingItems);
            pendingItems.clear();
        }

        if (selectedItems.size() > 0) {
            flushSelection();
            selectedItems.clear();
        }

    }

    @Override
    public void setMinInterval(long millis) {
        // Replaces the value chosen in the constructor, including the 100 set for those devices.
        this.minInterval = millis;
    }
}
