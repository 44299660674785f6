/*
 * Applies drag, reset, translate, rotate, skew and scale gestures to lists of path segments or
 * strokes held by the editor session, then pushes the changed elements back through
 * editor.elements so they are updated and, when the UI state asks for it, rebuilt. Elements whose
 * type is 28 are treated as ClipBounds: after each change they are passed to ClipSync.update, and
 * in computeCenter and scaleElement they also get LayoutTask runs under their lock. scaleElement
 * changes those clips through their corner array, rotation, matrix and scale factor, keeping the
 * corners unrotated between calls.
 */
package app.draw;

import android.graphics.PointF;
import android.graphics.RectF;

import app.files.PathUtil;
import app.layout.LayoutTask;
import app.model2.ClipBounds;
import app.model2.PathSegment;
import app.model2.Stroke;
import app.scale.ScaleInfo;
import app.sync.ClipSync;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

public class ShapeTransformer {

    /**
     * Shared session whose elements store receives every update and rebuild, and whose UI state
     * decides whether rebuilds happen during an edit.
     */
    public final SessionContext editor;

    public ShapeTransformer(SessionContext editor) {
        this.editor = editor;
    }

    /**
     * The offset passed to lineTo is always the total distance from start to current, not the step
     * since the last event. Only Stroke elements are reported to the store: a finished drag sets
     * the zoom, clears startPoint and rebuilds, while an ongoing drag only updates.
     */
    public void dragElements(List<? extends PathSegment> elements, PointF start, PointF current, boolean finished,
                             ScaleInfo scaleInfo) {
        for (PathSegment element : elements) {
            element.lineTo(current.x - start.x, current.y - start.y);
            if (element instanceof Stroke) {
                if (finished) {
                    ((Stroke) element).setZoom(scaleInfo.getScaleRate());
                    ((Stroke) element).startPoint = null;
                    editor.elements.rebuildElement((Stroke) element);
                } else {
                    editor.elements.updateElement((Stroke) element);
                }
            }
        }
    }

    /**
     * Each stroke gets its path back from originalPath, the current scale rate as zoom and a
     * cleared startPoint. The store is then asked once to rebuild the whole list.
     */
    public void resetElements(List<Stroke> elements, ScaleInfo scaleInfo) {
        for (int i = 0; i < elements.size(); i++) {
            elements.get(i).restorePath(elements.get(i).originalPath);
            elements.get(i).setZoom(scaleInfo.getScaleRate());
            elements.get(i).startPoint = null;
        }
        editor.elements.rebuildElements(elements);
    }

    /**
     * Only lineTo is called on each element; unlike the other list methods, nothing is sent to the
     * store or to ClipSync here.
     */
    public void translateElements(List<Stroke> elements, float x, float y) {
        for (PathSegment selectedElement : elements) {
            selectedElement.lineTo(x, y);
        }
    }

    public void rotateElements(List<Stroke> elements, float angle, float pivotX, float pivotY) {
        // Changed elements are collected so the store receives them in one updateElements call;
        // the list is cleared once the store calls return.
        var newElements = new ArrayList<Stroke>();
        for (Stroke selectedElement : elements) {
            selectedElement.conicTo(angle, pivotX, pivotY);
            newElements.add(selectedElement);
            // Clip elements are synced one by one inside the loop, before the store hears about
            // the batch.
            if (selectedElement.getType() == 28) {
                ClipSync.update((ClipBounds) selectedElement);
            }
        }
        editor.elements.updateElements(newElements);
        if (editor.UIState.rebuildWhileEditing) {
            editor.elements.rebuildElements(newElements);
        }
        newElements.clear();
    }

    public void scaleElements(List<Stroke> elements, float x, float y, float amountX, float amountY) {
        var newElements = new ArrayList<Stroke>();
        for (Stroke selectedElement : elements) {
            // Type 1 gets both amounts in a single quadTo call; every other type gets cubicTo with
            // amountX followed by conicTo with amountY.
            if (selectedElement.getType() == 1) {
                selectedElement.quadTo(new PointF(x, y), new PointF(amountX, amountY));
            } else {
                selectedElement.cubicTo(x, y, amountX);
                selectedElement.conicTo(x, y, amountY);
            }
            newElements.add(selectedElement);
            if (selectedElement.getType() == 28) {
                ClipSync.update((ClipBounds) selectedElement);
            }
        }
        editor.elements.updateElements(newElements);
        if (editor.UIState.rebuildWhileEditing) {
            editor.elements.rebuildElements(newElements);
        }
        newElements.clear();
    }

    /**
     * The element is cast to Stroke for the store and to ClipBounds for ClipSync without a type
     * check, so callers must pass an element that is both.
     */
    public void rotateElement(PathSegment selectedElement, float angle, float pivotX, float pivotY) {
        selectedElement.conicTo(angle, pivotX, pivotY);
        editor.elements.updateElement((Stroke) selectedElement);
        if (editor.UIState.rebuildWhileEditing) {
            editor.elements.rebuildElement((Stroke) selectedElement);
        }
        ClipSync.update((ClipBounds) selectedElement);
    }

