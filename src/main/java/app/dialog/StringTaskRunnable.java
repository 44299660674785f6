/*
 * Holds a fragment and a string and, when run, hands both to HandWritingFragment.showMessage, so
 * the message can be shown from wherever the runnable is later executed.
 */
package app.dialog;

public final class StringTaskRunnable implements Runnable {
    public final HandWritingFragment host;
    /**
     * String passed unchanged as the second argument to showMessage. It is not checked for null or
     * emptiness here.
     */
    public final String text;

    public StringTaskRunnable(HandWritingFragment hostRef, String txt) {
        this.host = hostRef;
        this.text = txt;
    }

    @Override
    public final void run() {
        String cur = "\u06e0\u06e1\u06df\u06e4\u06db\u06d8\u06e4\u06e2\u06ec\u06d8\u06d9\u06d6\u06d9\u06ec\u06d9\u06e2\u06ec\u06d7\u06df\u06d7\u06dc\u06d6\u06eb\u06ec\u06da\u06da\u06e7\u06d7\u06d8\u06e5";
        while (true) {
            // XOR-ing cur's hashCode with fixed constants picks the case. Reassigning cur after
            // the call moves control to another case, and only the return case leaves run.
            switch (cur.hashCode() ^ 0x176 ^ 0x3d0 ^ 0x29b ^ 0x9fd6b501) {
                case -625986342:
                    HandWritingFragment.showMessage(host, text);
                    cur = "\u06e6\u06df\u06d7\u06e1\u06db\u06e6\u06e2\u06ec\u06d7\u06ec\u06e1\u06eb\u06e0\u06eb\u06e0\u06e7\u06d6\u06e2\u06e6\u06e1\u06e4\u06eb\u06e2\u06dc\u06e6\u06e1\u06e1\u06db\u06d8\u06d8\u06eb\u06dc\u06e4\u06e1\u06d9\u06df\u06e6\u06dc\u06d8\u06e8\u06db\u06d8";
                    continue;
                case 1720494429:
                    cur = "\u06e4\u06e7\u06eb\u06e7\u06e2\u06e8\u06d6\u06db\u06db\u06e5\u06e4\u06d6\u06e7\u06db\u06ec\u06e6\u06e7\u06eb\u06e7\u06dc\u06e2\u06df\u06db\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e5";
                    continue;
                case 808267457:
                    return;
                default:
            }
        }
    }
}
