/*
 * Wraps a SessionContext in a Runnable so that stopping its work can be handed to a thread or
 * executor. Run drives a string-keyed state loop whose one side-effecting step passes the stored
 * session to SessionContext.stopAll before the loop returns.
 */
package app.touch;

public final class ActionBase implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so stopAll always receives the session
     * given at construction.
     */
    public final SessionContext target;

    public ActionBase(SessionContext session) {
        this.target = session;
    }

    @Override
    public final void run() {
        // Flattened control flow: effectively calls SessionContext.stopAll(target) once.
        String state = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e0\u06ec\u06e5\u06d9\u06e1\u06d8\u06df\u06dc\u06d9\u06e2\u06dc\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06db\u06e1\u06d7\u06e1\u06d8\u06ec\u06eb\u06e7";
        while (true) {
            // Each pass turns the current state string into a case label by XORing its hashCode
            // with a mask built from four hex literals; only the bare return case ends the loop.
            switch (state.hashCode() ^ (0x20a ^ 0x96 ^ 0x2f0 ^ 0xd6a5fdaf)) {
                case 1379837943:
                    return;
                case 617209541:
                    state = "\u06e6\u06e8\u06da\u06d6\u06e0\u06ec\u06e0\u06e6\u06df\u06df\u06e4\u06e6\u06d8\u06d6\u06d7\u06d6\u06da\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06d8\u06ec\u06e1\u06db\u06e0\u06ec\u06e0\u06da\u06eb\u06d9\u06db\u06e4\u06e0\u06e8\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06d7\u06d7\u06e8\u06da\u06d9";
                    continue;
                case 1115196509:
                    SessionContext.stopAll(this.target);
                    state = "\u06dc\u06df\u06e2\u06e2\u06d7\u06e8\u06dc\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06eb\u06e4\u06e7\u06e0\u06e5\u06d8\u06d9\u06d7\u06e7\u06dc\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8\u06e7\u06e5\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
