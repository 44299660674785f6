package app.backup;

import app.geometry.BitmapIo;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Splits input text into rows and matches each row against a pattern to record the row
// and the position where the first match starts.
public class RecognizeDataHelper {
    /**
     * Delimiter constant kept public for callers that join or split rows; findPatternIndex splits
     * on its own literal rather than reading this field.
     */
    public static final String SEPARATOR = "\t_\u26a1";

    /**
     * Returns a two-element array: index[0] holds a row number within org and index[1] holds a
     * character offset within that row. Both are set to -1 before any row is examined, so -1 in
     * either slot means no match was recorded.
     */
    public static int[] findPatternIndex(String org, String patternString) {
        // The method is a state machine: str selects the next step through its hashCode, and each
        // case advances by reassigning str. Step order comes from those string values, not from
        // the order of the cases.
        String str = "\u06da\u06e0\u06e6\u06d8\u06e6\u06ec\u06ec\u06d7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06df\u06db\u06ec\u06e1\u06d7\u06e5\u06e8\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e0\u06db";
        int next = 0;
        Matcher matcher = null;
        int count = 0;
        Pattern pattern = null;
        String[] rows = null;
        int[] index = null;
        rowLoop: while (true) {
            // Every case either returns or reassigns str, except the default branch, which loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x365 ^ 0x1e ^ 0x13 ^ 0xb0164074) {
                case -1065917441:
                case 751013928:
                    // This is the only exit; the array returned is the one created at line 86.
                    return index;
                case -1058554867:
                    {
                        // Nested state machine whose branches either jump back to rowLoop with a
                        // new str or step further inside. This is the loop guard for walking the
                        // rows.
                        String str2 = "\u06df\u06e2\u06e7\u06df\u06e6\u06d6\u06d9\u06e2\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06e1\u06e5\u06ec\u06d7\u06dc\u06d8\u06d7\u06dc\u06e2\u06e1\u06e5\u06d9\u06db\u06e6\u06d8\u06e5\u06d7\u06d6\u06da\u06e0\u06eb\u06d8\u06e4\u06e4\u06eb\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06e7\u06d9\u06d6";
                        checkLoop: while (true) {
                            switch (str2.hashCode() ^ 0x1307872f) {
                                case 1177020591:
                                    str2 = "\u06e2\u06e6\u06ec\u06e0\u06e6\u06dc\u06e0\u06da\u06d8\u06d8\u06da\u06e5\u06d9\u06ec\u06d7\u06da\u06d8\u06e7\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06eb\u06e4\u06e0\u06dc\u06e2\u06e1\u06e5\u06e8\u06d8\u06dc\u06e4\u06eb\u06d7\u06df\u06d8\u06e1\u06df\u06dc\u06e6\u06ec\u06d8\u06dc\u06da\u06db\u06db\u06e1\u06d6\u06eb\u06db\u06d8\u06d7\u06e5\u06d6\u06d8";
                                    continue;
                                case 1551898195:
                                    str = "\u06eb\u06e5\u06d6\u06e4\u06eb\u06e2\u06ec\u06df\u06e8\u06e0\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d7\u06d9\u06da\u06eb\u06e2\u06da\u06e0";
                                    continue rowLoop;
                                case 1648657901:
                                    str = "\u06da\u06d8\u06e6\u06e0\u06dc\u06eb\u06e1\u06e5\u06db\u06d7\u06e5\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06e8\u06d6\u06e2\u06e1\u06ec\u06d6\u06e6\u06e5\u06d8\u06e6\u06e6\u06e4\u06d6\u06e5\u06da\u06e0\u06e5\u06e8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e5\u06e0\u06e0\u06da\u06d7\u06ec\u06e4\u06e1\u06e8\u06ec\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06eb";
                                    continue rowLoop;
                                case 1989127715:
                                    {
                                        String str3 = "\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06e4\u06e6\u06dc\u06e7\u06e5\u06e1\u06e1\u06d6\u06eb\u06dc\u06e7\u06e6\u06e4\u06e7\u06e7\u06e5\u06dc\u06d9\u06d6\u06d8\u06e4\u06e4\u06e2\u06da\u06d7\u06db\u06df\u06e7\u06e4\u06e4\u06da\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x33f6ff4b) {
                                                case -793783725:
                                                    str2 = "\u06d7\u06eb\u06df\u06d8\u06e1\u06d6\u06d9\u06e0\u06ec\u06d7\u06df\u06e4\u06d9\u06e2\u06e8\u06da\u06ec\u06e7\u06e1\u06eb\u06d8\u06d8\u06eb\u06e5\u06db\u06d6\u06d7\u06eb\u06db\u06d7\u06df\u06da\u06eb\u06d6\u06d8\u06d9\u06d9\u06d9\u06e8\u06d7\u06dc\u06d8\u06e2\u06d7\u06e5";
                                                    continue checkLoop;
                                                case -488343362:
                                                    // Bounds check on the row counter. Once count
                                                    // reaches rows.length, rows[count] at line 82 would
                                                    // throw ArrayIndexOutOfBoundsException, so this
                                                    // comparison must come before any access to that
                                                    // row.
                                                    str3 = count < rows.length
                                                            ? "\u06d8\u06e8\u06e7\u06e5\u06e5\u06e1\u06ec\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06d9\u06e0\u06e2\u06e5\u06d6\u06d8\u06da\u06e1\u06d6\u06ec\u06d9\u06d9\u06d7\u06eb\u06e2"
                                                            : "\u06eb\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d7\u06e0\u06e2\u06d8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06e1\u06dc\u06e1\u06d8\u06d8\u06e4\u06df\u06e2\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e4\u06e5\u06e2\u06d9\u06dc\u06e4\u06e0\u06e8\u06df";
                                                    continue;
                                                case -279070552:
                                                    str3 = "\u06d8\u06d7\u06db\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06e6\u06e8\u06e5\u06d8\u06e0\u06e1\u06e0\u06e4\u06e6\u06e8\u06eb\u06ec\u06e6\u06e4\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06df\u06db\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06db\u06e0\u06d7";
                                                    continue;
                                                case 1499976150:
                                                    str2 = "\u06d7\u06d6\u06da\u06da\u06d9\u06e6\u06d7\u06db\u06db\u06e2\u06e2\u06dc\u06d8\u06da\u06d9\u06da\u06e6\u06ec\u06dc\u06d8\u06e4\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06e1\u06e2\u06da\u06e7\u06da\u06e8\u06d8";
                                                    continue checkLoop;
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
                case -937752117:
                    // The next row number is computed into a separate variable and only copied
                    // into count at line 166. Row 2 gives next = 3, and count becomes 3 only when
                    // that later step runs.
                    next = count + 1;
                    str = "\u06ec\u06e1\u06ec\u06e7\u06e1\u06d6\u06eb\u06dc\u06e1\u06d8\u06e0\u06d6\u06e6\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06e6\u06e1\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case -909802100:
                    // String.split takes a regex, and the tab, underscore and symbol in this
                    // literal carry no regex meaning. Trailing empty rows are dropped by split, so
                    // a text ending in the delimiter yields no empty last row. An empty org yields
                    // one empty row. A null org throws NullPointerException here.
                    rows = org.split("\t_\u2708");
                    str = "\u06e6\u06dc\u06df\u06eb\u06dc\u06d7\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06d8\u06da\u06ec\u06d7\u06df\u06d6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06ec\u06e8\u06ec\u06e8\u06ec\u06da\u06df\u06e7\u06d6\u06e0\u06e1\u06e7\u06da\u06d6\u06d8\u06eb\u06e5";
                    continue;
                case -687253537:
                    // Records which row produced the match; it pairs with the offset written to
                    // index[1].
                    index[0] = count;
                    str = "\u06d6\u06e2\u06e1\u06ec\u06e5\u06e6\u06e0\u06da\u06e6\u06d8\u06d7\u06e5\u06e0\u06df\u06e4\u06e7\u06df\u06e1\u06d8\u06d9\u06e5\u06da\u06da\u06e4\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06dc\u06e8\u06d8\u06dc\u06d9\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06db\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8\u06eb\u06e2\u06d8\u06db\u06eb";
                    continue;
                case -256477552:
                    // A fresh Matcher is made for every row, so find() starts searching each row
                    // from offset 0 instead of continuing from where the last row's search
                    // stopped.
                    matcher = pattern.matcher(rows[count]);
                    str = "\u06d9\u06d8\u06e1\u06dc\u06d9\u06e1\u06d8\u06e0\u06e5\u06df\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06e4\u06d9\u06ec\u06e5\u06e8\u06e1\u06e2\u06e1\u06e8\u06d8\u06e8\u06e4\u06eb\u06df\u06e7\u06d9\u06d9\u06e2\u06e4\u06db\u06d9\u06d7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -191049920:
                    // The result array is allocated here. index[0] and index[1] are written at
                    // lines 78, 90, 101 and 151, which all need this step to have run first.
                    index = new int[2];
                    str = "\u06e1\u06e0\u06d6\u06e5\u06eb\u06d9\u06d9\u06db\u06e1\u06d7\u06dc\u06e2\u06d8\u06e5\u06d8\u06e7\u06e6\u06da\u06e5\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06d8\u06e4\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06e6\u06eb\u06e7\u06d8\u06e8";
                    continue;
                case -9365105:
                    // Defaults the offset to -1 so a caller can tell that no position was found.
                    index[1] = -1;
                    str = "\u06e5\u06dc\u06e8\u06e7\u06eb\u06e5\u06e5\u06ec\u06d6\u06d8\u06dc\u06e1\u06e7\u06df\u06e5\u06e2\u06df\u06dc\u06e1\u06d8O\u06e8\u06d8\u06e8\u06e6\u06e8\u06e8\u06d8\u06e0\u06ec\u06ec\u06e7\u06ec\u06dc\u06e6\u06d7\u06db\u06e1\u06e2\u06e7\u06d6\u06e4\u06e5\u06d8\u06e4\u06da\u06da\u06e7\u06db\u06dc\u06d8\u06e7\u06e0\u06e5\u06df\u06e4\u06e7";
                    continue;
                case 337164062:
                    // patternString passes through BitmapIo.escapeRegex before it is compiled, so
                    // what gets matched depends on that helper's output. If the compiled result is
                    // not a valid regex, Pattern.compile throws PatternSyntaxException.
                    pattern = Pattern.compile(BitmapIo.escapeRegex(patternString));
                    str = "\u06e6\u06df\u06e0\u06e5\u06df\u06e4\u06d7\u06e7\u06eb\u06e6\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06e2\u06d8\u06e2\u06eb\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06eb\u06e0\u06e0\u06ec\u06e4\u06dc\u06e4\u06da\u06db\u06e0\u06e7\u06e6\u06e1\u06da\u06e6\u06df\u06e4\u06db\u06e6\u06e8\u06e1\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 359948291:
                    str = "\u06e2\u06e5\u06e6\u06dc\u06e8\u06e7\u06e2\u06dc\u06d6\u06dc\u06e0\u06d6\u06da\u06e7\u06e2\u06d9\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06d6\u06d6\u06e4\u06e0\u06e7\u06e5\u06d6\u06e8\u06d9\u06e2\u06df\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06e2";
                    continue;
                case 663139506:
                    // Defaults the row number to -1, matching the default offset at line 90.
                    index[0] = -1;
                    str = "\u06d6\u06e4\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06d6\u06da\u06df\u06e2\u06e2\u06d9\u06e4\u06db\u06e5\u06df\u06d6\u06d8\u06da\u06e4\u06e1\u06e2\u06e0\u06dc\u06db\u06da\u06db\u06d9\u06e1\u06e7\u06d6\u06e1\u06d9\u06e1\u06ec\u06dc\u06e5\u06e6\u06e4\u06e1\u06d9\u06dc\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 1400809605:
                    str = "\u06e2\u06e0\u06d9\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06e2\u06da\u06d9\u06e4\u06db\u06db\u06e4\u06ec\u06d9\u06da\u06e6\u06e1\u06e4\u06d9\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06e1\u06da\u06db\u06e0\u06e5\u06e0\u06e6\u06e1\u06eb\u06e7\u06e5\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06ec\u06e8\u06e5\u06d8\u06d8\u06d7\u06da\u06df";
                    continue;
                case 1564282770:
                    {
                        // Nested state machine that runs matcher.find() and branches on whether
                        // the current row contains a match.
                        String str2 = "\u06e0\u06e1\u06ec\u06e0\u06db\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e5\u06e8\u06e5\u06dc\u06d8\u06d7\u06d9\u06e8\u06e5\u06e8\u06e8\u06eb\u06db\u06e5\u06e5\u06d9\u06ec\u06e0\u06e7\u06e8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e5\u06da\u06e8\u06e1\u06e0\u06e1\u06d6\u06df\u06e4\u06d7\u06ec\u06e7\u06dc\u06d9";
                        findLoop: while (true) {
                            switch (str2.hashCode() ^ 0xe202ebda) {
                                case -647265654:
                                    str = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06d9\u06e1\u06ec\u06dc\u06e0\u06ec\u06e6\u06dc\u06e0\u06dc\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06dc\u06df\u06db\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06e1";
                                    continue rowLoop;
                                case -642459538:
                                    str = "\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06d7\u06e4\u06e4\u06dc\u06d8\u06db\u06dc\u06d6\u06e2\u06eb\u06e7\u06d9\u06d8\u06d6\u06d8\u06d6\u06d6\u06e6\u06da\u06eb\u06df\u06e4\u06da\u06e6\u06eb\u06eb\u06e0";
                                    continue rowLoop;
                                case 9173057:
                                    {
                                        String str3 = "\u06ec\u06d6\u06d7\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06d9\u06db\u06e8\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06d7\u06db\u06d9\u06e5\u06d8\u06ec\u06ec\u06e8\u06e2\u06d9\u06e0\u06df\u06d8\u06e6\u06d8\u06e6\u06db\u06ec\u06e0\u06e1\u06da\u06e0\u06e0\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x63a7b4e1) {
                                                case -2050701749:
                                                    str2 = "\u06e5\u06dc\u06e0\u06d9\u06eb\u06e7\u06eb\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06ec\u06e8\u06e0\u06e6\u06ec\u06e5\u06e7\u06df\u06e8\u06e6\u06e7\u06e7\u06e2\u06df\u06db";
                                                    continue findLoop;
                                                case -1539289795:
                                                    str3 = "\u06e1\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06eb\u06e7\u06df\u06dc\u06e5\u06d8\u06e2\u06da\u06e4\u06d7\u06d7\u06e7\u06e1\u06d7\u06e8\u06df\u06eb\u06eb\u06e0\u06e7\u06db\u06e8\u06d8\u06da\u06dc\u06dc\u06d9\u06df\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06e4\u06da";
                                                    continue;
                                                case 234788374:
                                                    // find() moves the matcher forward. A second call on
                                                    // the same Matcher would look for a later match, so
                                                    // start() at line 151 reports the match found here.
                                                    str3 = matcher.find()
                                                            ? "\u06ec\u06dc\u06e7\u06d8\u06da\u06dc\u06d6\u06dc\u06e2\u06dc\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06eb\u06d9\u06da\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06df\u06da\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d9\u06d6\u06eb\u06e1\u06dc\u06d6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8"
                                                            : "\u06e2\u06e8\u06e8\u06dc\u06db\u06dc\u06e2\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06e4\u06dc\u06d9\u06e1\u06ec\u06e1\u06d6\u06dc\u06d8\u06ec\u06e5\u06e4\u06df\u06eb\u06db\u06ec\u06e4\u06e8\u06d8\u06e0\u06eb\u06e2\u06db\u06db\u06d6\u06e5\u06e0\u06e4\u06db\u06e6\u06d6";
                                                    continue;
                                                case 585355690:
                                                    str2 = "\u06ec\u06df\u06e1\u06eb\u06e8\u06d9\u06e6\u06d7\u06e2\u06ec\u06e4\u06db\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06e5\u06d7\u06dc\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06e8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8";
                                                    continue findLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 413037976:
                                    str2 = "\u06d9\u06d8\u06da\u06df\u06ec\u06e6\u06d8\u06e4\u06e6\u06e6\u06df\u06df\u06e6\u06db\u06e4\u06e1\u06d8\u06ec\u06eb\u06e2\u06e5\u06dc\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e6\u06e4\u06da\u06df\u06e0\u06da\u06e5\u06d9\u06ec\u06ec\u06e0\u06dc\u06d7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06eb\u06da\u06eb\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1729796189:
                    // start() is valid only after a successful find(). Called after a failed find,
                    // or before any find, it throws IllegalStateException. The value is a
                    // character offset within rows[count], not within org: a match at offset 4 of
                    // the third row gives 4, not 4 plus the lengths of earlier rows.
                    index[1] = matcher.start();
                    str = "\u06da\u06d7\u06e4\u06eb\u06eb\u06e1\u06df\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06e0\u06e4\u06d7\u06d9\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06d8\u06e4\u06d9\u06e8\u06db\u06db\u06df\u06df\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case 1739848425:
                    str = "\u06e2\u06e5\u06e6\u06dc\u06e8\u06e7\u06e2\u06dc\u06d6\u06dc\u06e0\u06d6\u06da\u06e7\u06e2\u06d9\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06d6\u06d6\u06e4\u06e0\u06e7\u06e5\u06d6\u06e8\u06d9\u06e2\u06df\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06e2";
                    // Resets the row counter to the first row before the rows are walked.
                    count = 0;
                    continue;
                case 1919561654:
                    str = "\u06d9\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e0\u06e2\u06ec\u06d7\u06d9\u06e7\u06dc\u06d7\u06d9\u06d9\u06da\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 1931074682:
                    str = "\u06d9\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06e8\u06da\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06da\u06dc\u06e6\u06e6\u06df\u06e2\u06db\u06e7\u06e7\u06d9";
                    continue;
                case 2001055359:
                    str = "\u06da\u06d6\u06d7\u06e8\u06d6\u06e6\u06d9\u06e2\u06e2\u06e8\u06db\u06db\u06d9\u06da\u06db\u06dc\u06eb\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06d7\u06d9\u06da\u06e1\u06e8";
                    // Advances to the row number computed at line 70.
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }

}
