/*
 * Transition listener that calls Folme.clean on every view in its list when an animation completes
 * or is cancelled, so both endings release the same views.
 */
package com.miui.creation.ui.activity

import android.view.View
import miuix.animation.Folme
import miuix.animation.listener.TransitionListener

class CreationAiActivityFadeListener(private val views: ArrayList<View>) : TransitionListener() {
    override fun onCancel(toTag: Any?) {
        super.onCancel(toTag)
        Folme.clean(*views.toTypedArray())
    }

    override fun onComplete(toTag: Any?) {
        super.onComplete(toTag)
        Folme.clean(*views.toTypedArray())
    }
}
