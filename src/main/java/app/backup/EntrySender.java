/*
 * Holds export-related state and passes a (boolean, string, boolean) change on to an optional
 * CursorListener. dispatchWithState reaches that listener on the calling thread through
 * forwardToHolder. postToHandler instead wraps the same three values in a ConfigApplyTask and
 * posts it to the handler in AppExecutors.MainThread. The callback field is the only state the
 * forwarding path reads.
 */
package app.backup;

import android.os.Handler;
import android.util.SparseArray;
import app.creation.model.ExportRequest;
import app.creation.model.TextRegion;
import java.util.ArrayList;
import java.util.List;
import app.animation.contract.CursorListener;
import app.touch.AppExecutors;
import app.ui.overlay.OverlayLayout;
import pageinfo.TreeNode;

public class EntrySender {
    public static final String TAG = "IiI\u03b9I1IlI\u03b9\u03b9";
    public String cacheDir;
    public ExportRequest page;
    /**
     * May be null; forwardToHolder checks it on every call, so the listener can be set or cleared
     * at any time.
     */
    public CursorListener callback;
    public String endpoint;
    public TreeNode dataSource;
    /**
     * Only the reference is final; since the field is public, callers can still add or remove
     * entries.
     */
    public final List<TextRegion> entries = new ArrayList<>();
    /**
     * Maps int keys to overlay layouts; SparseArray avoids boxing each key into an Integer.
     */
    public SparseArray<OverlayLayout> cache = new SparseArray<>();

    // Passes the arguments on to the callback, if one is set.
    private void forwardToHolder(boolean flag, String text, boolean secondFlag) {
        // Copying the field into a local means the null check and the call see the same listener,
        // even if callback is reassigned between them.
        CursorListener cursorListener = callback;
        if (cursorListener == null) {
            return;
        }
        cursorListener.onChanged(flag, text, secondFlag);
    }

    /**
     * Static route into forwardToHolder on the calling thread; sender is dereferenced in the
     * forwarding branch, so it must not be null.
     */
    public static void dispatchWithState(EntrySender sender, boolean flag, String label, boolean quiet) {
        // Each step is picked by the hash of the current state string
        String state = "\u06e7\u06e4\u06e5\u06d6\u06d7\u06e5\u06da\u06e2\u06e4\u06e1\u06d6\u06e7\u06e5\u06e1\u06d7\u06d9\u06d8\u06e8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e4\u06e2\u06e5\u06d6\u06e8\u06e2\u06ec\u06ec\u06e7";
        while (true) {
            // The string's hash is XORed with fixed constants, and the result selects a branch;
            // most branches only swap in a new state string for the next pass.
            switch (state.hashCode() ^ 0x117 ^ 0x80 ^ 0x188 ^ 0x1ec5f09a) {
                case -1468792104:
                    state = "\u06d7\u06e2\u06e5\u06d8\u06dc\u06e4\u06e5\u06e1\u06e0\u06e4\u06e0\u06d8\u06d7\u06e4\u06e0\u06ec\u06dc\u06e7\u06e6\u06d7\u06e2\u06df\u06df\u06db\u06d6\u06d8\u06db\u06e4\u06db\u06e0\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06db\u06e1\u06e4";
                    continue;
                case 134334794:
                    state = "\u06e7\u06db\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06d9\u06d6\u06da\u06db\u06e0\u06d9\u06d8\u06e5\u06da\u06eb\u06d6\u06d8\u06db\u06ec\u06da\u06db\u06d8\u06dc\u06da\u06e5\u06e5\u06e2\u06db\u06d8\u06e2\u06e5\u06e6\u06e0\u06e2\u06e7\u06eb\u06db\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06da\u06db\u06d9\u06d7\u06db";
                    continue;
                case 263965140:
                    state = "\u06d9\u06ec\u06da\u06e2\u06e2\u06db\u06e5\u06d9\u06e5\u06d8\u06e5\u06e2\u06e7\u06e7\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06e7\u06da\u06d7\u06e0\u06e4\u06df\u06da\u06df\u06eb\u06e0\u06d6\u06e1\u06dc\u06e0\u06e5\u06e4\u06e5\u06d8\u06eb\u06d6\u06e1\u06d9\u06da\u06e2\u06da";
                    continue;
                case 1006522371:
                    // The only branch that does more than change state; the three arguments reach
                    // the callback unchanged.
                    sender.forwardToHolder(flag, label, quiet);
                    state = "\u06e2\u06e7\u06dc\u06d8\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06e6\u06e2\u06da\u06d7\u06dc\u06d8\u06d7\u06e2\u06d6\u06e6\u06d9\u06e2\u06e1\u06e5\u06eb\u06e2\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 1868439548:
                    state = "\u06e2\u06d8\u06eb\u06d8\u06e5\u06e8\u06e2\u06ec\u06df\u06e1\u06d9\u06e1\u06d7\u06e7\u06d8\u06eb\u06df\u06e5\u06eb\u06da\u06da\u06e6\u06d8\u06dc\u06db\u06eb\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06eb\u06d7\u06db\u06d9\u06dc\u06e1\u06da\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06eb\u06eb\u06eb\u06ec\u06db\u06e5\u06e0\u06d6";
                    continue;
                case 1964515222:
                    // The loop can end only through this case.
                    return;
                default:
                    continue;
            }
        }
    }

    // Hands the work over to the shared handler's thread, if that handler exists yet.
    public final void postToHandler(boolean autoStart, String vpnName, boolean isSubscribed) {
        // If this static handler is still null, the call does nothing and the arguments are not
        // kept for later.
        Handler handler = AppExecutors.MainThread.mainHandler;
        if (handler != null) {
            // The task captures this sender and the three values; post only queues it, so
            // postToHandler returns before the task runs.
            handler.post(new ConfigApplyTask(this, autoStart, vpnName, isSubscribed));
        }
    }
}
