/*
 * Each call turns pos into a progress value, then a clamped scale and a shift, and reports the
 * page to FooterViewMaskController's class-level methods. Only tagged pages then go to the
 * instance controller.
 */
package app.guide.viewpager

import android.content.res.Resources
import android.view.View
import androidx.viewpager2.widget.OriginalViewPager2
import app.guide.state.NoiseBallRenderer
import com.miui.creation.CreationApp
import com.miui.creation.R
import kotlin.math.abs
import picturepreview.FooterViewMaskController
import ui.binding.FragmentCreationAiBinding
import androidx.core.math.MathUtils

/**
 * Scales and shifts guide pages while paging and forwards the page state to the footer mask controller.
 **/
class GuidePageTransformer(val footerViewMaskController : FooterViewMaskController,
                           val binding : FragmentCreationAiBinding , val position : Int, val state : NoiseBallRenderer?):
    OriginalViewPager2.PageTransformer {
    var offsetPadding = CreationApp.getContext().resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_padding)

    override fun transformPage(view : View, pos : Float) {
        // Progress is 1 - |pos|, so the centered page gets 1, a page one step away gets 0, and
        // pages farther out go negative.
        val currentProgress = if (pos < 0) 1 + pos else 1 - pos
        // Maps progress onto 0.6..1. For example, pos 0.5 gives 0.8, and any |pos| ≥ 1 clamps to
        // 0.6.
        val scale = MathUtils.clamp((1f - 0.6f) * currentProgress + 0.6f,
            0.6f, 1f)
        view.scaleX = FooterViewMaskController.scaleRatio * scale
        view.scaleY = scale * FooterViewMaskController.scaleRatio

        val density = Resources.getSystem().displayMetrics.density

        val offset: Number = when {
            abs(pos) in 0.0..1.0 -> {
                // With P as the padding dimension and offsetPadding equal to it, this is 0.8 × P ×
                // pos, so P 50 and pos 0.5 give 20.
                pos * (CreationApp.getContext().resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_padding) - (offsetPadding - 0.6f * offsetPadding) / 2)
            }
            pos < 0 -> {
                -(abs(pos) * (CreationApp.getContext().resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_padding) + 0.6f * offsetPadding - offsetPadding) + 0.5 * offsetPadding - 0.5 * 0.6f * offsetPadding)
            }
            else -> {
                // This is 0.6 × P × pos + 0.2 × P, which equals 0.8 × P at pos 1, so the offset
                // meets the inner branch without a jump.
                abs(pos) * (CreationApp.getContext().resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_padding) + 0.6f * offsetPadding - offsetPadding) + 0.5 * offsetPadding -
                        0.5 * 0.6f * offsetPadding
            }
        }

        // offset is a Number because the branches mix Float and Double.
        view.translationX = offset.toFloat()
        FooterViewMaskController.setBoundsView(view)
        FooterViewMaskController.setProgress(pos)
        // Hide the page whose id matches the current index and hand it to the footer
        if (FooterViewMaskController.getCurrentIndex() == view.id) {
            view.visibility = View.INVISIBLE
            FooterViewMaskController.setFooterView(view)
        }

        // While touchable and hidden, the page state is stored. Otherwise it is applied at once.
        if (view.tag != null) {
            if (FooterViewMaskController.isTouchable && !FooterViewMaskController.isVisibleNow()) {
                footerViewMaskController.storeTransformState(view, pos, binding, position)
            } else {
                footerViewMaskController.onPageTransformed(view, pos, binding, position)
            }
        }
    }
}
