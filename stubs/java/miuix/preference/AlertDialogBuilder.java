/* Stand-in for miuix.preference.AlertDialogBuilder (vendor UI library, unpublished): fills a miuix
 * dialog builder from a dialog preference's title, icon, buttons and content. */
package miuix.preference;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

import miuix.appcompat.app.AlertDialog;

public class AlertDialogBuilder {
    private final Context context;
    private final AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context, AlertDialog.Builder builder) {
        this.context = context;
        this.builder = builder;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public AlertDialogBuilder setIcon(Drawable icon) {
        builder.setIcon(icon);
        return this;
    }

    public AlertDialogBuilder setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        builder.setView(view);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }
}
