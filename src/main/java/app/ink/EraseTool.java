/*
 * Implements an eraser that marks the points of existing strokes as erased while a gesture runs,
 * and rebuilds each touched stroke into pieces made of its surviving points when the gesture ends.
 * onBegin clears the per-gesture state, onMotionEvents and onEventBatch feed events through
 * applyInput, and applyInput builds the eraser regions through MarkerRenderer before calling
 * eraseWithin to hit-test strokes from the tile index. Erased points get state code 3, and their
 * placements and strokes pile up in removedStrokes and activeStrokes until onEventBatch calls
 * splitStrokes or discardPending puts them back to state 1. Repaint areas build up in
 * pendingDirty, changedBounds and dirtyRect and are flushed through the controller's view.
 */
package app.ink;

import app.touch.SessionContext;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import app.gesture.AnimationState;

import app.model2.ClipBounds;
import app.model2.Stroke;

import java.util.ArrayList;
import java.util.List;

import app.gl.Brush;
import com.galnolia.PenEngine.sdk.data.PenType;

import app.shape.CurveData;
import app.shape.CurveNative;
import app.shape.IndexSet;
import app.shape.PointInfo;

import app.files.BitmapRecycler;
import app.files.PathUtil;

import app.layout3.BoundsProvider;
import app.layout3.DirtyTileTracker;
import app.layout3.FlowLayout;

import app.layout5.Placement;

import app.scale.ScaleInfo;

import app.shape2.BaseTransform;

import app.draw.TileIndex;

import app.drawing3.PathMeasurer;

import app.input.ChainResolver;

public class EraseTool extends PathMeasurer implements ChainResolver {
    public static final String LOG_TAG = "l\u03b9Iil11";
    /**
     * Filled by MarkerRenderer.computeMarkers on each input and then scaled by the tile zoom to
     * query the tile index for candidate strokes.
     */
    public final RectF selectionRect = new RectF();

    /**
     * Last handled event position, set on begin and after each motion event and passed to
     * computeMarkers for the next input.
     */
    public final PointF lastPoint = new PointF();
    public final Region eraseRegion = new Region();

    public final RectF dirtyRect = new RectF();

    /**
     * Time of the last input that was treated as final; onMotionEvents compares new event times
     * against it to throttle repaints.
     */
    public long lastEventTime;

    //throttle
    public long throttleMs = 0;

    /**
     * Eraser shape and regions rebuilt by computeMarkers on every input; eraserRegion is the one
     * hit-tested in eraseWithin, in coordinates relative to the event position.
     */
    public final Path eraserPath = new Path();
    /**
     * Placements of points erased by the current applyInput call only; cleared at the start of
     * each call.
     */
    public final List<Placement> erasedStrokes = new ArrayList<>();
    /**
     * Screen area of points erased since the last flush, built up in eraseWithin and emptied after
     * each final input.
     */
    public final RectF pendingDirty = new RectF();
    public final SessionContext editor;
    public PointF eraserSize = new PointF();
    /**
     * Placements erased over the whole gesture; splitStrokes and discardPending set each of them
     * back to state 1.
     */
    public final List<Placement> removedStrokes = new ArrayList<>();
    public final float baseWidth;
    public final ScaleInfo zoomHelper;
    public ScaledRef toolConfig;
    public float eraseRadius = 0.5f;
    public final Region tempRegion = new Region();

    /**
     * Hit-test region for the eraser, replaced with a new empty Region by resetState and filled by
     * computeMarkers.
     */
    public Region eraserRegion = new Region();

    public List<Region> regions = new ArrayList<>();
    /**
     * Strokes hit by the current eraseWithin call; applyInput moves them into activeStrokes.
     */
    public List<Stroke> addedStrokes = new ArrayList<>();
    /**
     * Bounds of all changes in the gesture, reported to the controller by discardPending.
     */
    public final RectF changedBounds = new RectF();

