package miuix.preference;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.preference.DialogPreference;
import androidx.preference.PreferenceDialogFragmentCompat;

import miuix.appcompat.app.BaseDialog;

/**
 * The class to help create standard {@link BaseDialog} for {@link DialogPreference},
 * some details in the dialog may need to be customized,
 * please subclass this class or create an anonymous class,
 * and implement a {@link DialogContentProvider} for the helper,
 * and call {@link #createDialog(Bundle)} in {@link PreferenceDialogFragmentCompat#onCreateDialog(Bundle)}.
 */
@SuppressWarnings("unused")
public class PreferenceDialogHelper {

    public DialogContentProvider contentProvider;
    public PreferenceDialogFragmentCompat fragment;

    /**
     * Constructs an PreferenceDialogHelper.
     *
     * @param contentProvider The provider to provide detail content.
     * @param fragment        The dialog fragment which call {@link #createDialog(Bundle)}.
     */
    public PreferenceDialogHelper(DialogContentProvider contentProvider,
                                  PreferenceDialogFragmentCompat fragment) {
        this.contentProvider = contentProvider;
        this.fragment = fragment;
    }

    /**
     * Must be called in {@link PreferenceDialogFragmentCompat#onCreateDialog(Bundle)}.
     *
     * @param savedInstanceState same as in {@link PreferenceDialogFragmentCompat#onCreateDialog(Bundle)}
     * @return same as in {@link PreferenceDialogFragmentCompat#onCreateDialog(Bundle)}
     */
    public Dialog createDialog(Bundle savedInstanceState) {
        // Requires the fragment to be attached, since the context and preference both come from
        // it.
        Context context = fragment.getContext();
        DialogPreference preference = fragment.getPreference();
        BaseDialog.Builder builder = new BaseDialog.Builder(context);
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context, builder);
        alertDialogBuilder.setTitle(preference.getDialogTitle());
        alertDialogBuilder.setIcon(preference.getDialogIcon());
        // The fragment acts as click listener for both buttons, so its onClick handles positive
        // and negative results.
        alertDialogBuilder.setPositiveButton(preference.getPositiveButtonText(), fragment);
        alertDialogBuilder.setNegativeButton(preference.getNegativeButtonText(), fragment);

        // A non-null content view replaces the preference message entirely; the message is used
        // only when the provider returns null.
        View contentView = contentProvider.createContentView(context);
        if (contentView != null) {
            contentProvider.bindContent(contentView);
            alertDialogBuilder.setView(contentView);
        } else {
            alertDialogBuilder.setMessage(preference.getDialogMessage());
        }

        // The provider gets the builder last, so its settings override the title, icon, buttons
        // and content set above.
        contentProvider.configure(builder);
        BaseDialog dialog = builder.create();

        if (contentProvider.shouldAdjustResize()) {
            setAdjustResize(dialog);
        }

        return dialog;
    }

    /**
     * Sets the soft input mode so the window resizes for the keyboard; it must
     * run after create so a window exists.
     */
    public final void setAdjustResize(Dialog dialog) {
        Window window = dialog.getWindow();
        int mode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        window.setSoftInputMode(mode);
    }
}
