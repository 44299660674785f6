package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.R;

/**
 * Floating action bar for a selection; each button sends a fixed action code to the listener.
 */
public class SelectPopupWindow extends PopupWindow {
    protected Context mContext;
    protected ImageView mSelectMore;
    protected TextView mSelectCopy, mSelectCut,
            mSelectDelete, mSelectResize, mSelectCopyAsText, mSelectCopyPaste;
    protected LinearLayout mSelectCardView;
    protected OnActionClickListener actionClickListener;
    protected View view;

    public SelectPopupWindow(Context context, SelectPopupWindow.OnActionClickListener actionClickListener, int layoutId) {
        super(context);
        this.mContext = context;
        this.actionClickListener = actionClickListener;
        this.view = View.inflate(context, layoutId, null);
        //设置PopupWindow出入动画
        setAnimationStyle(R.style.window_fade_anim);

        setContentView(view);//设置内容

        setOutsideTouchable(true);//设置点击外部取消弹窗
        // A background drawable is needed for setOutsideTouchable to dismiss the popup; the
        // drawable is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0x00000000));//透明区域
        initView();
    }


    protected void initView() {
        mSelectDelete = view.findViewById(R.id.creation_select_delete);
        mSelectCut = view.findViewById(R.id.creation_select_cut);
        mSelectResize = view.findViewById(R.id.creation_select_resize);
        mSelectCopy = view.findViewById(R.id.creation_select_copy);
        mSelectCopyPaste = view.findViewById(R.id.creation_select_copy_paste);
        mSelectCopyAsText = view.findViewById(R.id.creation_select_copy_as_text);
        mSelectCardView = view.findViewById(R.id.creation_select_card_view);
        mSelectMore = view.findViewById(R.id.creation_select_more);

        // The codes are distinct single bits, so the listener can tell the actions apart.
        mSelectCut.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(16384);
        });
        mSelectCopy.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(4096);
        });
        mSelectResize.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(32768);
        });
        mSelectCopyPaste.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(8192);
        });
        mSelectCopyAsText.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(65536);
        });
        mSelectDelete.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(256);
        });
        mSelectMore.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(131072);
        });
    }

    public void showSelectCopyAsText(boolean show) {
        mSelectCopyAsText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showSelectResize(boolean show) {
        mSelectResize.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Narrow screens keep only the core actions and show the "more" button instead.
     */
    public void hideViewInNarrowScreen() {
        mSelectResize.setVisibility(View.GONE);
        mSelectCopyPaste.setVisibility(View.GONE);
        mSelectCopyAsText.setVisibility(View.GONE);
        mSelectMore.setVisibility(View.VISIBLE);
    }

    /**
     * Re-binds the click listeners on the same inflated view; the layout is not inflated again.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        initView();
    }

    public interface OnActionClickListener {
        void onActionClick(int actionType);
    }
}
