package picturepreview

import android.view.View
import miuix.animation.listener.TransitionListener

/**
 * Keep or hide views after scale running.
 *
 * @param show Indicates whether the view should be set to VISIBLE or INVISIBLE after the running
 * @param view The view to apply the scale and visibility change
 */
internal class ScaleVisibilityListener(private val show: Boolean, private val view: View) :
    TransitionListener() {
    /**
     * Cancel and complete share the same end state, so an interrupted scale never leaves the view
     * half scaled or half faded.
     */
    override fun onCancel(toTag: Any?) {
        super.onCancel(toTag)
        if (show) {
            view.visibility = View.VISIBLE
            view.alpha = 1f
            // With offsetY at 0.525 the shown view settles at 0.7 scale; otherwise it returns to
            // full size.
            view.scaleX = if (FooterViewMaskController.offsetY == 0.525f) 0.7f else 1f
            view.scaleY = if (FooterViewMaskController.offsetY == 0.525f) 0.7f else 1f
        } else {
            // Hidden views stay INVISIBLE, not GONE, so they keep their place in the layout.
            view.visibility = View.INVISIBLE
        }
    }

    override fun onComplete(toTag: Any?) {
        super.onComplete(toTag)
        if (show) {
            view.visibility = View.VISIBLE
            view.alpha = 1f
            view.scaleX = if (FooterViewMaskController.offsetY == 0.525f) 0.7f else 1f
            view.scaleY = if (FooterViewMaskController.offsetY == 0.525f) 0.7f else 1f
        } else {
            view.visibility = View.INVISIBLE
        }
    }
}
