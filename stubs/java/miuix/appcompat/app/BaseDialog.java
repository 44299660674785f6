/* Stand-in for miuix.appcompat.app.BaseDialog (vendor UI library, unpublished): the library's dialog
 * base, here the stand-in AlertDialog. */
package miuix.appcompat.app;

import android.content.Context;

public class BaseDialog extends AlertDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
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
            return new BaseDialog(context, theme);
        }

        @Override
        public BaseDialog create() {
            return (BaseDialog) super.create();
        }
    }
}
