/*
 * Defers view setup for a colour picker popup. run passes the stored popup to the popup class's
 * static initViews method. The call happens inside a loop that hashes the current key string and
 * switches on it. One case calls initViews and sets a new key, another only changes the key, and
 * one ends the loop. It is a Runnable, so the setup can be posted and run later.
 */
package app.popup;

public final class OwnerTaskRunnableB implements Runnable {
    /**
     * Captured once, so every run initialises the same popup.
     */
    public final ColorPickerPopup popup;

    public OwnerTaskRunnableB(ColorPickerPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void run() {
        // Local per run, so the loop has no memory of earlier runs.
        String key = "\u06df\u06e5\u06d7\u06db\u06ec\u06e0\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4\u06eb\u06d8\u06e6\u06d8\u06eb\u06da\u06e7\u06eb\u06d6\u06e6\u06e2\u06df\u06e6\u06e7\u06e5\u06db\u06d9\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8\u06db\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06d7\u06df\u06d8\u06d8";
        loop:
        while (true) {
            // There is no default branch, and only the breaking case stops the loop.
            switch (key.hashCode() ^ 0xAE ^ 0x20F ^ 0x1F8 ^ 0x321C6CCF) {
                case -1601904600:
                    key = "\u06da\u06e0\u06d8\u06e0\u06d8\u06e2\u06d6\u06e2\u06e6\u06d8\u06e2\u06e4\u06e0\u06ec\u06e2\u06e5\u06e2\u06df\u06d7\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06e0\u06ec\u06d6\u06d9\u06e4\u06da\u06e2\u06d6\u06d8\u06e0\u06e2\u06e5";
                    break;
                case -85232571:
                    ColorPickerPopup.initViews(popup);
                    key = "\u06e1\u06e5\u06d7\u06db\u06ec\u06e8\u06e0\u06d9\u06e7\u06dc\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06ec\u06dc\u06e2\u06e6\u06df\u06db\u06e4\u06e1\u06d8\u06e6\u06e1\u06e4\u06df\u06e8\u06e5\u06e7\u06e4\u06eb\u06e1\u06ec\u06e6\u06eb\u06d6\u06d8\u06e5\u06e2\u06d9\u06db\u06d7\u06eb\u06e2\u06e2\u06d6";
                    break;
                case 217213168:
                    break loop;
            }
        }
    }
}
