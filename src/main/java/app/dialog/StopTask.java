/*
 * Defers a reset of a CreationEditFragment. run keeps a string as loop state; hashing it selects
 * one of three cases that advance the string, call reset2 with the captured fragment and advance,
 * or return.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

/**
 * Runnable that calls CreationEditFragment.reset2 on the captured task when executed.
 */
public final class StopTask implements Runnable {
    /**
     * The fragment handed to reset2; final and set only by the constructor.
     */
    public final CreationEditFragment checkTask;

    public StopTask(CreationEditFragment checkTask) {
        this.checkTask = checkTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06d9\u06d9\u06e2\u06d8\u06d9\u06da\u06e1\u06df\u06e8\u06d7\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06e7\u06d9\u06da\u06d8\u06e0\u06df\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06df";
        while (true) {
            // Case labels are compared against s.hashCode() XORed with four constants; only the
            // returning case ends run.
            switch (s.hashCode() ^ 0x20d ^ 0x263 ^ 0x308 ^ 0x35117ba4) {
                case -683778620:
                    s = "\u06ec\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06e4\u06e8\u06e8\u06e0\u06d7\u06e5\u06df\u06db\u06db\u06eb\u06e6\u06e0\u06db\u06e8\u06d6\u06e2\u06e2\u06d9\u06e6\u06df\u06df\u06e5\u06e5\u06e0\u06da\u06d7\u06d6\u06db\u06e8\u06e7\u06d6\u06e4\u06e8\u06e0";
                    break;
                case 186545520:
                    return;
                case 681442989:
                    // reset2 is called through the class, so the fragment is passed in explicitly
                    // as its argument.
                    CreationEditFragment.reset2(this.checkTask);
                    s = "\u06e5\u06db\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06dc\u06d9\u06e5\u06e2\u06e4\u06e2\u06da\u06e1\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06dc\u06da\u06e0\u06e6\u06e8\u06d6\u06e6\u06eb\u06d7\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06e8";
                    break;
            }
        }
    }
}
