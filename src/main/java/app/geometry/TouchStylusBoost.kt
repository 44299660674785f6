/*
 * Sets a touch mode on the device's touch feature on a background coroutine, finding the class,
 * its static instance and its method by reflection at call time. The companion exposes one shared
 * object, and each call cancels the previous request's job before it launches a new one.
 */
package app.geometry

import java.lang.reflect.Method
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TouchStylusBoost {
    /**
     * Holds the most recently launched request so the next setMode call can cancel it.
     */
    var job: Job? = null

    // Cancels any pending request, then sets the stylus boost touch mode through MIUI's ITouchFeature via reflection
    fun setMode(mode: Int) {
        // The launched block has no suspension points, so cancel only stops a request whose
        // coroutine has not started running yet.
        job?.apply { cancel() }
        job = GlobalScope.launch {
            try {
                val className = "miui.util.ITouchFeature"
                val clazz = Class.forName(className)
                val getInstanceMethod: Method = clazz.getMethod("getInstance")
                val touchModeVar = clazz.getField("TOUCH_STYLUS_BOOST_MODE")
                // Passing null reads the field as static, and its value becomes the middle
                // argument of setTouchMode.
                val touchMode = touchModeVar.getInt(null)
                val setTouchModeMethod: Method = clazz.getMethod(
                    "setTouchMode",
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE
                )
                val instance = getInstanceMethod.invoke(null)
                "invoke instance:${instance} touchMode:$touchMode mode:$mode".i()
                // The arguments are 0, the looked-up mode constant and the caller's mode, in the
                // order of the three int parameters looked up above.
                setTouchModeMethod.invoke(instance, 0, touchMode, mode)
            } catch (e: Exception) {
                // Any reflection failure, such as a missing class or member, is logged here and
                // not rethrown, so the caller sees no error.
                e.toString().e()
                e.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * SYNCHRONIZED lazy initialisation creates exactly one object, even when threads first
         * read INSTANCE at the same time.
         */
        private val instance: Lazy<TouchStylusBoost> =
            lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { TouchStylusBoost() }

        val INSTANCE: TouchStylusBoost by instance
    }
}
