package app.draw2;

/**
 * Subclasses inherit the public scale4 field, and getAspectRatio returns it unchanged, so any
 * direct write to scale4 changes the reported aspect ratio.
 */
public abstract class TileRenderer extends AiLayoutState {

    public float scale4;

    // The string-hash switch only steps through states until the matching case runs.
    @Override
    public void setLoadingEnabled(boolean bool) {
        String string = "\u06e5\u06d7\u06e2\u06db\u06da\u06e6\u06d8\u06e4\u06dc\u06d6\u06e4\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06e2\u06e5\u06da\u06e1\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06ec\u06e1\u06d9\u06eb\u06e5\u06e6\u06e0\u06dc\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e1\u06df\u06db\u06df\u06e6";
        while (true) {
            // The loop exits only through a return case. Default leaves the string unchanged, so a
            // state whose mixed hash matches no case spins forever. Edits to any state string or
            // XOR constant must keep every reachable hash on a case.
            switch (string.hashCode() ^ 0x16d ^ 0x139 ^ 0x2e3 ^ 0x46a3b343) {
                case 1123215230:
                    // This is the only step with an effect. The flag goes to brushTool.enabled as
                    // given, unchecked.
                    brushTool.enabled.setActive(bool);
                    string = "\u06e5\u06d8\u06dc\u06df\u06e7\u06dc\u06d8\u06ec\u06e8\u06dc\u06e0\u06e6\u06eb\u06d6\u06d7\u06eb\u06e1\u06df\u06df\u06d7\u06eb\u06d6\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06e5\u06df\u06e8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06d6\u06e7\u06e0\u06e8\u06db\u06d8\u06d7\u06e6\u06e6\u06da";
                    continue;
                case -1325405921:
                    string = "\u06df\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e2\u06e0\u06da\u06dc\u06da\u06e5\u06d6\u06e2\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06d7";
                    continue;
                case -399559706:
                    string = "\u06db\u06e6\u06e1\u06d8\u06d9\u06db\u06dc\u06eb\u06e5\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e5\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc\u06db\u06d6\u06db\u06dc\u06e4\u06e0\u06e1\u06ec\u06e7\u06d7\u06ec\u06df\u06dc\u06df\u06d8\u06e6\u06d8\u06da\u06e1\u06db\u06df\u06d7\u06eb\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06ec\u06ec\u06e0\u06db\u06e2\u06da";
                    continue;
                case -1790516394:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public float getAspectRatio() {
        String string = "\u06d9\u06e7\u06e0\u06e7\u06e2\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e7\u06db\u06e7\u06df\u06df\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06d8\u06db\u06dc\u06e6\u06e6\u06df\u06e8\u06e2\u06ec\u06d9\u06d9\u06df\u06e6\u06e1\u06df\u06ec\u06e0\u06e6\u06dc\u06d8";
        while (true) {
            // The same rule applies here: only the case returning scale4 ends the loop.
            switch (string.hashCode() ^ 0x2cc ^ 0x33f ^ 0x15 ^ 0xba00f450) {
                case 1102465256:
                    // The value is returned as stored, with no guard, so zero or NaN reaches
                    // callers.
                    return this.scale4;
                case 1642925758:
                    string = "\u06e5\u06e4\u06dc\u06df\u06e5\u06eb\u06d9\u06eb\u06d9\u06d7\u06d8\u06df\u06e5\u06ec\u06eb\u06d9\u06df\u06e1\u06e2\u06d8\u06df\u06e7\u06dc\u06ec\u06d7\u06e4\u06d7\u06db\u06d9\u06e2\u06db\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e4\u06d9\u06d6\u06d8\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
