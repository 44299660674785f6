/*
 * Queues Runnables as Messages on a Handler bound to a chosen Looper, so they run on that Looper's
 * thread. postAtFront, postNow and postDelayed put the Runnable in the message's obj, so it
 * reaches DispatchHandler.handleMessage, where the SessionContext's isRunning result feeds the
 * decision to run it. post instead stores it as the message callback, which Handler runs directly.
 * removeCallbacks and hasCallbacks prune and query the same queue by the WHAT_DISPATCH code and
 * the Runnable held in obj. Each method advances through a loop that switches on a hash of a local
 * state string; each step performs one action or reassigns the state, until a return case is
 * reached.
 */
package app.touch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Holds a single DispatchHandler created once in the constructor, and every public method goes
 * through it, so they all act on the one MessageQueue of the Looper passed in.
 */
public class LooperDispatcher {

    /**
     * Message code for runnable dispatches, decimal 10; removeCallbacks and hasCallbacks match
     * only messages with this what, so a message posted through postDelayed with another code is
     * invisible to them.
     */
    public static final int WHAT_DISPATCH = 0xA;
    /**
     * Alternate code, decimal 21; no method of this class uses it directly, but callers can pass
     * it as the what of postDelayed.
     */
    public static final int WHAT_RETRY = 0x15;

    /**
     * Public and final, so outside code can also send messages through it; those land in the same
     * queue the methods here query and prune.
     */
    public final DispatchHandler handler;

    /**
     * Messages run on whichever thread loops the given Looper; the SessionContext is kept only for
     * the run check in handleMessage.
     */
    public LooperDispatcher(SessionContext sessionContext, Looper looper) {
        handler = new DispatchHandler(sessionContext, looper);
    }

    /**
     * Cancels pending dispatch messages for this Runnable; a message the looper has already taken
     * off the queue and is running is not affected.
     */
    public void removeCallbacks(Runnable runnable) {
        // Every switch below has no default, so a key that matches no case leaves the state
        // unchanged and the loop would spin on it; editing any state string or XOR constant can
        // therefore stall a method or skip an action.
        String state = "\u06e6\u06e0\u06d8\u06d8\u06eb\u06e5\u06ec\u06dc\u06ec\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06ec\u06da\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06d7\u06e5\u06d6\u06e5\u06e6";
        while (true) {
            switch (((((state.hashCode() ^ 0x144) ^ 0x4e) ^ 0x391) ^ 0x4f0d619a)) {
                case -1934081251:
                    state = "\u06eb\u06e5\u06ec\u06da\u06db\u06ec\u06e7\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e7\u06df\u06d6\u06e2\u06e1\u06df\u06da\u06e4\u06e4\u06e7\u06d9\u06e2\u06e1\u06df\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06ec\u06da\u06e8\u06eb\u06dc\u06e4\u06dc\u06d6\u06eb";
                    break;
                case 945534318:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e7\u06e4\u06dc\u06d7\u06e8\u06dc\u06d8\u06e8\u06e8\u06e7\u06e5\u06e4\u06e6\u06d9\u06e0\u06e1\u06df\u06e8\u06e8\u06e8\u06e0\u06e1\u06eb\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06e0\u06d9\u06eb\u06e1\u06e7\u06e1\u06df\u06e0\u06e1\u06e4\u06ec\u06e2\u06df\u06e7";
                    break;
                case 1121471026:
                    return;
                case 2081894355:
                    // removeMessages(what, object) drops each pending message whose what is
                    // WHAT_DISPATCH and whose obj is this exact Runnable by reference; a null
                    // Runnable acts as a wildcard in MessageQueue and removes every dispatch
                    // message, and messages whose Runnable sits in the callback field, as post
                    // makes them, are not matched.
                    handler.removeMessages(WHAT_DISPATCH, runnable);
                    state = "\u06df\u06e0\u06e6\u06df\u06d7\u06e1\u06d8\u06e0\u06dc\u06da\u06e6\u06db\u06e0\u06e2\u06dc\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06e1\u06e4\u06e8\u06da\u06ec\u06ec\u06e8\u06e8\u06e0\u06e0\u06e7\u06e1\u06e4\u06e8\u06d8\u06e1\u06db\u06e7\u06d7\u06db\u06eb\u06d9\u06e5\u06e7\u06d8\u06e1\u06df\u06df\u06e8\u06ec";
                    break;
            }
        }
    }

