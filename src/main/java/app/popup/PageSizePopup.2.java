package app.popup;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

// Popup holding a group of text views that share one click listener.
public class PageSizePopup extends PopupWindow {
    /**
     * All seven views get the same listener instance, so the listener has to tell them apart
     * itself, for example by the clicked view.
     */
    public TextView firstOption;
    public TextView customView;
    public TextView a4VerticalView;
    public TextView a4HorizontalView;
    public TextView fourthOption;
    public TextView itemSixth;
    public TextView footerText;

    // Attaches the listener to every option view; the order of the steps is driven
    // by the hash code of the state string.
    public void setOnClickListener(View.OnClickListener listener) {
        String state = "\u06ec\u06eb\u06df\u06da\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06e2\u06dc\u06dc\u06d9\u06e0\u06d7\u06d9\u06e7\u06e5\u06d7\u06ec\u06e0\u06e6\u06df\u06df\u06e8\u06d8\u06e1\u06df\u06e8\u06e7\u06e4\u06e4\u06e5\u06ec\u06ec\u06d9\u06e2\u06e1\u06e6\u06e1\u06d6\u06e0\u06d9\u06d6";
        while (true) {
            // The switch key is the state string's hash code mixed with fixed constants, so
            // editing any state literal or constant changes which case runs; every assigned
            // literal must map to one case label.
            switch (state.hashCode() ^ 0x1eb ^ 0x35e ^ 0x3d7 ^ 0x238e1791) {
                case -2066611653:
                    // If any view field is still null when its step runs, a NullPointerException
                    // ends the method, and views whose steps come later keep their earlier
                    // listener.
                    footerText.setOnClickListener(listener);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06d7\u06db\u06d6\u06e5\u06ec\u06df\u06db\u06e1\u06d8\u06d9\u06d6\u06eb\u06e4\u06d7\u06d6\u06d8\u06e6\u06d7\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06df";
                    continue;
                // This is the only way out of the loop.
                case -1715707026:
                    return;
                case -1658404035:
                    firstOption.setOnClickListener(listener);
                    state = "\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06d6\u06db\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06df\u06ec\u06da\u06d6\u06e5\u06e4\u06e2\u06d6\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e8\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06dc\u06ec";
                    continue;
                case -1639008946:
                    customView.setOnClickListener(listener);
                    state = "\u06db\u06dc\u06df\u06da\u06df\u06e8\u06da\u06e6\u06d6\u06d8\u06db\u06d9\u06d9\u06d7\u06e6\u06d8\u06e0\u06df\u06e2\u06d8\u06ec\u06da\u06e7\u06e4\u06eb\u06d7\u06e7\u06e6\u06d8\u06e1\u06e6\u06d9";
                    continue;
                // This step and the one at 614702469 only move to another state and attach
                // nothing.
                case -755526765:
                    state = "\u06d7\u06e0\u06df\u06dc\u06d8\u06d7\u06db\u06e1\u06df\u06dc\u06e4\u06dc\u06d8\u06e1\u06d7\u06d7\u06d7\u06e7\u06eb\u06e6\u06e2\u06e0\u06eb\u06da\u06d9\u06d8\u06e2\u06dc\u06e8\u06ec\u06df\u06e6\u06e1\u06eb\u06e0\u06e4\u06d7";
                    continue;
                case -233821622:
                    fourthOption.setOnClickListener(listener);
                    state = "\u06dc\u06d8\u06e6\u06d8\u06eb\u06d9\u06d7\u06eb\u06ec\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e4\u06db\u06db\u06e4\u06dc\u06d8\u06eb\u06e5\u06d8\u06d7\u06d7\u06df\u06dc\u06e6\u06d6\u06df\u06db\u06e0\u06e6\u06e1\u06d7\u06e6\u06d6\u06d9";
                    continue;
                case 614702469:
                    state = "\u06e1\u06eb\u06e2\u06e7\u06e8\u06e0\u06e1\u06d7\u06e2\u06df\u06da\u06d6\u06e7\u06e1\u06d7\u06da\u06e2\u06d6\u06e6\u06ec\u06e5\u06e4\u06e7\u06e7\u06ec\u06d6\u06d6\u06e1\u06dc\u06df\u06e4\u06e4\u06dc\u06d8\u06d6\u06e1\u06eb";
                    continue;
                case 962794057:
                    itemSixth.setOnClickListener(listener);
                    state = "\u06df\u06d8\u06e2\u06ec\u06db\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06e0\u06e5\u06e1\u06eb\u06e8\u06e6\u06e2\u06e8\u06e6\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case 1696643004:
                    a4HorizontalView.setOnClickListener(listener);
                    state = "\u06e0\u06e5\u06e2\u06e7\u06d7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06e1\u06e4\u06e8\u06d8\u06eb\u06e2\u06e2\u06df\u06d9\u06e8\u06db\u06e5\u06db\u06d7\u06e4\u06dc";
                    continue;
                case 2082480695:
                    a4VerticalView.setOnClickListener(listener);
                    state = "\u06db\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06da\u06dc\u06d7\u06df\u06e7\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e0\u06e6\u06ec\u06e1\u06e8\u06d8\u06e4\u06d8\u06d7\u06e2\u06d8\u06d9";
                    continue;
                // A key that matches no case leaves the state unchanged, so the loop spins forever
                // and never returns.
                default:
                    continue;
            }
        }
    }
}
