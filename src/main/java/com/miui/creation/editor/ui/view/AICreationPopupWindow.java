/*
 * Popup with one AI creation entry that is centred over a content rectangle and, when tapped,
 * closes itself and tells the registered listener. The constructor inflates and wires everything,
 * so show can be called at once, and the callback may be set before or after.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.Utils;

/**
 * AI 创作入口弹窗
 */

public class AICreationPopupWindow extends PopupWindow {

    TextView mAICreation;
    private View view;

    private OnAICreationClickListener aiCreationClickListener;

    public AICreationPopupWindow(Context context) {
        super(context);
        view = View.inflate(context, R.layout.ai_creation_pop_menu, null);
        setContentView(view);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }

    private void initView() {
        mAICreation = view.findViewById(R.id.ai_creation_select);
        mAICreation.setOnClickListener(view -> {
            // Taps that Utils.isFastClick flags for this id are dropped; otherwise the popup
            // closes before the listener runs, and without a listener a tap only closes it.
            if (!Utils.isFastClick(R.id.ai_creation_select)) {
                dismiss();
                if (null != aiCreationClickListener) {
                    aiCreationClickListener.onAICreationClick();
                }
            }
        });
    }

    public void show(View anchor, RectF contentRect, RectF visibleRect) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        View contentView = getContentView();
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Centres the popup over contentRect in window coordinates: anchor x 100, rect left 200,
        // rect width 300 and popup width 120 give 100 + 200 + 90 = 390.
        int x = (int) (location[0] + contentRect.left + (contentRect.width() - contentView.getMeasuredWidth()) / 2);
        // A negative visibleRect.left moves the popup right by that much (-40 turns 390 into 430),
        // while zero or more leaves it unchanged; the top is handled the same way below.
        x -= Math.min(0, (int) visibleRect.left);

        int y = (int) (contentRect.top + location[1] + (contentRect.height() - contentView.getMeasuredHeight()) / 2);
        y -= Math.min(0, (int) visibleRect.top);
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void setOnAICreationCallback(OnAICreationClickListener aiCreationClickListener) {
        this.aiCreationClickListener = aiCreationClickListener;
    }

    public interface OnAICreationClickListener{
        void onAICreationClick();
    }
}
