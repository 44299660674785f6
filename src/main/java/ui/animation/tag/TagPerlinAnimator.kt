/*
 * Drifts views around their starting positions with Folme animations driven by PerlinAnimator
 * ticks. startPerlinAnim stores each view's x and y in view tags, then registers a "TagType"
 * callback that retargets the views to noise-offset positions, eased over 2000 ms. stopPerlinAnim
 * unregisters that callback and resets each view's Folme state.
 */
package ui.animation.tag

import android.view.View
import app.preview.PerlinAnimator
import com.miui.creation.R
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.property.ViewProperty
import kotlin.math.floor
import kotlin.math.sin

class TagPerlinAnimator {
    private val animConfig = AnimConfig()
    private var phase = 0f
    init {
        animConfig.setEase(FolmeEase.sinInOut(2000))
    }
    fun startPerlinAnim(vararg views: View) {
        phase = 0f
        // Remember each view's starting position
        views.forEach {
            it.setTag(R.id.tag_x, it.x)
            it.setTag(R.id.tag_y, it.y)
        }

        if (views[0].visibility == View.VISIBLE) {
            PerlinAnimator.startAnimation("TagType") {
                // Retargets only when the tick passes the last accepted phase by over 2000, e.g.
                // phase 0 accepts 2001 but not 1500.
                if (phase < it && it - phase > 2000) {
                    phase = it
                    views.forEach {
                        "startPerlinAnim_it.x ${it.x} _it.y ${it.y} "
                        animateView(it, it.getTag(R.id.tag_x) as Float, it.getTag(R.id.tag_x) as Float)
                    }
                }
            }
        }
    }

    private fun animateView(view: View, x: Float = 0f, y: Float = 0f) {
        // r is an integer from 0 to 99, used as the noise offset.
        val r = floor(Math.random()*100).toFloat()
        val nx = perlinNoise(1f, r) * 10f//layout move dis
        val ny = perlinNoise(1f, r) * 10f
        Folme.clean(view)
        val st= Folme.useAt(view)
        st.state().to(ViewProperty.X, x+nx, ViewProperty.TRANSLATION_Y, ny,animConfig)

    }

    fun stopPerlinAnim(vararg views: View) {
        PerlinAnimator.stopAnimation("TagType")
        views.forEachIndexed { index, view ->
            Folme.clean(views[index])
            Folme.useAt(views[index]).state().setTo()
        }
    }
    // 噪声生成器方法
    private fun perlinNoise(time: Float, offset: Float): Float {
        // The five sine weights sum to 17, and 17 × 0.06 = 1.02, so the result stays within ±1.02
        // and the move within about ±10.2.
        return ((sin(time * 1.0) + 4.5 * sin(2.1 * time * 1.0 + offset) + 4 * sin(1.72 * time * 1.0 + 1.121 * offset) + 5 * sin(2.221 * time * 1.0 + 0.437 * offset) + 2.5 * sin(3.1122 * time * 1.0 + 4.269 * offset)) * (1f * 0.06)).toFloat()
    }
}
