/*
 * An edit field that is read-only and end-ellipsized while unfocused. Its key listener is saved
 * and cleared at construction. Gaining focus restores the listener, removes ellipsizing and shows
 * the soft keyboard; losing focus reverses all three. Releasing a touch requests focus and puts
 * the cursor at the touched character.
 */
package ui.widget;

import app.geometry.BitmapIo;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.MotionEvent;

import miuix.androidbasewidget.widget.EditText;

public class FocusEditText extends EditText {

    public static final String TAG = "I\u03b911lii";
    /**
     * Captured in init before being cleared; putting it back is what re-enables typing when the
     * view gains focus.
     */
    public KeyListener savedKeyListener;

    public FocusEditText(Context context) {
        super(context);
        init();
    }

    public FocusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FocusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Editing stays disabled until the view gains focus.
    public final void init() {
        savedKeyListener = getKeyListener();
        setKeyListener(null);
        setEllipsize(TextUtils.TruncateAt.END);
    }


    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        new StringBuilder().append("onFocusChanged ").append(focused);
        if (focused) {
            setKeyListener(savedKeyListener);
            // Ellipsizing is removed while editing so the whole text can be seen and the cursor
            // reach any character.
            setEllipsize(null);
            BitmapIo.showKeyboard(this);
        } else {
            setKeyListener(null);
            setEllipsize(TextUtils.TruncateAt.END);
            BitmapIo.hideSoftKeyboard(this);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int selection = getOffsetForPosition((int) event.getX(), (int) event.getY());
            // Clamped because getOffsetForPosition returns -1 when there is no layout, and
            // setSelection rejects a negative index.
            selection = Math.max(selection, 0);
            // Focus is requested first, so onFocusChanged has already restored the key listener
            // before the cursor is placed.
            requestFocus();
            setSelection(selection);
        }
        return super.onTouchEvent(event);
    }

}
