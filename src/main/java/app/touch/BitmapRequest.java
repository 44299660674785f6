/*
 * Holds a SessionContext and, when run, hands it to SessionContext.start, so that starting the
 * session can be queued as a Runnable on another thread.
 */
package app.touch;

public final class BitmapRequest implements Runnable {
    /**
     * Assigned only in the constructor, so start receives exactly this reference.
     */
    public final SessionContext target;

    public BitmapRequest(SessionContext session) {
        this.target = session;
    }

    @Override
    public final void run() {
        // Flattened control flow: effectively calls SessionContext.start(target) once.
        String state = "\u06e4\u06e4\u06e4\u06d6\u06df\u06d6\u06d8\u06e4\u06d8\u06ec\u06df\u06d8\u06da\u06e2\u06ec\u06e8\u06d8\u06e5\u06e0\u06db\u06d8\u06e5\u06d6\u06da\u06e6\u06e2\u06e0\u06eb\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e5\u06e5\u06e2\u06e2\u06db";
        while (true) {
            // The dispatch key is the state string's hashCode XORed with a mask made from four hex
            // literals. Intermediate cases just reassign the state and continue, and the start
            // call is followed by another reassignment. The loop ends only through the bare return
            // case.
            switch (state.hashCode() ^ (0x106 ^ 0x1c7 ^ 0x113 ^ 0xb6562d63)) {
                case 1387875821:
                    state = "\u06d8\u06eb\u06df\u06e4\u06e8\u06db\u06ec\u06e1\u06e8\u06d9\u06d9\u06e6\u06e7\u06eb\u06e6\u06e0\u06dc\u06eb\u06e0\u06d6\u06e7\u06df\u06d8\u06e7\u06e1\u06e8\u06e1\u06e7\u06d9\u06d9\u06e5\u06e8\u06e8\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8\u06db\u06e8\u06d9\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -1224095075:
                    SessionContext.start(this.target);
                    state = "\u06d8\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06ec\u06db\u06e4\u06e0\u06ec\u06e4\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e8\u06da\u06e4\u06df\u06ec\u06db\u06d9";
                    continue;
                case 2055702768:
                    return;
                default:
                    continue;
            }
        }
    }
}