    /**
     * Queues the Runnable ahead of everything already waiting, so it runs next on the looper
     * thread even if earlier messages were due sooner.
     */
    public void postAtFront(Runnable runnable) {
        // Starts null and is filled by the Message.obtain step; the steps that set what, set obj
        // and send all dereference it, so they depend on that step running first.
        Message message = null;
        String state = "\u06eb\u06e6\u06ec\u06e4\u06eb\u06e5\u06e0\u06ec\u06e1\u06d8\u06d6\u06e7\u06eb\u06eb\u06d6\u06db\u06d6\u06d6\u06e0\u06dc\u06e7\u06df\u06dc\u06e6\u06dc\u06db\u06d6\u06e6\u06d8\u06eb\u06e8\u06e1\u06ec\u06d6\u06e6\u06d7\u06dc\u06e7";
        while (true) {
            // Each method uses its own XOR constants, so the case labels of one method mean
            // nothing in another.
            switch (((((state.hashCode() ^ 0x207) ^ 0x51) ^ 0x166) ^ 0xfd267b96)) {
                case -1990904281:
                    // Marks it as a dispatch message so hasCallbacks and removeCallbacks can find
                    // it.
                    message.what = WHAT_DISPATCH;
                    state = "\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06d7\u06d6\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06d9\u06d9\u06e8\u06dc\u06e0\u06e7\u06d6\u06df\u06da\u06ec\u06eb\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06da\u06eb\u06da\u06e7\u06e4\u06d8\u06d9\u06e8\u06d9\u06dc\u06d8";
                    break;
                case -278610056:
                    // Message.obtain reuses a recycled Message from the global pool when one is
                    // free, avoiding an allocation per post.
                    message = Message.obtain();
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06e5\u06e5\u06dc\u06da\u06dc\u06d8\u06e0\u06e6\u06db\u06e2\u06db\u06dc\u06e2\u06e5\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06d6\u06e4\u06e5\u06e5\u06d8\u06da\u06e8\u06ec";
                    break;
                case 10606496:
                    // Places the message at the head of the queue with a send time of zero, so it
                    // sorts before any message already waiting.
                    handler.sendMessageAtFrontOfQueue(message);
                    state = "\u06d7\u06e7\u06d6\u06dc\u06e7\u06e8\u06e4\u06e0\u06e6\u06ec\u06df\u06eb\u06e0\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06e6\u06d7\u06df\u06eb\u06db\u06db\u06e8\u06db\u06d6\u06eb\u06d7\u06e5\u06e8\u06d6\u06e8\u06d8\u06e0\u06e0\u06d6\u06db\u06eb\u06d6\u06df\u06da\u06df";
                    break;
                case 158767749:
                    state = "\u06e8\u06dc\u06e6\u06d6\u06e7\u06da\u06eb\u06eb\u06e0\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06dc\u06eb\u06e8\u06db\u06df\u06db\u06e2\u06e2\u06da\u06d8\u06e7\u06d8\u06e4\u06e8\u06e7\u06e1\u06d8\u06d8";
                    break;
                case 393788523:
                    // The Runnable travels in obj, not callback, so Handler.dispatchMessage hands
                    // this message to DispatchHandler.handleMessage instead of running it
                    // directly.
                    message.obj = runnable;
                    state = "\u06dc\u06ec\u06d8\u06e2\u06d9\u06e4\u06eb\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e0\u06ec\u06e8\u06df\u06dc\u06d8\u06db\u06db\u06e4\u06e0\u06db\u06e6\u06e1\u06d6\u06d6\u06d8\u06ec\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06db\u06d9\u06d9";
                    break;
                case 892814019:
                    state = "\u06e7\u06e2\u06e2\u06d7\u06e0\u06e1\u06d8\u06dc\u06e6\u06e1\u06d9\u06d8\u06e5\u06d8\u06ec\u06e8\u06e5\u06e4\u06da\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e2\u06e2\u06e7\u06df\u06df\u06d6\u06ec\u06e8\u06ec\u06d6\u06e2\u06e0\u06e2\u06ec\u06e8\u06ec\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06e0\u06e5\u06df\u06d8\u06e4\u06d6\u06ec\u06d6\u06e0\u06da";
                    break;
                case 1177856272:
                    return;
            }
        }
    }

