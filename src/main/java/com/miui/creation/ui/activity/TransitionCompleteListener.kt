/*
 * Animation listener that runs the base completion handling first, then an optional callback,
 * doing nothing extra when it is null.
 */
package com.miui.creation.ui.activity

import miuix.animation.listener.TransitionListener

class TransitionCompleteListener(private val callback: (() -> Unit)?) :
    TransitionListener() {
    override fun onComplete(toTag: Any?) {
        super.onComplete(toTag)
        callback?.invoke()
    }
}
