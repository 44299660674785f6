/*
 * Defers one call to ChainNode.process as a Runnable. The constructor stores the owner node and a
 * BaseTransform, and run hands both to the static method in that order. The task reads and changes
 * nothing else, so its two final fields are all the state it carries.
 */
package app.gesture;

import app.shape2.BaseTransform;

public final class EffectTask implements Runnable {
    public final ChainNode owner;
    public final BaseTransform effect;

    /**
     * Both references are kept as given; a null effect reaches process as null.
     */
    public EffectTask(ChainNode owner, BaseTransform effect) {
        this.owner = owner;
        this.effect = effect;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06e0\u06da\u06e0\u06e7\u06db\u06e0\u06e1\u06e0\u06dc\u06d8\u06d7\u06d7\u06e7\u06d9\u06e5\u06d8\u06d8\u06df\u06e8\u06d9\u06ec\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d6\u06e6\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06d8\u06e0\u06ec\u06eb\u06e7";
        while (true) {
            // The loop ends only at the return case. The case that calls process sets a new state
            // string before the next pass.
            switch (s.hashCode()^0x38^0x157^0x32b^0x8082028f) {
                case -1639726948:
                    s = "\u06e2\u06e7\u06d8\u06e1\u06e1\u06e8\u06e0\u06d6\u06d8\u06e6\u06df\u06e5\u06df\u06e8\u06e7\u06e5\u06e6\u06e4\u06e4\u06d8\u06e4\u06e1\u06e8\u06e0\u06e2\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06e2\u06e0\u06dc\u06e1\u06e1\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06e4\u06df\u06e6\u06df\u06e0\u06e2";
                    continue;
                case -2070083754:
                    return;
                case 1662280380:
                    ChainNode.process(this.owner,this.effect);
                    s = "\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06e1\u06da\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d6\u06e6\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06eb\u06d8\u06db\u06e4\u06e2\u06d6\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