    /**
     * Reports whether a dispatch message carrying this Runnable in obj is still queued; once the
     * looper has taken the message for handling it no longer counts.
     */
    public boolean hasCallbacks(Runnable message) {
        String state = "\u06da\u06e4\u06d6\u06e7\u06e7\u06e6\u06d8\u06e5\u06df\u06e6\u06e5\u06e0\u06df\u06e7\u06e1\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06d8\u06e7\u06e2\u06e0\u06df\u06d6\u06df\u06e1\u06db\u06eb\u06eb";
        while (true) {
            // Apart from state changes, the only action here is the hasMessages call, so the query
            // has no side effects on the queue.
            switch (((((state.hashCode() ^ 0x23e) ^ 0x14f) ^ 0x35a) ^ 0x78e20949)) {
                case 877209496:
                    state = "\u06e7\u06e5\u06df\u06e7\u06e5\u06e4\u06e2\u06da\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e1\u06e6\u06e7\u06e0\u06d6\u06da\u06e5\u06d8\u06d6\u06d7\u06e6\u06e8\u06e7\u06e2\u06d8\u06e4\u06e7\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06e1\u06d8\u06e6\u06eb\u06eb\u06e6\u06d9\u06e1";
                    break;
                case 1036856013:
                    // The obj comparison is by reference, so an equal but distinct Runnable
                    // reports false, while a null argument matches any pending dispatch message.
                    return handler.hasMessages(WHAT_DISPATCH, message);
                case 1606873496:
                    state = "\u06db\u06e8\u06e5\u06dc\u06e0\u06da\u06dc\u06e6\u06d8\u06e7\u06d6\u06d8\u06da\u06db\u06d9\u06e7\u06e2\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e7\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06e8\u06da\u06e2\u06e4\u06d8\u06db\u06eb\u06d8\u06dc\u06d9\u06d8\u06e1\u06da\u06dc";
                    break;
            }
        }
    }

    /**
     * Queues the Runnable at the tail with no delay, using Handler's own callback path.
     */
    public void post(Runnable runnable) {
        Message message = null;
        String state = "\u06df\u06df\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06db\u06dc\u06df\u06d9\u06da\u06e7\u06d8\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06eb\u06db\u06db\u06df\u06eb\u06d6\u06db\u06e0\u06ec\u06db\u06e6\u06d8";
        while (true) {
            switch (((((state.hashCode() ^ 0x21d) ^ 0x381) ^ 0x25f) ^ 0x2ecb8609)) {
                case -1624628966:
                    message.what = WHAT_DISPATCH;
                    state = "\u06e8\u06e7\u06d8\u06da\u06d6\u06dc\u06d9\u06e7\u06d6\u06d7\u06e4\u06e6\u06e2\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06e1\u06ec\u06d6\u06d9\u06e8\u06d8\u06e0\u06db\u06da\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06e1";
                    break;
                case -1562851610:
                    return;
                case 60110513:
                    // obtain(handler, runnable) sets target to this handler and stores the
                    // Runnable as callback with obj left null; Handler.dispatchMessage runs such a
                    // callback itself and never calls handleMessage, so this Runnable bypasses the
                    // isRunning check.
                    message = Message.obtain(handler, runnable);
                    state = "\u06dc\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06d6\u06ec\u06df\u06d7\u06e4\u06eb\u06dc\u06ec\u06ec\u06dc\u06e2\u06e1\u06da\u06e6\u06d9\u06d9\u06df\u06d6\u06e4\u06e2\u06df\u06d9\u06d6\u06d8\u06eb\u06e2\u06dc\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06d6\u06dc\u06d7\u06d8\u06d8\u06dc\u06df\u06d6\u06db\u06e7\u06dc\u06d8";
                    break;
                case 582286010:
                    // sendToTarget sends through the target set by obtain, with the same timing as
                    // handler.sendMessage.
                    message.sendToTarget();
                    state = "\u06d7\u06db\u06d6\u06da\u06db\u06da\u06d7\u06d7\u06dc\u06e1\u06e1\u06ec\u06d8\u06e0\u06d9\u06e1\u06da\u06e1\u06d8\u06db\u06d9\u06e0\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06e7\u06eb\u06d6\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06d9\u06d7";
                    break;
                case 784443502:
                    state = "\u06d6\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06dc\u06e8\u06dc\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06e8\u06e7\u06e4\u06df\u06d9\u06eb\u06e0\u06d6\u06dc\u06e4\u06da\u06d7\u06e7\u06e4\u06d6\u06db\u06db\u06ec\u06db\u06d9\u06e0\u06d7\u06eb\u06e8\u06e8\u06e4\u06d8\u06e5\u06d8\u06eb\u06db\u06d6\u06da\u06d9\u06e1\u06d8\u06d7\u06dc\u06df\u06da\u06e8\u06eb";
                    break;
                case 1243362323:
                    state = "\u06e1\u06d8\u06eb\u06da\u06d7\u06dc\u06e4\u06d6\u06e7\u06d8\u06e8\u06e7\u06da\u06e8\u06e0\u06d8\u06d8\u06e6\u06e2\u06db\u06df\u06ec\u06e8\u06e8\u06e1\u06d8\u06e0\u06e6\u06d8\u06eb\u06e7\u06df\u06d8\u06e7\u06d8\u06e4\u06e2\u06e2\u06d9\u06df\u06e0\u06e4\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06df\u06e1\u06d7\u06e6\u06d6\u06d8\u06da\u06e7\u06ec";
                    break;
            }
        }
    }

