/*
 * Acts as a raw Callable whose result is whatever SessionContext.probeEmpty returns. This lets
 * that static session query be submitted to an executor and read back through a Future.
 */
package app.touch;

import java.util.concurrent.Callable;

public final class EngineHost implements Callable {
    @Override
    public final Object call() {
        // Flattened control flow: steps through string states until it returns the session's value.
        String state = "\u06e6\u06e0\u06e2\u06ec\u06e0\u06d8\u06e2\u06dc\u06e6\u06db\u06d9\u06e7\u06e6\u06d7\u06d6\u06e2\u06d7\u06eb\u06db\u06e8\u06ec\u06e6\u06e7\u06e5\u06e4\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06e0\u06ec\u06ec\u06d6\u06e8\u06d8\u06e7\u06e0\u06e6\u06df\u06e5\u06db\u06ec\u06df\u06d6\u06e2\u06e2\u06e8";
        while (true) {
            // The mask is four hex literals XORed together and applied to the state string's
            // hashCode. The case returning probeEmpty's value is the only exit; the other listed
            // case only swaps in a new state string.
            switch (state.hashCode() ^ (0x1fa ^ 0x335 ^ 0x10f ^ 0xf2bdc640)) {
                case 1316831755:
                    return SessionContext.probeEmpty();
                case 141279532:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e8\u06ec\u06db\u06ec\u06ec\u06e1\u06d9\u06eb\u06eb\u06e1\u06e5\u06e1\u06ec\u06da\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06df\u06e2\u06e0\u06d8\u06d8\u06d9\u06e0\u06eb\u06e7\u06e4\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06e4\u06e0\u06e0\u06e4\u06e5\u06d8\u06dc\u06e0\u06eb\u06d9\u06d6\u06d6\u06da\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
