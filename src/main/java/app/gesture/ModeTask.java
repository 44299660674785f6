/*
 * Packages a ChainNode and an int mode so that ChainNode.processIndex can be called later through
 * a Runnable, for example after being posted to another thread. run forwards both final fields
 * unchanged. The task never looks at the mode value itself.
 */
package app.gesture;

public final class ModeTask implements Runnable {
    public final ChainNode owner;
    /**
     * Passed as it is, so negative or out-of-range values reach processIndex unchanged.
     */
    public final int mode;

    public ModeTask(ChainNode owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06e5\u06dc\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06dc\u06dc\u06e7\u06e0\u06db\u06ec\u06e1\u06e2\u06e0\u06e4\u06e7\u06da\u06db\u06e8\u06e0\u06ec\u06d7\u06e0\u06da\u06e5\u06d6\u06dc\u06eb\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06e0\u06e1\u06e2\u06e7\u06d6\u06da\u06e6\u06d9\u06d6\u06d9\u06eb\u06e6\u06d8";
        while (true) {
            // run returns only from its return case. The case that calls processIndex sets the
            // next state string before looping.
            switch (s.hashCode()^0x179^0x388^0x1b5^0xf3433377) {
                case 1916280288:
                    s = "\u06e2\u06d9\u06d6\u06e4\u06e4\u06d9\u06dc\u06eb\u06dc\u06d8\u06da\u06e4\u06e7\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06da\u06e4\u06d9\u06eb\u06eb\u06e2\u06dc\u06e6\u06d8\u06dc\u06e6\u06eb\u06d7\u06e0\u06d7";
                    continue;
                case 1293070594:
                    ChainNode.processIndex(this.owner,this.mode);
                    s = "\u06ec\u06dc\u06e6\u06e4\u06d6\u06eb\u06e0\u06e0\u06dc\u06d8\u06e1\u06e7\u06e6\u06da\u06e1\u06df\u06e4\u06e8\u06e8\u06e8\u06db\u06df\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06da\u06da\u06dc\u06ec\u06e7\u06e0\u06da\u06e8\u06e4\u06d7\u06dc\u06dc\u06d9\u06e0\u06d7\u06e5\u06e1\u06eb\u06eb\u06ec";
                    continue;
                case -1611025926:
                    return;
                default:
                    continue;
            }
        }
    }
}
