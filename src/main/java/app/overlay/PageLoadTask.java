/*
 * Packages a page-load request for a SelectionHost as a Runnable. run passes the stored host to
 * the static SelectionHost.runPageLoad. Control runs through a loop keyed on a string. Each pass
 * maps the current string's hash through fixed XOR constants to a case that replaces the string,
 * makes the call and then replaces the string, or returns.
 */
package app.overlay;

public final class PageLoadTask implements Runnable {
    /**
     * Final reference fixed at construction; it is the only state the task carries.
     */
    public final SelectionHost host;

    public PageLoadTask(SelectionHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        String str = "\u06e1\u06e5\u06e5\u06d8\u06e7\u06db\u06e4\u06dc\u06e2\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06e7\u06dc\u06e7\u06e5\u06e6\u06d9\u06e0\u06db\u06e8\u06ec\u06ec\u06d9\u06e2\u06e5\u06d8\u06df\u06d6\u06e1\u06e2\u06dc\u06d6\u06eb\u06d9\u06e7";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The default branch leaves the string as it is and continues the loop.
            switch ((((str.hashCode() ^ 463) ^ 184) ^ 440) ^ 0x9746f391) {
                case -1376105894:
                    return;
                case 293692570:
                    str = "\u06d7\u06d8\u06dc\u06e0\u06d7\u06eb\u06e7\u06d9\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06e0\u06e1\u06d9\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e6\u06d6\u06d9\u06d9\u06e6\u06e6\u06d6\u06df\u06e4\u06db\u06e0\u06d6\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6";
                    continue;
                case 1192415396:
                    SelectionHost.runPageLoad(this.host);
                    // The string is replaced after the call, which moves the loop on to its next
                    // state.
                    str = "\u06e6\u06d6\u06dc\u06d9\u06eb\u06e6\u06e2\u06e6\u06e4\u06d9\u06da\u06e2\u06dc\u06d9\u06e5\u06d8\u06dc\u06e4\u06db\u06e5\u06e5\u06da\u06e1\u06e7\u06d7\u06e5\u06ec\u06e5\u06e4\u06e6\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
