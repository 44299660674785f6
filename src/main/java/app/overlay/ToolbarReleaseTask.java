/*
 * Runnable that passes its PathBuilder to the static PathBuilder.resetState when run. The builder
 * is captured once in a final field, so the task can only ever reset the instance given at
 * construction.
 */
package app.overlay;

public final class ToolbarReleaseTask implements Runnable
{
    public final PathBuilder holder;
    
    public ToolbarReleaseTask(final PathBuilder holder) {
        this.holder = holder;
    }
    
    @Override
    public final void run() {
        String str = "\u06e8\u06e0\u06e7\u06e7\u06d7\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06e4\u06d6\u06eb\u06dc\u06ec\u06dc\u06e0\u06d6\u06d8\u06ec\u06dc\u06da\u06e1\u06dc\u06eb\u06e8\u06d9\u06db\u06e1\u06d8\u06e6";
        while (true) {
            // Only the case that returns ends the loop; the other cases change the selector string
            // and go round again.
            switch (str.hashCode() ^ 0x83 ^ 0x23F ^ 0xC4 ^ 0xB89511DB) {
                case 1547195264: {
                    return;
                }
                case 304579022: {
                    str = "\u06d8\u06da\u06ec\u06e2\u06dc\u06d8\u06dc\u06e8\u06db\u06e5\u06d7\u06da\u06d7\u06eb\u06ec\u06e2\u06db\u06df\u06ec\u06db\u06d7\u06e6\u06eb\u06d8\u06ec\u06e1\u06e5\u06d9\u06d9\u06e1\u06d8\u06e8\u06eb\u06e6\u06d9\u06d6\u06d7\u06e8\u06d8\u06d7\u06df\u06e2\u06d8\u06d8";
                    continue;
                }
                case 1126783409: {
                    // Exceptions from resetState are not caught here and leave run directly.
                    PathBuilder.resetState(this.holder);
                    str = "\u06df\u06e5\u06ec\u06e1\u06e8\u06d6\u06d6\u06da\u06d6\u06df\u06e5\u06d6\u06e0\u06e5\u06e5\u06d8\u06d8\u06e2\u06e4\u06d6\u06dc\u06e2\u06da\u06e7\u06e6\u06d8\u06dc\u06e7\u06e4\u06eb\u06e2\u06e8\u06e1\u06ec\u06e4\u06eb\u06e1\u06da";
                    continue;
                }
            }
        }
    }
}
