/* Stand-in for miuix.internal.view.CheckBoxAnimatedStateListDrawable (vendor UI library,
 * unpublished): a check box's state-list drawable that the check box animator scales and fades. */
package miuix.internal.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.StateListDrawable;

public class CheckBoxAnimatedStateListDrawable extends StateListDrawable {
    private float scale = 1f;
    private float contentAlpha = 1f;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    /** The content alpha, 0 to 1. */
    public void setContentAlpha(float alpha) {
        contentAlpha = alpha;
        setAlpha((int) (alpha * 255));
    }

    public float getContentAlpha() {
        return contentAlpha;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
