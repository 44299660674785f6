/*
 * Has the same structure as CleanupTask but reports through
 * ActivityCheckTask.PdfOpenCallback.onSaveFailed instead of onOpenFailed. The callback is captured
 * at construction, and run's string-keyed loop makes the call in one case and leaves through
 * another.
 */
package app.dialog;

public final class ReleaseTask implements Runnable {
    /**
     * The callback instance handed to onSaveFailed; never reassigned after construction.
     */
    public final ActivityCheckTask.PdfOpenCallback acRightCounter;

    public ReleaseTask(ActivityCheckTask.PdfOpenCallback acRightCounter) {
        this.acRightCounter = acRightCounter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06ec\u06e0\u06df\u06e5\u06e1\u06eb\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06d7\u06db\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06e7\u06e5\u06d7\u06e6\u06e4\u06d7\u06e8";
        while (true) {
            // The key is the current string's hashCode XORed with fixed values, recomputed after
            // each reassignment.
            switch (s.hashCode() ^ 0x1aa ^ 0x3e6 ^ 0x16 ^ 0x342cff94) {
                case -185671611:
                    s = "\u06dc\u06db\u06da\u06d9\u06d8\u06d7\u06df\u06e0\u06df\u06dc\u06e1\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06e4\u06e4\u06d8\u06e2\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                    break;
                case 6856916:
                    ActivityCheckTask.PdfOpenCallback.onSaveFailed(this.acRightCounter);
                    s = "\u06d7\u06e0\u06e5\u06d9\u06d7\u06e2\u06e5\u06eb\u06ec\u06eb\u06e8\u06df\u06d8\u06d6\u06d7\u06da\u06e2\u06ec\u06e5\u06db\u06d8\u06e5\u06dc\u06db\u06e8\u06d6\u06d7\u06dc\u06e1\u06e5\u06d8";
                    break;
                case 690705758:
                    return;
            }
        }
    }
}
