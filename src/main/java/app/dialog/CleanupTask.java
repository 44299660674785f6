/*
 * Wraps a PdfOpenCallback and, when run, passes it to the static
 * ActivityCheckTask.PdfOpenCallback.onOpenFailed. run is a loop over a string state: one case
 * makes that call and moves s on, one case only moves s on, and one case returns, which is the
 * sole exit.
 */
package app.dialog;

public final class CleanupTask implements Runnable {
    /**
     * Set once in the constructor and handed unchanged to onOpenFailed on each run.
     */
    public final ActivityCheckTask.PdfOpenCallback acRightCounter;

    public CleanupTask(ActivityCheckTask.PdfOpenCallback acRightCounter) {
        this.acRightCounter = acRightCounter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06ec\u06e5\u06e2\u06da\u06db\u06dc\u06d8\u06e4\u06e2\u06e6\u06dc\u06db\u06d6\u06e7\u06d6\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06e0\u06db\u06e4\u06e1\u06d8\u06d7\u06e0\u06d6\u06d7\u06e8\u06e8\u06e7\u06d6\u06e7\u06d8\u06da\u06dc\u06e0\u06d9\u06eb\u06e5\u06e8\u06e7\u06df\u06e4\u06e5\u06e5\u06d6\u06e1\u06e2";
        while (true) {
            // The switch key is s.hashCode() XORed with four constants; because s is reassigned in
            // every non-returning case, the key changes on each pass.
            switch (s.hashCode() ^ 0x1ba ^ 0x15c ^ 0x218 ^ 0x447943a7) {
                case -936095227:
                    ActivityCheckTask.PdfOpenCallback.onOpenFailed(this.acRightCounter);
                    s = "\u06eb\u06d7\u06d7\u06e2\u06e7\u06e2\u06df\u06e2\u06e7\u06e6\u06ec\u06dc\u06d8\u06d6\u06db\u06e0\u06d9\u06d9\u06da\u06e6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8\u06d6\u06eb\u06e1\u06e0\u06dc\u06e1\u06da\u06d6\u06d8\u06d6\u06d7\u06da\u06dc\u06db\u06e1\u06df\u06eb\u06e6\u06db\u06da\u06da\u06ec\u06d8\u06d8";
                    break;
                case 1017065739:
                    return;
                case 1177626411:
                    s = "\u06e0\u06e1\u06d6\u06e7\u06db\u06e1\u06d6\u06dc\u06da\u06d8\u06db\u06ec\u06df\u06e7\u06e7\u06da\u06e2\u06e7\u06e0\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e7\u06df\u06da\u06db\u06e6\u06d8\u06da\u06df\u06d9\u06e1\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }
}
