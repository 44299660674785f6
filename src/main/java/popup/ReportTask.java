/*
 * Builds a transparent, fade-animated popup from an inflated layout and keeps public references to
 * its option and footer views, which subclasses assign and label. The constructor inflates the
 * layout, sets up the window and then calls the label hook. onConfigurationChanged calls the same
 * hook again, but only when a caller forwards a configuration change to it. hideOptionalViews
 * walks a hash-driven loop that sets the custom option and the footer to GONE, so both fields must
 * be assigned before it is called, or it throws NullPointerException.
 */
package popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.miui.creation.R;

public class ReportTask extends PopupWindow {

    public static final String TAG = "PageSizePopupWindow";

    public LinearLayout selectCardView;

    /**
     * These fields are only read here, never assigned; they stay null until a subclass sets them.
     */
    public TextView firstOption;
    public TextView customView;
    public TextView secondOption;
    public TextView thirdOption;
    public TextView fourthOption;
    public TextView fifthOption;
    public TextView footerText;

    public Context context;
    public View contentRoot;

    public ReportTask(Context context, int layout) {
        super(context);
        this.context = context;
        // Inflated without a parent and kept in contentRoot so code outside the constructor can
        // look up views in the same tree that becomes the window content.
        this.contentRoot = View.inflate(context, layout, null);

        setAnimationStyle(R.style.window_fade_anim);

        setContentView(contentRoot);
        setOutsideTouchable(true);
        // Giving the window a non-null, fully transparent background lets the outside-touch
        // setting take effect without drawing any visible frame around the content.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A subclass override runs here before the subclass's own field initializers and
        // constructor body, so it cannot rely on fields set there.
        refreshPageSizeLabels();
    }

    /** Hides the custom option and the footer text; the flow is driven by a string-hash state machine. */
    public void hideOptionalViews() {
        String state = "\u06e0\u06dc\u06e1\u06d8\u06e0\u06d7\u06df\u06e5\u06dc\u06e8\u06dc\u06db\u06d9\u06da\u06dc\u06e8\u06e8\u06e5\u06e8\u06e6\u06e8\u06e8\u06ec\u06d8\u06e6\u06d9\u06e5\u06e6\u06d8\u06d7\u06e5\u06e8";
        while (true) {
            // The state string's hash is XORed with fixed constants and matched against the case
            // labels; a branch that does not return assigns a new state and breaks only out of the
            // switch, so the while loop evaluates again.
            switch (state.hashCode() ^ 0x2bf ^ 0x3bf ^ 0x307 ^ 0x115f60fe) {
                case -455049829:
                    footerText.setVisibility(View.GONE);
                    state = "\u06df\u06e7\u06d8\u06d8\u06d6\u06dc\u06db\u06e8\u06d9\u06ec\u06e0\u06e0\u06eb\u06d7\u06e8\u06e1\u06e7\u06e6\u06d8\u06da\u06eb\u06e0\u06d6\u06eb\u06da\u06dc\u06d9\u06df\u06da\u06d8\u06e2\u06d6\u06e7\u06e1\u06df\u06d7\u06eb\u06e4\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06db\u06d9\u06d9\u06df\u06da\u06e6";
                    break;
                case 64861405:
                    customView.setVisibility(View.GONE);
                    state = "\u06ec\u06e5\u06e0\u06e8\u06e8\u06e5\u06e0\u06e8\u06e5\u06d8\u06d6\u06da\u06e8\u06dc\u06d9\u06d7\u06d8\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e0\u06e2";
                    break;
                case 128160808:
                    // This return is the only way out of the loop.
                    return;
                case 1561605948:
                    state = "\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e7\u06e4\u06d6\u06dc\u06d8\u06eb\u06e7\u06d6\u06e0\u06ec\u06dc\u06d8\u06e5\u06d6\u06e2\u06d9\u06d9\u06df\u06da\u06d7\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06e7\u06e5\u06da\u06d8\u06da\u06e4\u06e2\u06df";
                    break;
            }
        }
    }

    /** Refreshes the labels after a configuration change. */
    public void onConfigurationChanged(Configuration newConfig) {
        // PopupWindow declares no such callback, so this runs only when the owning screen calls
        // it.
        String state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06dc\u06e4\u06d9\u06ec\u06e7\u06db\u06db\u06db\u06d7\u06df\u06eb\u06e5\u06dc\u06e4\u06e8\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d9\u06db\u06e6\u06eb\u06e8";
        while (true) {
            // Same scheme as hideOptionalViews: the hash of the current state, XORed with
            // constants, selects the next branch until one returns.
            switch (state.hashCode() ^ 0x2c4 ^ 0x172 ^ 0x2c1 ^ 0x3fa419fd) {
                case -1816477112:
                    return;
                case -1561518889:
                    state = "\u06d7\u06d6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06dc\u06e5\u06ec\u06d9\u06e4\u06eb\u06e6\u06d8\u06d7\u06e5\u06db\u06df\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06e2\u06d9\u06e6\u06df\u06d9\u06da\u06db\u06da\u06d6\u06d8";
                    break;
                case -667531929:
                    state = "\u06da\u06db\u06e4\u06e0\u06dc\u06e5\u06d8\u06e8\u06df\u06df\u06d8\u06da\u06d6\u06e6\u06da\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06d6\u06db\u06d7\u06e4\u06e1\u06e4\u06da\u06e6\u06d9";
                    break;
                case 791443677:
                    // Reruns the label hook so the subclass can set labels again from resources
                    // for the new configuration.
                    refreshPageSizeLabels();
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06e7\u06ec\u06e2\u06e5\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06d7\u06e0\u06dc\u06e2\u06e2\u06e7\u06d8\u06e7\u06eb";
                    break;
            }
        }
    }

    /**
     * Sets the option labels; runs from the constructor and again on a configuration change. The
     * option views are not assigned in this class: a subclass assigns them and sets their labels here.
     */
    protected void refreshPageSizeLabels() {
    }
}