    /**
     * Cancels the gesture's erasing by setting every erased point and every touched stroke back to
     * state code 1 and marking changedBounds as changed; it does nothing when no point was erased.
     */
    @Override
    public void discardPending() {
        if (activeStrokes.size() > 0 || removedStrokes.size() > 0) {
            for (Placement removed : removedStrokes) {
                removed.setState(1);
            }
            for (Stroke stroke : activeStrokes) {
                stroke.stateCode = 1;
            }
            editor.getController().markChanged(changedBounds);
        }
    }

    /**
     * Strokes touched during the gesture, each held once; splitStrokes replaces them with their
     * surviving pieces and then clears the list.
     */
    public final List<Stroke> activeStrokes = new ArrayList<>();

    /**
     * toolConfig is assigned after resetState runs, which works because resetState does not read
     * it. For a config scale of 10 the eraser size becomes 23 by 10 and baseWidth becomes 10.
     */
    public EraseTool(SessionContext editor, ScaledRef toolConfig, boolean inverted) {
        super();
        this.editor = editor;
        this.zoomHelper = editor.getResult().getScaleInfo();
        setInverted(inverted);
        regions = new ArrayList<>();
        resetState();
        this.toolConfig = toolConfig;
        this.eraserSize = new PointF(this.toolConfig.getScale() * 2.3f, this.toolConfig.getScale());
        this.baseWidth = this.toolConfig.getScale();
    }

    /**
     * Sets eraseRadius to 15.5, replacing the field's 0.5, and adds a 100 ms input throttle when
     * PathUtil.isSparkOrFlareDevice() returns true; otherwise the throttle keeps its current
     * value.
     */
    public final void resetState() {
        this.eraserRegion = new Region();
        this.eraseRadius = 15.5f;
        this.addedStrokes = new ArrayList<>();

        if (PathUtil.isSparkOrFlareDevice()) {
            this.throttleMs = 100;
        }

    }

    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setActive(boolean active) {

    }

    @Override
    public void setThrottleMs(long ms) {
        throttleMs = ms;
    }

    /**
     * Runs one eraser step at the event position. Removing addedStrokes before adding them again
     * keeps each stroke in activeStrokes once. The final flag decides whether pendingDirty is
     * pushed to the view now or kept building up.
     */
    public final void applyInput(boolean isFinal, AnimationState event) {
        erasedStrokes.clear();
        addedStrokes.clear();
        MarkerRenderer.computeMarkers(
                selectionRect, lastPoint, event, toolConfig.getScale(),
                eraserPath, eraseRegion, eraserRegion, false, 0
        );

        boolean erased = eraseWithin(event.getStart(), event.getEnd(), selectionRect);
        if (erased) {
            activeStrokes.removeAll(addedStrokes);
            activeStrokes.addAll(addedStrokes);
            removedStrokes.addAll(erasedStrokes);
        }

        if (isFinal) {
            // changedBounds is set rather than merged when no stroke is active, so a gesture that
            // erased nothing does not carry a stale area.
            if (activeStrokes.isEmpty()) {
                changedBounds.set(pendingDirty);
            } else {
                changedBounds.union(pendingDirty);
            }

            invalidateBounds();
            // Emptied after the flush so that the next step's first dirty rect starts a new area
            // instead of being merged into the old one.
            pendingDirty.setEmpty();
        }
    }

    /**
     * Starts a gesture by clearing every list and rect left from the previous one and using the
     * start time as the throttle base.
     */
    @Override
    public void onBegin(AnimationState event) {
        lastPoint.set(event.getStart(), event.getEnd());
        changedBounds.setEmpty();
        dirtyRect.setEmpty();
        removedStrokes.clear();
        activeStrokes.clear();
        lastEventTime = event.getTime();
    }

