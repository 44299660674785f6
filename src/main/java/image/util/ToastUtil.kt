package image.util

import android.content.Context
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.widget.Toast

/**
 * Toasts and touch areas of the AI screen's input field.
 */
object ToastUtil {
    /** Shows text for the given Toast duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    @JvmStatic
    fun showToast(context: Context, text: CharSequence, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }
}

/**
 * Widens the view's touch area by dp on each side through a TouchDelegate on its parent, once the
 * parent is laid out.
 */
fun View.expandClickArea(dp: Int) {
    val parentView = parent as? View ?: return
    parentView.post {
        val extra = (dp * resources.displayMetrics.density).toInt()
        val bounds = Rect()
        getHitRect(bounds)
        bounds.inset(-extra, -extra)
        parentView.touchDelegate = TouchDelegate(bounds, this)
    }
}
