package app.draw2;

/**
 * Abstract base class for tile renderers, built on {@link BaseRenderer}.
 */
public abstract class TileRenderer extends BaseRenderer {

    // Control flow is steered by the hash codes of the state strings.
    @Override
    public void runStateMachine() {
        String current = "\u06e7\u06e7\u06df\u06d7\u06e8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e7\u06dc\u06da\u06e5\u06da\u06e4\u06ec\u06e1\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06e4\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06d9";
        outer: while (true) {
            // The key is the state string's hash XORed with fixed constants, so editing any state
            // string or constant changes which case runs. An unmatched key hits default without
            // changing the state, which spins forever.
            switch (current.hashCode() ^ 0x97 ^ 0x33f ^ 0x1d0 ^ 0x339aaa91) {
            case -675645695:
                // This is the only call with an effect in this method. It runs each time this case
                // is reached.
                brushTool.enabled.tag();
                current = "\u06e4\u06e0\u06eb\u06da\u06e6\u06da\u06e6\u06db\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06e4\u06ec\u06e0\u06e1\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06df\u06dc\u06e2\u06da\u06e4\u06d6\u06e2\u06e5\u06d7\u06db\u06da\u06e7\u06d9\u06db\u06dc\u06df\u06eb";
                continue;
            case -662216414:
                current = "\u06d9\u06d8\u06eb\u06e7\u06df\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06da\u06da\u06d6\u06eb\u06df\u06da\u06d6\u06ec\u06df\u06d7\u06e8\u06e7\u06eb\u06e4\u06d7\u06d9\u06e2\u06e5\u06d8\u06df\u06e4\u06e2\u06d8\u06df\u06d7\u06e1\u06e8\u06e2\u06da\u06d9\u06e0\u06e1\u06e0\u06dc\u06d8";
                continue;
            case 5580936: {
                String sub = "\u06e7\u06db\u06eb\u06e5\u06e7\u06e1\u06e8\u06e0\u06d6\u06df\u06e0\u06da\u06ec\u06e0\u06e5\u06d8\u06e7\u06e0\u06ec\u06e6\u06df\u06ec\u06dc\u06d7\u06e1\u06db\u06dc\u06e8\u06db\u06e7\u06e4\u06e5\u06e5\u06e6\u06d8\u06d7\u06d6\u06e6\u06e0\u06d6\u06d8\u06e2\u06e2\u06d7";
                middle: while (true) {
                    switch (sub.hashCode() ^ 0xa6cd9981) {
                    case -1597055950:
                        current = "\u06e5\u06ec\u06ec\u06d7\u06eb\u06e4\u06d8\u06eb\u06e2\u06ec\u06e0\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06da\u06e5\u06e8\u06e0\u06e8\u06e6\u06e8\u06dc\u06db\u06d7\u06dc\u06da\u06df\u06d6\u06da\u06e1\u06d7\u06e1\u06eb";
                        // A labelled continue leaves the nested loops and dispatches again on the
                        // updated outer state.
                        continue outer;
                    case -1406413380: {
                        String inner = "\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06e1\u06ec\u06db\u06dc\u06eb\u06db\u06e7\u06da\u06d8\u06da\u06e6\u06eb\u06e4\u06e2\u06eb\u06db\u06e7\u06ec\u06e7\u06e5\u06e0\u06e7\u06db\u06e0\u06e6\u06e4\u06e5\u06e7\u06d6\u06df\u06eb\u06e1\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06e2\u06e1\u06d8\u06d9\u06df\u06e7\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x81fb26df) {
                            case -1947120535:
                                sub = "\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06da\u06df\u06d8\u06e7\u06db\u06e2\u06da\u06df\u06ec\u06dc\u06ec\u06d6\u06d6\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06dc\u06e0\u06e2\u06e7\u06e4\u06eb\u06d9\u06db\u06e8\u06d8\u06e7\u06e0\u06da\u06d6\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06dc\u06e5\u06d6\u06d9\u06e6\u06e8\u06e1\u06da\u06da\u06e7\u06e5\u06e8";
                                // This jumps back to the middle switch with a new sub state and
                                // abandons the inner loop.
                                continue middle;
                            case -208358800:
                                inner = "\u06eb\u06d9\u06d9\u06d9\u06d7\u06e1\u06d8\u06e7\u06e6\u06da\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06e5\u06e0\u06ec\u06dc\u06eb\u06e7\u06d9\u06e7\u06eb\u06da\u06e5\u06da\u06db\u06e4";
                                continue;
                            case 184572494:
                                sub = "\u06e7\u06e5\u06e0\u06dc\u06e8\u06ec\u06d7\u06e7\u06e6\u06d8\u06d6\u06e1\u06eb\u06e2\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06d7\u06db\u06ec\u06df\u06d9\u06e7\u06e5\u06d9\u06e5\u06e6\u06d6";
                                continue middle;
                            case 483255261:
                                // The value of active at this moment decides the next inner state.
                                // It is read anew on every pass through this case.
                                inner = active
                                        ? "\u06e8\u06e7\u06e5\u06eb\u06d9\u06e8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e6\u06e6\u06da\u06dc\u06e4\u06e1\u06d8\u06e8\u06d6\u06df\u06d8\u06db\u06dc\u06ec\u06df\u06d8\u06d9\u06e1\u06e4\u06d9\u06df\u06e5\u06e1\u06dc\u06e8\u06d8\u06e4\u06e8\u06d7\u06d7\u06dc\u06dc\u06e2\u06da\u06e8\u06dc\u06df\u06e2\u06eb\u06e6\u06da\u06e0\u06d9\u06d8\u06d8"
                                        : "\u06dc\u06d7\u06d8\u06d8\u06e6\u06e6\u06db\u06e8\u06ec\u06d8\u06eb\u06dc\u06ec\u06e6\u06e0\u06e2\u06e6\u06df\u06d6\u06d8\u06e5\u06e7\u06e7\u06e0\u06da\u06eb\u06df\u06e1\u06e8\u06d6\u06d8\u06d7\u06e1\u06e0\u06e5\u06d8\u06dc\u06dc\u06dc\u06d9\u06e5\u06ec\u06d6\u06d8\u06ec\u06e8\u06ec\u06ec\u06da\u06ec\u06e6\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8";
                                continue;
                            // An unmatched inner key leaves the state unchanged, so this loop
                            // never ends on its own.
                            default:
                                continue;
                            }
                        }
                    }
                    // Control never falls into this case from the block above, because that
                    // block's loop exits only through labelled continues.
                    case 459149761:
                        sub = "\u06d9\u06e1\u06e7\u06e6\u06e6\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06ec\u06e2\u06e7\u06e5\u06dc\u06e8\u06e4\u06e4\u06e8\u06e5\u06ec\u06e4\u06d9\u06d9\u06e6\u06d9\u06ec\u06e2\u06da\u06e2\u06e2\u06e4\u06d8\u06e5\u06df\u06d8\u06d8";
                        continue;
                    case 1009653873:
                        current = "\u06e4\u06e0\u06eb\u06da\u06e6\u06da\u06e6\u06db\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06e4\u06ec\u06e0\u06e1\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06df\u06dc\u06e2\u06da\u06e4\u06d6\u06e2\u06e5\u06d7\u06db\u06da\u06e7\u06d9\u06db\u06dc\u06df\u06eb";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 146955565:
                // This is the only way out of the method.
                return;
            default:
                continue;
            }
        }
    }

    // Throws any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as is, even a
        // checked one, and nothing is ever returned.
        throw (T) thrown;
    }
}
