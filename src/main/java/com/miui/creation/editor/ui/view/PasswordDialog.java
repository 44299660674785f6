/*
 * Password entry dialog built on EditTextDialog. onInitialized fills in the description, error
 * line, hint, input type and title, and the positive and negative buttons are forwarded to
 * listeners the caller sets. The caller reads the typed text back through getPassword or
 * getNewTitle.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;

import com.miui.creation.R;
import com.miui.creation.ui.widget.EditTextDialog;

public class PasswordDialog extends EditTextDialog {

    private View.OnClickListener mPositiveBtnListener = null;
    private View.OnClickListener mNegativeBtnListener = null;
    private final Context mContext;
    /**
     * Count of failed attempts supplied by the caller; onInitialized reads it to decide whether
     * the error line shows.
     */
    private int mPasswordErrCount;

    public PasswordDialog(Context context, int passwordErrCount) {
        super(context, true, true);
        mContext = context;
        mPasswordErrCount = passwordErrCount;
    }

    @Override
    protected void onInitialized() {
        mDescriptionTextView.setText(mContext.getString(R.string.creation_password_dialog_description));
        // getDimensionPixelSize returns pixels, so the size is set in pixel units and is not
        // scaled a second time.
        mDescriptionTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.creation_password_description_size));
        mResultTextView.setText(mContext.getString(R.string.creation_password_dialog_result));
        mResultTextView.setTextColor(mContext.getResources().getColor(R.color.creation_password_result_err_text_color));
        mResultTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.creation_password_result_size));
        // The error line shows only from the second failed attempt on, so a count of 0 or 1 hides
        // it. INVISIBLE keeps its space, so the layout does not shift when the line appears.
        if (mPasswordErrCount > 1) {
            mResultTextView.setVisibility(View.VISIBLE);
        } else {
            mResultTextView.setVisibility(View.INVISIBLE);
        }
        mEditor.setHint(mContext.getString(R.string.creation_password_dialog_title));
        // Text class with the password variation, so the typed characters are masked.
        mEditor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Puts the cursor after any text already present.
        mEditor.setSelection(mEditor.getText().length());
        setTitle(mContext.getString(R.string.creation_password_dialog_title));
    }

    @Override
    public void onPositiveButtonClick() {
        // With no listener set, the button does nothing here.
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

    /**
     * Returns the text exactly as typed, without trimming, unlike getNewTitle.
     */
    public String getPassword() {
        return String.valueOf(mEditor.getText());
    }

    public String getNewTitle() {
        // Returns the trimmed text, or null when there is no editor.
        if (mEditor != null) {
            return mEditor.getText().toString().trim();
        } else {
            return null;
        }
    }
}
