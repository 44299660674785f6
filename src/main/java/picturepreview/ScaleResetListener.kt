/*
 * Whether the transition on the two views completes or is cancelled, both views end fully opaque
 * at 0.6 scale, so their final state doesn't depend on how it ended.
 */
package picturepreview

import android.view.View
import miuix.animation.listener.TransitionListener

internal class ScaleResetListener(private val view1: View, private val view2: View) :
    TransitionListener() {
    override fun onCancel(data: Any?) {
        super.onCancel(data)
        view1.alpha = 1f
        view1.scaleX = 0.6f
        view1.scaleY = 0.6f
        view2.alpha = 1f
        view2.scaleX = 0.6f
        view2.scaleY = 0.6f
    }

    override fun onComplete(data: Any?) {
        super.onComplete(data)
        view1.alpha = 1f
        view1.scaleX = 0.6f
        view1.scaleY = 0.6f
        view2.alpha = 1f
        view2.scaleX = 0.6f
        view2.scaleY = 0.6f
    }
}
