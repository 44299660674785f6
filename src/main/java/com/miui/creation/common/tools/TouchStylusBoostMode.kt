/*
 * Sets a stylus boost touch mode through reflection on miui.util.ITouchFeature, working in a
 * GlobalScope coroutine off the caller's thread. Each setMode call cancels the previous job, so a
 * newer request replaces one still pending. Any reflection failure, such as the class being
 * absent, is logged and swallowed. sInstance is a lazily created shared instance, so all callers
 * track the same job.
 */
package com.miui.creation.common.tools

import android.util.Log

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TouchStylusBoostMode {
    var job: Job? = null
    fun setMode(mode: Int) {
        job?.cancel()
        job = GlobalScope.launch {
            // Calls the hidden MIUI touch feature API through reflection.
            try {
                val touchFeatureClass = Class.forName("miui.util.ITouchFeature")
                val invokeInstance = touchFeatureClass.getMethod("getInstance")
                // The mode constant is a static field, hence getInt(null); getInstance is likewise
                // static and is invoked with null.
                val stylusBoostMode = touchFeatureClass.getField("TOUCH_STYLUS_BOOST_MODE").getInt(null)
                val invokeSetMode = touchFeatureClass.getMethod("setTouchMode", Integer.TYPE, Integer.TYPE, Integer.TYPE)
                val invoke = invokeInstance.invoke(null)
                Log.d("TouchStylusBoostMode", "invoke instance:$invoke touchMode:$stylusBoostMode mode:$mode")
                // setTouchMode receives 0, the boost-mode constant read above, and the caller's
                // mode value, in that order.
                invokeSetMode.invoke(invoke, 0, stylusBoostMode, mode)
            } catch (e: Exception) {
                Log.d("TouchStylusBoostMode", e.toString())
                e.printStackTrace()
            }
        }
    }
    companion object {
        val sInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TouchStylusBoostMode()
        }
    }
}
