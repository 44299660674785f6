/*
 * Drives frame-by-frame animations on the Choreographer and reports the milliseconds elapsed since
 * each animation's first frame. There are two independent paths. Named animations keep their own
 * callback in a concurrent map keyed by type. startPerlinAnim and stop control one lazily created
 * shared callback guarded by isRunning. Each callback re-posts itself every frame until its
 * running flag is cleared, so stopping means clearing the flag and removing any pending post.
 */
package app.preview

import android.view.Choreographer
import java.util.concurrent.ConcurrentHashMap

object PerlinAnimator {
    private val callbacksByType = ConcurrentHashMap<String, AnimFrameCallback>()
    private var frameTime: Long = 0

    @Suppress("PropertyName")
    private val helperLazy = lazy { AnimFrameCallback() }
    private var listener: (Float) -> Unit = {}
    @Volatile
    private var isRunning = false

    fun startAnimation(type: String, callback: (Float) -> Unit) {
        // A stopped callback for the same type is simply replaced by a fresh one, while a running
        // one makes repeated starts do nothing.
        if (callbacksByType.containsKey(type) && callbacksByType[type]!!.isRunning) return

        val newCallback = AnimFrameCallback().apply {
            running = true
            this.callback = callback
        }
        Choreographer.getInstance().postFrameCallback(newCallback)
        callbacksByType[type] = newCallback
    }

    fun stopAnimation(type: String) {
        callbacksByType[type]?.let {
            it.reset()
            Choreographer.getInstance().removeFrameCallback(it)
            callbacksByType.remove(type)
        }
    }

    /**
     * 停止所有动画（复用现有stopAnimation逻辑，统一清理）
     */
    fun stopAll() {
        // Stops the shared animation; per-type callbacks are stopped one by one below.
        stop() // 标记为停止状态
        // 遍历所有类型的回调，逐个调用stopAnimation停止（复用已有逻辑）
        callbacksByType.forEach { type, _ ->
            stopAnimation(type)
        }
    }

    private class AnimFrameCallback : Choreographer.FrameCallback {
        var running = false
        var startTime: Long = 0
        var callback: ((Float) -> Unit)? = null

        val isRunning: Boolean
                 get() = running

        /**
         * The first frame only records the start time and skips the listener. Later frames pass
         * elapsed nanoseconds as milliseconds, so 33,000,000 ns becomes 33.0f.
         */
        override fun doFrame(frameTimeNanos: Long) {
            if (!running) return
            if (startTime == 0L) {
                startTime = frameTimeNanos
            } else {
                (frameTimeNanos - startTime).let { frameTime ->
                    callback?.invoke(frameTime / 1e6f)
                }
            }
            // Choreographer callbacks fire once per post, so the callback re-posts itself to keep
            // the animation going.
            Choreographer.getInstance().postFrameCallback(this)
        }

        fun reset() {
            running = false
            startTime = 0
            callback = null
        }
    }

    private fun getFrameCallback() = helperLazy.value

    private fun onFrame(frameTimeNanos: Long) {
        getFrameCallback()
    }

    fun startPerlinAnim(listener: (Float) -> Unit) {
        // This guard keeps the shared callback from being posted twice while it is already
        // running.
        if (isRunning) {
            return
        }

        Choreographer.getInstance().postFrameCallback(getFrameCallback())
        getFrameCallback().running = true
        getFrameCallback().callback = listener
        isRunning = true
    }

    fun stop() {
        isRunning = false
        getFrameCallback().run {
            running = false
        }
        Choreographer.getInstance().removeFrameCallback(getFrameCallback())
    }
}
