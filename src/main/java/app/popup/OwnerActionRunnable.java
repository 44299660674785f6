/*
 * Wraps a pen-settings popup window in a Runnable whose run passes it to the window class's static
 * bitmap-rendering method. It can therefore be posted and run later. Inside run, a loop hashes a
 * key string and switches on it. One case makes the rendering call, others move the key on, and
 * one case exits.
 */
package app.popup;

import com.miui.creation.editor.ui.view.PenSetPopupWindow;

public final class OwnerActionRunnable implements Runnable {
    /**
     * The window is captured once and reused each time run is invoked.
     */
    public final PenSetPopupWindow panel;

    public OwnerActionRunnable(PenSetPopupWindow panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        // A fresh local key per run means repeated runs start identically.
        String key = "\u06d6\u06d8\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06dc\u06db\u06e5\u06e2\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06eb\u06df\u06ec\u06e7\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06df\u06d8\u06d8\u06e2\u06e2\u06e5\u06e6\u06da\u06eb";
        loop:
        while (true) {
            // The loop ends only through the breaking case, since no default branch exists.
            switch (key.hashCode() ^ 0x16C ^ 0xBA ^ 0x35D ^ 0x37886EF2) {
                case -1111119965:
                    break loop;
                case 276633286:
                    key = "\u06ec\u06d9\u06e4\u06e7\u06d9\u06e7\u06d7\u06e6\u06e1\u06d8\u06e4\u06e2\u06da\u06e5\u06df\u06eb\u06e6\u06e4\u06e5\u06e4\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06db\u06df\u06e6\u06d9\u06d7\u06d9\u06dc\u06df\u06e4\u06d6\u06d8";
                    break;
                case 571669252:
                    PenSetPopupWindow.renderBitmapFor(panel);
                    key = "\u06e4\u06e4\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06d6\u06e8\u06e7\u06d8\u06e6\u06df\u06e8\u06e7\u06ec\u06d6\u06d9\u06ec\u06d6\u06e6\u06e6\u06e8\u06df\u06e8\u06e2\u06db\u06e7\u06e6\u06e2\u06d9\u06eb\u06e8\u06e6\u06d8\u06e0\u06e7\u06eb\u06db\u06e6\u06d6\u06df\u06e2\u06ec\u06e2\u06d6";
                    break;
            }
        }
    }
}
