/*
 * Runnable that holds one OverlayRefresher and, when run, passes it to the static
 * OverlayRefresher.runSteps. It carries no other input, so repeated runs of one instance can only
 * repeat the same call with the same helper. run uses the hash-switch loop found in the sibling
 * tasks.
 */
package app.overlay;

public final class SelectionCleanupTask implements Runnable
{
    /**
     * This is the only state the task has; because it is final, the task cannot be pointed at
     * another refresher after construction.
     */
    public final OverlayRefresher helper;
    
    public SelectionCleanupTask(final OverlayRefresher helper) {
        this.helper = helper;
    }
    
    @Override
    public final void run() {
        String str = "\u06da\u06e0\u06dc\u06d8\u06e0\u06eb\u06df\u06d6\u06e7\u06df\u06d6\u06d8\u06ec\u06e1\u06e7\u06d6\u06dc\u06d9\u06e4\u06d6\u06e0\u06e1\u06d8\u06e0\u06ec\u06db\u06e4\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06e5\u06e1\u06e8\u06e4\u06db\u06ec\u06ec\u06e7\u06dc\u06d8\u06e5\u06d6\u06e0\u06d8\u06df\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1E9 ^ 0x86 ^ 0x1AE ^ 0x207F36B1) {
                case 337260655: {
                    str = "\u06e5\u06ec\u06df\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06e6\u06e2\u06df\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e4\u06ec\u06e2\u06d6\u06dc\u06e0\u06e2\u06d7\u06e6\u06e7\u06e7\u06d7\u06db\u06d9\u06d8\u06e0";
                    continue;
                }
                case -2033143372: {
                    return;
                }
                case -1440195319: {
                    // Nothing here catches exceptions, so anything runSteps throws propagates out
                    // of run to whatever executes the task.
                    OverlayRefresher.runSteps(this.helper);
                    str = "\u06e8\u06e7\u06dc\u06e5\u06dc\u06d9\u06d8\u06dc\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06dc\u06e5\u06d9\u06d7\u06ec\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06eb\u06eb\u06dc\u06db\u06eb\u06d8\u06ec\u06e5\u06e0\u06df\u06e0";
                    continue;
                }
            }
        }
    }
}
