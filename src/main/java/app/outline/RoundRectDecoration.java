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

/**
 * Base for decorations that paint rounded backgrounds; subclasses draw in drawDecoration on every
 * onDraw pass.
 */
public abstract class RoundRectDecoration extends RecyclerView.ItemDecoration {
    public int alpha;
    public float[] radii;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, so rounded edges are smoothed.
     */
    public final Paint paint = new Paint(1);
    public final Path path = new Path();
    public static final int ALPHA_OPAQUE = 255;
    public int lastTop = 0;
    public int spacing = 0;

    public abstract void drawDecoration(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView.State state, RecyclerView.Adapter<?> adapter);

    public boolean isRtl(View view) {
        // Value 1 is ViewCompat.LAYOUT_DIRECTION_RTL.
        return ViewCompat.getLayoutDirection(view) == 1;
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView.State state) {
        super.onDraw(canvas, recyclerView, state);
        drawDecoration(canvas, recyclerView, state, recyclerView.getAdapter());
    }

    /**
     * Draws the drawable inside an offscreen layer clipped to path; restoreToCount drops the clip
     * so later drawing is not clipped.
     */
    public void drawDrawableClipped(@NonNull Canvas canvas, RectF rectF, Path path, Drawable drawable) {
        int saveLayerAlpha = canvas.saveLayerAlpha(rectF, 255);
        canvas.clipPath(path);
        // Bounds are truncated to whole pixels, e.g. a left of 10.7 becomes 10.
        drawable.mutate().setBounds(new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
        drawable.mutate().draw(canvas);
        canvas.restoreToCount(saveLayerAlpha);
    }

    public void drawRoundRect(Canvas canvas, @NonNull RectF rectF, @NonNull float[] fArr,
            @NonNull Path.Direction direction) {
        // The one shared path is reset first, so earlier shapes are never drawn again.
        this.path.reset();
        this.path.addRoundRect(rectF, fArr, direction);
        canvas.drawPath(this.path, this.paint);
    }

    // Finds the y edge next to item i: looking forward when z is set, backward otherwise; -1 if none is laid out.
    public int findNeighborEdge(@NonNull RecyclerView recyclerView, int i, int i2, boolean z) {
        if (z) {
            int i3 = i + 1;
            RecyclerView.ViewHolder findViewHolderForAdapterPosition2;
            // The forward search runs only while i+1 is below i2; otherwise the bottom of item i
            // itself is returned, or -1 when it is not laid out.
            if (i3 < i2 || (findViewHolderForAdapterPosition2 = recyclerView.findViewHolderForAdapterPosition(i)) == null) {
                while (i3 < i2) {
                    RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView
                            .findViewHolderForAdapterPosition(i3);
                    if (findViewHolderForAdapterPosition != null) {
                        // Uses getY, which includes translation, so items that are animating
                        // report where they are drawn.
                        return (int) findViewHolderForAdapterPosition.itemView.getY();
                    }
                    i3++;
                }
                return -1;
            }
            return findViewHolderForAdapterPosition2.itemView.getTop() + findViewHolderForAdapterPosition2.itemView.getHeight();
        }
        int i4 = i - 1;
        // For the first item there is no previous one, so its own top is used when it is laid out.
        if (i4 < 0) {
            RecyclerView.ViewHolder findViewHolderForAdapterPosition3 = recyclerView.findViewHolderForAdapterPosition(i);
            if (findViewHolderForAdapterPosition3 != null) {
                return findViewHolderForAdapterPosition3.itemView.getTop();
            }
        }
        int i5 = i4;
        while (true) {
            // The backward search stops below i2, so i2 acts as the lower bound here.
            if (i5 < i2) {
                break;
            }
            RecyclerView.ViewHolder findViewHolderForAdapterPosition4 = recyclerView.findViewHolderForAdapterPosition(i5);
            if (findViewHolderForAdapterPosition4 != null) {
                // Bottom edge of the nearest laid-out earlier item, including translation.
                return (int) findViewHolderForAdapterPosition4.itemView.getY() + findViewHolderForAdapterPosition4.itemView.getHeight();
            }
            i5--;
        }
        return -1;
    }
}
