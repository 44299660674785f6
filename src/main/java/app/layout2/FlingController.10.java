package app.layout2;

import app.gesture2.TouchHandler;

public class FlingController {
    public int maxOffset;
    public float offset;
    public int baseSize;
    public float viewportSize;
    public int pageCount;
    public int contentSize;
    public float scale;
    public int flingDirection = 0;
    public final TouchHandler source;

    public final void computeLayout() {
        int max = maxOffset;
        int size = contentSize;
        float viewport = viewportSize;
        // Distance by which the content overflows the viewport, or zero if it fits
        float overflow = size > viewport ? size - viewport : 0.0F;
        // Offset is raised to at least the overflow. For example, with content 1200 and viewport
        // 800 the overflow is 400, so an offset of 100 becomes 400.
        float target = Math.max(offset, overflow);
        // maxOffset is applied last, so it wins over the overflow: a maxOffset of 300 leaves
        // offset at 300.
        if (target > max) {
            offset = max;
        } else {
            offset = target;
            if (target < max && target <= 0.0F) {
                offset = 0.0F;
            }
        }
        // Keep the scale within its bounds while the touch handler is idle
        if (!source.isActive()) {
            scale = Math.min(Math.max(scale, getMinScale()), getMaxScale());
        }
    }
}
