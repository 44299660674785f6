/*
 * A Runnable that carries a BitmapRenderer and an index and, when run, passes both to
 * BitmapRenderer.requestLoad. run walks a loop keyed on the hash of a state string, where one case
 * makes that call and another returns.
 */
package app.render;

public final class RenderTask implements Runnable {
    public final BitmapRenderer engine;
    /**
     * Fixed at construction and passed unchanged to requestLoad; this class does no range check on
     * it.
     */
    public final int index;

    public RenderTask(BitmapRenderer engine, int index) {
        this.engine = engine;
        this.index = index;
    }

    @Override
    public final void run() {
        String token = "\u06d7\u06e0\u06e8\u06e1\u06eb\u06eb\u06e7\u06e6\u06eb\u06d7\u06e4\u06e4\u06d8\u06e0\u06e5\u06d8\u06eb\u06dc\u06db\u06df\u06dc\u06d9\u06db\u06da\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06d8\u06dc\u06e4\u06ec\u06e5\u06d8\u06d6\u06e1\u06d9\u06e7\u06d6\u06e2\u06d8\u06dc\u06d6";

        // The hash of the current state string picks the next step
        while (true) {
            switch (token.hashCode() ^ 0x2d1 ^ 0x19d ^ 0x16d ^ 0x99b1d6b) {
                case -1385041506:
                    return;

                case -1263167660:
                    token = "\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06eb\u06e7\u06e1\u06e8\u06df\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06eb\u06d9\u06d7\u06df\u06e6\u06e1\u06e5\u06e5\u06d8";
                    break;

                case -688558088:
                    // This is the only case with an effect; the others swap the state string or
                    // leave the loop.
                    BitmapRenderer.requestLoad(engine, index);
                    token = "\u06e0\u06db\u06db\u06d9\u06df\u06e2\u06d7\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06d8\u06e0\u06e5\u06d6\u06e5\u06d8\u06e1\u06df\u06e1\u06ec\u06ec\u06d6\u06df\u06e8\u06e6\u06e1\u06e8";
                    break;
            }
        }
    }
}
