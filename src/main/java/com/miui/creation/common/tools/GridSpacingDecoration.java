/*
 * Supplies RecyclerView grid item insets. The span index is the position modulo columnCount, and
 * each item's top and bottom offsets come from either the normal or the edge spacing, depending on
 * tests of the item's row. Every method body runs as a loop that switches on str.hashCode()
 * combined with XOR constants. Each case may call a helper or make one assignment, then stores the
 * next string and continues, and only designated cases return. computeItemOffsets nests more loops
 * of this kind for its row tests, and they jump back to the outer loop through labelled continues.
 * The constructor and setSpanCount set columnCount, which getSpanIndex and the row math both read.
 */
package com.miui.creation.common.tools;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid item decoration that sets only the top and bottom insets of each item. Each inset comes
 * from a normal value or an edge value, chosen by tests on the item's row. Column lookup uses
 * columnCount, and so does the row math.
 */
public class GridSpacingDecoration extends BaseSpanDecoration {
    public static boolean flag;
    public static long timestamp;
    public static int counter;
    public static double ratio;
    public static byte marker;
    /**
     * Bottom inset that replaces bottomSpacing when the state path goes through an edge-bottom
     * case. Two cases of computeItemOffsets copy it into rect.bottom.
     */
    public int edgeBottomSpacing;
    public byte mode;
    /**
     * Top inset that replaces topSpacing on the state path through the single edge-top case of
     * computeItemOffsets.
     */
    public int edgeTopSpacing;
    /**
     * Normal bottom inset. Either of two cases in computeItemOffsets copies it into rect.bottom,
     * and the same value is written whichever of them runs.
     */
    public int bottomSpacing;
    /**
     * Normal top inset. Either of two cases in computeItemOffsets copies it into rect.top.
     */
    public int topSpacing;
    /**
     * Columns per row for this class's own math. getSpanIndex takes the position modulo this
     * value, and computeItemOffsets divides by it for both the item's row and the total row count.
     * The constructor and setSpanCount assign it. It must be positive for getSpanIndex to return
     * without throwing.
     */
    public int columnCount;

