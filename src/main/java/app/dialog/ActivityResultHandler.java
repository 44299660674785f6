/*
 * Receives an activity result and forwards it, with the fragment captured at construction, to the
 * static CreationEditFragment.processResult. The forwarding call, the state updates and the exit
 * each sit in their own case of a loop that switches on a value computed from a state string.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Fragment passed as the first argument to processResult. It is set once in the constructor
     * and not checked for null here.
     */
    public final CreationEditFragment host;

    public ActivityResultHandler(CreationEditFragment hostRef) {
        this.host = hostRef;
    }

    @Override
    public final void onActivityResult(Object resultObj) {
        String cur = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06d7\u06e4\u06d9\u06e8\u06e1\u06d8\u06e7\u06e0\u06e4\u06db\u06e7\u06d7\u06ec\u06e5\u06db\u06d8\u06db\u06dc\u06e6\u06e6\u06d9\u06da\u06d7\u06e4\u06d6\u06e8\u06e5\u06d7\u06e6\u06e7\u06d8\u06d6\u06dc\u06db\u06d7\u06d6\u06d6\u06df\u06d6\u06da\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            // The case is chosen by XOR-ing cur's hashCode with fixed constants, so each
            // reassignment of cur selects the next case.
            switch (cur.hashCode() ^ 0x2ef ^ 0x2c4 ^ 0x3a9 ^ 0xf4ce048e) {
                case 717805084:
                    // The raw callback delivers an Object, so this cast throws ClassCastException
                    // if anything other than an ActivityResult arrives.
                    CreationEditFragment.processResult(host, (ActivityResult) resultObj);
                    cur = "\u06da\u06e7\u06da\u06eb\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06d6\u06e2\u06e4\u06e7\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e1\u06df\u06e6\u06d7\u06dc\u06d8\u06e7\u06d6\u06da\u06e8\u06d6\u06d6\u06d8\u06d6\u06d7\u06d6\u06d6\u06df\u06e5\u06d8\u06e8\u06df\u06da\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case -510219591:
                    cur = "\u06dc\u06e7\u06e6\u06db\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06e5\u06d8\u06d9\u06e2\u06d7\u06d7\u06d9\u06d9\u06ec\u06d6\u06e7\u06d8\u06d6\u06e7\u06d9\u06eb\u06ec\u06db\u06ec\u06eb\u06ec\u06ec\u06e1\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -882612940:
                    // This is the only way out of the loop.
                    return;
                case -520813879:
                    cur = "\u06e1\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06d8\u06d9\u06dc\u06da\u06e6\u06e6\u06e1\u06e7\u06d8\u06e7\u06da\u06e7\u06e6\u06e7\u06e6\u06d6\u06da\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06df\u06d7\u06da\u06d7\u06e7\u06e0\u06d6\u06d8";
                    continue;
                default:
                     continue;
            }
        }
    }
}
