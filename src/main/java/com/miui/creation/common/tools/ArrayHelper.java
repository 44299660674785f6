package com.miui.creation.common.tools;

/**
 * Static helpers for searching arrays. Every static and instance field is public and mutable, so
 * any caller can change it at any time.
 */
public class ArrayHelper {
    public static char separatorChar;
    public static double ratio;
    public static String label;
    public static boolean enabled;
    public static float scale;
    public static String hostName;
    public static long baseTimestamp;
    public static String footerText;
    public static double density;
    public double offset;
    public int count;
    public char delimiter;
    public boolean enabled2;
    public float alpha;
    public String description;
    public double ratio2;

    // Position of element in array, or -1 when it is not there.
    public static <T> int indexOf(T[] array, T element) {
        // Holds the array element under test. It starts as null and is only set by the array read
        // below, so any step that uses it must run after that read.
        Object element2 = null;
        String str = "\u06e5\u06e4\u06e8\u06d8\u06e8\u06e1\u06e6\u06e6\u06ec\u06d9\u06d7\u06da\u06d9\u06e8\u06e6\u06e6\u06e2\u06db\u06df\u06e6\u06e2\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e0\u06e5\u06d8";
        // Holds the next index. It is worked out in one step and copied into i in another, so i
        // moves forward by exactly one per element. For example, with i = 2, i2 becomes 3 and then
        // i becomes 3.
        int i2 = 0;
        // Index of the element under test, and also the value handed back when a match is
        // returned.
        int i = 0;
        loop: while (true) {
            // Cases that match none of the labels loop again without doing anything, so a str
            // whose mixed hash has no label never leaves this loop.
            dispatch: switch (str.hashCode() ^ 0x2e7 ^ 0x2f ^ 0x74 ^ 0xa6603938) {
                case -2062609915:
                    str = "\u06dc\u06db\u06da\u06df\u06da\u06e7\u06e2\u06d9\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06d9\u06e8\u06da\u06d6\u06df\u06e7\u06d8\u06d6\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06eb\u06e7\u06e6\u06d7\u06db\u06e8\u06d7\u06da\u06d8\u06d7\u06e8\u06e1";
                    continue;
                case -1908392564:
                case -857510173:
                    // Returns the current index. The index is not touched again between the match
                    // test and this return, so the caller gets the position of the matching
                    // element.
                    return i;
                case -1483934136:
                    {
                        String str2 = "\u06e1\u06ec\u06db\u06df\u06ec\u06db\u06db\u06dc\u06e5\u06d8\u06e2\u06ec\u06d8\u06df\u06e6\u06dc\u06dc\u06e7\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e5\u06eb\u06df\u06e7\u06e8\u06e8\u06e0\u06d6\u06e1\u06d6\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7\u06d7\u06da\u06ec\u06e2";
                        // Branches on whether the searched-for element is null. That result picks
                        // between the two strings assigned below.
                        nullCheck: while (true) {
                            switch (str2.hashCode() ^ 0xed537eb3) {
                                case -1767664426:
                                    {
                                        String str3 = "\u06e4\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06d7\u06df\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1\u06e0\u06e6\u06e8\u06e4\u06da\u06d8\u06d8\u06e7\u06d9\u06eb\u06db\u06d8\u06ec\u06e7\u06df\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06e2\u06d7\u06d8\u06d7\u06dc\u06d8\u06dc\u06d8\u06e2\u06e2\u06d9\u06db\u06d6\u06e7\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd47d2c00) {
                                                case -519375308:
                                                    str2 = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06d9\u06dc\u06e7\u06dc\u06d8\u06eb\u06e7\u06d9\u06d8\u06e6\u06da\u06e8\u06ec\u06e4\u06db\u06e0\u06d8\u06e8\u06da\u06da\u06e6\u06e7\u06dc\u06d8\u06dc\u06d7\u06d8\u06e1\u06db\u06e6\u06e6\u06da\u06df";
                                                    continue nullCheck;
                                                case -356928505:
                                                    // When element is null, a match cannot be found by
                                                    // calling equals on it. The null branch therefore
                                                    // takes a separate path from the non-null one.
                                                    str3 = element == null
                                                            ? "\u06d8\u06d9\u06e7\u06d6\u06e4\u06ec\u06dc\u06d9\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e8\u06e0\u06d9\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06e8\u06d9\u06dc\u06eb\u06da\u06e7\u06dc\u06d9\u06e4\u06e5\u06d7\u06e0\u06ec\u06da\u06e5\u06e2\u06e0"
                                                            : "\u06eb\u06d9\u06ec\u06e4\u06e4\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06dc\u06eb\u06e2\u06db\u06eb\u06d7\u06ec\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06eb\u06e0\u06d9\u06d6\u06e5\u06e5\u06e7\u06d8\u06e2\u06ec\u06e5\u06dc\u06d6\u06e7\u06d6\u06e0\u06e1\u06e6\u06df\u06e5\u06d9\u06e4\u06dc";
                                                    continue;
                                                case 1894543958:
                                                    str2 = "\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e2\u06d7\u06d6\u06e6\u06e7\u06d8\u06e7\u06e7\u06eb\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06e2\u06e0\u06df\u06e2\u06db\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06e5\u06db\u06e5\u06e5\u06e4\u06ec\u06e7\u06d7\u06e5\u06d9\u06e0\u06e2\u06e1\u06d8\u06d9";
                                                    continue nullCheck;
                                                case 1944301565:
                                                    str3 = "\u06e4\u06e0\u06dc\u06d8\u06d6\u06da\u06e5\u06e8\u06e6\u06da\u06ec\u06dc\u06e5\u06d8\u06df\u06eb\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06db\u06e5\u06dc\u06d6\u06d9\u06eb\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06db\u06d7\u06d9\u06ec\u06d7\u06ec\u06e5\u06eb\u06d6\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1307103940:
                                    // Leaves the dispatch switch and falls through to the str
                                    // assignment after it. That assignment sets the next state for
                                    // the outer loop.
                                    break dispatch;
                                case 639242639:
                                    str = "\u06e8\u06ec\u06e5\u06d8\u06e1\u06ec\u06e2\u06d7\u06d7\u06dc\u06e1\u06da\u06e1\u06e0\u06e1\u06df\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06e8\u06e2\u06d6\u06e4\u06e8\u06df\u06da\u06e2\u06e4\u06e6\u06da\u06db\u06d7\u06e2\u06e6";
                                    continue loop;
                                case 1909953384:
                                    str2 = "\u06e1\u06df\u06da\u06d9\u06e1\u06e4\u06dc\u06e4\u06d8\u06d8\u06d7\u06d6\u06df\u06db\u06e8\u06e0\u06df\u06d8\u06d8\u06e1\u06eb\u06e5\u06d7\u06d8\u06ec\u06dc\u06ec\u06e8\u06d8\u06e6\u06e1\u06e5\u06eb\u06db\u06e5\u06d8\u06da\u06e8\u06e6\u06db\u06e6\u06e0\u06eb\u06e5\u06e4\u06e7\u06e5\u06e4\u06dc\u06e2\u06e8\u06d8\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1272881055:
                    str = "\u06e5\u06eb\u06d9\u06df\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06db\u06e0\u06e2\u06e0\u06e8\u06ec\u06d8\u06d6\u06d6\u06e8\u06e7\u06e5\u06e4\u06e2\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4";
                    continue;
                case -999935855:
                    // A call with a fixed argument that does not touch array, element or the
                    // index. Its return value is ignored.
                    math.MathHelper.compute(2.0);
                    str = "\u06ec\u06d9\u06e7\u06eb\u06d8\u06e8\u06e4\u06d6\u06eb\u06df\u06d6\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06d6\u06db\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06d9\u06e0\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case -583002610:
                    str = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06e6\u06eb\u06e6\u06d8\u06d7\u06d9\u06da\u06e6\u06e5\u06e7\u06d9\u06d7\u06d7\u06e6\u06e7\u06e4\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case -440933404:
                    {
                        String str5 = "\u06e8\u06e1\u06d7\u06eb\u06eb\u06d8\u06d8\u06e4\u06e2\u06db\u06ec\u06e5\u06e7\u06d8\u06dc\u06e2\u06da\u06e7\u06d6\u06d6\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e0\u06d8";
                        // Tests the current array element against the searched-for element with
                        // equals.
                        equalsCheck: while (true) {
                            switch (str5.hashCode() ^ 0x6602e9ce) {
                                case -1115247250:
                                    str5 = "\u06eb\u06e1\u06eb\u06db\u06d9\u06e2\u06e1\u06d9\u06df\u06d8\u06eb\u06e1\u06e2\u06dc\u06e0\u06e4\u06d6\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06df\u06e5\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06df\u06d9\u06eb\u06e4\u06e7";
                                    continue;
                                case -442075157:
                                    {
                                        String str6 = "\u06d9\u06d6\u06d9\u06dc\u06d9\u06dc\u06d8\u06eb\u06da\u06db\u06eb\u06d9\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06eb\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06ec\u06e2\u06e6\u06d9\u06e8\u06e1\u06dc\u06e0\u06e2\u06e7";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x38dc61f7) {
                                                case -1261039839:
                                                    // equals is called on the array element, not on the
                                                    // argument. The array element's own class therefore
                                                    // decides what counts as a match. The call needs
                                                    // element2 to be non-null, or it throws
                                                    // NullPointerException.
                                                    str6 = element2.equals(element)
                                                            ? "\u06e8\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06e1\u06e1\u06e1\u06e6\u06d8\u06e8\u06ec\u06e0\u06e8\u06da\u06d8\u06d8\u06d7\u06e0\u06e7\u06d7\u06e7\u06da\u06df\u06da\u06e1\u06e5\u06e5\u06d6\u06eb\u06e6\u06e0\u06e0\u06dc\u06dc\u06d7\u06e2\u06d9\u06d9\u06e1\u06d7\u06e7\u06d6\u06d9\u06da\u06e7\u06e5\u06d8"
                                                            : "\u06e0\u06e6\u06e7\u06e0\u06e0\u06d6\u06d6\u06d6\u06e5\u06ec\u06d9\u06e2\u06d9\u06da\u06ec\u06e6\u06eb\u06dc\u06da\u06df\u06dc\u06e8\u06e8\u06e8\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e6\u06d6\u06e8\u06e4\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06e0\u06dc";
                                                    continue;
                                                case -1095002517:
                                                    str5 = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06e0\u06df\u06dc\u06e6\u06e5\u06dc\u06e2\u06ec\u06e7\u06df\u06e7\u06e4\u06db\u06d6\u06df\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06e0\u06eb\u06ec\u06e1\u06da\u06dc\u06d9\u06eb\u06eb\u06db\u06d7\u06e1\u06d6\u06db\u06e0\u06d9";
                                                    continue equalsCheck;
                                                case 45049007:
                                                    str5 = "\u06e0\u06df\u06ec\u06db\u06e4\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06e5\u06da\u06dc\u06dc\u06e0\u06e4\u06e8\u06e1\u06e6\u06e0\u06d9\u06e0\u06ec\u06e4\u06e0\u06ec\u06e8\u06db\u06dc\u06d8";
                                                    continue equalsCheck;
                                                case 505493197:
                                                    str6 = "\u06e0\u06d6\u06d7\u06d8\u06db\u06e5\u06eb\u06e8\u06eb\u06eb\u06e0\u06e8\u06da\u06e5\u06e0\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e0\u06d7\u06e7\u06e4\u06e1\u06ec\u06d7\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 566054776:
                                    break dispatch;
                                case 1702002156:
                                    str = "\u06ec\u06da\u06e6\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06d7\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e0\u06eb\u06d8\u06e1\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e0\u06d9\u06df\u06e7\u06df\u06da\u06d6\u06db\u06d7\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06e6\u06db\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06e6\u06d6\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -200581998:
                    str = "\u06ec\u06e6\u06e1\u06e1\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06db\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06e1\u06d9\u06e2\u06e7\u06dc\u06db\u06d7\u06e4\u06d9\u06e5\u06e6\u06d6\u06df\u06d7\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -63512829:
                    {
                        String str7 = "\u06eb\u06db\u06e6\u06e2\u06d8\u06ec\u06da\u06ec\u06e4\u06d9\u06d7\u06e8\u06e8\u06da\u06e8\u06dc\u06e1\u06e2\u06e5\u06e2\u06da\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e8\u06d7\u06dc\u06d8\u06d9\u06d8\u06e2\u06ec\u06d8\u06d9\u06e1\u06dc\u06e5\u06ec\u06e5\u06e6\u06d8\u06d7\u06da\u06ec";
                        // Bounds test for the scan. Indexes at or past array.length must never
                        // reach the array read, or it throws ArrayIndexOutOfBoundsException.
                        boundsCheck: while (true) {
                            switch (str7.hashCode() ^ 0xe7895faf) {
                                case -674004504:
                                    str = "\u06e8\u06df\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06eb\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06db\u06dc\u06d6\u06d9\u06db\u06e5\u06e5\u06d9\u06e7\u06e6\u06e1\u06d6\u06d7\u06e7\u06ec\u06ec\u06db\u06e6\u06ec\u06e1\u06e0\u06eb\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e2\u06d6\u06e1\u06d6\u06da";
                                    continue loop;
                                case 329662516:
                                    str7 = "\u06d9\u06e0\u06da\u06d7\u06e2\u06d8\u06e5\u06e2\u06e4\u06dc\u06d8\u06e6\u06d8\u06e1\u06e6\u06e1\u06d6\u06e4\u06d6\u06ec\u06db\u06eb\u06e6\u06e8\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e5\u06e7\u06e8\u06e2\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6";
                                    continue;
                                case 2085104206:
                                    str = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06e5\u06e8\u06d8\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06e5\u06e6\u06d6\u06d8\u06df\u06df\u06e2\u06e0\u06e4\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06eb\u06e7";
                                    continue loop;
                                case 2134086217:
                                    {
                                        String str8 = "\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e5\u06e1\u06da\u06e4\u06e7\u06db\u06d6\u06e6\u06da\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06e8\u06da\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06da\u06eb\u06e0\u06e6\u06d9";
                                        while (true) {
                                            switch (str8.hashCode() ^ 0xe2ebed3c) {
                                                case -62101608:
                                                    // Continues while i is a valid index. If array
                                                    // itself is null, reading its length throws
                                                    // NullPointerException here.
                                                    str8 = i < array.length
                                                            ? "\u06e5\u06dc\u06e0\u06e4\u06db\u06ec\u06ec\u06d9\u06eb\u06e5\u06e0\u06da\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06e6\u06db\u06eb\u06e0\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06ec\u06eb\u06d6\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06eb\u06db"
                                                            : "\u06e7\u06e0\u06ec\u06e8\u06db\u06e1\u06e8\u06eb\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e0\u06da\u06e0\u06da\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06d9\u06d7";
                                                    continue;
                                                case 574411065:
                                                    str7 = "\u06e8\u06d8\u06e4\u06e6\u06da\u06db\u06e6\u06e7\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e7\u06d6\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e2\u06db\u06d7\u06dc\u06e1\u06e7\u06d8";
                                                    continue boundsCheck;
                                                case 1142150014:
                                                    str7 = "\u06e2\u06d6\u06ec\u06e6\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06d9\u06e2\u06d7\u06e2\u06db\u06eb\u06da\u06e7\u06e0\u06db\u06d8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e5\u06db\u06e1\u06d6\u06e7\u06d7\u06df\u06ec\u06e4";
                                                    continue boundsCheck;
                                                case 2106330391:
                                                    str8 = "\u06d6\u06eb\u06d6\u06d8\u06e0\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06d6\u06e0\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8\u06da\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06e5\u06da\u06d7\u06df\u06da\u06e4\u06d9\u06d8\u06e8\u06e8\u06e0\u06d6\u06e1";
                                                    continue;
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
                case 328348740:
                    // A call with fixed string arguments that does not touch the search state. Its
                    // result is ignored.
                    sync.SyncHelper.apply("on", "lD", "fz");
                    str = "\u06d6\u06e0\u06e6\u06d6\u06d9\u06e2\u06e2\u06e6\u06e8\u06e4\u06e1\u06e0\u06e1\u06e2\u06db\u06e5\u06e8\u06eb\u06db\u06df\u06d6\u06d9\u06db\u06db\u06e5\u06df\u06eb\u06e8\u06e0\u06d6\u06d8\u06dc\u06e5\u06dc\u06e6\u06e1\u06e6\u06d7\u06d9\u06e7\u06e5\u06e7";
                    continue;
                case 437697546:
                    // A call with fixed arguments that does not touch the search state. Its result
                    // is ignored.
                    layout.LayoutHelper.configure(false, "pI", 48);
                    str = "\u06e7\u06e1\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06d6\u06e6\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06e8\u06dc\u06dc\u06e4\u06d6\u06eb\u06e5\u06dc\u06d9\u06e1\u06d6\u06dc\u06d8\u06da\u06ec\u06eb\u06dc\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e5\u06eb\u06d8\u06eb\u06e2\u06e4\u06eb\u06db\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 477821471:
                    // A call with fixed numeric arguments that does not touch the search state.
                    // Its result is ignored.
                    media.MediaHelper.update(39L, 40.0F);
                    str = "\u06e6\u06e6\u06da\u06d6\u06df\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e6\u06e5\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06df\u06d7\u06eb\u06d6\u06e1\u06e8\u06e8\u06d7\u06df\u06e4\u06dc\u06db\u06d6\u06dc\u06e5\u06e8\u06d9\u06e6\u06db\u06e1\u06e5\u06d6\u06da\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 635346076:
                    // Reads the element at the current index. This must come after the bounds test
                    // so that i is always below array.length here.
                    element2 = array[i];
                    str = "\u06e8\u06e4\u06e2\u06e0\u06dc\u06e1\u06e0\u06dc\u06e2\u06df\u06e2\u06d8\u06df\u06db\u06e8\u06e5\u06e4\u06dc\u06e8\u06e1\u06e5\u06ec\u06d6\u06e1\u06e2\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06e1\u06d8\u06db\u06e5\u06e8\u06e7\u06d9\u06e8\u06dc\u06d6\u06db";
                    continue;
                case 649832719:
                    // A call with fixed arguments that does not touch the search state. Its result
                    // is ignored.
                    media.MediaHelper.register("td", 13L, false);
                    str = "\u06ec\u06eb\u06e2\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06eb\u06e7\u06e4\u06dc\u06e2\u06e0\u06e7\u06d7\u06d8\u06e6\u06d6\u06db\u06df\u06da\u06d6\u06e8\u06d6\u06d9\u06e7\u06d9\u06da\u06e0\u06d7\u06e7\u06da\u06dc\u06eb\u06e6\u06e7\u06df\u06df\u06e8\u06d8";
                    continue;
                case 707620636:
                    // A call with no arguments that does not touch the search state.
                    media.MediaHelper.reset();
                    str = "\u06e6\u06da\u06d6\u06d7\u06e5\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06d9\u06ec\u06e2\u06e6\u06d6\u06e4\u06da\u06d9\u06e7\u06e4\u06d6\u06e1\u06ec\u06d8\u06d7\u06e8\u06d6\u06e8\u06e6\u06d6\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case 838478579:
                    {
                        String str9 = "\u06e2\u06eb\u06eb\u06e5\u06d9\u06e1\u06e2\u06dc\u06e4\u06e2\u06dc\u06e4\u06e4\u06ec\u06da\u06da\u06e7\u06e5\u06d8\u06e2\u06db\u06db\u06df\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06e5\u06d7\u06d8\u06e2\u06e8\u06e2\u06eb\u06e7";
                        // Branches on whether the searched-for element is non-null. This chooses
                        // between the path that compares values and the one that compares against
                        // null.
                        nonNullCheck: while (true) {
                            switch (str9.hashCode() ^ 0x28d9a8de) {
                                case -1369132011:
                                    break dispatch;
                                case -273216802:
                                    str = "\u06d8\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06d6\u06ec\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06eb\u06dc\u06d9\u06d6\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06ec\u06d9\u06da\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06e5\u06df\u06dc\u06e1\u06d7\u06ec";
                                    continue loop;
                                case 155412724:
                                    {
                                        String str10 = "\u06d8\u06d7\u06e7\u06da\u06e4\u06e6\u06d8\u06dc\u06ec\u06db\u06e8\u06e7\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06df\u06e4\u06e6\u06ec\u06e6\u06d8\u06e2\u06e1\u06e2\u06d9\u06e6\u06d6\u06d8\u06e2\u06d9\u06e4\u06ec\u06d9\u06e6\u06ec\u06db\u06da";
                                        while (true) {
                                            switch (str10.hashCode() ^ 0x39a7cd90) {
                                                case -1336989513:
                                                    str9 = "\u06eb\u06e8\u06e5\u06eb\u06eb\u06eb\u06e8\u06db\u06e8\u06d8\u06e2\u06d7\u06e5\u06ec\u06e2\u06db\u06e2\u06d7\u06e5\u06db\u06e5\u06e6\u06df\u06e8\u06d8\u06dc\u06e1\u06e2\u06db\u06e2\u06e8\u06e5\u06d8\u06e6\u06e5\u06df\u06d6\u06ec\u06d6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8";
                                                    continue nonNullCheck;
                                                case -89944819:
                                                    // For a non-null element, the later comparison can
                                                    // use equals. A null element takes the other branch
                                                    // instead.
                                                    str10 = element != null
                                                            ? "\u06dc\u06e4\u06e7\u06e2\u06da\u06e1\u06e1\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06da\u06e7\u06e5\u06e8\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06e1\u06eb\u06ec\u06d7\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06e6\u06db\u06e6"
                                                            : "\u06e5\u06e6\u06ec\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06e6\u06d7\u06d6\u06e5\u06e1\u06ec\u06e8\u06e5\u06d8\u06eb\u06d9\u06d8\u06e0\u06e4\u06e4\u06da\u06e7\u06e6\u06e6\u06e2\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06e7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e8\u06e2\u06e6\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 107478868:
                                                    str9 = "\u06dc\u06eb\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e2\u06d6\u06e6\u06df\u06df\u06e1\u06e4\u06e1\u06d6\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06d7\u06e7\u06e1\u06df\u06e2\u06d9\u06db\u06e8";
                                                    continue nonNullCheck;
                                                case 2077986695:
                                                    str10 = "\u06db\u06d7\u06e0\u06e5\u06d7\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06e5\u06d9\u06d9\u06e0\u06e1\u06eb\u06df\u06e4\u06d7\u06dc\u06e4\u06ec\u06df\u06e4\u06e7\u06da\u06db\u06dc\u06df\u06e8\u06d6\u06e6\u06da\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1619944210:
                                    str9 = "\u06dc\u06d9\u06d8\u06e4\u06e4\u06df\u06d6\u06e0\u06e8\u06d7\u06da\u06e4\u06d8\u06e5\u06d8\u06d7\u06e8\u06e5\u06df\u06eb\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06e5\u06d9\u06e8\u06ec\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06e8\u06da\u06dc\u06db\u06db\u06e1\u06e4\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1217649637:
                    // Works out the following index without changing i yet. This keeps i valid for
                    // a return that may still come before the copy.
                    i2 = i + 1;
                    str = "\u06e7\u06d7\u06d6\u06d9\u06d6\u06e2\u06d9\u06ec\u06e0\u06d8\u06db\u06ec\u06d9\u06eb\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06e4\u06df\u06db\u06da\u06e5\u06db\u06db\u06e7\u06da\u06df\u06e7\u06eb\u06e5\u06da\u06eb\u06e6\u06e7\u06df\u06d7\u06ec\u06e5\u06ec\u06dc\u06e0\u06e5\u06db\u06e1\u06db\u06e6\u06e1\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 1356404531:
                    str = "\u06d9\u06e5\u06d8\u06d9\u06e5\u06e8\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e4\u06e2\u06ec\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06da\u06da\u06d8\u06df\u06da\u06e8\u06e0\u06da";
                    // Moves the scan to the next element. From here the bounds test runs again
                    // before any further read.
                    i = i2;
                    continue;
                case 1653078989:
                    str = "\u06ec\u06e6\u06e1\u06e1\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06db\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06e1\u06d9\u06e2\u06e7\u06dc\u06db\u06d7\u06e4\u06d9\u06e5\u06e6\u06d6\u06df\u06d7\u06d8\u06df\u06e6\u06d8";
                    // Starts the scan at the first element, index 0.
                    i = 0;
                    continue;
                case 1849703974:
                    // Not-found result, reached when no element matched before the index ran past
                    // the end. An empty array also gets this value.
                    return -1;
                case 2091793221:
                    {
                        String str12 = "\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06df\u06d8\u06e8\u06ec\u06df\u06e4\u06e8\u06db\u06d6\u06d7\u06e0\u06e2\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06d7\u06e7\u06e0\u06db\u06da\u06e8\u06e1";
                        // Checks whether the current array element is null. Either a null search
                        // value is matched here, or the equals call is skipped for a null entry.
                        currentNullCheck: while (true) {
                            switch (str12.hashCode() ^ 0x4bf5f3f9) {
                                case -1801192070:
                                    str = "\u06e7\u06db\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06e0\u06eb\u06e2\u06d9\u06e7\u06e1\u06db\u06e5\u06d6\u06e1\u06d7\u06dc\u06df\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06e2\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06e2\u06d8\u06ec\u06da\u06da";
                                    continue loop;
                                case -1654670503:
                                    str = "\u06e7\u06e2\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06e6\u06df\u06d8\u06e1\u06d6\u06e1\u06e4\u06eb\u06db\u06e5\u06e8\u06d8\u06d9\u06d7\u06df\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06df\u06e5\u06e0\u06e0\u06e1\u06d7";
                                    continue loop;
                                case -961773413:
                                    str12 = "\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06d6\u06eb\u06d6\u06e2\u06e7\u06d6\u06ec\u06d8\u06e1\u06db\u06e2\u06ec\u06eb\u06db\u06e2\u06d6\u06d8\u06e8\u06d7\u06e0\u06d6\u06e6\u06e6\u06dc\u06e7\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06e1\u06da\u06db\u06da\u06d6\u06dc\u06e7\u06da";
                                    continue;
                                case 141642886:
                                    {
                                        String str13 = "\u06e7\u06ec\u06d9\u06eb\u06e1\u06d7\u06e4\u06e0\u06e0\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d6\u06df\u06eb\u06d8\u06d6\u06d8\u06d7\u06eb\u06d6\u06dc\u06e7\u06e0";
                                        while (true) {
                                            switch (str13.hashCode() ^ 0x2adf806e) {
                                                case -821899542:
                                                    str13 = "\u06df\u06ec\u06e7\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6\u06da\u06d6\u06e8\u06e0\u06dc\u06dc\u06e0\u06eb\u06e6\u06d8\u06e4\u06e2\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06d7\u06d6\u06e4\u06df\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06d6\u06d6\u06d9\u06d8\u06d9\u06e6\u06e8\u06e7\u06d6\u06dc\u06eb\u06e6";
                                                    continue;
                                                case 861608174:
                                                    str12 = "\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06d9\u06e8\u06e6\u06d7\u06e5\u06d7\u06e0\u06e4\u06e6\u06e7\u06db\u06e0\u06e6\u06dc\u06d7\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06eb\u06e4\u06d7\u06d8\u06d8\u06e1\u06e5\u06d8\u06db";
                                                    continue currentNullCheck;
                                                case 1768855049:
                                                    // A null array element matches only a null search
                                                    // value. It can never be the receiver of equals.
                                                    str13 = element2 == null
                                                            ? "\u06e7\u06e4\u06e5\u06ec\u06d6\u06e0\u06e0\u06e6\u06e7\u06d8\u06e0\u06d9\u06ec\u06e4\u06d9\u06dc\u06e1\u06e2\u06e6\u06d8\u06ec\u06ec\u06da\u06e4\u06e7\u06e5\u06e4\u06dc\u06df\u06eb\u06dc\u06d8\u06d8"
                                                            : "\u06e4\u06e8\u06d9\u06e7\u06df\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06d8\u06e0\u06e2\u06e0\u06dc\u06d9\u06e1\u06e1\u06df\u06d9\u06eb\u06db\u06e7\u06ec\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d7\u06da\u06e4\u06d9\u06e6\u06e6\u06e8\u06ec\u06d8\u06db\u06e8\u06db\u06eb\u06d6\u06e2\u06db\u06e5\u06d8";
                                                    continue;
                                                case 1911232194:
                                                    str12 = "\u06d6\u06d7\u06e5\u06d6\u06db\u06d9\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06d8\u06df\u06d7\u06eb\u06e5\u06eb\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e5\u06e7\u06eb\u06e0\u06e5\u06e1\u06d6\u06db\u06e1\u06d8\u06e5\u06df\u06e1\u06d8";
                                                    continue currentNullCheck;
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
                default:
                    continue;
            }
            // Sets the state used after a nested block breaks out of the dispatch switch. The
            // outer loop then starts its next pass from here.
            str = "\u06db\u06d7\u06e1\u06d8\u06e4\u06e1\u06d7\u06e4\u06e0\u06d6\u06d8\u06e8\u06ec\u06df\u06db\u06e2\u06da\u06db\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06eb\u06d8\u06d7\u06e6\u06e8\u06e1\u06e5\u06da\u06e7\u06eb\u06d8\u06d7\u06e5\u06df\u06e0\u06db\u06df\u06dc\u06d8";
        }
    }
}
