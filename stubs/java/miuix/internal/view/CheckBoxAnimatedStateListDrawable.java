/* Stand-in for miuix.internal.view.CheckBoxAnimatedStateListDrawable (vendor UI library,
 * unpublished): a check box's state-list drawable that the check box animator scales and fades. */
package miuix.internal.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.StateListDrawable;

public class CheckBoxAnimatedStateListDrawable extends StateListDrawable {
    private float scale = 1f;
    private float contentAlpha = 1f;

    /** setScale */
    public void IiIιI1IlIιι(float scale) {
        this.scale = scale;
    }

    /** getScale */
    public float IIι11ιI() {
        return scale;
    }

    /** setContentAlpha: 0 to 1 */
    public void lIIIlll(float alpha) {
        contentAlpha = alpha;
        setAlpha((int) (alpha * 255));
    }

    /** getContentAlpha */
    public float l1li1ilIι1() {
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
