/* Stand-in for the vendor UI library's fragment transition animator (miuix, unpublished) under the
 * package and name that app.widget.FragmentTransitionAnimators imports: the fragment's view slides in
 * or out sideways as an activity's page does; an opening page enters from the end and pushes the one
 * below towards the start, a closing page leaves towards the end. */
package animator;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

public class BaseCursor extends ValueAnimator {
    private static final long DURATION = 300L;
    /** How far, as a share of its width, the page below moves while it is covered. */
    private static final float COVERED_SHIFT = 0.25f;

    private final Fragment fragment;
    private final boolean open;
    private final boolean enter;

    public BaseCursor(Fragment fragment, boolean open, boolean enter) {
        this.fragment = fragment;
        this.open = open;
        this.enter = enter;
        setFloatValues(0f, 1f);
        setDuration(DURATION);
        setInterpolator(new DecelerateInterpolator());
        addUpdateListener(animation -> apply((float) animation.getAnimatedValue()));
    }

    /** Moves the view to where it stands at the given progress. */
    private void apply(float progress) {
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        float width = view.getWidth();
        float from;
        float to;
        if (open) {
            from = enter ? width : 0f;
            to = enter ? 0f : -width * COVERED_SHIFT;
        } else {
            from = enter ? -width * COVERED_SHIFT : 0f;
            to = enter ? 0f : width;
        }
        view.setTranslationX(from + (to - from) * progress);
    }
}
