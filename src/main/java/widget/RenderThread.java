/*
 * Keeps a text view and its settings in RenderThread, and supplies an inner TextWatcher that does
 * work only after an edit has been applied. After each change the watcher runs a state machine
 * keyed by strings. Its steps can detach the view's movement method and wrap the method it read in
 * a BaseViewHelper. They can post that helper back to the view after a 1 ms or 200 ms delay, turn
 * off autoLayoutEnabled, call RenderThread.disposeViews and reset lastText. The watcher reaches
 * all outer state through its owner reference. bindMovementMethod sets a movement method on the
 * same view and does nothing when no view is set.
 */
package widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.TextView;
import editor.EditorHost;
import state.BitmapRequest;

/**
 * Holds the references the watcher acts on; every field is public and is read or written directly
 * rather than through accessors.
 */
public class RenderThread {

    public EditorHost binding;
    public BitmapRequest clickHandler;
    /**
     * Starts true; one afterTextChanged step sets it to false and an innermost step branches on
     * it, so once it is cleared, later edits take the false branch unless other code sets it back.
     */
    public boolean autoLayoutEnabled = true;
    /**
     * The view whose movement method the watcher reads, clears and reposts through;
     * bindMovementMethod checks it for null, but the afterTextChanged steps that use it do not, so
     * it must be set before text changes are delivered.
     */
    public HighlightEditText textView;

    /**
     * Non-static inner class, so each watcher belongs to one RenderThread instance and has to be
     * created from one, as in renderThread.new TextChangeWatcher().
     */
    public class TextChangeWatcher implements TextWatcher {
        /**
         * Fixed at construction to the enclosing instance, giving nested blocks and outside
         * callers one named reference to the outer fields.
         */
        public final RenderThread owner = RenderThread.this;
        /**
         * Starts null and is reset to null by one afterTextChanged step; no method in this class
         * reads it.
         */
        public CharSequence lastText = null;

        // Static entry point that forwards to the watcher's private binding method.
        public static void applyMovementMethod(TextChangeWatcher textChangeWatcher, MovementMethod movementMethod) {
            textChangeWatcher.bindMovementMethod(movementMethod);
        }

        // Sets the movement method on the outer text view, if one is present.
        private void bindMovementMethod(MovementMethod movementMethod) {
            // Read once into a local so that the null check and the call use the same reference.
            TextView view = owner.textView;
            if (view != null) {
                view.setMovementMethod(movementMethod);
            }
        }

