/*
 * Builds an alert dialog around a single text field with OK and Cancel buttons, leaving the
 * content and the click handling to subclasses through three abstract hooks. The constructor
 * inflates the layout and wires the buttons, while show() calls prepareDialog before displaying.
 * When the dialog appears, the field takes focus and the keyboard is requested after a short
 * delay. A text watcher enables OK only while the trimmed input has text, and dismiss() hides the
 * keyboard before closing.
 */
package ui.dialog;

import app.geometry.BitmapIo;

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

import miuix.appcompat.app.MiuixAlertDialog;

public abstract class BaseEditDialog extends MiuixAlertDialog {

    /**
     * Set by initViews from the et_input view, so it exists from the end of construction onward.
     */
    public EditText inputEditText;
    public Button negativeButton;
    public Button positiveButton;
    public TextView descriptionText;
    public TextView resultText;

    public BaseEditDialog(Context context) {
        this(context, false);
    }

    public BaseEditDialog(Context context, boolean showDescription) {
        this(context, showDescription, false);
    }

    /**
     * initViews runs inside this constructor, before any subclass constructor body, so subclass
     * fields are still unset while the views are built.
     */
    public BaseEditDialog(Context context, boolean showDescription, boolean showResultText) {
        super(context);
        initViews(showDescription, showResultText);
    }

    @Override
    public void show() {
        // prepareDialog runs on every show, after subclass construction, so subclasses fill the
        // field here rather than in their constructors.
        prepareDialog();
        super.show();
        inputEditText.requestFocus();
    }

    public void initViews(boolean showDescription, boolean showResultText) {
        View parentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_edit_text, null);
        setView(parentView);
        descriptionText = parentView.findViewById(R.id.tv_description);
        resultText = parentView.findViewById(R.id.tv_result);
        // Hidden views use GONE, so they take no space in the layout.
        if (showDescription) {
            descriptionText.setVisibility(View.VISIBLE);
        } else {
            descriptionText.setVisibility(View.GONE);
        }

        if (showResultText) {
            resultText.setVisibility(View.VISIBLE);
        } else {
            resultText.setVisibility(View.GONE);
        }

        inputEditText = parentView.findViewById(R.id.et_input);
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The positive button is only enabled while the trimmed input is not empty
                if (getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                    // Whitespace-only input such as three spaces trims to an empty string, which
                    // leaves OK disabled.
                    if (TextUtils.isEmpty(inputEditText.getText().toString().trim())) {
                        getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Clicks go through the private handlers to onPositiveClick and onNegativeClick, which
        // drop the dialog and which-button arguments.
        setButton(DialogInterface.BUTTON_POSITIVE, getContext().getString(android.R.string.ok),
                (dialog, which) -> onPositiveButton(dialog, which));
        setButton(DialogInterface.BUTTON_NEGATIVE, getContext().getString(android.R.string.cancel),
                (dialog, which) -> onNegativeButton(dialog, which));
        // The show listener fires once the window is shown, which is later than the focus request
        // in show().
        setOnShowListener(dialogInterface -> onDialogShown(dialogInterface));
    }

    private void onDialogShown(DialogInterface dialogInterface) {
        inputEditText.requestFocus();
        // The keyboard request waits 100 ms on the field's message queue, so it runs after this
        // callback has returned.
        inputEditText.postDelayed(() -> showInputMethod(), 100L);
    }

    private void showInputMethod() {
        BitmapIo.showKeyboard(inputEditText);
    }

    private void onPositiveButton(DialogInterface dialog, int which) {
        onPositiveClick();
    }

    private void onNegativeButton(DialogInterface dialog, int which) {
        onNegativeClick();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the base dismiss runs.
        BitmapIo.hideSoftKeyboard(inputEditText);
        super.dismiss();
    }

    public abstract void onPositiveClick();

    public abstract void onNegativeClick();

    /**
     * Called at the start of every show(), before the window appears.
     */
    public abstract void prepareDialog();
}
