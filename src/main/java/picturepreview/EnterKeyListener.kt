package picturepreview

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View

internal class EnterKeyListener(private val callback: (Int) -> Unit) : DialogInterface.OnKeyListener,
    View.OnKeyListener {
    /**
     * Dialog key events are never consumed.
     */
    override fun onKey(di: DialogInterface?, i: Int, keyEvent: KeyEvent?): Boolean {
        return false
    }

    /**
     * Consumes the Enter key and passes 4 to the callback.
     */
    override fun onKey(view: View?, i: Int, keyEvent: KeyEvent?): Boolean {
        // Other keys return false so the view handles them as usual.
        if (i == KeyEvent.KEYCODE_ENTER) {
            callback(4)
            return true
        }
        return false
    }
}
