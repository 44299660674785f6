/*
 * Keeps one Handler bound to the main Looper and uses it to hand Runnables to the main thread. The
 * handler is created in the static initializer and exposed through getMainHandler. runOnMainThread
 * posts through that getter. Posting queues the work, so even a caller already on the main thread
 * sees the Runnable run later, after the current message finishes, not inline.
 */
package app.geometry;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHelper {
    public static final Handler mainHandler;
    static {
        // Built into a local and assigned to the final field after the loop, since a static final
        // may be set just once; Looper.getMainLooper works from any thread, so loading this class
        // off the main thread still binds to the main queue.
        Handler handler = null;
        String state = "\u06dc\u06d8\u06df\u06ec\u06d9\u06e1\u06d8\u06d6\u06e7\u06db\u06e0\u06d8\u06eb\u06eb\u06e8\u06db\u06db\u06e6\u06e8\u06dc\u06df\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06e1\u06eb\u06dc\u06ec\u06db\u06d7\u06e6\u06d8\u06d7\u06e0\u06e6\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06e4\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x168 ^ 0xa8 ^ 0x193cbee8) {
                case -439305900:
                    break;
                case -389788483:
                    handler = new Handler(Looper.getMainLooper());
                    state = "\u06da\u06e0\u06e0\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06e2\u06e2\u06e5\u06dc\u06da\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06e2\u06db\u06e4\u06d8\u06ec\u06da\u06e2\u06e1\u06e4\u06df\u06d9\u06e6\u06ec\u06eb\u06e5\u06d7\u06d8\u06d8\u06e5\u06d6\u06e4\u06d8\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
        mainHandler = handler;
    }

    public static Handler getMainHandler() {
        String state = "\u06db\u06e2\u06e8\u06e4\u06db\u06d6\u06d8\u06d6\u06da\u06e5\u06d6\u06e1\u06da\u06e7\u06d6\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06df\u06d7\u06d6\u06da\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x15c ^ 0x2b7 ^ 0x3b8b58ed) {
                // Returning mainHandler is this loop's only exit; the default branch leaves state
                // unchanged.
                case 483652490:
                    return mainHandler;
                default:
                    break;
            }
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e2\u06e6\u06d7\u06e4\u06db\u06d6\u06d8\u06e4\u06e1\u06d9\u06d8\u06d6\u06e6\u06e5\u06d9\u06df\u06e5\u06df\u06e1\u06eb\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8\u06db\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x57 ^ 0x282 ^ 0x1f40ca93) {
                case -1401197581:
                    return;
                case 993563673:
                    state = "\u06ec\u06d9\u06e6\u06e2\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06ec\u06d7\u06ec\u06dc\u06e4\u06d6\u06d8\u06e5\u06ec\u06e8\u06e0\u06e7\u06da\u06d6\u06dc\u06e8\u06e8\u06e0\u06da\u06d6\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06d7\u06da\u06ec\u06e5\u06e4\u06e1\u06e2\u06d6\u06d8\u06d6\u06eb\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06ec\u06dc";
                    break;
                case 1757542614:
                    // The Runnable is queued on the main message queue and runs there in order
                    // with other posted messages; this method returns without waiting for it to
                    // run.
                    getMainHandler().post(runnable);
                    state = "\u06ec\u06e0\u06e7\u06d6\u06dc\u06da\u06ec\u06e0\u06df\u06e6\u06d8\u06e0\u06dc\u06da\u06dc\u06e2\u06db\u06e2\u06d8\u06e0\u06e2\u06eb\u06e8\u06d8\u06e2\u06e5\u06e1\u06d6\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }

}
