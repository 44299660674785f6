package picturepreview

import android.view.View
import miuix.animation.listener.TransitionListener

class FooterViewMaskController {
    /**
     * Hides both views only once the transition completes, so they stay visible for its whole run;
     * a cancelled transition leaves them as they are.
     */
    class HideViewsListener(
        private val firstView: View,
        private val secondView: View
    ) : TransitionListener() {
        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            firstView.visibility = View.INVISIBLE
            secondView.visibility = View.INVISIBLE
        }
    }
}
