/*
 * Same shape as EntityCallbackTask, but its run hands the captured ActivityCheckTask,
 * CreationEntity and ExportRequest to ActivityCheckTask.bindEntity. The three values are bound
 * once in the constructor, so the Runnable can be created now and executed later without access to
 * the caller's locals.
 */
package app.dialog;

import com.miui.creation.data.bean.CreationEntity;

public final class EntityTask implements Runnable {
    public final CreationEntity acRightCounter;
    public final CreationModels.ExportRequest exportRequest;
    public final ActivityCheckTask checkTask;

    /**
     * The parameter order matches the argument order used in run: checkTask, acRightCounter,
     * exportRequest.
     */
    public EntityTask(ActivityCheckTask checkTask, CreationEntity acRightCounter, CreationModels.ExportRequest exportRequest) {
        this.checkTask = checkTask;
        this.acRightCounter = acRightCounter;
        this.exportRequest = exportRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e0\u06dc\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06df\u06e5\u06da\u06eb\u06e8\u06ec\u06e1\u06eb\u06ec\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e6\u06da";
        while (true) {
            // Each pass hashes s and XORs the hash with constants; a case either advances s, makes
            // the call and advances s, or returns.
            switch (s.hashCode() ^ 0x1fe ^ 0x360 ^ 0x127 ^ 0x645190aa) {
                case 75677916:
                    // All three arguments come from final fields, so repeated runs pass identical
                    // references.
                    ActivityCheckTask.bindEntity(this.checkTask, this.acRightCounter, this.exportRequest);
                    s = "\u06d7\u06eb\u06e7\u06e5\u06df\u06da\u06e8\u06eb\u06d9\u06dc\u06dc\u06e5\u06d8\u06e6\u06e0\u06e7\u06e4\u06eb\u06df\u06e1\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06e2\u06e0\u06d6\u06e4\u06ec\u06df\u06da\u06e2\u06e0\u06df\u06dc\u06e7\u06e5\u06df\u06d6\u06db\u06df\u06ec\u06e8";
                    break;
                case 364893520:
                    s = "\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e4\u06d9\u06da\u06e1\u06e5\u06d8\u06e8\u06db\u06d6\u06db\u06e2\u06e4\u06eb\u06e6\u06dc\u06dc\u06d7\u06e4\u06d6\u06e6\u06e6\u06d6\u06da\u06e1\u06e8\u06e2\u06d7\u06e5\u06e1\u06dc\u06d8\u06d9\u06d7\u06e4\u06ec\u06e8\u06e7\u06d7\u06d8\u06ec\u06e4\u06e1\u06d8";
                    break;
                case 1963563147:
                    return;
            }
        }
    }
}
