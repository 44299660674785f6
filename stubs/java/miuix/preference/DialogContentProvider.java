/* Stand-in for miuix.preference.DialogContentProvider (vendor UI library, unpublished): what a dialog
 * preference adds to the dialog that PreferenceDialogHelper builds for it. */
package miuix.preference;

import android.content.Context;
import android.view.View;

import miuix.appcompat.app.BaseDialog;

public interface DialogContentProvider {
    /** The dialog's content view, or null to show the preference's message. */
    View createContentView(Context context);

    void bindContent(View view);

    /** Last say on the dialog's builder. */
    void configure(BaseDialog.Builder builder);

    /** Whether the dialog's window resizes for the input method. */
    boolean shouldAdjustResize();
}
