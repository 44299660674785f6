/*
 * Keeps a group of strokes with a stored bounding rectangle, offset, scale and angle, and can
 * apply or undo a rotation by angle and a skewElements pass by scale about the offset. serialize
 * replaces the stroke list with an int array of ids and empties the list; setItems later rebuilds
 * the list by looking those ids up in a SparseArray. The parent context must be set before the
 * transforming getters run.
 */
package app.layout3;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SparseArray;

import app.model2.PathSegment;
import app.model2.Stroke;
import app.draw.ShapeTransformer;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup2
    implements BoundsProvider {
    public SessionContext parent;
    
    public int[] indices;
    public List<Stroke> items;
    public RectF bounds;
    public PointF offset;
    public float scale;
    public float angle;
    
    /**
     * The list, bounds and offset are copied, so later edits by the caller don't change this
     * group; indices stays null until serialize runs.
     */
    public ItemGroup2(SessionContext source, List<Stroke> items, RectF bounds, PointF offset, float scale, float angle) {
        this.parent = source;
        this.items = new ArrayList<>(items);
        this.bounds = new RectF(bounds);
        this.offset = new PointF(offset.x, offset.y);
        this.scale = scale;
        this.angle = angle;
    }

    @Override
    public void setItems(SparseArray<Stroke> strokes) {
        int[] ids = indices;
        // With no stored ids, the current items are left untouched.
        if (ids == null || ids.length == 0) {
            return;
        }
        List<Stroke> list = items;
        if (list == null) {
            items = new ArrayList<>();
        } else {
            list.clear();
        }
        // Id order is kept, so items.get(i) matches indices[i]; an id absent from strokes also
        // yields null, since SparseArray.get returns null for missing keys.
        for (int id : indices) {
            // Integer.MIN_VALUE marks an entry that was null when serialized
            if (id == Integer.MIN_VALUE) {
                items.add(null);
            } else {
                items.add(strokes.get(id));
            }
        }
    }

    @Override
    public void setSource(SessionContext source) {
        parent = source;
    }

    @Override
    public RectF getBounds() {
        // The edit is bracketed by beforeChange and afterChange on the parent's elements.
        parent.elements.beforeChange(items);
        SessionContext context = parent;
        ShapeTransformer transformer = new ShapeTransformer(context);
        // The offset is divided by the current zoom, e.g. an offset of 200 at zoom 2 becomes 100.
        transformer.rotateElements(items, offset.x / context.animator.getZoom(),
                offset.y / parent.animator.getZoom(), angle);
        transformer.skewElements(items, offset.x / parent.animator.getZoom(),
                offset.y / parent.animator.getZoom(), scale);
        parent.elements.afterChange(items);
        // Returns the stored rectangle, which the transforms do not update.
        return bounds;
    }

    @Override
    public RectF getVisibleBounds() {
        parent.elements.beforeChange(items);
        SessionContext context = parent;
        ShapeTransformer transformer = new ShapeTransformer(context);
        // Uses the negated angle and the reciprocal scale, e.g. scale 2 becomes 0.5, with rotation
        // still applied first.
        transformer.rotateElements(items, offset.x / context.animator.getZoom(),
                offset.y / parent.animator.getZoom(), -angle);
        transformer.skewElements(items, offset.x / parent.animator.getZoom(),
                offset.y / parent.animator.getZoom(), 1.0F / scale);
        parent.elements.afterChange(items);
        return bounds;
    }

    @Override
    public void serialize() {
        List<Stroke> list = items;
        if (list == null || list.size() == 0) {
            return;
        }
        // The array is sized to the list, so positions line up for setItems.
        indices = new int[items.size()];
        for (int i = 0; i < items.size(); i++) {
            PathSegment segment = items.get(i);
            // null entries are stored as Integer.MIN_VALUE
            indices[i] = segment == null ? Integer.MIN_VALUE : segment.endIndex;
        }
        // only the ids are kept; the items are restored by deserialize
        items.clear();
    }
}
