/*
 * Turns an Enter key on a view into a call of the callback with 4, while key events that reach it
 * through a dialog are never consumed.
 */
package picturepreview

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View

internal class EnterKeyListener(private val callback: (Int) -> Unit) : DialogInterface.OnKeyListener,
    View.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        return false
    }

    /**
     * Consumes the Enter key and passes 4 to the callback.
     */
    override fun onKey(view: View?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // The action isn't checked, so a press's key-down and key-up events each call the
        // callback.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            callback(4)
            return true
        }
        return false
    }
}
