/*
 * Popup of selection actions. It inflates the given layout, fades in and out, closes on outside
 * touches and has a transparent background. Every button reports to the one OnActionClickListener
 * with an integer code, and the static handlers send distinct single-bit values from 256 to
 * 131072. The host acts on the code. Subclasses can override initView to wire a smaller set of
 * buttons from another layout.
 */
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

import app.popup.ActionClickListener2;
import app.popup.DeleteClickListener;
import app.popup.FirstClickListener;
import app.popup.ItemClickListener2;
import app.popup.PanelClickListener;
import app.popup.SecondClickListener;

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
        // The layout id chooses which menu is inflated, and initView must find the ids it looks up
        // in that layout.
        this.view = View.inflate(context, layoutId, null);
        //设置PopupWindow出入动画
        setAnimationStyle(R.style.window_fade_anim);

        setContentView(view);//设置内容

        setOutsideTouchable(true);//设置点击外部取消弹窗
        setBackgroundDrawable(new ColorDrawable(0x00000000));//透明区域
        // initView runs inside the constructor, so an override in a subclass runs before that
        // subclass's own field initializers.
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

        mSelectCut.setOnClickListener(new PanelClickListener(this));
        // Copy is the only button wired directly, and it sends 4096.
        mSelectCopy.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(4096);
        });
        mSelectResize.setOnClickListener(new SecondClickListener(this));
        mSelectCopyPaste.setOnClickListener(new ActionClickListener2(this));
        mSelectCopyAsText.setOnClickListener(new ItemClickListener2(this));
        mSelectDelete.setOnClickListener(new DeleteClickListener(this));
        mSelectMore.setOnClickListener(new FirstClickListener(this));
    }

    /**
     * Each handler below sends one fixed code and passes v along unused, so the listener can tell
     * actions apart only by the code.
     */
    public static void onCutClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(16384);
    }

    public static void onResizeClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(32768);
    }

    public static void onCopyPasteClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(8192);
    }

    public static void onCopyAsTextClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(65536);
    }

    public static void onDeleteClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(256);
    }

    public static void onMoreClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(131072);
    }

    /** The inner menu's back: 196608 is the 65536 and 131072 bits together, unlike every single-action code. */
    public static void onToggleClick(SelectPopupWindow popup, View v) {
        popup.actionClickListener.onActionClick(196608);
    }

    public void showSelectCopyAsText(boolean show) {
        mSelectCopyAsText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showSelectResize(boolean show) {
        mSelectResize.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides resize, copy-paste and copy-as-text and shows the more button; nothing here restores
     * them later.
     */
    public void hideViewInNarrowScreen() {
        mSelectResize.setVisibility(View.GONE);
        mSelectCopyPaste.setVisibility(View.GONE);
        mSelectCopyAsText.setVisibility(View.GONE);
        mSelectMore.setVisibility(View.VISIBLE);
    }

    /**
     * Re-running initView looks up the same views in the already inflated layout and replaces
     * their click listeners, while visibility set by the show and hide methods stays as it was.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        initView();
    }

    public interface OnActionClickListener {
        void onActionClick(int actionType);
    }
}
