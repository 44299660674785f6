/*
 * Popup base that subclasses fill by calling initLayout with a layout resource. It inflates the
 * content, sizes the window to wrap it, makes it focusable and closable by an outside touch, then
 * builds the UI through the initView and initListener hooks. Subclasses that need data first
 * return true from isReviceDataUpdateUi and must call initUi themselves once the data is set.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


/**
 * 弹出窗口-通用
 */

public class BaseNormalPopupWindow extends BasePopupWindow {
    private static final String TAG = "BaseNormalPopupWindow";
    protected Context mContext;
    protected View mContentView;

    public BaseNormalPopupWindow(Context context) {
        super(context);
        mContext = context;

        // Runs from the constructor, so a subclass override runs before the subclass's own field
        // initialisers and constructor body.
        initData();
    }

    protected void initData() {

    }

    protected void initLayout(Context context, int layoutID) {
        Log.d(TAG,"layoutId:"+layoutID);
        mContentView = View.inflate(context, layoutID, null);
        setContentView(mContentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        Log.d(TAG,"mContentView:"+mContentView);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);

        if (isReviceDataUpdateUi()) {
            // 在接收到数据以后，在调用 initUi
        } else {
            initUi();
        }
    }

    protected boolean isReviceDataUpdateUi() {
        return false;
    }

    public void initUi() {
        initView();
        initListener();
    }

    protected void initView() {

    }

    protected void initListener() {
    }

    public void showAsDropDown(View view) {
        // initHeight runs before each drop-down show so subclasses can adjust sizes first.
        initHeight();
        super.showAsDropDown(view);
    }

    public void showAsDropDown(View view, int offX, int offY, int gravity) {
        initHeight();
        super.showAsDropDown(view, offX, offY, gravity);
    }

    protected void initHeight() {

    }

    protected void setViewHeightFull(View view) {
        // The view's layout params must be FrameLayout.LayoutParams or the cast throws. The
        // content view's height is 0 until it has been laid out.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = mContentView.getHeight();
        view.setLayoutParams(layoutParams);
    }
}
