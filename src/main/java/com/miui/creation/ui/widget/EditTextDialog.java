/*
 * Base for dialogs built around one text input, with optional description and result lines.
 * initialize inflates the layout, keeps the positive button enabled only while the trimmed input
 * is non-empty, and routes both buttons to abstract handlers. show calls onInitialized before the
 * dialog appears, so subclasses fill the input first. On show the input takes focus and the soft
 * keyboard opens after a short delay, and dismiss hides the keyboard before closing.
 */
package com.miui.creation.ui.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.Utils;

import miuix.appcompat.app.AlertDialog;

/**
 * 带EditText的dialog
 * 功能：
 * 1.对EditText添加空监听
 * 2.dialog弹出时，自动开启软键盘
 * 3.关闭窗口时，自动关闭软键盘(直接调用dismiss方法)
 */
public abstract class EditTextDialog extends AlertDialog {

    protected EditText mEditor;
    protected Button mPositiveButton;
    protected Button mNegativeButton;
    protected TextView mDescriptionTextView;
    protected TextView mResultTextView;
    private boolean mShowDescription;
    private boolean mShowResult;

    public EditTextDialog(Context context) {
        super(context);
        initialize();
    }

    /** With the description line above the input and the result line below it shown or not. */
    public EditTextDialog(Context context, boolean showDescription, boolean showResult) {
        // The flags are set before initialize runs because initialize reads them to set
        // visibility; the one-argument constructor leaves both false, which hides both lines.
        super(context);
        mShowDescription = showDescription;
        mShowResult = showResult;
        initialize();
    }

    protected void initialize() {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.dialog_edit_text, null);
        setView(root);
        mEditor = root.findViewById(R.id.et_input);
        mDescriptionTextView = root.findViewById(R.id.tv_description);
        mDescriptionTextView.setVisibility(mShowDescription ? View.VISIBLE : View.GONE);
        mResultTextView = root.findViewById(R.id.tv_result);
        mResultTextView.setVisibility(mShowResult ? View.VISIBLE : View.GONE);

        mEditor.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // getButton can return null before the dialog has been created, so the check
                // prevents a NullPointerException. For example, input of only spaces disables OK.
                if (getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                    if (TextUtils.isEmpty(mEditor.getText().toString().trim())) {
                        getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }
        });

        // Both buttons hand off to the abstract callbacks, so subclasses decide what confirm and
        // cancel do.
        setButton(DialogInterface.BUTTON_POSITIVE, getContext().getString(android.R.string.ok), (dialogInterface, i) -> onPositiveButtonClick());
        setButton(DialogInterface.BUTTON_NEGATIVE, getContext().getString(android.R.string.cancel), (dialogInterface, i) -> onNegativeButtonClick());
        setOnShowListener(dialogInterface -> {
            mEditor.requestFocus();
            // The keyboard request is posted 100 ms later, after the focus request, so the dialog
            // window is showing first.
            mEditor.postDelayed(() -> Utils.showSoftInput(mEditor), 100);
        });
    }

    /**
     * 关闭窗口时，自动关闭软键盘
     */
    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the editor is still attached to the
        // window.
        Utils.hideSoftInput(mEditor);
        super.dismiss();
    }

    @Override
    public void show() {
        // Subclasses fill the input here, before the dialog is displayed.
        onInitialized();
        super.show();
        mEditor.requestFocus();
    }

    protected abstract void onInitialized();

    public abstract void onPositiveButtonClick();

    public abstract void onNegativeButtonClick();
}
