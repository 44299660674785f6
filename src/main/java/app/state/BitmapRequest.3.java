package app.state;

import app.layout4.FixModeLayout;

public class BitmapRequest {
    public int focusIndex = -1;
    public FixModeLayout container;

    // Calls refreshItems(flag) once, stepping through a string-keyed state loop.
    public static void applyFlag(BitmapRequest request, boolean flag) {
        String s = "\u06df\u06e8\u06e7\u06d8\u06e6\u06e5\u06ec\u06e6\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d7\u06e4\u06e4\u06e7\u06d8\u06e5\u06df\u06e8\u06ec\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06dc\u06e1";
        while (true) {
            // Every case routes on this key, so editing any string or constant changes which case
            // runs next; the loop leaves only through the return case.
            switch (s.hashCode() ^ 0x11b ^ 0x114 ^ 0x3be ^ 0xf6fa6bc1) {
                case -516927028:
                    s = "\u06d8\u06e7\u06e7\u06e1\u06d7\u06dc\u06d8\u06e8\u06e8\u06d9\u06e1\u06eb\u06dc\u06e8\u06d8\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06da\u06d6\u06e4\u06e6\u06eb\u06e6\u06e0\u06d7\u06e1\u06da\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e1\u06db";
                    continue;
                case -327315521:
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e6\u06e7\u06d9\u06e7\u06db\u06e6\u06d8\u06e8\u06e5\u06e6\u06e6\u06ec\u06d8\u06e0\u06e6\u06d8\u06e6\u06da\u06ec\u06db\u06d7\u06dc\u06e5\u06e7\u06e8\u06dc\u06da\u06da\u06d6\u06e1\u06d9\u06dc\u06d9\u06e4\u06df\u06e7\u06e5\u06e6\u06ec";
                    continue;
                case 499473163:
                    return;
                case 1608971608:
                    // The flag passes through unchanged, and a null request throws here.
                    request.refreshItems(flag);
                    s = "\u06e8\u06eb\u06e2\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06d9\u06da\u06df\u06e0\u06df\u06e2\u06da\u06db\u06d9\u06e1\u06d7\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06eb\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06e2\u06d6\u06e0\u06eb\u06ec\u06d8\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched key keeps the same string, so the loop would repeat without
                    // end.
                    continue;
            }
        }
    }
}