    /**
     * Returns the column of an item as position % columnCount, so items fill each row from index 0
     * upward. With columnCount 4, position 0 gives 0, position 5 gives 1 and position 11 gives 3.
     * Java's % keeps the sign of the dividend, so a negative position gives a negative index.
     * Integer remainder by 0 throws ArithmeticException.
     */
    @Override
    public int getSpanIndex(View view, RecyclerView recyclerView, int position) {
        // Starting state of the dispatch loop. Only the string's hashCode matters, and the switch
        // below turns it into a case label.
        String str = "\u06e4\u06da\u06e1\u06e4\u06e6\u06d9\u06d9\u06e7\u06e6\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e8\u06dc\u06e8\u06d7\u06e5\u06df\u06e5\u06e5\u06d8\u06e5\u06e4\u06e2";
        while (true) {
            // Each pass recomputes the key from the current str. A case that stores a new str and
            // continues sends the loop to the case whose label matches the new key. The order of
            // steps is therefore set entirely by which string each case stores.
            switch (str.hashCode() ^ 0x248 ^ 0x2e9 ^ 0x1eb ^ 0x750665a9) {
                case -1842925816:
                    TimerUtils.SyncHelper.schedule(26, 15L);
                    str = "\u06e0\u06e5\u06e1\u06dc\u06df\u06e1\u06dc\u06e7\u06e2\u06e7\u06e0\u06db\u06d6\u06da\u06e8\u06d8\u06e2\u06d8\u06e6\u06d6\u06e0\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06db\u06e6\u06e7\u06dc\u06d8\u06dc\u06ec\u06e2\u06ec\u06d7\u06db\u06ec\u06e5\u06e8\u06d8\u06dc\u06eb\u06e6\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06e1\u06d7";
                    continue;
                case -1746393939:
                    str = "\u06e2\u06e1\u06dc\u06d8\u06da\u06e7\u06da\u06ec\u06e4\u06d6\u06dc\u06d9\u06ec\u06ec\u06e1\u06e5\u06da\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06d7\u06e6\u06e1\u06e4\u06eb\u06da\u06d6\u06d6\u06d8\u06d7\u06db\u06d7\u06dc\u06df\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06d9";
                    continue;
                // The only exit from getSpanIndex. The remainder is computed at return time, so it
                // uses columnCount as it stands when this case is reached, including any change
                // made through setSpanCount.
                case -1525588720:
                    return position % columnCount;
                case -860651216:
                    TimerUtils.SyncHelper.syncChars('o', 'i');
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e1\u06df\u06e0\u06ec\u06d8\u06dc\u06d6\u06ec\u06e5\u06e8\u06e0\u06ec\u06d7\u06e8\u06df\u06eb\u06e4\u06d8\u06da\u06d8\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e8\u06d6\u06e6\u06eb\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e7\u06df\u06e4\u06d7\u06d7";
                    continue;
                case 668137529:
                    str = "\u06e8\u06e2\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06ec\u06e7\u06da\u06d6\u06e6\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06e6\u06e4\u06df\u06da\u06eb\u06dc\u06e7\u06d7\u06e7\u06e8\u06e8\u06ec\u06db\u06dc\u06d8\u06ec\u06d8\u06eb\u06eb\u06ec\u06d8";
                    continue;
                case 1014604464:
                    TimingUtils.TimingHelper.mark('z', 23L, 48.0, (byte) 61);
                    str = "\u06da\u06e4\u06e4\u06dc\u06d6\u06d9\u06eb\u06df\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06e0\u06e0\u06dc\u06d9\u06e1\u06d8\u06e5\u06df\u06dc\u06eb\u06e2\u06da\u06db\u06d7\u06dc\u06d8\u06d9\u06ec\u06e0\u06db\u06e6\u06e6\u06d9\u06d6\u06d6";
                    continue;
                case 1056296387:
                    str = "\u06da\u06e4\u06e8\u06d8\u06e8\u06ec\u06da\u06e6\u06ec\u06d9\u06e8\u06e6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06e2\u06da\u06e4\u06e8\u06e8\u06e1\u06e1\u06e8\u06e2\u06d7\u06df\u06e4\u06d9\u06d7\u06e5\u06d8\u06e4\u06df\u06e1";
                    continue;
                case 1595820028:
                    str = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06da\u06dc\u06d9\u06e8\u06e1\u06e4\u06e6\u06df\u06dc\u06eb\u06eb\u06e1\u06da\u06db\u06e0\u06e2\u06e7\u06db\u06e6\u06d8\u06d7\u06e0\u06e5\u06ec\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 2109980268:
                    MediaUtils.MediaHelper.load("yw", 18L, true);
                    str = "\u06e0\u06e6\u06da\u06e4\u06e6\u06dc\u06da\u06ec\u06e8\u06d8\u06e7\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06eb\u06e2\u06e0\u06e7\u06d6\u06e0\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06e2\u06df\u06d8\u06d8\u06e8\u06d9\u06e2\u06e6\u06d9\u06e0\u06e5\u06d6\u06e0";
                    continue;
                // A key that matches no label re-enters the loop with the same str. Every string a
                // case stores must therefore map to one of the labels above for the method to
                // finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Fills only rect.top and rect.bottom for the item at position; this method never assigns
     * rect.left or rect.right. It works out rowCount from the adapter's item count and the item's
     * 1-based row from position. It then runs three row tests: one compares the row with 1, and
     * two compare it with rowCount. Each test's answer picks the next state, and the state path
     * decides whether the normal or the edge spacing is copied into each side.
     */
    @Override
    public void computeItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state, int position, int spanIndex) {
        // total number of rows and the 1-based row of this item
        int rowCount = 0;
        // Both start at 0 and hold real values only after the cases that assign them have run. A
        // row test that still saw both at 0 would find row == rowCount true.
        int row = 0;
        // Starting state for the outer loop. Every nested loop below writes the next value of this
        // variable before jumping back with continue outer.
        String str = "\u06e0\u06e4\u06df\u06e6\u06e8\u06e5\u06e7\u06ec\u06dc\u06d8\u06d7\u06ec\u06ec\u06eb\u06e5\u06d8\u06d8\u06e2\u06e7\u06e4\u06e7\u06e7\u06eb\u06e5\u06e0\u06e2\u06e1\u06d7\u06dc\u06d8\u06dc\u06da\u06df\u06e8\u06eb\u06db\u06e1\u06e1\u06e0";
        outer: while (true) {
            // The label outer lets the nested row-test loops resume this loop directly with a new
            // str. Without it, they could only continue their own loops.
            switch (str.hashCode() ^ 0x374 ^ 0x351 ^ 0x1c3 ^ 0x7e2ff40d) {
                case -2107118237:
                    SignalUtils.ToastHelperJNested.signal((byte) 96, true, 12L);
                    str = "\u06dc\u06da\u06e5\u06ec\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06dc\u06e1\u06e8\u06d9\u06da\u06db\u06df\u06e7\u06d9\u06e2\u06e1\u06e7\u06d7\u06d8\u06d8\u06da\u06e0\u06da";
                    continue;
                case -2103575178:
                    AudioUtils.AudioHelper.play();
                    str = "\u06da\u06e7\u06e2\u06e2\u06d8\u06e4\u06e6\u06d8\u06da\u06e5\u06df\u06eb\u06e2\u06e0\u06e4\u06db\u06e8\u06d8\u06e2\u06e6\u06ec\u06e5\u06e7\u06df\u06d6\u06df\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                // Three labels share one body, so three different states lead to the same next
                // state.
                case -1982178699:
                case -883320867:
                case 1448590628:
                    str = "\u06ec\u06db\u06dc\u06e0\u06e2\u06ec\u06e0\u06d6\u06e5\u06e6\u06e1\u06e1\u06e7\u06d9\u06d8\u06ec\u06df\u06d9\u06e2\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06db\u06da\u06e4\u06dc";
                    continue;
                case -1837669685:
                    str = "\u06e1\u06d7\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06da\u06db\u06d6\u06e2\u06e4\u06e0\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06d6\u06d6\u06dc\u06e0\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06e6\u06da\u06dc\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8";
                    continue;
                // The row comes from position alone, not from the spanIndex argument. Because
                // getSpanIndex divides by the same columnCount, the column and row stay
                // consistent: with columnCount 4, position 9 has column 1 and row ceil(10 / 4.0) =
                // 3.
                case -1816207675:
                    // Row is 1-based. Multiplying by 1.0 forces floating division so that a
                    // partial row rounds up. Example with columnCount 3: positions 0 to 2 give row
                    // 1, 3 to 5 give row 2, and 6 gives row 3. If columnCount were 0, the division
                    // would not throw; the cast of the infinite quotient would give
                    // Integer.MAX_VALUE.
                    row = (int) Math.ceil((position + 1) * 1.0 / columnCount);
                    str = "\u06e7\u06e6\u06e8\u06d8\u06e2\u06ec\u06d7\u06e4\u06df\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06da\u06db\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06eb\u06e0\u06dc\u06ec\u06da\u06e6\u06d8\u06dc\u06d9\u06da\u06dc\u06e1\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06e1\u06d9";
                    continue;
                case -1640752698:
                    str = "\u06e5\u06df\u06e0\u06e7\u06e8\u06e2\u06d9\u06e4\u06eb\u06ec\u06d6\u06eb\u06eb\u06ec\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06db\u06df\u06d7\u06e8\u06d8\u06dc\u06d9\u06e7\u06dc\u06e4\u06d7\u06eb\u06e8\u06e7\u06d8\u06e1\u06e0\u06db\u06dc\u06d7\u06e0\u06dc\u06e8\u06d6\u06e6\u06e4\u06e2\u06e5\u06eb\u06eb\u06eb\u06e1\u06d8\u06d6\u06d9";
                    continue;
                case -1596696849:
                    InputUtils.InputHelper.update(16, true);
                    str = "\u06e4\u06ec\u06dc\u06d8\u06e6\u06d6\u06d9\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06d7\u06eb\u06e8\u06e5\u06e7\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06eb\u06d6\u06e2\u06e1\u06e2\u06d6\u06df\u06dc\u06eb\u06e5\u06e1\u06d8\u06df\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case -1465186042:
                    str = "\u06d8\u06da\u06d8\u06d8\u06d6\u06e0\u06e2\u06da\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06da\u06dc\u06e5\u06eb\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06da\u06d6\u06e5\u06d8\u06d7\u06dc\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7\u06eb\u06d8\u06e6\u06e8\u06e8\u06ec\u06d9\u06eb\u06ec\u06e5";
                    continue;
                case -1134494310:
                    str = "\u06db\u06d7\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e4\u06df\u06eb\u06e2\u06d9\u06dc\u06e0\u06e5\u06d8\u06e8\u06e2\u06e5\u06e4\u06e6\u06d8\u06eb\u06e6\u06e6\u06d9\u06e1\u06da\u06ec\u06d7\u06e8\u06e0\u06e8\u06e8\u06da\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06eb\u06d8\u06eb\u06df\u06da\u06db\u06e8";
                    continue;
                // First of the nested row tests. It runs its own loop over str2, with a third
                // level over str3 that evaluates row == rowCount and stores one of two next values
                // depending on the answer. These loops end only through continue outer, so control
                // never drops through into the next case label.
                case -1067817382:
                    {
                        // Local state of this nested test. It restarts from this value each time
                        // the outer switch reaches case -1067817382, so the test runs afresh on
                        // every visit.
                        String str2 = "\u06e2\u06e7\u06e5\u06d8\u06ec\u06eb\u06e2\u06db\u06d6\u06e8\u06da\u06df\u06dc\u06ec\u06da\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06d6\u06d8\u06e5\u06d6\u06eb\u06d8\u06e4\u06e0\u06db\u06ec\u06e2\u06e8\u06da\u06d8\u06eb\u06dc\u06d8";
                        rowCheck: while (true) {
                            // This level applies a single XOR constant to the hashCode. Its labels
                            // are separate from those of the outer switch, so a value that matches
                            // a label here has no effect on the outer switch.
                            switch (str2.hashCode() ^ 0xf0470a8f) {
                                case -1829563867:
                                    str = "\u06e0\u06d8\u06e5\u06e1\u06df\u06d8\u06eb\u06e6\u06e6\u06d9\u06e8\u06dc\u06e6\u06d7\u06e8\u06d8\u06e7\u06dc\u06dc\u06e2\u06e6\u06d6\u06e8\u06da\u06e8\u06da\u06e4\u06e5\u06df\u06df\u06df\u06e6\u06eb\u06db\u06d8\u06ec\u06e1\u06d8\u06e4\u06e8\u06e8\u06e7\u06e5\u06db";
                                    // Hands control back to the outer switch with a new str. The
                                    // row test's result is carried only by which of these exits is
                                    // taken.
                                    continue outer;
                                case -1166521987:
                                    str = "\u06d9\u06e6\u06dc\u06df\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06ec\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06e4\u06e7\u06d6\u06d8\u06ec\u06d7\u06e2\u06e4\u06d8\u06d8\u06e7\u06e2\u06e6\u06d9\u06d8\u06dc\u06ec\u06d7\u06e0\u06e1\u06d7\u06e0\u06d7\u06d9\u06e0\u06e7\u06e8\u06db\u06df\u06ec\u06da\u06e5\u06d7\u06e0";
                                    continue outer;
                                case 610186206:
                                    {
                                        String str3 = "\u06d8\u06eb\u06e1\u06e2\u06e6\u06e6\u06eb\u06e1\u06e2\u06d9\u06e0\u06e5\u06ec\u06db\u06e0\u06e7\u06d6\u06e7\u06db\u06e5\u06eb\u06e8\u06d6\u06e2\u06e1\u06e6\u06dc\u06d8\u06dc\u06e2\u06ec\u06d9\u06d6\u06d6\u06eb\u06da\u06e6\u06e1\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06d7\u06e8\u06e4\u06da\u06e6\u06d9\u06e4\u06d8\u06da\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd333dba6) {
                                                case -1502987235:
                                                    str3 = "\u06d9\u06df\u06e4\u06e0\u06da\u06e1\u06df\u06e1\u06e0\u06d7\u06d6\u06e0\u06d8\u06e7\u06d7\u06dc\u06e4\u06ec\u06eb\u06e5\u06e1\u06d8\u06ec\u06d9\u06e2\u06d9\u06dc\u06e4\u06d7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06d7\u06e7\u06df\u06e5\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06df\u06e8\u06d8";
                                                    continue;
                                                case -426598284:
                                                    str2 = "\u06d6\u06dc\u06dc\u06d8\u06d7\u06ec\u06e1\u06e4\u06ec\u06e2\u06e8\u06d9\u06d9\u06db\u06d9\u06d9\u06d8\u06df\u06e2\u06ec\u06e1\u06e2\u06df\u06e1\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06e4\u06e7\u06d6\u06e8\u06e5\u06d8\u06e7\u06e7\u06ec\u06df\u06e4\u06dc\u06df\u06d7\u06e1\u06d8\u06eb\u06da\u06d9\u06d9\u06df\u06eb\u06e8\u06e0\u06df";
                                                    continue rowCheck;
                                                case 272123759:
                                                    // The comparison result is kept only as the choice
                                                    // between two strings, so a last-row item and any
                                                    // other item follow different state paths from here.
                                                    // With 7 items and columnCount 3, rowCount is 3, and
                                                    // position 6 is the only one whose row is 3, so it
                                                    // alone takes the first branch.
                                                    str3 = row == rowCount
                                                            ? "\u06d9\u06e6\u06d8\u06e7\u06e0\u06da\u06e5\u06e4\u06e2\u06da\u06dc\u06e7\u06d7\u06e4\u06ec\u06d6\u06eb\u06e1\u06d8\u06db\u06dc\u06d7\u06d7\u06da\u06d9\u06d8\u06e5\u06dc\u06db\u06da"
                                                            : "\u06d9\u06d9\u06e4\u06e2\u06e0\u06e2\u06e7\u06df\u06dc\u06da\u06e4\u06db\u06e0\u06db\u06d7\u06e5\u06d9\u06db\u06e4\u06d8\u06d6\u06d8\u06d9\u06eb\u06e1\u06e1\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06e4\u06dc\u06eb\u06ec\u06e7\u06ec\u06e0\u06e0\u06e0\u06d9\u06e2\u06e6\u06e1\u06dc\u06e7\u06dc\u06d7\u06e1\u06d9\u06d8\u06e8\u06e0\u06da\u06e8";
                                                    continue;
                                                case 1177918581:
                                                    str2 = "\u06df\u06d9\u06e8\u06d8\u06d6\u06ec\u06ec\u06da\u06db\u06eb\u06d9\u06e1\u06e4\u06d7\u06e1\u06e5\u06e8\u06d9\u06d8\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06e1\u06e1\u06d6\u06e7\u06d9\u06e7\u06e5\u06e0\u06ec\u06e6\u06d9\u06e6\u06d8\u06db\u06da\u06d8\u06db\u06da\u06eb\u06d6\u06db\u06ec\u06d8\u06ec\u06e1\u06e6\u06e7\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8";
                                                    continue rowCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entry step of this nested loop. It advances str2 without testing
                                // anything, so the str3 comparison always runs after it.
                                case 1184640010:
                                    str2 = "\u06e6\u06d6\u06e4\u06da\u06e7\u06e7\u06e1\u06da\u06d9\u06e7\u06e4\u06e4\u06df\u06e1\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06e0\u06dc\u06e5\u06eb\u06ec\u06d8\u06e5\u06e8\u06d8\u06d9\u06e4\u06df\u06e7\u06e4\u06df\u06e8\u06eb\u06d6\u06d8\u06db\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -931937569:
                    str = "\u06d9\u06e4\u06d9\u06e6\u06df\u06e7\u06e6\u06e5\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06e5\u06db\u06d8\u06d7\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06eb\u06dc\u06e1\u06db\u06ec\u06db\u06d8\u06da";
                    continue;
                case -878392382:
                    str = "\u06e8\u06d7\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e2\u06d9\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06df\u06df\u06e7\u06e8\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06e7\u06e2\u06df\u06df\u06e8\u06df\u06d8\u06da\u06e0\u06eb\u06e1\u06e8\u06db\u06e7\u06d7\u06e5\u06d8\u06e5\u06db\u06dc";
                    continue;
                case -853027536:
                    // One of the two cases that apply the normal top inset. They lead to different
                    // next states, so the path continues differently depending on which one was
                    // reached.
                    rect.top = topSpacing;
                    str = "\u06e7\u06e6\u06dc\u06da\u06e7\u06e8\u06d8\u06d7\u06e7\u06e7\u06e4\u06da\u06d8\u06ec\u06dc\u06e8\u06e6\u06e5\u06df\u06da\u06d8\u06e6\u06e1\u06e1\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06df\u06dc";
                    continue;
                case -744902205:
                    TimerUtils.SyncHelper.syncValues(13.0F, 30.0, (byte) 47, "vj");
                    str = "\u06eb\u06e4\u06ec\u06df\u06e2\u06e2\u06ec\u06e6\u06e7\u06e2\u06e4\u06da\u06dc\u06e8\u06d7\u06da\u06e8\u06e6\u06d8\u06e7\u06e8\u06db\u06e1\u06db\u06d8\u06db\u06e1\u06e5\u06d7";
                    continue;
                case -345767844:
                    RenderUtils.RenderHelper.render('v');
                    str = "\u06da\u06db\u06e1\u06e7\u06e7\u06da\u06e0\u06ec\u06e6\u06d8\u06db\u06db\u06d7\u06d6\u06dc\u06eb\u06e7\u06ec\u06df\u06e0\u06db\u06e1\u06d7\u06e6\u06db\u06e6\u06d9\u06db\u06e5\u06d6\u06d7\u06d8\u06e6\u06e7\u06d9\u06d7\u06e7\u06dc\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06e5\u06e2\u06d7\u06e6\u06e1\u06eb";
                    continue;
                case -139948837:
                    ParamUtils.ParamHelper.apply(17L);
                    str = "\u06d9\u06dc\u06ec\u06e7\u06e5\u06da\u06e8\u06df\u06d7\u06e0\u06e6\u06d8\u06db\u06e0\u06db\u06e0\u06e2\u06e4\u06e8\u06e8\u06d6\u06df\u06db\u06db\u06e8\u06d8\u06d9\u06e2\u06e6\u06eb\u06e1\u06e2\u06e6\u06d8\u06db\u06e1\u06d6\u06e5\u06d8\u06e5\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 232925043:
                    // The only case that writes edgeTopSpacing. It is the one path on which the
                    // top inset differs from topSpacing.
                    rect.top = edgeTopSpacing;
                    str = "\u06e0\u06e5\u06e2\u06d7\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06da\u06da\u06e7\u06e5\u06d8\u06da\u06e6\u06e7\u06db\u06e0\u06e6\u06e0\u06e6\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06d6\u06d7\u06d7\u06da\u06e1\u06d9\u06e4\u06da\u06d7\u06eb\u06eb\u06e8\u06da\u06d6\u06d7\u06e5\u06e5\u06e6\u06df\u06e0\u06e8\u06e0";
                    continue;
                case 245653527:
                    // One of the two cases that write the normal bottom inset. Case 1828577318
                    // writes the same value but moves to a different next state.
                    rect.bottom = bottomSpacing;
                    str = "\u06d8\u06ec\u06e4\u06d9\u06db\u06e0\u06e8\u06df\u06d8\u06d8\u06ec\u06dc\u06e4\u06d9\u06e4\u06df\u06e8\u06e0\u06e8\u06d8\u06d6\u06e0\u06eb\u06d7\u06d8\u06db\u06d9\u06e0\u06e5\u06d8\u06da\u06dc\u06ec\u06da\u06e7\u06dc\u06d9\u06d6\u06d8";
                    continue;
                // The single return in computeItemOffsets. rect keeps whatever top and bottom
                // values the cases on the taken path have written by then.
                case 255927645:
                    return;
                // Second last-row test, built like the one at case -1067817382. An inner str3 loop
                // compares row with rowCount, and its two exits through continue outer set
                // different next states. With 10 items and columnCount 4, rowCount is ceil(2.5) =
                // 3, so positions 8 and 9 are the last-row items.
                case 516866177:
                    {
                        String str2 = "\u06e7\u06eb\u06eb\u06df\u06e6\u06eb\u06db\u06e2\u06d9\u06d9\u06e8\u06dc\u06eb\u06e7\u06dc\u06e1\u06ec\u06e5\u06d8\u06e7\u06e1\u06dc\u06da\u06e8\u06e7\u06d8\u06e4\u06e2\u06d8\u06e5\u06df\u06dc\u06d8";
                        lastRowCheck: while (true) {
                            switch (str2.hashCode() ^ 0x4186b52c) {
                                case -170622759:
                                    {
                                        String str3 = "\u06db\u06da\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06dc\u06e4\u06eb\u06db\u06d6\u06d9\u06d9\u06db\u06e4\u06df\u06d7\u06d9\u06da\u06e6\u06e6\u06d7\u06d9\u06e1\u06eb\u06df\u06d7\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xbb0e7d6d) {
                                                case -1556086853:
                                                    str2 = "\u06eb\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e7\u06d9\u06e0\u06d6\u06eb\u06e1\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06d9\u06e5\u06da\u06db\u06d6\u06e0\u06ec\u06db";
                                                    continue lastRowCheck;
                                                case 98560997:
                                                    // Same comparison as in the earlier last-row test.
                                                    // Because the result is kept only in the chosen
                                                    // string, swapping the two branch strings would swap
                                                    // which inset path follows.
                                                    str3 = row == rowCount
                                                            ? "\u06e1\u06e1\u06d7\u06dc\u06ec\u06e7\u06eb\u06e6\u06e7\u06e0\u06dc\u06e4\u06eb\u06e7\u06db\u06e2\u06eb\u06e8\u06db\u06dc\u06e4\u06e6\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06dc\u06db\u06d7\u06e7\u06d6\u06d7\u06d8\u06e7\u06e1\u06e5\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06e5\u06e5\u06db\u06d6\u06d6\u06e5\u06d8\u06eb\u06ec\u06e7"
                                                            : "\u06e7\u06e7\u06da\u06e6\u06d6\u06d7\u06e6\u06df\u06d6\u06e8\u06d7\u06e8\u06ec\u06eb\u06d6\u06d6\u06e5\u06d6\u06d8\u06e6\u06d7\u06e1\u06e5\u06d6\u06e6\u06dc\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06d9\u06db\u06e0\u06e6\u06e6\u06d9\u06dc\u06d8\u06d8\u06e1\u06e1\u06e8\u06e5\u06da\u06e6\u06d8\u06e4\u06d7\u06d6";
                                                    continue;
                                                case 1169685378:
                                                    str3 = "\u06df\u06e2\u06d8\u06e5\u06d7\u06e6\u06e6\u06eb\u06da\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06dc\u06e1\u06e8\u06d7\u06d9\u06db\u06df\u06ec\u06d7\u06d6\u06d8\u06db\u06e6\u06e4\u06e1\u06d8\u06ec\u06e6\u06d9\u06e2\u06d7\u06e4";
                                                    continue;
                                                case 2115446823:
                                                    str2 = "\u06e0\u06e7\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e2\u06ec\u06dc\u06e4\u06d8\u06d8\u06e7\u06e8\u06eb\u06dc\u06d9\u06eb\u06eb\u06e2\u06e6\u06d9\u06df\u06d8\u06ec\u06d6\u06e7\u06d6\u06e5\u06e1\u06d8";
                                                    continue lastRowCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit back to the outer loop. As in the other nested tests, these
                                // loops have no normal end, so the case label after this block is
                                // never reached by fall-through.
                                case -58545338:
                                    str = "\u06ec\u06eb\u06e0\u06d7\u06d8\u06d8\u06e7\u06e4\u06df\u06d6\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d6\u06ec\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06e5\u06da\u06d9\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 180458099:
                                    str = "\u06eb\u06e1\u06e2\u06ec\u06d6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06ec\u06e1\u06dc\u06da\u06ec\u06da\u06e6\u06eb\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e2\u06e7\u06eb\u06e0\u06dc\u06e4\u06d9\u06d7\u06e2\u06e4\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb";
                                    continue outer;
                                case 212769312:
                                    str2 = "\u06eb\u06eb\u06df\u06e7\u06db\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06e6\u06dc\u06eb\u06e8\u06e7\u06d8\u06dc\u06e8\u06ec\u06e7\u06d7\u06e1\u06e1\u06d6\u06e4\u06db\u06d8\u06da\u06d6\u06dc\u06db\u06df\u06da\u06d9\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 611456749:
                    rect.top = topSpacing;
                    str = "\u06e6\u06dc\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06df\u06d9\u06ec\u06df\u06e5\u06d8\u06d6\u06e4\u06dc\u06e6\u06e2\u06e1\u06dc\u06d7\u06db\u06dc\u06e2\u06e1\u06eb\u06eb\u06df\u06e6\u06e8\u06e2\u06d8\u06dc\u06d8\u06eb\u06d9\u06ec\u06e5\u06db\u06d9";
                    continue;
                // Applies the edge bottom inset. This case and case 1191250269 are the only places
                // that use edgeBottomSpacing.
                case 672934634:
                    rect.bottom = edgeBottomSpacing;
                    str = "\u06ec\u06db\u06dc\u06e0\u06e2\u06ec\u06e0\u06d6\u06e5\u06e6\u06e1\u06e1\u06e7\u06d9\u06d8\u06ec\u06df\u06d9\u06e2\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06db\u06da\u06e4\u06dc";
                    continue;
                // The row count is the item count divided by columnCount, rounded up through
                // floating division. For example, 7 items with columnCount 3 give 2.33, rounded up
                // to 3 rows, and 6 items give exactly 2. With 0 items the count is 0, which no row
                // computed for a position of 0 or more can equal. getAdapter() returns null when
                // no adapter is attached, and the chained getItemCount() then throws
                // NullPointerException.
                case 961532319:
                    rowCount = (int) Math.ceil(recyclerView.getAdapter().getItemCount() * 1.0 / columnCount);
                    str = "\u06e0\u06e7\u06d6\u06e7\u06e6\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e4\u06d8\u06e0\u06e6\u06d8\u06e2\u06eb\u06ec\u06e1\u06e0\u06db\u06e6\u06d6\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06e2\u06da\u06d7\u06d7\u06d7\u06ec\u06da\u06e5\u06e4\u06d9\u06db\u06d9\u06e0\u06dc\u06d8\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06ec\u06e1";
                    continue;
                case 1108512972:
                    SignalUtils.ToastHelperJNested.dispatch((short) 32);
                    str = "\u06d7\u06df\u06d6\u06d8\u06e2\u06ec\u06e8\u06e6\u06e7\u06e8\u06e0\u06db\u06ec\u06e7\u06e8\u06db\u06e4\u06e2\u06e4\u06ec\u06e0\u06d7\u06d9\u06d9\u06e5\u06ec\u06ec\u06ec\u06d7\u06e7\u06e8\u06df\u06e1\u06e6\u06d8\u06d8\u06e8\u06e6\u06e2\u06e2\u06e8\u06d8\u06e2\u06dc\u06eb";
                    continue;
                case 1184388291:
                    ParamUtils.ParamHelper.store(17.0, "gV");
                    str = "\u06ec\u06ec\u06e6\u06da\u06d6\u06e4\u06e6\u06e4\u06e8\u06d8\u06eb\u06d6\u06e7\u06e8\u06e7\u06dc\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06d7\u06e7\u06e7\u06d6\u06e8\u06e7\u06e8\u06d8\u06dc\u06df\u06e7\u06e2\u06db\u06df\u06d7\u06d6\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e2\u06e2\u06d9\u06d7\u06e6\u06d8\u06d9\u06e7\u06e1";
                    continue;
                // Second case that writes edgeBottomSpacing. Its next state differs from that of
                // case 672934634, so the two edge-bottom paths continue differently.
                case 1191250269:
                    rect.bottom = edgeBottomSpacing;
                    str = "\u06d7\u06d9\u06dc\u06ec\u06e6\u06ec\u06ec\u06db\u06db\u06d9\u06e6\u06e5\u06df\u06dc\u06ec\u06e4\u06e6\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e8\u06e0\u06db\u06e1\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06da\u06da";
                    continue;
                case 1223276945:
                    LayoutUtils.LayoutHelper.arrange(39L, 22, true, 45);
                    str = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06eb\u06d7\u06e4\u06e1\u06dc\u06d9\u06da\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06df\u06d9\u06d9\u06e5\u06ec\u06e6\u06d7\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case 1560058694:
                    LayoutUtils.LayoutHelper.invalidate();
                    str = "\u06e5\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06d9\u06e5\u06e1\u06d8\u06eb\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06df\u06ec\u06e0\u06ec\u06df\u06d9\u06e0\u06df\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06e8\u06d7\u06e1\u06e4\u06e8\u06d6\u06d8\u06dc\u06e7\u06e7\u06e8\u06df\u06e4\u06d8\u06d8\u06db";
                    continue;
                // First-row test. Nested loops over str2 and str3 evaluate row == 1 and return to
                // the outer loop with one of two next states. The value of row must be the
                // computed one by the time this runs, since a row still at 0 never equals 1.
                case 1607814096:
                    {
                        // Restarts from this value on every visit from the outer switch, so the
                        // first-row test is evaluated anew each time case 1607814096 is reached.
                        String str2 = "\u06d6\u06da\u06e6\u06e6\u06e4\u06e2\u06d7\u06df\u06d6\u06e7\u06df\u06e2\u06e0\u06e8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06eb\u06ec\u06db\u06e1\u06e5\u06e0\u06e8\u06d9\u06e8\u06da\u06e6\u06d8\u06db\u06e6\u06e4\u06e7\u06e1\u06db";
                        firstRowCheck: while (true) {
                            switch (str2.hashCode() ^ 0xf1328cdd) {
                                case -1280562747:
                                    str = "\u06df\u06d7\u06db\u06db\u06e7\u06ec\u06e1\u06d6\u06db\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06da\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e5\u06d6\u06df\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06d9\u06eb";
                                    continue outer;
                                case -797737732:
                                    {
                                        String str3 = "\u06e7\u06e7\u06e5\u06d8\u06db\u06d8\u06ec\u06d9\u06e1\u06e1\u06e2\u06d7\u06dc\u06d8\u06e1\u06d7\u06e0\u06e0\u06da\u06e7\u06e1\u06e1\u06dc\u06dc\u06df\u06e6\u06d8\u06dc\u06e5\u06d6\u06d6\u06e8\u06ec\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e4\u06ec\u06e6\u06d8\u06dc\u06eb\u06e7\u06d6\u06db\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x770deaff) {
                                                case -1129268751:
                                                    str2 = "\u06da\u06db\u06dc\u06d8\u06eb\u06e4\u06eb\u06e5\u06dc\u06e4\u06e5\u06e8\u06e0\u06e1\u06eb\u06da\u06e1\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06db\u06eb\u06eb\u06e2\u06ec\u06df\u06df\u06dc\u06e0\u06db\u06e0\u06e4\u06e0\u06db\u06e2\u06d8\u06d8\u06e8\u06dc\u06df\u06e5\u06e2\u06da\u06d8\u06e0\u06e8\u06d8";
                                                    continue firstRowCheck;
                                                case -736447504:
                                                    str2 = "\u06df\u06e7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06e4\u06eb\u06db\u06e8\u06e8\u06eb\u06e1\u06dc\u06dc\u06d6\u06e1\u06eb\u06eb\u06d6\u06db\u06d6\u06e5\u06e4\u06d8\u06d6\u06df\u06db\u06d7\u06ec\u06df\u06e8\u06db\u06db\u06eb\u06e0\u06df\u06e5\u06df\u06d8\u06e1\u06e4\u06d9";
                                                    continue firstRowCheck;
                                                case 563362312:
                                                    // True for positions 0 to columnCount - 1, since those
                                                    // give row 1. If columnCount disagrees with the real
                                                    // column count, this test picks the wrong items.
                                                    str3 = row == 1
                                                            ? "\u06e5\u06e5\u06e4\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06e1\u06da\u06da\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06ec\u06da\u06db\u06e4\u06d6\u06e6\u06d7\u06da\u06e5\u06e7\u06dc\u06d8\u06eb\u06eb\u06e8\u06d9\u06eb\u06dc\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06dc\u06e4"
                                                            : "\u06da\u06d6\u06d9\u06e7\u06e6\u06e4\u06d7\u06ec\u06e0\u06ec\u06d9\u06e8\u06e1\u06e8\u06df\u06e5\u06d9\u06d9\u06e5\u06d6\u06db\u06e1\u06e0\u06df\u06df\u06e4\u06df\u06e6\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e8";
                                                    continue;
                                                case 737816387:
                                                    str3 = "\u06e8\u06e2\u06e6\u06d6\u06db\u06e8\u06da\u06e5\u06df\u06e1\u06e8\u06e5\u06da\u06e5\u06e5\u06d8\u06d9\u06da\u06e1\u06e7\u06eb\u06dc\u06d8\u06e6\u06e4\u06dc\u06d9\u06d7\u06e2\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 372133015:
                                    str2 = "\u06d8\u06eb\u06e7\u06e1\u06ec\u06ec\u06e6\u06e1\u06e8\u06d8\u06df\u06db\u06da\u06ec\u06e4\u06e6\u06e6\u06d9\u06e2\u06e7\u06d7\u06e1\u06e4\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06e1\u06ec";
                                    continue;
                                case 1890674730:
                                    str = "\u06e8\u06e0\u06e2\u06e6\u06df\u06db\u06e7\u06e7\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06da\u06d6\u06e1\u06d8\u06dc\u06e2\u06e5\u06e6\u06d8\u06e6\u06d7\u06d7\u06db\u06d7\u06dc\u06e0\u06df\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition that makes no call or assignment; it only moves the outer loop
                // to its next state.
                case 1635600687:
                    str = "\u06e1\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06e5\u06e0\u06d8\u06e5\u06e8\u06dc\u06d9\u06eb\u06e6\u06ec\u06e5\u06d7\u06e4\u06df\u06e5\u06eb\u06eb\u06e8\u06d8\u06d8\u06e2";
                    continue;
                // Second case that writes the normal bottom inset. Its next state differs from
                // that of case 245653527.
                case 1828577318:
                    rect.bottom = bottomSpacing;
                    str = "\u06e6\u06dc\u06da\u06e7\u06e4\u06df\u06e2\u06e7\u06e8\u06d8\u06df\u06e1\u06da\u06e4\u06d7\u06e8\u06d8\u06eb\u06d6\u06d8\u06ec\u06df\u06e6\u06df\u06db\u06e6\u06dc\u06d9\u06d9\u06e8\u06e7\u06e0\u06d7\u06d8\u06e7\u06d8\u06d6\u06da\u06d6\u06e8\u06e5\u06e5\u06eb\u06e2\u06e4\u06d8\u06e8\u06dc\u06eb\u06db\u06d6";
                    continue;
                // Unmatched keys spin on the unchanged str, so every string stored in this method
                // must map to one of the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Changes the column count that getSpanIndex uses, and replaces spanOffsets with a new array
     * of that length. The row math in computeItemOffsets also reads columnCount, so it follows
     * this change; spanCount is not assigned here. A negative count makes the array
     * allocation throw NegativeArraySizeException. A count of 0 allocates an empty array but
     * leaves getSpanIndex dividing by zero.
     */
    public void setSpanCount(int count) {
        // Starting state of a dispatch loop of the same shape. The two assignments that matter
        // here, to spanOffsets and to columnCount, each happen in their own case, and helper calls
        // take up the other non-returning cases.
        String str = "\u06da\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06e5\u06e7\u06e1\u06e0\u06da\u06e5\u06d6\u06e0\u06df\u06d9\u06d7\u06e2\u06df\u06d8\u06ec\u06df\u06eb\u06d7\u06e7\u06df\u06e8\u06d9\u06dc\u06db\u06e8\u06e8\u06d8\u06e2\u06df\u06e8\u06e8\u06e2\u06e7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x38a ^ 0x27 ^ 0xe744baac) {
                case -1681770236:
                    str = "\u06eb\u06e2\u06df\u06df\u06e7\u06e0\u06db\u06e6\u06da\u06e8\u06e6\u06dc\u06e1\u06e1\u06dc\u06dc\u06e1\u06e6\u06d9\u06e8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06e0\u06e4\u06e2\u06e0\u06d9\u06d6\u06d9\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -1560087926:
                    SignalUtils.ToastHelperJNested.toggle(false, 'z');
                    str = "\u06e7\u06e1\u06df\u06d9\u06d8\u06d8\u06e0\u06e0\u06e6\u06e8\u06dc\u06e6\u06e5\u06d9\u06e1\u06d8\u06e6\u06e7\u06eb\u06d8\u06db\u06df\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06e5\u06df\u06e7\u06e6\u06e5\u06e4\u06e8\u06e4\u06e0\u06ec\u06d8\u06d8\u06e5\u06e5";
                    continue;
                // The only exit of setSpanCount. The count is in effect only once the columnCount
                // case has run on the path to this return.
                case -825114261:
                    return;
                case -579741002:
                    str = "\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06d8\u06df\u06d6\u06ec\u06d9\u06e8\u06e2\u06db\u06df\u06dc\u06e0\u06e5\u06d7\u06d6\u06dc\u06d6\u06e5\u06d8\u06dc\u06d7\u06e1\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -344094439:
                    // Allocates a new array of length count in the inherited spanOffsets field,
                    // with every element 0, and drops the reference to the previous array and its
                    // contents.
                    spanOffsets = new int[count];
                    str = "\u06d6\u06d8\u06e8\u06db\u06d7\u06e7\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06ec\u06d8\u06e0\u06e4\u06e5\u06da\u06e1\u06ec\u06e2\u06d7\u06e1\u06e5\u06d7\u06e8\u06db\u06eb\u06df\u06e0\u06d6\u06e8\u06d9\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06ec\u06d9";
                    continue;
                case 811155:
                    MediaUtils.MediaHelper.resize(42.0, 10.0, 20, 32);
                    str = "\u06eb\u06e0\u06d7\u06df\u06e0\u06df\u06eb\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06e7\u06da\u06e6\u06ec\u06ec\u06d8\u06d8\u06ec\u06e0\u06d7\u06d8\u06db\u06eb\u06dc\u06dc\u06dc\u06e2\u06da\u06ec";
                    continue;
                case 8956131:
                    SignalUtils.ToastHelperJNested.post(false, "Mq");
                    str = "\u06e7\u06d6\u06e7\u06eb\u06eb\u06d9\u06e5\u06e4\u06dc\u06d8\u06ec\u06ec\u06e5\u06d9\u06d6\u06d6\u06e0\u06da\u06e1\u06e2\u06e6\u06d6\u06eb\u06e4\u06da\u06d6\u06db\u06e8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d7\u06e7\u06d8\u06e2\u06e6\u06eb\u06df\u06e2\u06e2\u06df\u06d9\u06db\u06e2\u06ec\u06e5\u06d9\u06dc\u06d6\u06d7\u06d7\u06e2\u06df";
                    continue;
                case 9343427:
                    MeasureUtils.MeasureHelper.scale(7.0);
                    str = "\u06dc\u06e1\u06db\u06e4\u06e8\u06d8\u06e4\u06d9\u06e8\u06db\u06d6\u06df\u06eb\u06db\u06da\u06e4\u06d6\u06e1\u06d8\u06e4\u06e1\u06df\u06e0\u06dc\u06e8\u06d8\u06e7\u06e8\u06e5\u06db\u06db\u06e6\u06db\u06d6\u06d6\u06d8\u06e2\u06d9\u06e5";
                    continue;
                case 108289335:
                    ToastUtils.ToastHelperGNested.reset();
                    str = "\u06e2\u06eb\u06d7\u06df\u06d8\u06e0\u06e8\u06e0\u06df\u06e7\u06dc\u06da\u06d7\u06ec\u06e8\u06d7\u06ec\u06e5\u06eb\u06d9\u06e2\u06e6\u06d7\u06e1\u06d8\u06db\u06e1\u06e8\u06e7\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06df\u06e6\u06e2\u06e5\u06db\u06e2";
                    continue;
                case 637736255:
                    MeasureUtils.MeasureHelper.measure((short) 27);
                    str = "\u06db\u06d8\u06d8\u06e2\u06db\u06d6\u06d9\u06db\u06e5\u06d8\u06e5\u06df\u06df\u06e0\u06e5\u06e2\u06e4\u06e0\u06eb\u06dc\u06e4\u06e0\u06d9\u06e1\u06e4\u06e1\u06e2\u06da\u06dc\u06da\u06e6\u06e7\u06eb\u06df\u06e1\u06d7\u06dc\u06d8\u06d9\u06dc\u06d6\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 783142772:
                    // After this, the next getSpanIndex call and the next row calculation use the
                    // new count. For example, count 2 with 5 items gives position 4 column 0, row
                    // 3 and a rowCount of 3, so position 4 becomes a last-row item.
                    columnCount = count;
                    str = "\u06ec\u06e5\u06eb\u06d6\u06ec\u06d9\u06e2\u06e4\u06dc\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06dc\u06e0\u06ec\u06d8\u06e8\u06d8\u06e6\u06e1\u06d6\u06eb\u06da\u06df\u06df\u06d6\u06e1\u06e5\u06da\u06d7\u06ec\u06e8\u06e7\u06e2\u06df\u06e6\u06df\u06da\u06e4\u06d9\u06e6\u06df\u06d8\u06ec\u06e0\u06d9\u06d8\u06db";
                    continue;
                case 839127649:
                    TimingUtils.TimingHelper.track("XA", 7.0);
                    str = "\u06d9\u06db\u06da\u06dc\u06d9\u06e0\u06eb\u06da\u06e5\u06e4\u06df\u06e5\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06db\u06db\u06df\u06e5\u06d8\u06e0\u06e2\u06d7\u06ec\u06e4\u06d6\u06d8\u06ec\u06df\u06e6\u06e8\u06e0\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06d6\u06dc\u06e1\u06d8\u06d7\u06e0\u06e5\u06df\u06e6\u06df\u06e7";
                    continue;
                case 1103934549:
                    RenderUtils.RenderHelper.render('k');
                    str = "\u06db\u06e0\u06e5\u06e8\u06ec\u06db\u06ec\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06e7\u06e6\u06d9\u06da\u06df\u06d8\u06e8\u06df\u06ec\u06da\u06df\u06d8\u06d8\u06e0\u06e5\u06d9\u06e4\u06e0\u06e6\u06da\u06e6\u06dc";
                    continue;
                case 1685289749:
                    ToastUtils.ToastHelperGNested.show('v');
                    str = "\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06dc\u06d9\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06d7\u06e1\u06e1\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06d9\u06e5\u06d9\u06e6\u06e7\u06d8\u06db\u06d6\u06d9\u06d8\u06e4\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e2\u06e0\u06d8\u06d9\u06e7";
                    continue;
                case 2090224313:
                    ToastUtils.ToastHelperGNested.position(43.0F, 32, 4.0F);
                    str = "\u06e0\u06e5\u06ec\u06e8\u06eb\u06e0\u06d7\u06e8\u06df\u06df\u06d8\u06da\u06db\u06e1\u06ec\u06d9\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e2\u06ec\u06da\u06d6\u06e8\u06d8\u06eb\u06e6\u06e5\u06e8\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e7\u06e1\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8";
                    continue;
                // As in the other loops, an unmatched key repeats with the same str, so every
                // stored string must match a label for the call to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes all three arguments to the base class and also keeps the column count in this class's
     * own field, which is the one getSpanIndex and the row math read.
     */
    public GridSpacingDecoration(int spacing, int edgeSpacing, int columnCount) {
        super(spacing, edgeSpacing, columnCount);
        // The base constructor runs first, so this field holds the constructor's columnCount from
        // the moment the object is built until setSpanCount replaces it.
        this.columnCount = columnCount;
    }

    /**
     * Runs a three-case loop whose single return ends the call. No field of this object is written
     * on the way, and the argument takes no part in choosing the next state.
     */
    public final void setTimeout(long j) {
        // Starting state. The two non-returning cases each store a new str before the loop reaches
        // the returning case.
        String str = "\u06d8\u06e8\u06d6\u06ec\u06e2\u06d7\u06e6\u06e1\u06e8\u06e6\u06e8\u06df\u06db\u06e7\u06d6\u06e1\u06db\u06da\u06e4\u06e0\u06e5\u06d8\u06e7\u06e0\u06e0\u06ec\u06e5\u06e6\u06db\u06d8\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06da\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e2\u06e7\u06e5\u06d6\u06db\u06e7\u06e0\u06da\u06d9\u06e5\u06d8\u06e2\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2d6 ^ 0x229 ^ 0x226 ^ 0x293abb79) {
                case 1124339360:
                    str = "\u06d8\u06d7\u06db\u06ec\u06d6\u06e8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e4\u06e7\u06dc\u06e2\u06da\u06e4\u06dc\u06e5\u06e5\u06ec\u06d9\u06d7\u06e8\u06d9\u06db\u06ec\u06e2\u06dc\u06e2\u06d9\u06da\u06d8\u06d8\u06d6\u06d7\u06e1\u06d6\u06d7\u06e6\u06ec\u06dc\u06dc\u06e5\u06d8\u06e6\u06e6\u06eb";
                    continue;
                case 1251699943:
                    str = "\u06e2\u06db\u06eb\u06e8\u06ec\u06d8\u06d8\u06e7\u06e7\u06e7\u06e1\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06d9\u06e2\u06ec\u06e6\u06d6\u06d8\u06df\u06e5\u06e5\u06eb\u06e7\u06ec\u06e1\u06eb\u06e4\u06ec\u06e8\u06e2";
                    continue;
                case 2096772909:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same three-case loop shape: two cases only advance the state and one returns. The argument
     * never affects which case runs next.
     */
    public final void consumeByte(byte value) {
        String str = "\u06d9\u06e2\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06e4\u06e0\u06e2\u06e8\u06db\u06e2\u06e4\u06e1\u06d8\u06e5\u06e2\u06d8\u06e8\u06d8\u06eb\u06d9\u06d9\u06dc\u06df\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06e2\u06e4\u06e7\u06df\u06e8\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06da\u06db\u06d9\u06d6\u06e6\u06d8\u06d9\u06d6\u06e2\u06e1\u06e6\u06d8\u06df\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x3b8 ^ 0x3f1 ^ 0x3be ^ 0x825d9eec) {
                case 424332048:
                    str = "\u06d6\u06ec\u06e1\u06d9\u06e2\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06ec\u06eb\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06e8\u06e7\u06d6\u06e1\u06e7\u06e0\u06e8\u06db\u06db\u06d7\u06df\u06dc\u06e1\u06e1\u06d8\u06e7\u06db\u06e6";
                    continue;
                case 1270189786:
                    str = "\u06dc\u06eb\u06ec\u06e1\u06da\u06d6\u06d8\u06d7\u06e1\u06e7\u06e6\u06e2\u06d6\u06e7\u06eb\u06ec\u06da\u06dc\u06d8\u06df\u06eb\u06e2\u06e5\u06e5\u06dc\u06d8\u06e5\u06e5\u06d9\u06e4\u06dc\u06e0\u06e5\u06dc\u06e4\u06df\u06eb\u06e6";
                    continue;
                case 1464934376:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps through its state strings until the returning case. The value passed in is not
     * compared, stored or forwarded along the way.
     */
    public final void consumeDouble(double value) {
        String str = "\u06d6\u06e2\u06e5\u06d8\u06eb\u06e8\u06e7\u06e6\u06eb\u06d7\u06da\u06e6\u06ec\u06db\u06e0\u06e8\u06e6\u06e8\u06e5\u06d8\u06ec\u06d9\u06e5\u06e2\u06e1\u06dc\u06e2\u06d8\u06ec\u06e6\u06e6\u06e2\u06e7\u06e6\u06dc\u06e2\u06df\u06ec\u06e8\u06d9\u06e7\u06da\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x339 ^ 0x2a3 ^ 0x2e6 ^ 0x88c47519) {
                case -1045314630:
                    str = "\u06d9\u06e2\u06e1\u06d6\u06e5\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e7\u06d6\u06df\u06d6\u06da\u06e4\u06ec\u06e8\u06e2\u06e0\u06df\u06e1\u06df\u06e5\u06d8\u06e1\u06db\u06df\u06d8\u06e7\u06d7";
                    continue;
                case -810917146:
                    return;
                case 1513938987:
                    str = "\u06e7\u06d7\u06df\u06e1\u06e8\u06d9\u06d8\u06e1\u06dc\u06e2\u06e5\u06df\u06e4\u06e8\u06e2\u06e2\u06e7\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06e7\u06e8\u06da\u06e8\u06df\u06d8\u06e8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06df\u06d6\u06e1\u06d9\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Three-case loop that ends at its single return. The boolean argument does not steer the
     * switch, which depends only on str.
     */
    public final void consumeFlag(boolean value) {
        String str = "\u06db\u06e8\u06e1\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06ec\u06dc\u06d8\u06da\u06e4\u06e5\u06e2\u06e2\u06d7\u06e0\u06e5\u06d9\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06ec\u06df\u06e0\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x221 ^ 0xc7 ^ 0x277 ^ 0xb87bedcc) {
                case -1011615773:
                    return;
                case -578324540:
                    str = "\u06df\u06e0\u06e4\u06e8\u06d7\u06d6\u06db\u06d8\u06db\u06db\u06d8\u06eb\u06db\u06e0\u06e7\u06e4\u06e8\u06e2\u06d7\u06d7\u06e7\u06e5\u06e2\u06e6\u06d8\u06da\u06e0\u06db\u06d9\u06df\u06eb\u06e7\u06e6\u06da\u06e4\u06dc\u06e1\u06da\u06d7\u06df\u06d6\u06e4\u06e5\u06e4\u06d8\u06d8\u06e1\u06e5\u06e5\u06e4\u06df\u06d7\u06eb\u06d9";
                    continue;
                case 883000521:
                    str = "\u06e0\u06d9\u06df\u06d6\u06eb\u06db\u06e0\u06e4\u06e2\u06d6\u06d7\u06e0\u06e1\u06da\u06d8\u06d7\u06d9\u06e4\u06db\u06e2\u06df\u06e0\u06d9\u06e8\u06d8\u06da\u06db\u06df\u06d9\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Three-case loop in the same form. It assigns no field, and the text argument takes no part
     * in the switch key.
     */
    public final void consumeText(String text) {
        String str = "\u06e0\u06df\u06dc\u06d8\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06dc\u06e7\u06e4\u06e5\u06d9\u06d7\u06e7\u06e1\u06e8\u06e0\u06e7\u06e5\u06d8\u06ec\u06d8\u06ec\u06e4\u06df\u06eb\u06e5\u06e6\u06eb\u06d6\u06eb\u06e5\u06d7\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x45 ^ 0x81 ^ 2 ^ 0x37663512) {
                case -253719356:
                    str = "\u06d7\u06d7\u06d8\u06ec\u06e5\u06d9\u06d6\u06e4\u06d9\u06df\u06d9\u06df\u06d8\u06e6\u06ec\u06e6\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06da\u06d8\u06e7\u06e0\u06e2\u06df\u06d7\u06e8\u06d8";
                    continue;
                case 301280286:
                    str = "\u06e8\u06db\u06ec\u06df\u06da\u06db\u06d9\u06e1\u06d8\u06e7\u06db\u06e2\u06e0\u06ec\u06e0\u06db\u06dc\u06eb\u06e4\u06d6\u06ec\u06e1\u06dc\u06e8\u06d6\u06db\u06da\u06d8\u06eb\u06d6\u06db\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06eb\u06df\u06e0\u06e8\u06d8\u06e8\u06ec\u06df\u06e0\u06db\u06d8\u06dc\u06e8\u06df";
                    continue;
                case 2043816410:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true whenever it returns, because the only return in its loop is return true. The
     * other cases make helper calls or only advance the state. The view, recyclerView and position
     * arguments are not read, so the answer is the same for every item.
     */
    @Override
    public boolean shouldInterceptDrag(View view, RecyclerView recyclerView, int position) {
        // Starting state of the loop that ends at the single return true.
        String str = "\u06eb\u06df\u06e7\u06db\u06ec\u06e2\u06e5\u06e1\u06db\u06e7\u06ec\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06d8\u06e0\u06da\u06e7\u06d7\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06e8\u06d9\u06df\u06dc\u06e5\u06d8\u06e7\u06e1\u06ec\u06e7\u06d9\u06d9\u06e1\u06d6\u06dc\u06df\u06df\u06d6\u06db\u06d8\u06e7\u06d8\u06d6\u06e1\u06eb\u06e6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2f2 ^ 0xbb ^ 0x248 ^ 0xed815959) {
                case -1091741984:
                    str = "\u06d9\u06db\u06e7\u06da\u06eb\u06e1\u06da\u06e5\u06d6\u06d8\u06e5\u06e4\u06e2\u06eb\u06e7\u06e1\u06da\u06d6\u06e4\u06d8\u06ec\u06dc\u06e5\u06d7\u06d9\u06d6\u06d6\u06e1\u06e8\u06e2\u06e6\u06d8\u06e8\u06e1\u06d7\u06e0\u06e6";
                    continue;
                case -380543807:
                    CharUtils.CharHelper.handleChar('q');
                    str = "\u06e6\u06df\u06d8\u06d8\u06e7\u06e0\u06da\u06d9\u06da\u06db\u06e1\u06da\u06e5\u06d8\u06e2\u06eb\u06df\u06e2\u06e0\u06d8\u06d8\u06e7\u06e6\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06d7";
                    continue;
                case 68512749:
                    str = "\u06dc\u06df\u06da\u06d8\u06e6\u06e6\u06dc\u06eb\u06e4\u06e0\u06e4\u06e5\u06e4\u06e1\u06d8\u06da\u06df\u06d7\u06e2\u06db\u06dc\u06d8\u06db\u06e2\u06d9\u06d6\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d9\u06df\u06d7\u06e7\u06d6\u06e8\u06da\u06e1\u06da\u06eb\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06e4\u06e4\u06d8\u06e1\u06e4";
                    continue;
                case 787942641:
                    TimerUtils.SyncHelper.applyDelay(17.0F);
                    str = "\u06db\u06d7\u06d7\u06e7\u06e6\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06ec\u06e7\u06e0\u06e6\u06e5\u06eb\u06d8\u06e0\u06eb\u06da\u06da\u06e2\u06e2\u06ec\u06e1\u06da\u06d8\u06e5\u06e5\u06d7\u06d8\u06ec\u06e7\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06d9\u06dc\u06e2\u06e4";
                    continue;
                case 974674684:
                    str = "\u06da\u06d9\u06e4\u06e6\u06e8\u06ec\u06e5\u06dc\u06df\u06d8\u06e0\u06d7\u06df\u06d9\u06dc\u06d8\u06e2\u06d9\u06ec\u06d6\u06e1\u06e8\u06d8\u06da\u06df\u06e5\u06e0\u06e5\u06dc\u06e5\u06eb\u06e1\u06db\u06ec\u06e0\u06e7\u06db\u06db\u06ec\u06d6\u06e4\u06d9\u06e2\u06e7";
                    continue;
                // The one exit of shouldInterceptDrag. Every completed call ends here with true.
                case 1023257054:
                    return true;
                case 1384638183:
                    str = "\u06ec\u06ec\u06e1\u06db\u06e5\u06e1\u06e1\u06ec\u06e2\u06d9\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06e4\u06e7\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e4\u06d9\u06e8\u06d6\u06db\u06ec\u06e4\u06e7\u06eb\u06d6\u06db\u06e2\u06e1\u06e0\u06db\u06df\u06eb\u06e4\u06e5\u06d7\u06df\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case 1398642442:
                    MediaUtils.MediaHelper.prepare((short) 0, false, 38.0F, 'k');
                    str = "\u06e2\u06e6\u06e6\u06d8\u06d7\u06d7\u06db\u06e2\u06d9\u06da\u06e4\u06d6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06da\u06d9\u06e7\u06e5\u06e8\u06dc\u06d7\u06db\u06d7\u06e1\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6";
                    continue;
                // As elsewhere, an unmatched key repeats the switch on the same str, so every
                // stored string must map to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
