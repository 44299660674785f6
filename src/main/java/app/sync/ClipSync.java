/*
 * Copies the box's first four corner values into the record's bounds and puts the anchor at their
 * midpoint.
 */
package app.sync;

import app.model2.ClipBounds;

/**
 * Keeps a shape's file record in step with its edited box: the box corners become the record's
 * bounds and the box centre its anchor.
 */
public final class ClipSync {
    private ClipSync() {
    }

    public static void update(ClipBounds shape) {
        System.arraycopy(shape.corners, 0, shape.bounds9, 0, 4);
        // Values 0,1 and 2,3 are read as two opposite x,y points: (0,0) and (10,4) give the anchor
        // (5,2).
        shape.setAnchorPoint((shape.corners[0] + shape.corners[2]) / 2f, (shape.corners[1] + shape.corners[3]) / 2f);
    }
}
