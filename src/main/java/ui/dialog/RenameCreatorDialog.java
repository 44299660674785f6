/*
 * Rename dialog that puts the current name in the field each time it is shown and sets its title.
 * OK and Cancel are passed on to click listeners that the caller may set. getInputText gives the
 * trimmed entry.
 */
package ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.miui.creation.R;

public class RenameCreatorDialog extends BaseEditDialog {
    public final Context context;
    public final String initialText;
    public View.OnClickListener positiveListener = null;
    public View.OnClickListener negativeListener = null;
    /** When set, the prefilled name is shown selected, so typing replaces it. */
    public boolean autoSelect = false;

    public RenameCreatorDialog(Context context, String initialText) {
        super(context);
        this.context = context;
        this.initialText = initialText;
    }

    /**
     * Returns the trimmed text, so " ab " becomes "ab". It returns null only when the field is
     * missing.
     */
    public String getInputText() {
        if (inputEditText != null) {
            return inputEditText.getText().toString().trim();
        }
        return null;
    }

    @Override
    public void onPositiveClick() {
        if (positiveListener != null) {
            positiveListener.onClick(positiveButton);
        }
    }

    @Override
    public void onNegativeClick() {
        if (negativeListener != null) {
            negativeListener.onClick(negativeButton);
        }
    }

    @Override
    public void prepareDialog() {
        // The field is reset to initialText on every show, so edits from an earlier showing are
        // dropped.
        inputEditText.setText(initialText);
        EditText editText = inputEditText;
        if (autoSelect) {
            editText.selectAll();
        } else {
            // Places the cursor after the last character, so "abc" puts it at position 3.
            editText.setSelection(editText.getText().length());
        }
        setTitle(context.getString(R.string.rename_creator_dialog_tile));
    }

    /**
     * prepareDialog reads this flag, so it must be set before show() to take effect.
     */
    public void setAutoSelect(boolean autoSelect) {
        this.autoSelect = autoSelect;
    }

    public void setNegativeListener(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    public void setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
    }
}
