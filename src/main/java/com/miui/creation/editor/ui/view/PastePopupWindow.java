/*
 * Shows a single paste entry as a popup just above a touch point and remembers that point. On a
 * tap it dismisses itself and hands the point back through OnPasteClickListener. show must run
 * first so downX and downY hold the touch, and taps that Utils.isFastClick flags are ignored.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.Utils;

import app.popup.HeaderClickListener;

public class PastePopupWindow extends PopupWindow {
    private View view;
    private float downX = 0;
    private float downY = 0;
    TextView mPaste;
    private OnPasteClickListener pasteClickListener;

    public PastePopupWindow(Context context) {
        super(context);
        view = View.inflate(context, R.layout.creation_paste_pop_menu, null);
        // 设置弹窗内容view
        setContentView(view);
        setOutsideTouchable(true);//点击空白位置关闭pop
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }

    private void initView() {
        mPaste = view.findViewById(R.id.creation_select_paste);
        mPaste.setOnClickListener(new HeaderClickListener(this));
    }

    /**
     * Rapid repeat taps are filtered by the view id. Otherwise the popup closes before the
     * listener runs, and the listener gets the coordinates stored by the last show.
     */
    public static void onPasteClick(PastePopupWindow popup, View v) {
        if (!Utils.isFastClick(R.id.creation_select_paste)) {
            popup.dismiss();
            if (popup.pasteClickListener != null) {
                popup.pasteClickListener.onPasteClick(popup.downX, popup.downY);
            }
        }
    }

    /**
     * downX and downY are relative to the anchor and are shifted by its window position, so the
     * popup's horizontal center and its bottom edge sit on the touch. With the anchor at (0, 200),
     * a touch at (100, 50) and content of 80 by 40, the popup goes to (60, 210).
     */
    public void show(View anchorView, float downX, float downY) {
        this.downX = downX;
        this.downY = downY;

        int[] location = new int[2];//x、y
        anchorView.getLocationInWindow(location);
        View contentView = getContentView();
        // Measuring with unspecified specs (0) gives the content its natural size before it is
        // shown, which the offset math needs.
        contentView.measure(0, 0);
        // 在上方显示
        showAtLocation(anchorView, Gravity.NO_GRAVITY,
                (int) ((location[0] + downX) - contentView.getMeasuredWidth() / 2),
                (int) (location[1] + downY - contentView.getMeasuredHeight()));

    }

    public void setOnPasteCallback(OnPasteClickListener pasteClickListener) {
        this.pasteClickListener = pasteClickListener;
    }

    public interface OnPasteClickListener {
        void onPasteClick(float x, float y);
    }
}
