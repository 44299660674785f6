package app.layout2;

/**
 * Holds the four insets passed to setBounds, plus a horizontal ratio scaleY derived from them and
 * totalWidth.
 */
public class FlingController {
    /**
     * These inset fields are public and written by setBounds without any checks. Negative values
     * are stored as given.
     */
    public int rightInset;
    public int topInset;
    public int leftInset;
    /**
     * Read by setBounds as the divisor for scaleY. Because the field is public, assigning it
     * directly does not recompute scaleY.
     */
    public int totalWidth;
    public int bottomInset;
    public float dampingRatio = 0.55F;
    /**
     * With zero left and right insets the formula in setBounds also yields 1.0, so this default is
     * the ratio for a bounds with no horizontal insets.
     */
    public float scaleY = 1.0F;

    // Stores the four insets and, for a positive width, the share of it left between left and right.
    public void setBounds(int left, int top, int right, int bottom) {
        int width = 0;
        String str = "\u06ec\u06e1\u06d8\u06e2\u06eb\u06d6\u06db\u06e8\u06e6\u06dc\u06eb\u06df\u06eb\u06eb\u06d7\u06e8\u06e7\u06d8\u06d6\u06e7\u06d9\u06e1\u06df\u06d6\u06e7\u06d7\u06ec\u06d6\u06eb";
        loop1: while (true) {
            // The next step is picked by the hash of str, and each case assigns a new str before
            // continuing.
            switch (str.hashCode() ^ 0x1b8 ^ 0x20d ^ 0x1c7 ^ 0x51074fb1) {
                case -1901765091:
                    str = "\u06e6\u06e4\u06e2\u06e6\u06df\u06e0\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06e0\u06ec\u06e5\u06e1\u06e7\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06e7\u06e5\u06e6\u06d9\u06dc\u06e7\u06d8\u06e8\u06d7\u06da\u06e5\u06e4\u06d8\u06e5\u06db\u06d9\u06e1\u06e1\u06dc\u06dc\u06dc\u06e1\u06db\u06e1\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4";
                    continue;
                case -1803608426:
                    {
                        String str2 = "\u06e1\u06e8\u06e1\u06db\u06db\u06e7\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06d7\u06df\u06eb\u06eb\u06e7\u06e1\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06e6\u06ec\u06d7\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06e8\u06db\u06d6\u06e2\u06e4\u06e4\u06eb\u06d8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8";
                        loop2: while (true) {
                            switch (str2.hashCode() ^ 0x20a84813) {
                                case -1007340619:
                                    str2 = "\u06e2\u06eb\u06e8\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06e8\u06db\u06e4\u06e5\u06d8\u06e5\u06d7\u06eb\u06db\u06e6\u06e8\u06d6\u06e8\u06e5\u06d8\u06e4\u06eb\u06e0\u06e4\u06e1\u06e8\u06dc\u06e4\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06df\u06e0\u06d6\u06d7\u06e8";
                                    continue;
                                case -880683604:
                                    str = "\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06e1\u06d9\u06d9\u06d7\u06e0\u06e8\u06d7\u06e7\u06e0\u06ec\u06dc\u06e2\u06d6\u06d7\u06e1\u06df\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e8\u06e7\u06e0\u06e2\u06e0";
                                    continue loop1;
                                case -752883540:
                                    str = "\u06d7\u06e0\u06d7\u06d8\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e0\u06e5\u06e6\u06e8\u06e0\u06e2\u06db\u06e1\u06dc\u06e4\u06eb\u06e6\u06e8\u06da\u06e5\u06e0\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06e6\u06ec\u06e2\u06e1\u06d9\u06e2\u06e2\u06e1\u06d8\u06db\u06da\u06e4\u06e6\u06dc\u06e8\u06d8";
                                    continue loop1;
                                case -342657179:
                                    {
                                        String str3 = "\u06d9\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06e6\u06e4\u06e0\u06eb\u06e1\u06dc\u06e2\u06ec\u06ec\u06e8\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06da\u06da\u06e1\u06db\u06d6\u06e1\u06eb\u06e1\u06e0\u06e2\u06d7\u06ec\u06da\u06e4\u06e4\u06e4\u06db\u06e0\u06e6\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06e4\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8a4835a8) {
                                                case -1639412107:
                                                    str2 = "\u06e8\u06ec\u06dc\u06d7\u06db\u06e1\u06d8\u06e5\u06e0\u06e7\u06e7\u06d8\u06ec\u06e2\u06e7\u06e8\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06d7\u06db\u06e1\u06ec\u06e4\u06df\u06ec\u06ec\u06e1\u06d8";
                                                    continue loop2;
                                                case -1485055508:
                                                    // This is the only choice in the method that depends
                                                    // on input data, and it turns on whether the width
                                                    // copied from totalWidth is positive.
                                                    str3 = width > 0
                                                            ? "\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e1\u06e5\u06df\u06e2\u06ec\u06df\u06e5\u06d8\u06d7\u06e7\u06e8\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06e8\u06e7\u06e6\u06e6\u06db\u06e1\u06e2\u06d6\u06e8\u06df\u06da\u06e5\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06df\u06dc\u06e0\u06dc\u06da\u06e4\u06e4\u06e4\u06ec\u06da\u06df\u06d8\u06e4\u06e6\u06da\u06df\u06e1\u06d8"
                                                            : "\u06d8\u06d7\u06d8\u06d8\u06e8\u06e8\u06e8\u06e5\u06e4\u06da\u06e6\u06e6\u06e0\u06e5\u06e6\u06e4\u06d6\u06eb\u06e8\u06d8\u06d7\u06db\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06e6\u06d9\u06e8\u06e1\u06ec\u06e1\u06d9\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06eb\u06d8";
                                                    continue;
                                                case -36262655:
                                                    str3 = "\u06e8\u06eb\u06e0\u06e2\u06d6\u06dc\u06d7\u06ec\u06e6\u06e4\u06e7\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06da";
                                                    continue;
                                                case 347570060:
                                                    str2 = "\u06e4\u06e6\u06e5\u06e2\u06db\u06e7\u06d7\u06d9\u06e5\u06df\u06d8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e0\u06e0\u06d8\u06e8\u06e7\u06d8\u06d7\u06dc\u06e1\u06e5\u06d9\u06e6\u06d8\u06d6\u06e8\u06e8\u06dc\u06e2\u06e0\u06db\u06e2\u06d7\u06ec\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06e7";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1582879364:
                    str = "\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06db\u06e4\u06e1\u06e6\u06e2\u06ec\u06d7\u06e8\u06e7\u06da\u06d6\u06d7\u06e4\u06e1\u06e8\u06d8\u06e7\u06ec\u06d9\u06e5\u06e6\u06e8\u06ec\u06e1\u06e2\u06dc\u06e6\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06d9\u06da\u06e2";
                    continue;
                case -1169644285:
                    // The 1.0F makes this a float division; plain int division would truncate
                    // every ratio to 0 or 1. For example, width 400 with left 40 and right 60
                    // gives 300 / 400 = 0.75. If left + right exceeds width the result is
                    // negative, and nothing here clamps it.
                    scaleY = (width - left - right) * 1.0F / width;
                    str = "\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06e1\u06d9\u06d9\u06d7\u06e0\u06e8\u06d7\u06e7\u06e0\u06ec\u06dc\u06e2\u06d6\u06d7\u06e1\u06df\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e8\u06e7\u06e0\u06e2\u06e0";
                    continue;
                case -963434179:
                    // This return is the only exit from the nested loops. Every other case
                    // continues, either in its own loop or back to loop1.
                    return;
                case -811644800:
                    str = "\u06e4\u06e2\u06e4\u06d9\u06e1\u06dc\u06e7\u06e2\u06ec\u06e4\u06e2\u06dc\u06db\u06e7\u06db\u06ec\u06e8\u06e1\u06d9\u06eb\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06ec\u06d7\u06df";
                    continue;
                case -699353718:
                    str = "\u06da\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06da\u06e4\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06d6\u06e1\u06eb\u06e1\u06e5\u06e4\u06d9\u06e6\u06e0\u06df\u06e1\u06d8\u06e6\u06e4\u06d8\u06e8\u06d8\u06e2\u06e5\u06da\u06e5\u06e2\u06eb\u06e4";
                    continue;
                case 734342449:
                    // The width is read from totalWidth at call time, so totalWidth must be set
                    // before calling setBounds. A later change to totalWidth leaves scaleY stale
                    // until setBounds runs again.
                    width = totalWidth;
                    str = "\u06db\u06d7\u06da\u06df\u06ec\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06db\u06db\u06e5\u06d9\u06d8\u06eb\u06e0\u06e7\u06e4\u06d6\u06d8\u06da\u06e5\u06db";
                    continue;
                case 1190886080:
                    // The left and right arguments are stored here and also subtracted from width
                    // when scaleY is computed, so both uses see the same values from one call.
                    leftInset = left;
                    str = "\u06e4\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8\u06da\u06e2\u06e0\u06db\u06e4\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06e2\u06ec\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 1306936267:
                    topInset = top;
                    str = "\u06e4\u06e8\u06eb\u06e7\u06d9\u06eb\u06e6\u06e1\u06e4\u06e6\u06d8\u06e1\u06da\u06e5\u06da\u06d9\u06e7\u06e4\u06e1\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e8\u06da\u06d8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e5\u06ec\u06ec\u06d9\u06d8\u06e5\u06dc";
                    continue;
                case 1749408916:
                    str = "\u06e2\u06d6\u06da\u06d6\u06e7\u06e4\u06d6\u06db\u06e7\u06e0\u06e5\u06d6\u06d8\u06e4\u06ec\u06e0\u06da\u06d8\u06d7\u06d8\u06da\u06da\u06d7\u06e8\u06e5\u06e0\u06dc\u06ec\u06dc\u06e8\u06ec";
                    continue;
                case 2020539247:
                    // This stores the bottom value only; neither top nor bottom takes part in the
                    // scaleY ratio.
                    this.bottomInset = bottom;
                    str = "\u06ec\u06e6\u06e1\u06d9\u06e5\u06d9\u06db\u06dc\u06dc\u06e2\u06e2\u06d6\u06d8\u06ec\u06d9\u06ec\u06e6\u06d8\u06d8\u06db\u06ec\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06da\u06d9\u06db\u06ec\u06d8\u06e4\u06ec\u06e2";
                    continue;
                case 2114620934:
                    rightInset = right;
                    str = "\u06d6\u06e5\u06d9\u06eb\u06d7\u06ec\u06eb\u06d9\u06e0\u06eb\u06d8\u06d8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e7\u06e2\u06e2\u06dc\u06e1\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d7\u06d7\u06e7\u06e1\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