    /**
     * Posts the Runnable after delay milliseconds under a caller-chosen what; only with what equal
     * to WHAT_DISPATCH can removeCallbacks or hasCallbacks see it later.
     */
    public void postDelayed(Runnable runnable, int what, long delay) {
        Message message = null;
        String state = "\u06d6\u06e0\u06db\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06e2\u06ec\u06da\u06e5\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06e2\u06e6\u06eb\u06e6\u06e7\u06e6\u06d9\u06e4\u06d9\u06e6\u06e5\u06e5\u06ec\u06df\u06e6\u06db\u06e7\u06e5";
        while (true) {
            switch (((((state.hashCode() ^ 0x2fc) ^ 7) ^ 0x1bd) ^ 0xee21cbb9)) {
                case -1961751181:
                    state = "\u06db\u06e8\u06e5\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06da\u06d6\u06e7\u06d7\u06e0\u06db\u06db\u06e5\u06e4\u06e6\u06d8\u06d6\u06ec\u06ec\u06d7\u06e6\u06df\u06e5\u06e5\u06e8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06da\u06e4\u06d9\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06d6\u06d7\u06e8\u06db\u06e1\u06d8\u06e4\u06d7\u06df\u06e5\u06ec\u06e8\u06d8\u06e0\u06d9\u06d7";
                    break;
                case -967429097:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d7\u06eb\u06d9\u06db\u06db\u06d8\u06d8\u06e6\u06e7\u06e1\u06d7\u06dc\u06d6\u06d8\u06eb\u06ec\u06d7\u06dc\u06e0\u06da\u06e7\u06ec\u06e4\u06e2\u06e7\u06e0\u06ec\u06e6\u06ec";
                    break;
                case -718259652:
                    state = "\u06df\u06e2\u06eb\u06e4\u06e5\u06e2\u06df\u06e2\u06e4\u06e5\u06e1\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06d7\u06da\u06e2\u06e4\u06df\u06df\u06e8\u06dc\u06db\u06e5\u06e1\u06df\u06d6\u06e1";
                    break;
                case 869928914:
                    state = "\u06e0\u06e4\u06dc\u06e1\u06e7\u06db\u06e2\u06e1\u06d9\u06dc\u06d6\u06d8\u06e4\u06df\u06d7\u06e4\u06e5\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06e5\u06e0\u06df\u06e8\u06e1\u06e0\u06da\u06dc\u06e4\u06e7\u06e2\u06e1\u06df\u06e7\u06d7\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06d9\u06e1";
                    break;
                case 936433963:
                    // Stored in obj so the message reaches handleMessage, which reads it back from
                    // there.
                    message.obj = runnable;
                    state = "\u06eb\u06d7\u06d6\u06e0\u06e1\u06d8\u06df\u06d8\u06e2\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06e8\u06e4\u06df\u06e6\u06df\u06e2\u06e7\u06da\u06d6\u06e6\u06e4\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06e7\u06e7\u06e4\u06dc\u06dc\u06e5\u06e4\u06df\u06e1\u06d8\u06d7\u06e8\u06d9\u06e2\u06d9\u06e4\u06d9\u06e4\u06e0";
                    break;
                case 1091907353:
                    // Any int is accepted; passing WHAT_RETRY, for example, gives the message what
                    // 21, which removeCallbacks and hasCallbacks, matching only 10, never see.
                    message.what = what;
                    state = "\u06d6\u06e2\u06eb\u06e6\u06d9\u06dc\u06d8\u06eb\u06e7\u06dc\u06da\u06e5\u06e4\u06e2\u06db\u06e8\u06e2\u06e7\u06d8\u06d6\u06e6\u06e5\u06d7\u06d6\u06e4\u06eb\u06e2\u06e8\u06e6\u06ec\u06d6\u06ec\u06d6\u06e8\u06d8\u06e0\u06e8\u06e7\u06df\u06d7\u06dc\u06d8\u06e5\u06e5\u06e8\u06e6\u06e4\u06e8\u06df\u06db\u06d6\u06d8";
                    break;
                case 1515212000:
                    // sendMessageDelayed adds delay to SystemClock.uptimeMillis and treats a
                    // negative delay as zero; for example, a delay of 500 posted at uptime 10000
                    // becomes due at 10500, and time the device spends in deep sleep does not
                    // count.
                    handler.sendMessageDelayed(message, delay);
                    state = "\u06d7\u06e8\u06e7\u06d8\u06d7\u06e6\u06e1\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e2\u06d9\u06d6\u06d6\u06dc\u06d9\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06da\u06d7\u06e4\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d6\u06e1\u06db";
                    break;
                case 1652182571:
                    message = Message.obtain();
                    state = "\u06e1\u06e7\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06d6\u06df\u06e0\u06e0\u06eb\u06db\u06e2\u06e7\u06e1\u06e4\u06e7\u06df\u06e4\u06dc\u06e0\u06ec\u06df\u06d7\u06d9\u06da\u06db\u06e7\u06e4\u06da\u06eb\u06e6\u06e2\u06e5\u06e0\u06e6\u06e7\u06d8\u06e0\u06d8\u06dc\u06da\u06db\u06e2\u06d7\u06e8\u06e2\u06e2\u06e2\u06e8\u06e5\u06dc\u06e8\u06d8";
                    break;
                case 1994353873:
                    return;
            }
        }
    }

