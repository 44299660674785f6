package app.backup;

/**
 * Returns either the whole input or the text after a three-character marker: a tab, an underscore
 * and U+26A1.
 */
public class RecognizeDataHelper {
    /**
     * A null input throws NullPointerException if the marker is checked or searched for.
     */
    public static String extractPayload(String input) {
        String mode = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06db\u06e2\u06df\u06da\u06ec\u06e5\u06e7\u06eb\u06e6\u06eb\u06da\u06e1\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06e7\u06dc\u06e5\u06e6\u06e2\u06dc";
        String payload = null;
        String sanitized = null;
        // Each pass hashes the current mode string, mixes it with fixed constants and picks a
        // case. Any case that assigns a new mode makes the next pass pick a different step.
        loopLabel:
        while (true) {
            // A hash that matches no case falls through to default and loops again with the same
            // mode, so every mode assigned here must map to a case to avoid spinning forever.
            switch (mode.hashCode() ^ 0xf9 ^ 0x394 ^ 0xd0 ^ 0xe20105bd) {
                case -1937726011:
                    mode = "\u06ec\u06eb\u06e2\u06db\u06df\u06e5\u06eb\u06d8\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06da\u06e4\u06e0\u06e7\u06df\u06e5\u06d8\u06da\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8\u06e5\u06ec\u06df\u06e1\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2\u06e4\u06e6\u06e0\u06e1\u06ec\u06d6";
                    // Returns the input unchanged, for the branch taken when the marker test
                    // fails.
                    sanitized = input;
                    break;
                case -1826794062:
                    mode = "\u06eb\u06d8\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06e5\u06da\u06db\u06e5\u06dc\u06db\u06d8\u06e6\u06db\u06e4\u06ec\u06d9\u06da\u06eb\u06e7\u06e0\u06e4\u06db\u06d9\u06e2\u06ec\u06d8\u06db\u06e6\u06df\u06e4\u06ec\u06e7";
                    // Copies the extracted tail into the returned value, so payload must be set
                    // before this step runs.
                    sanitized = payload;
                    break;
                case -1454847147:
                    // The +3 skips the whole marker, so the tail starts right after U+26A1. If the
                    // marker were absent, indexOf would give -1 and this would drop the first two
                    // characters, so this step relies on the earlier contains check. The text
                    // after the first occurrence is kept, including any later markers.
                    payload = input.substring(input.indexOf("\t_\u26a1") + 3);
                    mode = "\u06da\u06eb\u06dc\u06e0\u06d9\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06da\u06e5\u06e2\u06dc\u06d8\u06dc\u06db\u06d6\u06da\u06ec\u06ec\u06e1\u06db\u06d6\u06d6";
                    break;
                case -1437412346:
                    // This is the only exit. The result may be the untouched input, the extracted
                    // tail or null if neither was assigned.
                    return sanitized;
                case -830125020:
                    mode = "\u06e4\u06d7\u06dc\u06d9\u06da\u06d8\u06ec\u06e1\u06d8\u06eb\u06df\u06e5\u06e1\u06e8\u06e1\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06ec\u06da\u06d6\u06e6\u06e5\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06d7\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06e6\u06d8";
                    break;
                case -150932085:
                    String mode2 = "\u06eb\u06da\u06dc\u06e5\u06d6\u06e1\u06e7\u06e5\u06e8\u06d8\u06dc\u06e2\u06df\u06d8\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06d6\u06d7\u06d7\u06e6\u06e0\u06dc\u06e6\u06e7\u06db\u06eb\u06e0\u06e0\u06d7\u06db\u06e6\u06e1\u06d8\u06e5\u06e5\u06e2\u06e0\u06e4\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06e6\u06e7";
                    loopLabel2:
                    while (true) {
                        switch (mode2.hashCode() ^ 0x1748b402) {
                            case -1369947762:
                                String mode3 = "\u06d8\u06d8\u06e4\u06d9\u06df\u06d8\u06dc\u06d9\u06eb\u06e2\u06ec\u06e5\u06e7\u06e6\u06e2\u06d9\u06d9\u06e4\u06eb\u06e4\u06e1\u06e4\u06d8\u06e1\u06ec\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06d9\u06db\u06d8\u06e1\u06d6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e8\u06d6\u06e2\u06dc\u06e7\u06db\u06dc\u06e0\u06e1\u06e2\u06e8\u06e4\u06d8\u06d8";
                                // The innermost loop makes the single decision. It leaves only by
                                // continuing the middle loop with a new mode2.
                                while (true) {
                                    switch (mode3.hashCode() ^ 0x62b2eee7) {
                                        case -1913906886:
                                            // The two outcomes lead to different paths, one that
                                            // extracts the tail and one that keeps the input as
                                            // is.
                                            mode3 = input.contains("\t_\u26a1")
                                                    ? "\u06e7\u06db\u06e5\u06eb\u06e0\u06e5\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06ec\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06d8\u06e2\u06e4\u06e0\u06d6\u06d9\u06d7\u06ec\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06e4\u06e5\u06da\u06db\u06e6\u06d6"
                                                    : "\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06d7\u06e2\u06dc\u06d8\u06e7\u06ec\u06df\u06e7\u06dc\u06d7\u06e4\u06da\u06e1\u06d8\u06e2\u06e4\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06e4\u06e8\u06dc\u06db\u06d9\u06e7\u06e2";
                                            break;
                                        case -1641767669:
                                            mode2 = "\u06e1\u06e5\u06e1\u06da\u06e4\u06d6\u06d8\u06eb\u06d6\u06e5\u06e2\u06eb\u06e6\u06d8\u06e6\u06eb\u06e2\u06d8\u06df\u06d6\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06e0\u06d9\u06df\u06e0\u06e6\u06e7\u06d8";
                                            continue loopLabel2;
                                        case -600415227:
                                            mode3 = "\u06ec\u06db\u06eb\u06da\u06d7\u06e2\u06eb\u06e1\u06e1\u06e0\u06e0\u06d9\u06e0\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06df\u06d7\u06db\u06e8\u06d6\u06d8\u06d8\u06e6\u06e4\u06e6\u06e6\u06eb\u06dc\u06db\u06d6\u06db\u06da";
                                            break;
                                        case 238655203:
                                            mode2 = "\u06da\u06df\u06e1\u06e7\u06e8\u06e2\u06dc\u06ec\u06ec\u06e8\u06d7\u06ec\u06d8\u06dc\u06e5\u06e5\u06e5\u06d9\u06e7\u06e5\u06d8\u06da\u06e1\u06d9\u06e1\u06d6\u06dc\u06e6\u06e1\u06e4\u06dc\u06dc\u06da\u06d6\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06ec\u06da\u06d8\u06dc\u06e8\u06e6\u06eb\u06e4";
                                            continue loopLabel2;
                                        default:
                                    }
                                }
                            // These cases hand control back to the outer loop by assigning mode
                            // and skipping the rest of the middle loop.
                            case 25915976:
                                mode = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06dc\u06eb\u06db\u06d6\u06eb\u06e0\u06db\u06d9\u06eb\u06e5\u06e4\u06eb\u06eb\u06e4\u06eb\u06d6\u06e0\u06ec\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06d9\u06df\u06df\u06e8\u06ec\u06da\u06da\u06d8\u06dc\u06d8\u06eb\u06e6\u06ec\u06db\u06da\u06d8";
                                continue loopLabel;
                            case 482945825:
                                mode = "\u06eb\u06d8\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06e5\u06da\u06db\u06e5\u06dc\u06db\u06d8\u06e6\u06db\u06e4\u06ec\u06d9\u06da\u06eb\u06e7\u06e0\u06e4\u06db\u06d9\u06e2\u06ec\u06d8\u06db\u06e6\u06df\u06e4\u06ec\u06e7";
                                continue loopLabel;
                            case 1988710507:
                                mode2 = "\u06e2\u06e6\u06ec\u06eb\u06e8\u06eb\u06d7\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06eb\u06e5\u06dc\u06db\u06e2\u06d8\u06e4\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06e5\u06d7\u06e0\u06e0";
                                break;
                            default:
                        }
                    }
                default:
            }
        }
    }

}