    @Override
    public void onMotionEvents(AnimationState[] history, AnimationState[] current) {
        if (history.length == 0) {
            return;
        }

        AnimationState event = history[history.length - 1];
        long currentTime = event.getTime();

        boolean isFinal = false;
        if (currentTime - lastEventTime > throttleMs) {
            isFinal = true;
            lastEventTime = currentTime;
        }

        applyInput(isFinal, event);
        lastPoint.set(event.getStart(), event.getEnd());
    }

    /**
     * Hit-tests the eraser against strokes near the selection rect and marks hit points with state
     * code 3. start and end are the event position, which eraserRegion is relative to. It returns
     * true when at least one stroke had points selected.
     */
    public final boolean eraseWithin(float start, float end, RectF selectionRect) {
        boolean erased = false;

        float tileZoom = editor.getResult().getZoom();

        RectF scaled = new RectF(selectionRect.left * tileZoom, selectionRect.top * tileZoom, selectionRect.right * tileZoom, selectionRect.bottom * tileZoom);

        // The tile index is queried with the selection rect scaled by the tile zoom, so a zoom of
        // 2 turns (10,10,20,20) into (20,20,40,40).
        List<Stroke> items = ((TileIndex)this.editor.getElements()).queryItems(scaled, false);

        Rect ers = eraserRegion.getBounds();
        for (Stroke selected : items) {

            // Diagonal of the eraser bounds, for example 50 for a 30 by 40 region, used below as
            // the eraser's reach.
            int length = (int) Math.sqrt(ers.width() * ers.width() + ers.height() * ers.height());

            // Skips strokes of type 28 or already in state 3, the code this class writes on erased
            // points and replaced strokes, and handles only strokes whose alpha is below zero.
            if (selected.getType() != 28 &&
                    selected.stateCode != 3 &&
                    selected.alpha < 0) {

                IndexSet selIndices = null;

                // In this mode each point is tested one by one against the eraser region, and
                // selIndices is the stroke's own index set read from extraHandle, so hits add to
                // earlier selections.
                if (this.inverted) {

                    float rate = this.zoomHelper.getScaleRate();

                    // The stroke's extra handle is wrapped while holding the stroke's lock.
                    synchronized (selected.lock) {
                        selIndices = CurveNative.wrapIndexSet(selected.extraHandle);
                    }

                    Rect checkRect = new Rect();
                    Brush br = null;
                    // Pencil, ink and watercolor strokes use the stroke's simulator, sized and
                    // given the brush's hardness and opacity, to work out each point's footprint.
                    // Other pen types keep br null and use the stroke's fixed half extent.
                    PenType penType = selected.brush.getPenType();

                    if (PenType.PENCIL == penType) {
                        br = selected.simulator;
                        br.setSize(selected.zoom, selected.getScale());
                    } else if (PenType.INK == penType) {
                        br = selected.simulator;
                        br.setSize(selected.zoom, selected.getScale());
                    } else if (PenType.WATER_COLOR == penType) {
                        br = selected.simulator;
                        br.setSize(selected.zoom, selected.getScale());
                    }

                    if(br != null){
                        br.hardness = selected.brush.getHardness();
                        br.opacity = selected.brush.getOpacity();
                    }

                    List<PointInfo> candidates = new ArrayList<>();
                    CurveData points = selected.getPoints(selected.extraHandle);

                    // step is the half extent width as an integer. It serves as both the chunk
                    // length and the skip unit, and reach adds it to the eraser diagonal as the
                    // distance beyond which points cannot be hit.
                    PointF haft = selected.getHalfExtent(true);
                    int step = (int) haft.x;
                    float reach = length + step;
                    int next;
                    for (int j = 0; j < points.size(); j = next) {
                        candidates.clear();
                        float x = points.get(j).getX() / rate;
                        float y = points.get(j).getY() / rate;
                        float nextX;
                        float nextY;

                        // jump ahead over points that lie well outside the eraser
                        for (float checkDistance = (float) Math.sqrt(Math.pow((x - start), 2) + Math.pow((y - end), 2)) - reach;
                             checkDistance > 0;
                             checkDistance = (float) Math.sqrt(Math.pow((nextX - start), 2) + Math.pow((nextY - end), 2)) - reach) {
                            int skip = (int) (checkDistance / step);
                            if (skip <= 1) {
                                break;
                            }
                            j += skip;
                            if (j >= points.size()) {
                                j -= skip;
                                break;
                            }
                            nextX = points.get(j).getX() / rate;
                            nextY = points.get(j).getY() / rate;
                        }

                        // Picks a few sample points from the next chunk. For a step of 20 it takes
                        // j, j+5, j+10 and j+15. For a step of 4 or less it takes 12 points in a
                        // row and sets step to 12, so every later chunk of this stroke falls in
                        // the middle branch and samples every sixth point.
                        if (step > 16) {
                            next = j + step;
                            for (int i = j; i < Math.min(next, points.size()); i += step / 4) {
                                candidates.add(points.get(i));
                            }
                        } else if (step > 4) {
                            next = j + step;
                            for (int i = j; i < Math.min(next, points.size()); i += step / 2) {
                                candidates.add(points.get(i));
                            }
                        } else {
                            next = j + 12;
                            for (int i = j; i < Math.min(next, points.size()); i++) {
                                candidates.add(points.get(i));
                            }
                            step = 12;
                        }

                        // The union of the sampled footprints gives a cheap box for the chunk. It
                        // is moved to the eraser-relative frame and intersected with eraserRegion
                        // before any exact per-point test.
                        RectF rectF = new RectF();
                        for (int i = 0; i < candidates.size(); i++) {
                            PointInfo pt = candidates.get(i);
                            Placement placement = new Placement(pt);
                            PointF haf = haft;
                            if (br != null) {
                                float fill = br.computeFill(placement.getAlpha(), placement.getWidth()) / 2f;
                                haf = new PointF(fill, fill);
                            }


                            rectF.union(placement.getX() / rate - haf.x, placement.getY() / rate - haf.y, placement.getX() / rate + haf.x, placement.getY() / rate + haf.y);

                        }

                        float offsetLeft = -start;
                        float offsetTop = -end;

                        rectF.offset(offsetLeft, offsetTop);

                        checkRect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
                        // A box thinner than one pixel truncates to an empty Rect, which would
                        // never intersect, so it is grown by one pixel on each side.
                        if (checkRect.isEmpty()) {
                            checkRect.left -= 1;
                            checkRect.top -= 1;
                            checkRect.right += 1;
                            checkRect.bottom += 1;
                        }


                        Path path = new Path();
                        Region reg = new Region();
                        // clipRegion is scratch space. Region.op overwrites it with the result, so
                        // it is reset from eraserRegion before each intersection, and op returns
                        // true only when the result is not empty.
                        selected.clipRegion.set(eraserRegion);

                        if (selected.clipRegion.op(checkRect, Region.Op.INTERSECT)) {
                            // Exact test for each point of the chunk. It skips points whose state
                            // is not 1 and points already in the index set, builds the point's
                            // footprint, and adds the point's index when that footprint overlaps
                            // the eraser region.
                            for (int i = 0; i < step; i++) {

                                PointInfo pt = points.get(j + i);

                                if (pt == null) {
                                    continue;
                                }

                                Placement placement = new Placement(pt);

                                if (placement.getStateCode() != 1) {
                                    continue;
                                }


                                if (selIndices.contains(pt.getIndex())) {
                                    continue;
                                }

                                PointF haf = haft;

                                if (br != null) {
                                    float fill = br.computeFill(placement.getAlpha(), placement.getWidth()) / 2f;
                                    haf = new PointF(fill, fill);
                                }

                                path.reset();
                                reg.setEmpty();

                                // Ink and ball pens get a round footprint, with radius 1.5 times
                                // the half width for ink and half of it for ball. All other types
                                // use a rectangle of the half extents.
                                if (PenType.INK == penType || PenType.BALL == penType) {
                                    path.addCircle(placement.getX() / rate, placement.getY() / rate, PenType.BALL == penType ? haf.x / 2f : haf.x * 1.5f, Path.Direction.CCW);
                                } else {
                                    path.addRect(placement.getX() / rate - haf.x, placement.getY() / rate - haf.y, placement.getX() / rate + haf.x, placement.getY() / rate + haf.y, Path.Direction.CCW);
                                }

                                path.offset(offsetLeft, offsetTop);

                                RectF cf = new RectF();
                                path.computeBounds(cf, true);
                                // The path is turned into a region clipped to its own integer
                                // bounds, so the region covers exactly the footprint shape.
                                reg.setPath(path, new Region((int)cf.left, (int)cf.top, (int)cf .right, (int)cf.bottom));

                                selected.clipRegion.set(eraserRegion);
                                if(selected.clipRegion.op(reg, Region.Op.INTERSECT)){
                                    selIndices.add(pt.getIndex());
                                }
                            }
                        }

                    }

                    candidates.clear();

                } else {
                    // Otherwise the stroke selects its own points inside the eraser region, given
                    // the region's bounds and the event position.
                    selIndices = selected.selectPointsIn(eraserRegion, ers, start, end);
                }

                // Every selected point goes to state 3, and its footprint, divided by the scale
                // rate, is added to pendingDirty. A point with half extents (5,5) at (100,100) and
                // scale rate 2 gives the dirty rect (47.5,47.5,52.5,52.5).
                if (selIndices != null && selIndices.size() > 0) {
                    CurveData pointInfo = CurveNative.wrapCurveData(selIndices.getHandle());
                    PointF half = selected.getExtents(true, inverted);

                    if (!CurveNative.enabled) {
                        for (int x = 0; x < selIndices.size(); x++) {
                            PointInfo pt = pointInfo.get(selIndices.get(x));


                            if (pt != null) {
                                pt.setState((short) 3);
                                Placement placement = new Placement(pt);
                                RectF dirty = new RectF((placement.getX() - half.x) / zoomHelper.getScaleRate(), (placement.getY() - half.y) / zoomHelper.getScaleRate(), (placement.getX() + half.x) / zoomHelper.getScaleRate(), (placement.getY() + half.y) / zoomHelper.getScaleRate());

                                // The first dirty rect of a call sets pendingDirty instead of
                                // being merged into an empty rect anchored at the origin.
                                if (!erasedStrokes.isEmpty() || !pendingDirty.isEmpty()) {
                                    pendingDirty.union(dirty);
                                } else {
                                    pendingDirty.set(dirty);
                                }

                                erasedStrokes.add(placement);
                            }
                        }
                    } else {
                        // In native mode the states of all points are copied out, the selected
                        // ones are changed to 3, and the whole array is written back with a single
                        // setStatuses call.
                        int total = pointInfo.size();
                        short[] states = new short[total];

                        for (int i = 0; i < states.length; i++) {
                            states[i] = pointInfo.getState(i);
                        }

                        for (int x = 0; x < selIndices.size(); x++) {
                            PointInfo pt = pointInfo.get(selIndices.get(x));
                            if (pt != null) {
                                states[selIndices.get(x)] = (short) 3;
                                Placement placement = new Placement(pt);
                                placement.setState(3);
                                RectF dirty = new RectF((placement.getX() - half.x) / zoomHelper.getScaleRate(), (placement.getY() - half.y) / zoomHelper.getScaleRate(), (placement.getX() + half.x) / zoomHelper.getScaleRate(), (placement.getY() + half.y) / zoomHelper.getScaleRate());

                                if (!erasedStrokes.isEmpty() || !pendingDirty.isEmpty()) {
                                    pendingDirty.union(dirty);
                                } else {
                                    pendingDirty.set(dirty);
                                }

                                erasedStrokes.add(placement);
                            }
                        }

                        CurveNative.setStatuses(selIndices.getHandle(), states, 0, total);

                    }

                    // Recording the stroke lets applyInput add it to activeStrokes for
                    // splitStrokes.
                    addedStrokes.add(selected);
                    erased = true;
                }
            }
        }


        return erased;
    }