    /**
     * Returns the Looper given to the constructor, read back from the handler that was built on
     * it.
     */
    public Looper getLooper() {
        String state = "\u06e4\u06dc\u06e0\u06e8\u06d7\u06dc\u06d8\u06d7\u06e7\u06db\u06da\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06d7\u06db\u06e1\u06e6\u06d6\u06e0\u06d7\u06eb\u06e6\u06e5\u06d6\u06d6\u06db\u06d7\u06d6\u06eb\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e8";
        while (true) {
            switch (((((state.hashCode() ^ 0x1dd) ^ 0x24b) ^ 0x53) ^ 0x491b6640)) {
                case 65309964:
                    state = "\u06e5\u06d8\u06d9\u06d7\u06dc\u06e5\u06d8\u06eb\u06e6\u06db\u06e2\u06df\u06d6\u06d8\u06e1\u06e0\u06db\u06db\u06e8\u06e0\u06e2\u06db\u06df\u06db\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06e6\u06e8\u06e2\u06e1\u06e1\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06df\u06e6\u06d8\u06e0\u06e7\u06e6\u06db\u06d9\u06e7";
                    break;
                case 100842816:
                    return handler.getLooper();
            }
        }
    }

    /**
     * Same timing as post, a normal send at the current time behind messages already due, but the
     * Runnable is stored in obj so it goes through handleMessage.
     */
    public void postNow(Runnable runnable) {
        Message message = null;
        String state = "\u06e0\u06e1\u06da\u06e7\u06d7\u06da\u06d7\u06d9\u06e8\u06d8\u06db\u06e5\u06e8\u06e8\u06e1\u06d7\u06d7\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06d7\u06db\u06d9\u06d7\u06e7\u06ec\u06da\u06db\u06df";
        while (true) {
            switch (((((state.hashCode() ^ 0x3aa) ^ 0xa9) ^ 0x32) ^ 0xa38998af)) {
                case -493517127:
                    state = "\u06d9\u06e0\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06eb\u06e1\u06e8\u06ec\u06d6\u06db\u06d9\u06d8\u06d8\u06d9\u06d8\u06db\u06db\u06e1\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06ec\u06e4\u06e6\u06e2\u06e6\u06d7\u06e8\u06d9\u06ec\u06ec\u06d6\u06ec\u06e5\u06e0";
                    break;
                case 430618574:
                    return;
                case 1050926147:
                    state = "\u06e4\u06e5\u06eb\u06e4\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06d9\u06d6\u06e6\u06d6\u06eb\u06da\u06df\u06df\u06db\u06d6\u06d9\u06e6\u06da\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e0\u06d9\u06e4\u06e4\u06e8\u06e2\u06ec\u06d7\u06d9\u06dc\u06df\u06e4\u06da\u06e6\u06dc\u06df\u06e8\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06e4";
                    break;
                case 1083508411:
                    message = Message.obtain();
                    state = "\u06df\u06ec\u06db\u06e5\u06e8\u06db\u06e8\u06e4\u06d6\u06da\u06e2\u06e5\u06e7\u06eb\u06e0\u06df\u06dc\u06e5\u06e6\u06d7\u06db\u06df\u06d9\u06d6\u06eb\u06e8\u06df\u06e7\u06eb\u06e6\u06d7\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06e8\u06e1\u06e7\u06d9\u06e4\u06e8\u06d8\u06d7\u06df\u06e8\u06e4\u06e6\u06d6\u06d8\u06e5\u06ec\u06e0";
                    break;
                case 1417096045:
                    // sendMessage has the same effect as sendMessageDelayed with zero, so messages
                    // already due run first; postAtFront is the way to jump ahead of them.
                    handler.sendMessage(message);
                    state = "\u06df\u06eb\u06e7\u06e5\u06e6\u06e6\u06d8\u06e1\u06e2\u06e6\u06e0\u06e6\u06d6\u06e8\u06d8\u06e0\u06ec\u06ec\u06d7\u06db\u06e1\u06e7\u06e8\u06e7\u06e0\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06dc\u06d9\u06e8\u06d9\u06df\u06d7\u06d8\u06dc\u06e8\u06db\u06e0";
                    break;
                case 1423918305:
                    message.what = WHAT_DISPATCH;
                    state = "\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06e6\u06e7\u06d8\u06da\u06e8\u06e2\u06e4\u06e0\u06ec\u06eb\u06e8\u06e8\u06e4\u06df\u06db\u06db\u06df\u06df\u06dc\u06db\u06db\u06da\u06ec\u06e5\u06d8\u06dc\u06ec\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06d9\u06eb\u06e4\u06e2\u06db\u06d6\u06e5\u06ec\u06eb\u06e8\u06eb\u06df";
                    break;
                case 1937523336:
                    // Without this obj the cast in handleMessage would have nothing to run.
                    message.obj = runnable;
                    state = "\u06e8\u06e1\u06e4\u06df\u06d7\u06d6\u06d8\u06d6\u06d7\u06df\u06dc\u06e0\u06e1\u06e6\u06d6\u06e0\u06db\u06d7\u06e8\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06dc\u06e6\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06eb\u06da\u06ec\u06db\u06d9\u06d8\u06e4\u06e6\u06e1\u06dc\u06d9\u06df\u06df";
                    break;
            }
        }
    }

