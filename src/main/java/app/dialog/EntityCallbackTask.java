/*
 * Captures an ActivityCheckTask, a CreationEntity and an ExportRequest and, when run, hands all
 * three to the static ActivityCheckTask.bindEntity2. run is a string-driven loop with three cases:
 * one makes the call, one only advances the string, and one returns.
 */
package app.dialog;

import com.miui.creation.data.bean.CreationEntity;

public final class EntityCallbackTask implements Runnable {
    /**
     * The entity passed as the second argument of bindEntity2.
     */
    public final CreationEntity acRightCounter;
    /**
     * Passed as the third argument; EntityTask carries the same three values but calls bindEntity
     * instead.
     */
    public final CreationModels.ExportRequest exportRequest;
    public final ActivityCheckTask checkTask;

    public EntityCallbackTask(ActivityCheckTask checkTask, CreationEntity acRightCounter, CreationModels.ExportRequest exportRequest) {
        this.checkTask = checkTask;
        this.acRightCounter = acRightCounter;
        this.exportRequest = exportRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06e7\u06e0\u06d9\u06e8\u06ec\u06e4\u06db\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06e0\u06e4\u06e4\u06da\u06e1\u06d8\u06e2\u06d7\u06e5";
        while (true) {
            // The selector is s.hashCode() XORed with fixed constants; only the case that returns
            // leaves the loop.
            switch (s.hashCode() ^ 0x3ab ^ 0xc4 ^ 0x23e ^ 0x8ba6ffda) {
                case 98720991:
                    ActivityCheckTask.bindEntity2(this.checkTask, this.acRightCounter, this.exportRequest);
                    s = "\u06e2\u06eb\u06e8\u06d8\u06e4\u06d6\u06e2\u06db\u06e1\u06e5\u06d6\u06dc\u06e7\u06e0\u06d7\u06e8\u06d8\u06d9\u06df\u06ec\u06e7\u06e4\u06e0\u06e8\u06d7\u06d7\u06e7\u06e4\u06df\u06e1\u06e8\u06e2";
                    break;
                case 1439516306:
                    s = "\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e2\u06e8\u06e6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06d7\u06eb\u06eb\u06e1\u06d6\u06d9\u06e2\u06e5\u06ec\u06e2\u06e5\u06e8\u06e2\u06ec\u06db\u06e5\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8";
                    break;
                case 1659462543:
                    return;
            }
        }
    }
}