    /**
     * Repaints the area erased since the last flush; applyInput calls it on final inputs before
     * emptying pendingDirty.
     */
    public final void invalidateBounds() {
        editor.getController().view.invalidateRect(pendingDirty);
    }

    /**
     * dirtyRect is only filled when inverted, so there is nothing to repaint otherwise.
     */
    public final void invalidateDirty() {
        if (this.inverted) {
            editor.getController().view.invalidate(dirtyRect);
        }
    }



    /**
     * Replaces each touched stroke with new strokes built from its runs of points still in state
     * 1. It then marks the originals with state 3, adds the pieces to the element store and the
     * stroke store, and installs a layout for the changed strokes.
     */
    public final void splitStrokes() {
        List<Stroke> groups = new ArrayList<>();

        for (Stroke entity : this.activeStrokes) {

            if (entity instanceof ClipBounds) {
                continue;
            }

            // sym undoes the stroke's zoom, and also the scale rate when inverted; a zoom of 2
            // with a rate of 1.5 gives 1/3.
            float symmetric = inverted ? editor.getResult().getScaleInfo().getScaleRate() : 1f;
            float sym = 1f / (entity.zoom * symmetric);

            List<Stroke> deleted = new ArrayList<>(8);

            CurveData points = CurveNative.wrapCurveData(getRangeStart(entity));
            CurveData samples = entity.getPoints(entity.sampleHandle);

            List<Placement> temp = new ArrayList<>(4);
            Stroke current = null;
            RectF bounds = null;
            int totalPoint = 0;
            for (int i = 0; i < points.size(); i++) {
                Placement point = BitmapRecycler.copyAttributes(new Placement(points.get(i)));
                if (i < samples.size()) {
                    samples.get(i);
                }

                // A point not in state 1 ends the current run. Before the piece is dropped, its
                // last raw point is scaled and appended so that the scaled data ends on the run's
                // final point and the bounds include it.
                if (point.getStateCode() != 1) {
                    if (totalPoint > 0) {
                        //이전에 처리된 데이터 정리
                        PointInfo info = CurveNative.wrapCurveData(getRangeStart(current)).get(totalPoint - 1);
                        Placement last = new Placement(info);
                        last = PathUtil.scale(last, sym);
                        current.addPoint(current.pointsHandle, last.getX(), last.getY(), last.getAlpha(), last.getWidth(), last.getOrientation(), last.getDepth(), last.getColor(), (short) last.getStateCode(), last.getScale());
                        bounds.union(last.getX(), last.getY());
                        PathUtil.collectWithinRect(current, bounds, temp, sym);
                        current.setBounds(bounds);
                    }

                    current = null;
                    bounds = null;
                    totalPoint = 0;

                    continue;
                }

                // First point of a run: the new piece copies the source stroke's brush and
                // attributes, gets no group, takes the current scale rate, and uses the source's
                // start point, or else its first point, as its offset.
                if (current == null) {
                    current = new Stroke(entity.getBrush(), entity.timestamp);
                    current.zoom = entity.zoom;
                    current.toolType = entity.toolType;
                    current.rotation = entity.rotation;
                    current.alpha = entity.alpha;
                    current.startIndex = entity.startIndex;
                    current.endIndex = entity.endIndex;
                    current.sizeFixed = entity.sizeFixed;
                    current.groupIndex = -1;
                    current.shadowScale = editor.getResult().getScaleInfo().getScaleRate();

                    current.brush.setHardness(entity.brush.getHardness());
                    current.brush.setOpacity(entity.brush.getOpacity());
                    deleted.add(current);

                    PointF offset;
                    if (entity.startPoint == null) {
                        Placement first = new Placement(CurveNative.wrapCurveData(getRangeStart(entity)).get(0));
                        offset = new PointF(first.getX(), first.getY());
                    } else {
                        offset = new PointF(entity.startPoint.x, entity.startPoint.y);
                    }
                    current.startPoint = offset;

                    // When inverted, the raw point goes to extraHandle; otherwise to sampleHandle.
                    current.addPoint(this.inverted ? current.extraHandle : current.sampleHandle, point.getX(), point.getY(), point.getAlpha(), point.getWidth(), point.getOrientation(), point.getDepth(), point.getColor(), (short) point.getStateCode(), point.getScale());

                    Placement scaled = PathUtil.scale(point, sym);
                    current.addPoint(current.pointsHandle, scaled.getX(), scaled.getY(), scaled.getAlpha(), scaled.getWidth(), scaled.getOrientation(), scaled.getDepth(), scaled.getColor(), (short) scaled.getStateCode(), scaled.getScale());
                    bounds = new RectF(scaled.getX(), scaled.getY(), scaled.getX(), scaled.getY());
                    totalPoint++;
                    continue;
                }

                // Every raw point of the run is stored, but only points at even positions are
                // scaled into pointsHandle and added to the bounds. Points at odd positions are
                // held in temp, which is passed to PathUtil.collectWithinRect.
                current.addPoint(this.inverted ? current.extraHandle : current.sampleHandle, point.getX(), point.getY(), point.getAlpha(), point.getWidth(), point.getOrientation(), point.getDepth(), point.getColor(), (short) point.getStateCode(), point.getScale());
                if (totalPoint % 2 == 0) {
                    Placement dataPoint = PathUtil.scale(point, sym);
                    current.addPoint(current.pointsHandle, dataPoint.getX(), dataPoint.getY(), dataPoint.getAlpha(), dataPoint.getWidth(), dataPoint.getOrientation(), dataPoint.getDepth(), dataPoint.getColor(), (short) dataPoint.getStateCode(), dataPoint.getScale());
                    bounds.union(dataPoint.getX(), dataPoint.getY());
                    PathUtil.collectWithinRect(current, bounds, temp, sym);
                } else {
                    temp.add(point);
                }

                totalPoint++;
            }

            // Closes the last run the same way a non-state-1 point closes a run inside the loop.
            if (totalPoint > 0) {
                PointInfo info = CurveNative.wrapCurveData(getRangeStart(current)).get(totalPoint - 1);
                Placement point = new Placement(info);
                point = PathUtil.scale(point, sym);

                current.addPoint(current.pointsHandle, point.getX(), point.getY(), point.getAlpha(), point.getWidth(), point.getOrientation(), point.getDepth(), point.getColor(), (short) point.getStateCode(), point.getScale());
                bounds.union(point.getX(), point.getY());
                PathUtil.collectWithinRect(current, bounds, temp, sym);
                current.setBounds(bounds);
            }

            // When the stroke flags pass BaseTransform.checkState and neither end point of the
            // stroke was erased, the first and last pieces are joined. The first piece's data is
            // bound into the last piece, their bounds are merged, and the first piece is released,
            // set to state 3 and dropped.
            if (BaseTransform.checkState(entity.strokeFlags)) {
                Placement startPoint = new Placement(CurveNative.wrapCurveData(getRangeStart(entity)).get(0));
                Placement last = new Placement(CurveNative.wrapCurveData(getRangeStart(entity)).get(CurveNative.wrapCurveData(getRangeStart(entity)).size() - 1));
                if (!(startPoint.getStateCode() == 3 || last.getStateCode() == 3)) {
                    // both ends survived: merge the first piece into the last one
                    int size = deleted.size();
                    if (size >= 2) {
                        Stroke original = deleted.get(0);
                        Stroke lastPiece = deleted.get(size - 1);

                        //원본 데이터를 최종 부분에 적용함
                        lastPiece.bindHandles(lastPiece.pointsHandle, original.pointsHandle);
                        if(inverted) {
                            lastPiece.bindHandles(lastPiece.extraHandle, original.extraHandle);
                        }else{
                            lastPiece.bindHandles(lastPiece.sampleHandle, original.sampleHandle);
                        }

                        RectF newBound = PathUtil.union(lastPiece.getBoundsRect(), original.getBoundsRect());
                        lastPiece.setBounds(newBound);

                        original.releaseHandle(original.pointsHandle);
                        original.stateCode= 3;

                        if(inverted) {
                            original.releaseHandle(original.extraHandle);
                        }else{
                            original.releaseHandle(original.sampleHandle);
                        }
                        deleted.remove(original);
                        original.reset();
                    }
                }
            }

            groups.addAll(deleted);
        }

        // When inverted, the pieces keep their data in extraHandle, so sampleHandle is released
        // before they become the element list's items.
        if (inverted && groups.size() != 0) {
            for (int i = 0; i < groups.size(); i++) {
                groups.get(i).releaseHandle(groups.get(i).sampleHandle);
            }
            this.editor.getElements().setItems(groups);
        }

        // The erased marks on the original points are cleared now that the pieces have been built
        // from those points.
        for (Placement point : removedStrokes) {
            point.setState(1);
        }

        for (Stroke r : this.activeStrokes) {

            if (r instanceof ClipBounds) {
                continue;
            }

            r.stateCode = 3;

            // When inverted, dirtyRect gathers each replaced stroke's bounds scaled by its zoom
            // and padded by scale times zoom. Bounds (10,10,20,20) with zoom 2 and scale 3 give
            // (14,14,46,46).
            if (this.inverted) {

                float zoom = r.zoom;

                float zoomed = r.getScale() * zoom;

                RectF rect = new RectF(r.getBoundsRect());
                rect.left *= zoom;
                rect.right *= zoom;
                rect.top *= zoom;
                rect.bottom *= zoom;

                if (dirtyRect.isEmpty()) {
                    dirtyRect.set(rect.left - zoomed, rect.top - zoomed, rect.right + zoomed, rect.bottom + zoomed);
                } else {
                    dirtyRect.union(rect.left - zoomed, rect.top - zoomed, rect.right + zoomed, rect.bottom + zoomed);
                }
            }
        }

        if (activeStrokes.size() == 0) {
            return;
        }

        this.editor.getElements().computeBounds(activeStrokes);

        BoundsProvider layout = null;

        // With no surviving pieces, every touched stroke was fully erased and a FlowLayout over
        // the removed strokes is enough. Otherwise the pieces are added to the stroke store and a
        // DirtyTileTracker is given both the old strokes and the new ones.
        if (groups.isEmpty()) {
            layout = new FlowLayout(editor, activeStrokes);
        } else {

            for (Object item : groups) {
                this.editor.layoutController.getStrokeStore().add((Stroke) item);
            }

            editor.getElements().getBoundsOf(groups);

            layout = new DirtyTileTracker(this.editor, activeStrokes, groups);
        }

        this.editor.engine.setLayout(layout);
        // Clearing the lists ends the gesture, so a later discardPending finds nothing to restore.
        removedStrokes.clear();
        activeStrokes.clear();
        groups.clear();
    }

    /**
     * Ends the gesture: the batch's last event is erased and flushed as final, the strokes are
     * split, and the inverted-mode area is repainted.
     */
    @Override
    public void onEventBatch(AnimationState[] events) {
        applyInput(true, events[events.length - 1]);
        splitStrokes();
        invalidateDirty();
    }
}
