package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miui.creation.R;

/**
 * Secondary action panel that shows only the overflow actions plus a back button.
 */
public class SelectPopupWindowInner extends SelectPopupWindow {

    private ImageView mSelectBack;

    public SelectPopupWindowInner(Context context, SelectPopupWindow.OnActionClickListener actionClickListener, int layoutId) {
        super(context, actionClickListener, layoutId);
    }

    /**
     * Replaces the parent's binding entirely, so cut, copy, delete and more stay null here and
     * hideViewInNarrowScreen must not be used on this class.
     */
    @Override
    protected void initView() {
        mSelectResize = (TextView) view.findViewById(R.id.creation_select_resize);
        mSelectCopyPaste = (TextView) view.findViewById(R.id.creation_select_copy_paste);
        mSelectCopyAsText = (TextView) view.findViewById(R.id.creation_select_copy_as_text);
        mSelectBack = view.findViewById(R.id.creation_select_back);

        mSelectResize.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(32768);
        });
        mSelectCopyPaste.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(8192);
        });
        mSelectCopyAsText.setOnClickListener((View v) -> {
            actionClickListener.onActionClick(65536);
        });
        mSelectBack.setOnClickListener((View v) -> {
            // 196608 is the 65536 and 131072 bits together, so this code differs from every
            // single-action code.
            actionClickListener.onActionClick(196608);
        });
    }

}
