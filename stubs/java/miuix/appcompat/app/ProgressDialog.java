/* Stand-in for miuix.appcompat.app.ProgressDialog (vendor UI library, unpublished): an AlertDialog
 * with a progress bar and a message. */
package miuix.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressDialog extends AlertDialog {
    public static final int STYLE_SPINNER = 0;
    public static final int STYLE_HORIZONTAL = 1;

    private ProgressBar progressBar;
    private TextView messageView;
    private CharSequence message;
    private boolean indeterminate = true;
    private int style = STYLE_SPINNER;
    private int max = 100;
    private int progress;

    public ProgressDialog(Context context) {
        super(context);
    }

    public ProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    public static ProgressDialog show(Context context, CharSequence title, CharSequence message) {
        return show(context, title, message, true, false);
    }

    public static ProgressDialog show(Context context, CharSequence title, CharSequence message,
                                      boolean indeterminate, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setIndeterminate(indeterminate);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Context ctx = getContext();
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(style == STYLE_HORIZONTAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (24 * ctx.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        progressBar = style == STYLE_HORIZONTAL
                ? new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(ctx);
        progressBar.setIndeterminate(indeterminate);
        progressBar.setMax(max);
        progressBar.setProgress(progress);
        messageView = new TextView(ctx);
        messageView.setText(message);
        messageView.setPadding(pad / 2, 0, 0, 0);
        box.addView(progressBar);
        box.addView(messageView);
        setView(box);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    public void setProgressStyle(int style) {
        this.style = style;
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        if (progressBar != null) {
            progressBar.setIndeterminate(indeterminate);
        }
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    public void setMax(int max) {
        this.max = max;
        if (progressBar != null) {
            progressBar.setMax(max);
        }
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int value) {
        progress = value;
        if (progressBar != null) {
            progressBar.setProgress(value);
        }
    }

    public int getProgress() {
        return progress;
    }

    public void incrementProgressBy(int diff) {
        setProgress(progress + diff);
    }
}
