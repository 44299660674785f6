/*
 * Link movement method that drops down and up touches falling left of the text area, so taps in
 * the left padding never reach link handling. getInstance returns one lazily created shared
 * instance.
 */
package ui.animation;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A LinkMovementMethod that ignores up and down touches left of the text's left padding.
 */
public class SafeLinkMovementMethod extends LinkMovementMethod {
    public static SafeLinkMovementMethod sInstance;

    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new SafeLinkMovementMethod();
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            // Converts the touch x into text-area coordinates; e.g. x 10 with a total left padding
            // of 24 gives -14, which is rejected by returning false.
            x -= widget.getTotalPaddingLeft();
            if (x < 0) {
                return false;
            } else {
                return super.onTouchEvent(widget, buffer, event);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
