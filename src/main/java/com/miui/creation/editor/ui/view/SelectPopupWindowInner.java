/*
 * Inner selection menu. It reuses the base popup but wires only resize, copy-paste, copy-as-text
 * and a back button, so the other base view fields stay null.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miui.creation.R;

import app.popup.ActionClickListener2;
import app.popup.ItemClickListener2;
import app.popup.SecondClickListener;
import app.popup.ToggleClickListener2;

public class SelectPopupWindowInner extends SelectPopupWindow {

    /**
     * Must keep having no initializer: initView assigns it during the super constructor, and an
     * initializer would run afterwards and reset it to null.
     */
    private ImageView mSelectBack;

    public SelectPopupWindowInner(Context context, SelectPopupWindow.OnActionClickListener actionClickListener, int layoutId) {
        super(context, actionClickListener, layoutId);
    }

    @Override
    protected void initView() {
        // super.initView is not called, so delete, cut, copy, card and more are never looked up;
        // hideViewInNarrowScreen therefore reaches a null mSelectMore here.
        mSelectResize = (TextView) view.findViewById(R.id.creation_select_resize);
        mSelectCopyPaste = (TextView) view.findViewById(R.id.creation_select_copy_paste);
        mSelectCopyAsText = (TextView) view.findViewById(R.id.creation_select_copy_as_text);
        mSelectBack = view.findViewById(R.id.creation_select_back);

        mSelectResize.setOnClickListener(new SecondClickListener(this));
        mSelectCopyPaste.setOnClickListener(new ActionClickListener2(this));
        mSelectCopyAsText.setOnClickListener(new ItemClickListener2(this));
        mSelectBack.setOnClickListener(new ToggleClickListener2(this));
    }

}
