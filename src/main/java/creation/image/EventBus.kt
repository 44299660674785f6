package creation.image

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The AI screen's event channels: one live value per event name, which the screen's parts post to
 * and the activity observes for as long as it lives.
 */
object EventBus {
    private val channels = HashMap<String, Channel<*>>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Synchronized
    fun <T> get(name: String): Channel<T> = channels.getOrPut(name) { Channel<T>() } as Channel<T>

    /** A named event's live value: a post on the main thread is delivered at once, else from the main thread. */
    class Channel<T> : MutableLiveData<T>() {
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value)
            } else {
                postValue(value)
            }
        }
    }
}