    /**
     * For a type 28 element the centre comes from transformPoint and layout tasks are started; any
     * other type returns a new PointF at (0, 0) and nothing else happens.
     */
    public PointF computeCenter(PathSegment selectedElement, float x, float y, boolean finished) {
        if (selectedElement.getType() == 28) {
            var c = (ClipBounds) selectedElement;
            PointF center = c.transformPoint(x, y);
            // Both tasks are started while holding the clip's lock; a finished gesture starts one
            // extra task with the first flag true before the usual one.
            synchronized (c.lock) {
                if (finished) {
                    new LayoutTask(editor, c, true, false).execute();
                }
                new LayoutTask(editor, c, false, false).execute();
            }
            ClipSync.update(c);
            return center;
        }
        return new PointF();
    }

    /**
     * Like rotateElement, but calls cubicTo; the same casts to Stroke and ClipBounds apply.
     */
    public void skewElement(PathSegment selectedElement, float angle, float pivotX, float pivotY) {
        selectedElement.cubicTo(angle, pivotX, pivotY);
        editor.elements.updateElement((Stroke) selectedElement);
        if (editor.UIState.rebuildWhileEditing) {
            editor.elements.rebuildElement((Stroke) selectedElement);
        }
        ClipSync.update((ClipBounds) selectedElement);
    }

