/*
 * A Runnable that, when run, hands its BitmapRenderer to BitmapRenderer.startLoading. run walks a
 * loop keyed on the hash of a state string until it reaches the case that returns.
 */
package app.render;

public final class ReleaseTask implements Runnable {
    public final BitmapRenderer engine;

    public ReleaseTask(BitmapRenderer engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        String token = "\u06e8\u06e7\u06d6\u06df\u06e4\u06d7\u06e4\u06d7\u06d8\u06e5\u06d7\u06d9\u06ec\u06ec\u06db\u06eb\u06da\u06da\u06e5\u06e7\u06e1\u06d8\u06d9\u06e6\u06db\u06df\u06df\u06d9\u06e5\u06d7\u06da\u06e7\u06dc\u06e8\u06e6\u06d9\u06e6\u06d8\u06e0\u06e4\u06e6\u06db\u06e0\u06d6\u06d8\u06e0\u06eb\u06e1\u06ec\u06df\u06d6\u06e5\u06eb\u06e6\u06eb\u06e0\u06e1";

        // The hash of the current state string picks the next step
        while (true) {
            switch (token.hashCode() ^ 0x10 ^ 0x2ce ^ 0x3e0 ^ 0x9a3ab285) {
                case 1070038013:
                    // startLoading receives the engine captured at construction; no other case
                    // does any work.
                    BitmapRenderer.startLoading(engine);
                    token = "\u06d6\u06dc\u06da\u06e2\u06e4\u06ec\u06df\u06db\u06e1\u06d8\u06e6\u06d7\u06db\u06d6\u06ec\u06dc\u06e6\u06e1\u06db\u06e4\u06e4\u06eb\u06dc\u06d6\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06da";
                    break;

                case 1394945114:
                    token = "\u06e4\u06e6\u06da\u06e7\u06e5\u06db\u06e0\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06d7\u06e0\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06e7\u06db\u06eb\u06df\u06eb\u06eb\u06e1\u06e5\u06d8";
                    break;

                case 1699196892:
                    // This is the only exit from the loop apart from an exception thrown by
                    // startLoading.
                    return;
            }
        }
    }
}