    /**
     * Static nested class, so it keeps no reference to an outer LooperDispatcher; its only state
     * is the SessionContext read on each message.
     */
    public static class DispatchHandler extends Handler {

        /**
         * Consulted through isRunning each time a message is handled, so the session's state at
         * run time, not at post time, feeds the decision.
         */
        public final SessionContext callback;

        public DispatchHandler(SessionContext sessionContext, Looper looper) {
            // Binds the handler to the given looper, so handleMessage runs on that looper's
            // thread.
            super(looper);

            // Not related to Message's own callback field that post uses.
            this.callback = sessionContext;
        }

        // Runs the posted runnable only when the session check allows it.
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Three nested state loops work together here: the outer one on handleStage, a middle
            // one on innerStage, and the innermost on checkStage; inner steps leave with labeled
            // continue statements that resume the outer loop after changing its state.
            String handleStage = "\u06e5\u06e7\u06e7\u06db\u06e5\u06e1\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06da\u06db\u06da\u06e8\u06e7\u06d7\u06e8\u06e5\u06da\u06e4\u06e0\u06e5\u06d8\u06e8\u06d8\u06db\u06d9\u06db\u06ec\u06df\u06e1\u06d9\u06d6\u06d8\u06e7\u06d8";
            // Labeled so nested steps can jump straight back to the outer switch with continue
            // stages, instead of leaving each inner loop in turn.
            stages:
            while (true) {
                // The outer key folds four XOR constants together, while the two inner loops use a
                // single constant each.
                switch (((((handleStage.hashCode() ^ 0x1a0) ^ 0x16f) ^ 0x1fb) ^ 0xeda8405e)) {
                    // Two distinct keys lead to the same return, so handling ends from either
                    // path.
                    case -1965629231:
                    case 1752378079:
                        return;
                    case 230450300: {
                        // Declared fresh each time this case is entered, so the middle loop
                        // restarts from the same state on every visit.
                        String innerStage = "\u06e1\u06db\u06e8\u06e2\u06db\u06d9\u06e5\u06e2\u06d9\u06dc\u06d6\u06e6\u06d8\u06e7\u06d9\u06e6\u06e4\u06e0\u06ec\u06e1\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06db\u06d6\u06e6\u06d8\u06d7\u06eb\u06db\u06e8\u06e2\u06e7\u06d6\u06e0\u06e0";
                        innerStages:
                        while (true) {
                            // Steps here either move innerStage, or set handleStage and jump with
                            // continue stages, which skips the rest of this block and re-evaluates
                            // the outer switch.
                            switch (innerStage.hashCode() ^ 0x6b8ad3ee) {
                                case -1373249876:
                                    handleStage = "\u06eb\u06eb\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e8\u06dc\u06ec\u06e8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e1\u06d7\u06dc\u06db\u06e4\u06d8\u06e7\u06e7\u06e0\u06d9\u06e8\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06e4\u06e7\u06da\u06e6\u06d8\u06d8\u06d6\u06eb\u06e7\u06ec\u06db\u06e1\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6";
                                    continue stages;
                                case -1193768973: {
                                    // The innermost loop is where callback.isRunning is read; its
                                    // two results choose different next checkStage values, and the
                                    // following steps turn that choice into a new innerStage.
                                    String checkStage = "\u06e4\u06eb\u06d6\u06d8\u06e7\u06e5\u06e0\u06d8\u06e2\u06d8\u06e7\u06ec\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06e6\u06e2\u06db\u06d6\u06e7\u06d9\u06db\u06e8\u06eb\u06da\u06ec\u06e2\u06d9\u06e2\u06e6\u06da";
                                    while (true) {
                                        switch (checkStage.hashCode() ^ 0x31a1be05) {
                                            case -1099690139:
                                                innerStage = "\u06e6\u06df\u06e8\u06eb\u06e6\u06e8\u06da\u06ec\u06e1\u06d9\u06e5\u06eb\u06da\u06e7\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e4\u06eb\u06e2\u06dc\u06e1\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06d9\u06df\u06e6\u06dc\u06e8\u06d9\u06ec\u06e8\u06e8\u06e2\u06e1\u06da\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06df\u06e0";
                                                continue innerStages;
                                            case -900344008:
                                                checkStage = "\u06df\u06d6\u06df\u06d7\u06e5\u06e2\u06d6\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06e4\u06ec\u06db\u06d9\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06df\u06d9\u06dc\u06d7\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8";
                                                break;
                                            case -368763430:
                                                innerStage = "\u06d8\u06e1\u06e0\u06e4\u06e4\u06e6\u06e1\u06e8\u06e8\u06dc\u06e6\u06e5\u06e0\u06db\u06e8\u06d8\u06d6\u06e0\u06e6\u06e1\u06eb\u06d8\u06df\u06ec\u06d8\u06e1\u06e8\u06d7\u06ec\u06e8\u06df";
                                                continue innerStages;
                                            case -192626393:
                                                // isRunning is called once per pass through this
                                                // step; whichever string it picks decides, through
                                                // its hash, which later step runs, so each string
                                                // must stay paired with its case label.
                                                checkStage = callback.isRunning()
                                                        ? "\u06da\u06dc\u06e6\u06d8\u06e6\u06e1\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06e1\u06ec\u06ec\u06e0\u06e6\u06e2\u06e7\u06db\u06e6\u06e1\u06d9\u06e2\u06e2\u06d7\u06e0\u06d6\u06db\u06ec\u06e8\u06e2\u06df\u06e5"
                                                        : "\u06db\u06e6\u06db\u06dc\u06e5\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06e6\u06dc\u06e0\u06e4\u06d7\u06d7\u06e5\u06e7\u06e7\u06e7\u06e5\u06e5\u06df\u06e4\u06e7\u06e8\u06eb\u06d6\u06db\u06df\u06da\u06e0\u06e8\u06d6\u06d6\u06db\u06e0\u06dc\u06d8\u06e7\u06dc\u06e4\u06e7\u06e6\u06e6\u06db\u06eb\u06da";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Only moves innerStage along; no work is done here.
                                case -269145303:
                                    innerStage = "\u06dc\u06e7\u06e7\u06da\u06e2\u06d6\u06d6\u06da\u06e6\u06e2\u06d8\u06d8\u06ec\u06e4\u06e8\u06e4\u06eb\u06df\u06e4\u06d7\u06e7\u06df\u06e0\u06e0\u06ec\u06db\u06db\u06e7\u06d6\u06d8";
                                    break;
                                case 1206518166:
                                    handleStage = "\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06e7\u06d9\u06e6\u06e1\u06d6\u06ec\u06d6\u06db\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06e6\u06dc\u06e1\u06e4\u06e1\u06d8\u06ec\u06e6\u06e6\u06e2\u06e2\u06d6";
                                    continue stages;
                                default:
                                    break;
                            }
                        }
                    }
                    // Pure routing steps that perform no work and only change the outer state.
                    case 1086013333:
                        handleStage = "\u06e5\u06dc\u06eb\u06e2\u06dc\u06d6\u06d8\u06db\u06ec\u06ec\u06e0\u06da\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06e5\u06e8\u06dc\u06db\u06d8\u06d8\u06db\u06dc\u06e6\u06e4\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06d9\u06e7\u06eb\u06e4\u06d9\u06eb\u06e5\u06d8";
                        break;
                    case 1341708134:
                        handleStage = "\u06e0\u06d8\u06e6\u06d9\u06e5\u06e6\u06d8\u06db\u06db\u06e2\u06ec\u06e5\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06e1\u06db\u06d6\u06db\u06db\u06ec\u06e1\u06d8\u06ec\u06eb\u06e2\u06df\u06da\u06e0\u06d6\u06e5\u06d8\u06df\u06e8\u06e5\u06dc\u06e8\u06eb\u06df\u06e6\u06df\u06df\u06d9\u06e4\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e1\u06e6\u06ec\u06e1\u06d8";
                        break;
                    // The only step that runs caller code; msg.obj must hold a non-null Runnable,
                    // as postAtFront, postNow and postDelayed arrange.
                    case 1844199288:
                        ((Runnable) msg.obj).run();
                        // Reached only after run returns normally; an exception thrown by the
                        // Runnable leaves handleMessage at once and propagates to the Looper.
                        handleStage = "\u06d7\u06da\u06d8\u06d8\u06e6\u06d9\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e6\u06d6\u06e2\u06da\u06d8\u06d9\u06db\u06dc\u06d6\u06e1\u06e7\u06df\u06e2\u06e5\u06d8\u06ec\u06e8\u06e1\u06d6\u06df\u06d8\u06d9\u06dc\u06db";
                        break;
                    default:
                        break;
                }
            }
        }

    }

}
