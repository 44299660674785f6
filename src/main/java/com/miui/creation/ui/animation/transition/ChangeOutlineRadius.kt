/*
 * Animates a view's corner radius during a scene transition by installing an outline provider that
 * rounds the view's full bounds. The two radii come from code or from XML. The capture methods
 * store each end's radius under RADIUS_KEY. createAnimator then animates between them as integers
 * through OUTLINE_RADIUS.
 */
package com.miui.creation.ui.animation.transition

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Outline
import android.transition.Transition
import android.transition.TransitionValues
import android.util.AttributeSet
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import com.miui.creation.R

class ChangeOutlineRadius : Transition {
    private val startRadius: Int
    private val endRadius: Int

    constructor(target: View, startRadius: Int, endRadius: Int) {
        addTarget(target)
        this.startRadius = startRadius
        this.endRadius = endRadius
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ChangeOutlineRadius)
        // Styleable index 1 supplies the start radius and index 0 the end radius; a missing
        // attribute yields 0 pixels.
        startRadius = a.getDimensionPixelSize(1, 0)
        endRadius = a.getDimensionPixelSize(0, 0)
        a.recycle()
    }

    /**
     * Fills a fresh Outline from the view's current provider and reports whether nothing was set.
     */
    private fun isOutlineEmpty(view: View): Boolean {
        val outlineInternal = Outline()
        view.outlineProvider.getOutline(view, outlineInternal)
        return outlineInternal.isEmpty
    }

    override fun captureEndValues(transitionValues: TransitionValues) {
        val view = transitionValues.view
        transitionValues.values[RADIUS_KEY] = if (isOutlineEmpty(view)) endRadius else startRadius
    }

    override fun captureStartValues(transitionValues: TransitionValues) {
        val view = transitionValues.view
        // The two captures choose opposite radii for the same outline state, so the view decides
        // the direction: with startRadius 0 and endRadius 24, an empty outline animates 0 to 24, a
        // non-empty one 24 to 0.
        transitionValues.values[RADIUS_KEY] = if (isOutlineEmpty(view)) startRadius else endRadius
    }

    override fun createAnimator(
        sceneRoot: ViewGroup,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        if (startValues == null || endValues == null) return null
        val view = endValues.view
        // Without clipping, the rounded outline would not trim the view's content; clipping stays
        // on after the animation.
        view.clipToOutline = true
        return ObjectAnimator.ofInt(
            view, OUTLINE_RADIUS,
            startValues!!.values[RADIUS_KEY] as Int,
            endValues.values[RADIUS_KEY] as Int
        )
    }

    override fun getTransitionProperties(): Array<String> {
        return TRANSITION_PROPERTIES
    }

    companion object {
        private const val RADIUS_KEY = "ChangeOutlineRadius:radius"
        private val TRANSITION_PROPERTIES = arrayOf(RADIUS_KEY)
        val OUTLINE_RADIUS: Property<View, Int> =
            object : Property<View, Int>(Int::class.java, "outlineRadius") {
                override fun get(view: View): Int {
                    return 0
                }

                override operator fun set(view: View, value: Int) {
                    // A new provider replaces the old one on every animated value, so the view
                    // keeps the final radius afterwards.
                    view.outlineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            outline.setRoundRect(0, 0, view.width, view.height, value.toFloat())
                        }
                    }
                }
            }
    }
}