        /**
         * The editable argument is ignored; each case performs at most one action, assigns the
         * next state string and loops again, and the method ends only at the step that returns.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            // Each step is selected by the hash of the current state string.
            String state = "\u06eb\u06da\u06dc\u06d8\u06eb\u06e5\u06db\u06d7\u06e6\u06e1\u06eb\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06db\u06e1";
            // Values are milliseconds, as View.postDelayed expects; all three start at 0, so
            // copying one into delay before it has been assigned makes the post wait no time at
            // all.
            long shortDelay = 0L, delay = 0L, longDelay = 0L;
            // Each of these is filled in by its own step and stays null until that step has run.
            BaseViewHelper runnable = null;
            View target = null;
            MovementMethod mm = null;
            // The label lets the nested machines jump straight back here with continue outer once
            // they have chosen the next outer state.
            outer:
            while (true) {
                // The hash of the current state, XORed with fixed constants, selects the case, so
                // each new string assigned below leads to a different step.
                switch (state.hashCode() ^ 0x20b ^ 0x362 ^ 0x125 ^ 0x6ef6fd0f) {
                    case -2045606070:
                        state = "\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06d9\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06e2\u06e0\u06eb\u06e0\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06dc\u06eb\u06df\u06d9\u06e2\u06d9\u06e0\u06d7\u06e1\u06d8\u06e1\u06e7\u06eb\u06e2\u06eb\u06d9\u06e0\u06e1\u06e0\u06eb\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8";
                        continue;
                    case -1910860331:
                        state = "\u06e5\u06d7\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06ec\u06e4\u06dc\u06df\u06d6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06d8\u06e6\u06da\u06eb\u06e8\u06d7\u06e7\u06dc\u06d8\u06e6\u06eb\u06da";
                        // delay takes shortDelay's value at this moment: 1 if the step assigning
                        // it has already run, otherwise 0.
                        delay = shortDelay;
                        continue;
                    case -1612451303:
                        // Detaches the movement method from the view; if mm was read earlier it
                        // still holds the old method for the helper.
                        owner.textView.setMovementMethod(null);
                        state = "\u06eb\u06e7\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06ec\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06da\u06dc\u06ec\u06db\u06e5\u06d8\u06da\u06eb\u06e1\u06e1\u06e7\u06d7\u06e7\u06e5\u06dc\u06d8\u06ec\u06db\u06d6\u06e8\u06e0\u06e2\u06e5\u06df\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06eb\u06df";
                        continue;
                    case -1406715934:
                        state = "\u06e5\u06d7\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06ec\u06e4\u06dc\u06df\u06d6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06d8\u06e6\u06da\u06eb\u06e8\u06d7\u06e7\u06dc\u06d8\u06e6\u06eb\u06da";
                        continue;
                    case -1295782193:
                        state = "\u06db\u06db\u06ec\u06e6\u06e5\u06da\u06e1\u06e1\u06dc\u06d8\u06db\u06d7\u06da\u06d9\u06da\u06dc\u06d8\u06db\u06e5\u06e7\u06eb\u06d7\u06e5\u06d8\u06e6\u06d9\u06da\u06e5\u06df\u06e5\u06da\u06d8\u06d8\u06d9\u06d6\u06da\u06e8\u06e5\u06d6\u06d8\u06df\u06e2\u06df\u06eb\u06d6\u06e7\u06e7\u06e5\u06df\u06e8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e4\u06d9\u06e0";
                        continue;
                    case -938312039:
                        // Wraps this watcher together with the saved movement method; mm is still
                        // null here if the step that reads it has not run yet.
                        runnable = new BaseViewHelper(this, mm);
                        state = "\u06e4\u06df\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e7\u06d8\u06eb\u06e0\u06d7\u06db\u06e5\u06d8\u06d8\u06e6\u06e5\u06eb\u06df\u06da\u06dc\u06d8\u06df\u06d9\u06e5\u06e6\u06e5\u06dc\u06ec\u06da\u06db\u06dc\u06dc\u06e5\u06eb\u06e2\u06dc\u06e7\u06e1\u06db\u06da\u06d8\u06e7\u06d8";
                        continue;
                    case -759360062:
                        // Clearing the flag changes which branch the innermost machine takes when
                        // it next reads it.
                        owner.autoLayoutEnabled = false;
                        state = "\u06d7\u06db\u06e1\u06e5\u06e6\u06e5\u06e0\u06ec\u06d7\u06dc\u06e4\u06e5\u06dc\u06e4\u06e1\u06d8\u06e0\u06e6\u06e4\u06d8\u06da\u06da\u06e1\u06d6\u06e8\u06d8\u06db\u06d9\u06df\u06d9\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06e5\u06e1\u06d9\u06da\u06e0\u06e4\u06d7\u06da\u06e0\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e8\u06db\u06ec\u06da\u06e1\u06db";
                        continue;
                    case -436156303:
                        // Hands the owner to the static disposeViews method of RenderThread.
                        RenderThread.disposeViews(owner);
                        state = "\u06e1\u06eb\u06d7\u06eb\u06e1\u06d8\u06d8\u06e7\u06eb\u06d6\u06d9\u06e5\u06dc\u06d8\u06da\u06d8\u06e7\u06e8\u06df\u06d7\u06e1\u06dc\u06e7\u06d8\u06e1\u06e1\u06e8\u06e6\u06ec\u06ec\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06eb\u06dc\u06e1\u06eb\u06e8\u06d8\u06e6\u06d8\u06d7";
                        continue;
                    case -172906056:
                        return;
                    case 158050679:
                        // The helper is posted through the text view, so it runs on that view's
                        // message queue.
                        target = owner.textView;
                        state = "\u06eb\u06e7\u06e5\u06d8\u06d9\u06df\u06e8\u06d6\u06e4\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06e2\u06d7\u06e6\u06e4\u06db\u06e7\u06dc\u06e6\u06d6\u06e6\u06dc\u06d8\u06eb\u06d9\u06ec\u06dc\u06d7\u06e8\u06d8\u06d9\u06dc\u06da\u06e6\u06e2\u06e7\u06ec\u06d6\u06d8\u06e5\u06df\u06e6";
                        continue;
                    case 172450609:
                        // Drops any text held from an earlier pass.
                        lastText = null;
                        state = "\u06d8\u06d8\u06e4\u06e5\u06e4\u06eb\u06d9\u06da\u06e6\u06d7\u06d6\u06eb\u06ec\u06df\u06e2\u06eb\u06e6\u06e2\u06d7\u06da\u06e2\u06eb\u06e0\u06ec\u06db\u06d8\u06e8\u06e8\u06ec\u06e2\u06eb\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8";
                        continue;
                    case 414157145:
                        // Even a 1 ms delay, like 0, schedules the helper for a later pass of the
                        // message queue rather than running it inside this callback.
                        shortDelay = 1L;
                        state = "\u06ec\u06dc\u06d9\u06d8\u06dc\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06e7\u06e4\u06e0\u06e7\u06eb\u06e1\u06e8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e1\u06e5\u06e5\u06e8\u06d8";
                        continue;
                    case 505232790:
                        {
                            // Needs target and runnable to have been set by their steps, since a
                            // null target throws NullPointerException here. The helper then runs
                            // after delay milliseconds, for example 200 when delay was copied from
                            // longDelay after that value was set.
                            target.postDelayed(runnable, delay);
                            state = "\u06e0\u06e0\u06e1\u06e5\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06e4\u06e5\u06e6\u06e7\u06e0\u06eb\u06ec\u06d7\u06dc\u06e7\u06eb\u06df\u06e0\u06e2\u06e7\u06e6\u06e2\u06e7\u06d6\u06e8\u06d6\u06d8\u06eb\u06d9\u06ec\u06e0\u06d8\u06d6\u06d8";
                            continue;
                        }
                    case 838243151:
                        // Saves whatever movement method the view holds at this step; this is the
                        // value passed to BaseViewHelper when that step runs.
                        mm = owner.textView.getMovementMethod();
                        state = "\u06db\u06eb\u06d8\u06e7\u06dc\u06e7\u06e0\u06db\u06d9\u06e8\u06db\u06e2\u06e2\u06d7\u06ec\u06df\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06e0\u06da\u06da\u06d6\u06da\u06d7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e6";
                        continue;
                    case 887098794:
                        state = "\u06eb\u06db\u06e6\u06d7\u06e8\u06d9\u06da\u06e7\u06e0\u06ec\u06e0\u06e6\u06e5\u06d7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e7\u06e5\u06ec\u06da\u06e8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d6\u06d6";
                        // delay takes longDelay's current value: 200 if the step assigning it has
                        // already run, otherwise 0.
                        delay = longDelay;
                        continue;
                    case 1517839894:
                        // The longer of the two possible waits before the helper is posted.
                        longDelay = 200L;
                        state = "\u06e6\u06e0\u06e5\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06e2\u06e2\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06eb\u06d6\u06ec\u06df\u06e1\u06e6\u06d7\u06e4\u06e4\u06db\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8";
                        continue;
                    case 1710860378:
                        {
                            // A second state machine runs inside this step; it leaves only through
                            // continue outer, after assigning a new outer state.
                            String state2 = "\u06e6\u06ec\u06da\u06e1\u06e8\u06e5\u06db\u06e8\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06eb\u06d9\u06dc\u06d7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06d9\u06ec\u06d9\u06e5\u06e7\u06da\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8";
                            inner:
                            while (true) {
                                // Uses its own XOR constant, so its case values are unrelated to
                                // those of the outer switch.
                                switch (state2.hashCode() ^ 0x284676ed) {
                                    case -1906353038:
                                        state = "\u06e8\u06e6\u06e1\u06ec\u06e2\u06e6\u06d7\u06e4\u06e6\u06e2\u06e1\u06e1\u06d8\u06dc\u06ec\u06d7\u06eb\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e8\u06e0\u06e0\u06db\u06e7";
                                        // Sets the next outer step and leaves the nested machine
                                        // at once.
                                        continue outer;
                                    case -1016242203:
                                        state2 = "\u06da\u06d6\u06db\u06e1\u06e0\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06e8\u06e1\u06da\u06e8\u06df\u06d9\u06d6\u06ec\u06d7\u06db\u06eb\u06e1\u06d9\u06df\u06e6\u06df\u06e1\u06e8\u06d9\u06dc\u06e4\u06db\u06e1\u06d8\u06ec\u06e5\u06d9";
                                        continue;
                                    case -831120900:
                                        {
                                            // Innermost machine; its single data-dependent step
                                            // reads owner.autoLayoutEnabled and sends true and
                                            // false along different paths back out through inner.
                                            String state3 = "\u06e5\u06e5\u06dc\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e4\u06d7\u06e5\u06df\u06eb\u06d6\u06d9\u06dc\u06d8\u06e4\u06d7\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06e0\u06e7";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd4417a29) {
                                                    case -2125748554:
                                                        // The only transition in this method whose next
                                                        // state depends on runtime data rather than a fixed
                                                        // string.
                                                        state3 = owner.autoLayoutEnabled
                                                                ? "\u06da\u06e4\u06d6\u06d6\u06d7\u06e6\u06d8\u06e0\u06d6\u06ec\u06e4\u06d7\u06dc\u06d7\u06da\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06d6\u06e7\u06e8\u06d8\u06e2\u06eb\u06eb\u06e1\u06d8\u06ec\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06e8\u06e8"
                                                                : "\u06da\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06df\u06df\u06e8\u06da\u06e0\u06df\u06e5\u06e5\u06e2\u06eb\u06e6\u06d8\u06e6\u06e0\u06d7\u06e0\u06dc\u06e5\u06dc\u06e7\u06e4\u06e0\u06e5\u06d8\u06e6\u06e4\u06e7";
                                                        continue;
                                                    case -890563314:
                                                        state2 = "\u06e7\u06df\u06e8\u06e5\u06e1\u06d8\u06e7\u06d7\u06db\u06da\u06d7\u06eb\u06d6\u06d9\u06d6\u06ec\u06db\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06dc\u06df\u06dc\u06dc\u06dc\u06e0\u06e0\u06d6\u06dc\u06e5\u06e0\u06d9\u06d6\u06ec\u06db\u06e1\u06e1\u06da\u06da\u06e5\u06d8\u06df\u06d6\u06eb\u06d6\u06da\u06dc\u06d8";
                                                        // Returns to the middle machine with a new state2,
                                                        // ending the innermost machine's work for this pass.
                                                        continue inner;
                                                    case -771088215:
                                                        state3 = "\u06d8\u06e8\u06e8\u06e0\u06df\u06e8\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06e0\u06db\u06e6\u06e2\u06d7\u06e5\u06e6\u06e6\u06e6\u06e7\u06d6\u06e5\u06db\u06e5\u06d8\u06eb\u06ec\u06e0\u06ec\u06e2\u06e6\u06d8\u06e5\u06df\u06e5";
                                                        continue;
                                                    case 1079939066:
                                                        state2 = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06e8\u06d9\u06d9\u06e4\u06e8\u06d9\u06df\u06d9\u06d7\u06d9\u06e6\u06ec\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06e6\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -336917167:
                                        state = "\u06d7\u06e1\u06e6\u06e6\u06e5\u06ec\u06dc\u06dc\u06e6\u06eb\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e6\u06d8\u06e5\u06eb\u06eb\u06e8\u06db\u06e0\u06d6\u06d8\u06d9\u06e8\u06e4\u06d9\u06e7\u06dc\u06e1\u06e6\u06ec\u06eb\u06e0\u06d7\u06df\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06d9\u06df\u06eb\u06df\u06da\u06df\u06d6\u06d8";
                                        // Chooses the next outer step and exits both nested levels
                                        // together.
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Left empty, like onTextChanged, so the watcher does nothing until afterTextChanged
         * reports the updated text.
         */
        @Override
        public void beforeTextChanged(CharSequence cs, int s, int c, int a) {
        }

        @Override
        public void onTextChanged(CharSequence cs, int s, int b, int c) {
        }
    }
}
