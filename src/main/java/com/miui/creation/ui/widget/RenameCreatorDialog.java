/*
 * Rename dialog that fills the input with the current title, moves the cursor to its end and sets
 * the dialog title when shown. Confirm and cancel forward to optional View click listeners, and
 * getNewTitle returns the trimmed input.
 */
package com.miui.creation.ui.widget;

import android.content.Context;
import android.view.View;

import com.miui.creation.R;

/**
 * 重命名的dialog
 */
public class RenameCreatorDialog extends EditTextDialog {

    private final Context mContext;
    private final String mTitle;

    private View.OnClickListener mNegativeBtnListener = null;
    private View.OnClickListener mPositiveBtnListener = null;

    public RenameCreatorDialog(Context context, String title) {
        super(context);
        mContext = context;
        mTitle = title;
    }

    @Override
    protected void onInitialized() {
        mEditor.setText(mTitle);
        // Puts the cursor after the last character so typing appends to the old title.
        mEditor.setSelection(mEditor.getText().length());
        setTitle(mContext.getString(R.string.rename_creator_dialog_tile));
    }

    @Override
    public void onPositiveButtonClick() {
        // With no listener set, the click does nothing in this class.
        if (mPositiveBtnListener != null) {
            mPositiveBtnListener.onClick(mPositiveButton);
        }
    }

    @Override
    public void onNegativeButtonClick() {
        if (mNegativeBtnListener != null) {
            mNegativeBtnListener.onClick(mNegativeButton);
        }
    }

    public void setPositiveListener(View.OnClickListener listener) {
        mPositiveBtnListener = listener;
    }

    public void setNegativeListener(View.OnClickListener listener) {
        mNegativeBtnListener = listener;
    }

    public String getNewTitle() {
        // Surrounding spaces are removed, so input of only spaces yields an empty string.
        return mEditor != null ? mEditor.getText().toString().trim() : null;
    }
}
