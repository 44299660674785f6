/*
 * Maps four fragment transition animation resource ids to BaseCursor animators built for the
 * fragment. The first flag is true for the two open ids, and the second is true for the two enter
 * ids.
 */
package app.widget;

import animator.BaseCursor;

import android.animation.Animator;

import androidx.fragment.app.Fragment;

import miuix.appcompat.R;

public class FragmentTransitionAnimators {

    public static Animator createTransitionAnimator(Fragment fragment, int resId) {
        if (resId == R.anim.miuix_appcompat_fragment_transition_activity_open_enter) {
            return new BaseCursor(fragment, true, true);
        } else if (resId == R.anim.miuix_appcompat_fragment_transition_activity_open_exit) {
            return new BaseCursor(fragment, true, false);
        } else if (resId == R.anim.miuix_appcompat_fragment_transition_activity_close_enter) {
            return new BaseCursor(fragment, false, true);
        } else if (resId == R.anim.miuix_appcompat_fragment_transition_activity_close_exit) {
            return new BaseCursor(fragment, false, false);
        } else {
            // Any id other than the four transition resources yields null.
            return null;
        }
    }
}