    /**
     * Returns the scale factor actually applied: scale when the grown size would exceed the limit
     * from PathUtil.computeSize, otherwise 1 after c.size absorbs the scale. Non-clip elements
     * return 1 unchanged.
     */
    public float scaleElement(PathSegment selectedElement, int handle, PointF pivot, float scale, float angle,
                              boolean finished) {
        if (selectedElement.getType() == 28) {
            var c = (ClipBounds) selectedElement;
            float sizeLimit = PathUtil.computeSize(c.isDiagonal());
            // scale by handle type
            float scaleX, scaleY, result;
            // Handles 5 and 7 act on the x span only, 6 and 8 on the y span only, and any other
            // handle on both.
            if (handle == 5 || handle == 7) {
                // The size is remeasured only when needsMeasure is set, which this method clears
                // at its end. Example: corners x 10 and 110 give size 100; for a diagonal clip
                // with dx 30 and dy 40 the size is 50.
                if (c.needsMeasure) {
                    c.size = Math.abs(c.corners[0] - c.corners[2]);
                    if (c.isDiagonal()) {
                        c.size = (float) Math.sqrt(Math.pow(c.corners[0] - c.corners[2], 2)
                                + Math.pow(c.corners[1] - c.corners[3], 2));
                    }
                }
                // Example: size 100 and scale 1.5 give 150; above the limit, size is remeasured
                // and scaleX becomes 1.5, otherwise size becomes 150 and the geometry stays
                // unscaled.
                if (c.size * scale > sizeLimit) {
                    c.size = Math.abs(c.corners[0] - c.corners[2]);
                    if (c.isDiagonal()) {
                        c.size = (float) Math.sqrt(Math.pow(c.corners[0] - c.corners[2], 2)
                                + Math.pow(c.corners[1] - c.corners[3], 2));
                    }
                    scaleX = scale;
                    result = scale;
                } else {
                    c.size *= scale;
                    scaleX = 1.f;
                    result = 1.f;
                }
                scaleY = 1.f;
            } else if (handle == 6 || handle == 8) {
                if (c.needsMeasure) {
                    c.size = Math.abs(c.corners[1] - c.corners[3]);
                    if (c.isDiagonal()) {
                        c.size = (float) Math.sqrt(Math.pow(c.corners[0] - c.corners[2], 2)
                                + Math.pow(c.corners[1] - c.corners[3], 2));
                    }
                }
                if (c.size * scale > sizeLimit) {
                    c.size = Math.abs(c.corners[1] - c.corners[3]);
                    if (c.isDiagonal()) {
                        c.size = (float) Math.sqrt(Math.pow(c.corners[0] - c.corners[2], 2)
                                + Math.pow(c.corners[1] - c.corners[3], 2));
                    }
                    scaleY = scale;
                    result = scale;
                } else {
                    c.size *= scale;
                    scaleY = 1.f;
                    result = 1.f;
                }
                scaleX = 1.f;
            } else {
                // both axes
                if (c.needsMeasure) {
                    // With both axes, the smaller span sets the size, so a 100 by 40 clip gets
                    // size 40.
                    c.size = Math.min(Math.abs(c.corners[0] - c.corners[2]),
                            Math.abs(c.corners[1] - c.corners[3]));
                    if (c.isDiagonal()) {
                        c.size = (float) Math.sqrt(Math.pow(c.corners[0] - c.corners[2], 2)
                                + Math.pow(c.corners[1] - c.corners[3], 2));
                    }
                }
                if (c.size * scale > sizeLimit) {
                    c.size = Math.min(Math.abs(c.corners[0] - c.corners[2]),
                            Math.abs(c.corners[1] - c.corners[3]));
                    if (c.isDiagonal()) {
                        c.size = (float) Math.sqrt(Math.pow(c.corners[0] - c.corners[2], 2)
                                + Math.pow(c.corners[1] - c.corners[3], 2));
                    }
                    scaleX = scale;
                    scaleY = scale;
                    result = scale;
                } else {
                    c.size *= scale;
                    scaleX = 1.f;
                    scaleY = 1.f;
                    result = 1.f;
                }
            }
            float alpha = c.zoom;
            // The pivot is divided by zoom to bring it into the same space as points and corners.
            float x = pivot.x / alpha;
            float y = pivot.y / alpha;
            // rotate the corners into place
            c.matrix.reset();
            // The corners are kept unrotated, so they are first turned to their drawn position
            // around the bounds centre.
            c.matrix.postRotate(
                    c.rotation, c.bounds.centerX(),
                    c.bounds.centerY()
            );
            c.matrix.mapPoints(c.corners);
            // scale and rotate around the pivot
            c.matrix.reset();
            // Undoing the rotation first makes scaleX and scaleY act along the clip's own axes;
            // the final rotation applies both the old rotation and the new angle.
            c.matrix.postRotate(-c.rotation, x, y);
            c.matrix.postScale(scaleX, scaleY, x, y);
            c.matrix.postRotate(c.rotation + angle, x, y);
            c.matrix.mapPoints(c.points);
            c.matrix.mapPoints(c.corners);
            c.syncPoints();
            // Example: rotation 350 plus angle 20 gives 10; a negative sum keeps its sign under
            // Java's %.
            c.rotation = (c.rotation + angle) % 360;

            // store the corners unrotated again
            c.matrix.reset();
            // The bounds still hold their old centre here, because setBounds only runs below.
            c.matrix.postRotate(-c.rotation, c.bounds.centerX(), c.bounds.centerY());
            c.matrix.mapPoints(c.corners);

            float fitX = 1.f, fitY = 1.f;
            // Diagonal clips skip this step. Example: stroke width 4 (halfWidth 2), x span 100 and
            // scaleX 2 give fitX (50 + 4 - 2) / 50 = 1.04.
            if (!c.isDiagonal()) {
                float halfWidth = c.style.getStrokeWidth() / 2.f;
                // compensate for the stroke width
                if (scaleX != 1.f) {
                    fitX = (Math.abs(c.corners[0] - c.corners[2]) / 2.f + halfWidth * scaleX - halfWidth)
                            / (Math.abs(c.corners[0] - c.corners[2]) / 2.f);
                }
                if (scaleY != 1.f) {
                    fitY = (Math.abs(c.corners[1] - c.corners[3]) / 2.f + halfWidth * scaleY - halfWidth)
                            / (Math.abs(c.corners[1] - c.corners[3]) / 2.f);
                }
                c.matrix.reset();
                c.matrix.postScale(fitX, fitY, c.bounds.centerX(), c.bounds.centerY());
                c.matrix.mapPoints(c.corners);
            }

            // The new bounds come straight from the unrotated corners.
            c.setBounds(new RectF(
                    c.corners[0], c.corners[1],
                    c.corners[2], c.corners[3]
            ));
            // The scale factor accumulates over calls, including the stroke width fit.
            c.scaleFactor.x = c.scaleFactor.x * scaleX * fitX;
            c.scaleFactor.y = c.scaleFactor.y * scaleY * fitY;
            c.invalidate();
            c.transformPoint(0f, 0f);
            // Later calls reuse c.size until the limit check remeasures it.
            c.needsMeasure = false;
            synchronized (c.lock) {
                if (finished) {
                    new LayoutTask(editor, c, true, false).execute();
                }
                new LayoutTask(editor, c, false, false).execute();
            }
            ClipSync.update(c);
            return result;
        }
        return 1f;
    }

    public void skewElements(List<Stroke> elements, float angle, float pivotX, float pivotY) {
        var newElements = new ArrayList<Stroke>();
        for (Stroke selectedElement : elements) {
            selectedElement.cubicTo(angle, pivotX, pivotY);
            newElements.add(selectedElement);
            if (selectedElement.getType() == 28) {
                ClipSync.update((ClipBounds) selectedElement);
            }
        }
        editor.elements.updateElements(newElements);
        if (editor.UIState.rebuildWhileEditing) {
            editor.elements.rebuildElements(newElements);
        }
        newElements.clear();
    }

}
