/* Stand-in for miuix.smooth.SmoothContainerDrawable2 (vendor UI library, unpublished): a drawable that
 * draws its child drawable inside its bounds with rounded corners (the vendor's smooth corners are
 * plain round corners here). */
package miuix.smooth;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class SmoothContainerDrawable2 extends Drawable {
    private final Path clip = new Path();
    private Drawable child;
    private float radius;

    public void setChildDrawable(Drawable drawable) {
        child = drawable;
        if (child != null) {
            child.setBounds(getBounds());
        }
        invalidateSelf();
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        if (child != null) {
            child.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (child == null) {
            return;
        }
        clip.reset();
        clip.addRoundRect(new RectF(getBounds()), radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        child.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        if (child != null) {
            child.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (child != null) {
            child.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
