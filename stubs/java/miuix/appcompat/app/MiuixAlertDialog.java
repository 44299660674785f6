/* Stand-in for the alert dialog class miuix.appcompat.app.MiuixAlertDialog of the vendor UI
 * library (unpublished): the library's AlertDialog, with its Builder, and the show-animation
 * callback (OnShowAnimListener). */
package miuix.appcompat.app;

import android.content.Context;

public class MiuixAlertDialog extends AlertDialog {

    public MiuixAlertDialog(Context context) {
        super(context);
    }

    public MiuixAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Told when the dialog's show animation starts and ends. */
    public interface OnShowAnimListener {
        void onShowAnimStart();

        void onShowAnimComplete();
    }

    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        public Builder(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        protected AlertDialog newDialog(Context context, int theme) {
            return new MiuixAlertDialog(context, theme);
        }
    }
}
