/*
 * Makes a text field that is read-only and ends in an ellipsis while unfocused, and fully editable
 * while focused. The original key listener is saved at construction and swapped in or out on each
 * focus change, together with the ellipsis and the soft keyboard. A finger lift requests focus and
 * places the cursor at the touched character.
 */
package com.miui.creation.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.miui.creation.common.tools.Utils;

import miuix.androidbasewidget.widget.EditText;

/**
 * 手指抬起触发Edittext的 onTouchEvent方法，处理获取焦点的逻辑
 **/
public class EllipsizeEditText extends EditText {
    private static final String TAG = EllipsizeEditText.class.getSimpleName();
    private KeyListener mKeyListener;

    public EllipsizeEditText(Context context) {
        super(context);
        init();
    }

    public EllipsizeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EllipsizeEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Saved before it is cleared, since this is the only reference kept for restoring input on
        // focus.
        mKeyListener = getKeyListener();
        setKeyListener(null);//不能原生的默认限制输入，才能使用setEllipsize
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        Log.i(TAG, "onFocusChanged " + focused);
        if (focused) {
            setKeyListener(mKeyListener);
            setEllipsize(null);
            Utils.showSoftInput(this);
        } else {
            setKeyListener(null);//不能原生的默认限制输入，才能使用setEllipsize
            setEllipsize(TextUtils.TruncateAt.END);
            Utils.hideSoftInput(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // 取点击位置对应的字符偏移，不小于0
            int offset = getOffsetForPosition(x, y);
            // getOffsetForPosition gives -1 when there is no layout, and setSelection would reject
            // a negative index.
            offset = Math.max(offset, 0);

            // Focus is requested first so onFocusChanged restores the key listener and the full
            // text before the cursor is placed.
            requestFocus();//这种方式可以触发onFocusChange
            setSelection(offset);
        }
        return super.onTouchEvent(event);
    }
}
