package app.backup;

import android.os.Handler;
import android.util.SparseArray;

public class EntrySender {
    public SparseArray<ItemModel.OverlayLayout> cache = new SparseArray<>();

    // Hands the work over to the shared handler's thread, if that handler exists yet.
    public final void postToHandler(boolean acumStatus, String str, boolean durStatus) {
        Handler handler = AppExecutors.MainThread.mainHandler;
        // When no handler has been set, the call is dropped silently; nothing is queued or retried
        // later.
        if (handler != null) {
            // Runs asynchronously, so the runnable sees cache as it is when it executes.
            handler.post(new SendRunnable(this, acumStatus, str, durStatus));
        }
    }
}
