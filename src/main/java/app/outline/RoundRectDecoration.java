/*
 * Base class for RecyclerView item decorations that paint rounded shapes beneath the items. onDraw
 * passes each draw pass to the subclass's drawDecoration together with the adapter. The subclass
 * then uses the helpers: drawRoundRect fills a rounded path with the shared anti-aliased paint,
 * and drawDrawableClipped paints a drawable inside a clip path on its own layer. findNeighborEdge
 * finds the y edge of the nearest laid-out item before or after a position.
 */
package app.outline;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RoundRectDecoration extends RecyclerView.ItemDecoration {
    public int alpha;
    public float[] radii;
    /**
     * Anti-aliased, so rounded edges are smoothed.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * drawRoundRect reuses this path on every call, so its contents are only meaningful during
     * that call.
     */
    public final Path path = new Path();
    public static final int ALPHA_OPAQUE = 255;
    public int lastTop = 0;
    public int spacing = 0;

    /**
     * Called from onDraw on every draw pass, before the item views are drawn; adapter is null when
     * the RecyclerView has none set.
     */
    public abstract void drawDecoration(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView.State state, RecyclerView.Adapter<?> adapter);

    public boolean isRtl(View view) {
        // Compares against ViewCompat's RTL constant, so any other direction value counts as
        // left-to-right.
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView.State state) {
        super.onDraw(canvas, recyclerView, state);
        // Super runs first, then the subclass draws with the adapter fetched fresh on each pass.
        drawDecoration(canvas, recyclerView, state, recyclerView.getAdapter());
    }

    public void drawDrawableClipped(@NonNull Canvas canvas, RectF rectF, Path path, Drawable drawable) {
        // Opens an offscreen layer bounded by rectF at full opacity; the clip and the drawing stay
        // inside it until restoreToCount returns the canvas to its saved state.
        int saveLayerAlpha = canvas.saveLayerAlpha(rectF, ALPHA_OPAQUE);
        canvas.clipPath(path);
        // Each edge of rectF is truncated to an int for the bounds, so a left of 10.7 becomes 10;
        // mutate() is called before both setting the bounds and drawing.
        drawable.mutate().setBounds(new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
        drawable.mutate().draw(canvas);
        canvas.restoreToCount(saveLayerAlpha);
    }

    public void drawRoundRect(Canvas canvas, @NonNull RectF rectF, @NonNull float[] radii,
            @NonNull Path.Direction direction) {
        // The shared path is reset first, since otherwise each call would add another rectangle to
        // the earlier ones.
        this.path.reset();
        this.path.addRoundRect(rectF, radii, direction);
        canvas.drawPath(this.path, this.paint);
    }

    // Finds the y edge next to the item at position: looking forward when forward is set, backward otherwise; -1 if none is laid out.
    public int findNeighborEdge(@NonNull RecyclerView recyclerView, int position, int limit, boolean forward) {
        // Example: for position 3 and limit 10, with items 4 and 5 not laid out and 6 laid out,
        // the result is item 6's y. With limit 4, the result is instead item 3's top plus its
        // height.
        if (forward) {
            int next = position + 1;
            RecyclerView.ViewHolder ownHolder;
            // The forward search runs only while position + 1 is below limit; otherwise the bottom of
            // that item itself is returned, or -1 when it is not laid out.
            if (next < limit || (ownHolder = recyclerView.findViewHolderForAdapterPosition(position)) == null) {
                while (next < limit) {
                    RecyclerView.ViewHolder nextHolder = recyclerView
                            .findViewHolderForAdapterPosition(next);
                    if (nextHolder != null) {
                        // getY includes translationY, whereas the fallback for the item's own
                        // bottom uses getTop and so leaves translation out.
                        return (int) nextHolder.itemView.getY();
                    }
                    next++;
                }
                return -1;
            }
            return ownHolder.itemView.getTop() + ownHolder.itemView.getHeight();
        }
        int previous = position - 1;
        // At position 0 there is no earlier item, so the item's own top is returned if it is laid
        // out.
        if (previous < 0) {
            RecyclerView.ViewHolder firstHolder = recyclerView.findViewHolderForAdapterPosition(position);
            if (firstHolder != null) {
                return firstHolder.itemView.getTop();
            }
        }
        int index = previous;
        while (true) {
            // The backward search stops below limit, so limit acts as the lower bound here.
            if (index < limit) {
                break;
            }
            RecyclerView.ViewHolder previousHolder = recyclerView.findViewHolderForAdapterPosition(index);
            if (previousHolder != null) {
                // Example: for position 5 and limit 2, with item 4 not laid out and item 3 laid
                // out, this gives item 3's y plus its height; if none of items 4, 3 and 2 is laid
                // out, the result is -1.
                return (int) previousHolder.itemView.getY() + previousHolder.itemView.getHeight();
            }
            index--;
        }
        return -1;
    }
}
