/*
 * Wraps another Drawable so it reports a fixed intrinsic size and draws the child at the child's
 * own intrinsic size, scaled uniformly and centred into whatever bounds this wrapper gets.
 * setBounds recomputes a matrix from the child's intrinsic rectangle to the new bounds, and draw
 * applies that matrix around the child's own draw. Alpha, filter, padding, opacity, visibility and
 * scheduling calls go to the child. ScaledState holds the child's constant state and the fixed
 * size so that newDrawable and mutate can rebuild or copy the wrapper.
 */
package image.target;

import com.bumptech.glide.util.Preconditions;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class ScaledDrawable extends Drawable {
    /**
     * Maps sourceRect, the child's intrinsic rectangle, onto targetRect, this drawable's bounds;
     * only the constructor and setBounds change them.
     */
    public final Matrix matrix;
    public final RectF sourceRect, targetRect;
    public boolean mutated;
    public Drawable drawable;
    public ScaledState state;

    public ScaledDrawable(ScaledState state, Drawable drawable) {
        this.state = Preconditions.checkNotNull(state);
        this.drawable = Preconditions.checkNotNull(drawable);

        // The child keeps bounds at its intrinsic size at the origin and never receives this
        // wrapper's bounds; all sizing comes from the matrix in draw.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix = new Matrix();
        sourceRect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        targetRect = new RectF();
    }

    public ScaledDrawable(Drawable drawable, int width, int height) {
        // width and height become the intrinsic size this wrapper reports, not the child's.
        this(new ScaledState(drawable.getConstantState(), width, height), drawable);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        targetRect.set(left, top, right, bottom);
        updateMatrix();
    }

    @Override
    public void setBounds(@NonNull Rect bounds) {
        super.setBounds(bounds);
        targetRect.set(bounds);
        updateMatrix();
    }

    public final void updateMatrix() {
        // CENTER scales by the smaller of the two ratios and centres the result. Example: a 100x50
        // source into 0,0,200,200 gives scale min(2, 4) = 2, so the drawn area is 200x100 with a
        // 50-pixel offset at the top.
        matrix.setRectToRect(sourceRect, targetRect, Matrix.ScaleToFit.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // save and restore keep the matrix from affecting anything drawn on the canvas afterwards.
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    @Override
    public int getAlpha() {
        return drawable.getAlpha();
    }

    @Override
    public void setColorFilter(int color, @NonNull PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public void clearColorFilter() {
        drawable.clearColorFilter();
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        drawable.setFilterBitmap(filter);
    }

    @Override
    public Callback getCallback() {
        return drawable.getCallback();
    }

    @Override
    public void invalidateSelf() {
        super.invalidateSelf();
        // Invalidates the wrapper and the child both.
        drawable.invalidateSelf();
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }

    @Deprecated
    @Override
    public void setDither(boolean dither) {
        drawable.setDither(dither);
    }

    @Override
    public void scheduleSelf(@NonNull Runnable what, long when) {
        super.scheduleSelf(what, when);
        drawable.scheduleSelf(what, when);
    }

    @Override
    public boolean getPadding(@NonNull Rect padding) {
        return drawable.getPadding(padding);
    }

    @Override
    public void unscheduleSelf(@NonNull Runnable what) {
        super.unscheduleSelf(what);
        drawable.unscheduleSelf(what);
    }

    @Override
    public int getChangingConfigurations() {
        return drawable.getChangingConfigurations();
    }

    @Override
    public void setChangingConfigurations(int configs) {
        drawable.setChangingConfigurations(configs);
    }

    @NonNull
    @Override
    public Drawable getCurrent() {
        return drawable.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the fixed size from the state; the child's intrinsic size only sets the matrix
        // source.
        return state.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return state.width;
    }

    @Override
    public int getMinimumHeight() {
        return drawable.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return drawable.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @NonNull
    @Override
    public Drawable mutate() {
        // The mutated flag limits this to one run. The child is mutated and the state copied, so
        // later changes do not reach other drawables that share the old state.
        if (!mutated && super.mutate() == this) {
            drawable = drawable.mutate();
            state = new ScaledState(state);
            mutated = true;
        }
        return this;
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return drawable.setVisible(visible, restart);
    }

    /**
     * Holds only the child's constant state and the fixed size, with no matrix or child instance,
     * so wrappers made from it start fresh.
     */
    public static final class ScaledState extends Drawable.ConstantState {
        public final Drawable.ConstantState delegateState;
        public final int width, height;

        public ScaledState(Drawable.ConstantState delegateState, int width, int height) {
            this.delegateState = delegateState;
            this.width = width;
            this.height = height;
        }

        public ScaledState(ScaledState state) {
            this(state.delegateState, state.width, state.height);
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }

        @NonNull
        @Override
        public Drawable newDrawable() {
            // Each new wrapper gets a fresh child from the delegate's state but shares this
            // ScaledState object itself.
            return new ScaledDrawable(this, delegateState.newDrawable());
        }

        @NonNull
        @Override
        public Drawable newDrawable(Resources res) {
            return new ScaledDrawable(this, delegateState.newDrawable(res));
        }
    }
}
