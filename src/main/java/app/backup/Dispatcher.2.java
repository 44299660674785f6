package app.backup;

import com.miui.creation.editor.bean.MiuiSpannedData;
import java.util.List;

public class Dispatcher {

    /**
     * The result always comes from filterSpannedDataByText with false as its third argument; the
     * loop below only chooses when that call is made.
     */
    public static List<MiuiSpannedData> filterSpannedData(List<MiuiSpannedData> miuiSpannedData, String query) {
        String assertion_string = "\u06e2\u06d6\u06e7\u06d8\u06e6\u06e4\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06e6\u06dc\u06d6\u06dc\u06e5\u06da\u06e4\u06d7\u06ec\u06e5\u06e0\u06da\u06e8\u06d9\u06e1\u06d9\u06da\u06d8\u06e2\u06d6\u06eb\u06ec\u06da\u06eb\u06e5\u06dc\u06e7\u06e7\u06dc\u06db\u06da\u06e2\u06d6\u06e1\u06e4\u06d8\u06da\u06e8\u06eb\u06dc\u06ec\u06eb\u06e8\u06e1\u06d8";
        while (true) {
            // The branch is picked from the String hashCode of the state value XORed with fixed
            // constants, so editing any state string or constant changes which case runs.
            switch (assertion_string.hashCode() ^ 0x105 ^ 0x1d7 ^ 0x23b ^ 0x6168f27a) {
                case -1581658710:
                    return filterSpannedDataByText(miuiSpannedData, query, false);
                case 171251041:
                    assertion_string = "\u06e7\u06d9\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d6\u06d7\u06e7\u06df\u06e1\u06db\u06ec\u06e0\u06e4\u06e8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06e6\u06d9\u06e8\u06e7\u06dc\u06ec";
                    continue;
                case 1467867428:
                    assertion_string = "\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06ec\u06e5\u06df\u06dc\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06da\u06dc\u06e5\u06ec\u06e8\u06e2\u06df\u06df\u06e5\u06df\u06e1\u06e4";
                    continue;
                // An unmatched state loops again without changing the state, so a state string
                // that maps to no case spins forever.
                default:
                    continue;
            }
        }
    }

    // Returns whether any element of strArr equals str, ignoring case.
    public static boolean containsIgnoreCase(String[] strArr, String str){
        // The method returns this flag, and only one case sets it to true.
        boolean found = false;
        String inner_assertion_string = "\u06e0\u06e1\u06e8\u06df\u06d7\u06d9\u06db\u06e4\u06d7\u06e5\u06d9\u06d8\u06d7\u06e1\u06e8\u06df\u06e5\u06d8\u06e8\u06e8\u06eb\u06eb\u06eb\u06df\u06d9\u06d8\u06d8\u06df\u06d7\u06d7\u06e1\u06d6\u06e0\u06e2\u06e7\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06eb\u06e8\u06dc\u06e7\u06dc\u06d6\u06df\u06e1\u06d8";
        int next = 0;
        int i = 0;
        int length = 0;
        outer: while (true){
            // The method can leave this loop only through a break, which falls through to the
            // return of the flag; every other path continues.
            switch (inner_assertion_string.hashCode() ^ 0x37b ^ 0x6c ^ 0x2dd ^ 0x78753763){
                // Breaking out of the switch here reaches the return below with whatever the flag
                // holds.
                case -1725100742:
                    break;
                case -1293109874:
                    // Breaking after setting the flag returns true at once, so the first match
                    // ends the search.
                    found = true;
                    break;
                case -940254504:
                    inner_assertion_string = "\u06dc\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06e6\u06e6\u06db\u06d6\u06d7\u06e7\u06da\u06eb\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06d7\u06dc\u06eb\u06d6\u06e5\u06dc\u06d9\u06e8\u06d8\u06db\u06e5\u06da\u06e4\u06e1\u06eb\u06dc\u06e0\u06e6\u06d8";
                    // The index restarts at zero when this state is entered.
                    i = 0;
                    continue;
                case 198335244:
                    inner_assertion_string = "\u06df\u06e8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06da\u06e7\u06eb\u06e4\u06db\u06e0\u06dc\u06e6\u06d8\u06e4\u06e1\u06df\u06e1\u06e6\u06ec\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06e7\u06e7\u06d9";
                    continue;
                case 285039696:
                    // The next index is staged in a separate field and only copied into i by a
                    // later state, so the two steps must keep their order.
                    next = i + 1;
                    inner_assertion_string = "\u06d6\u06e4\u06e6\u06e7\u06e8\u06e2\u06e0\u06db\u06e7\u06e1\u06db\u06d9\u06dc\u06e2\u06e0\u06d8\u06e6\u06e4\u06e5\u06d9\u06e7\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e6\u06e2\u06d6\u06d6\u06dc\u06d8\u06e4\u06d7\u06e0\u06eb\u06d9\u06e7";
                    continue;
                case 1043299429:
                    {
                        String boundsState = "\u06df\u06dc\u06df\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06e4\u06e1\u06d9\u06e4\u06e2\u06ec\u06e8\u06e1\u06d9\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06ec\u06df\u06e8\u06df\u06da\u06e5\u06e0\u06e0\u06e6\u06e0\u06e8\u06df\u06ec\u06e6\u06df\u06e5\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06d8\u06d7\u06e8\u06da\u06df";
                        bounds: while (true) {
                            // This nested machine owns the bounds test and hands control back
                            // through labeled continues on outer after it sets
                            // inner_assertion_string.
                            switch (boundsState.hashCode() ^ 0x52b74f0d) {
                                case -902066853:
                                    inner_assertion_string = "\u06e1\u06df\u06e2\u06dc\u06db\u06dc\u06d8\u06e2\u06d6\u06e0\u06e0\u06db\u06d9\u06dc\u06e5\u06e5\u06e0\u06e4\u06e1\u06e1\u06e8\u06e5\u06db\u06e8\u06d6\u06d9\u06dc\u06d8\u06eb\u06db\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1";
                                    continue outer;
                                case 748109193:
                                    boundsState = "\u06e2\u06ec\u06eb\u06df\u06e6\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06d9\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06e1\u06e7\u06e2\u06e8\u06dc\u06d8\u06e0\u06df\u06db\u06e2\u06d9\u06e1\u06e1\u06e7\u06e4\u06e7\u06e5\u06df\u06dc\u06d6\u06e8\u06d8\u06df\u06d8\u06e8\u06d6\u06d7\u06dc\u06d8\u06dc\u06ec\u06d8\u06e1\u06e7\u06e4\u06d9\u06e5\u06e8\u06d8";
                                    continue;
                                case 1858977373:
                                    {
                                        String boundsCheck = "\u06e5\u06e1\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06db\u06ec\u06d8\u06e6\u06d8\u06da\u06e2\u06e1\u06df\u06d6\u06d9\u06d6\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06e6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e7\u06db\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06eb";
                                        while (true) {
                                            switch (boundsCheck.hashCode() ^ 0xcfc4e0da) {
                                                case -1464638342:
                                                    boundsState = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06e4\u06e0\u06d8\u06db\u06dc\u06d8\u06dc\u06df\u06e4\u06e4\u06da\u06e2\u06e4\u06d8\u06db\u06d9\u06e1\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d9\u06ec\u06e8\u06ec\u06da\u06e6\u06da\u06d8\u06d9\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7";
                                                    continue bounds;
                                                case -1206943099:
                                                    // This is the only bounds test on i before strArr[i]
                                                    // is read, so later states must not run without it.
                                                    boundsCheck = i < length
                                                            ? "\u06e5\u06df\u06e7\u06db\u06df\u06e4\u06e1\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06eb\u06dc\u06e0\u06df\u06e5\u06e6\u06d8\u06dc\u06e7\u06d6\u06dc\u06d9\u06d6\u06df\u06eb\u06e5\u06d7\u06da\u06d7\u06da\u06ec\u06dc\u06d8\u06e0\u06e5\u06db"
                                                            : "\u06e5\u06e0\u06dc\u06ec\u06dc\u06d6\u06da\u06dc\u06d8\u06e7\u06db\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d9\u06e0\u06d6\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06df\u06dc\u06e8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06d9\u06e8\u06e4\u06e8\u06e8\u06d7\u06d6\u06d9\u06e6\u06e8";
                                                    continue;
                                                case -508912494:
                                                    boundsCheck = "\u06df\u06ec\u06e6\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06e4\u06d9\u06eb\u06da\u06e4\u06d7\u06e1\u06e0\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e8\u06e8";
                                                    continue;
                                                case 189473119:
                                                    boundsState = "\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06db\u06e0\u06e5\u06dc\u06db\u06d8\u06d6\u06e2\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e8\u06db\u06db\u06e4\u06dc\u06e4\u06e6\u06d7\u06d7\u06e4\u06da\u06dc\u06e6\u06e0\u06e8\u06e1\u06e4\u06e5\u06eb\u06d9\u06d8\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06d9\u06e7";
                                                    continue bounds;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1883593260:
                                    inner_assertion_string = "\u06d6\u06d8\u06e2\u06df\u06d7\u06ec\u06e8\u06e2\u06d8\u06d8\u06e4\u06d8\u06e2\u06d9\u06e4\u06d8\u06da\u06da\u06d8\u06df\u06d8\u06e2\u06e4\u06e7\u06eb\u06d7\u06e0\u06e5\u06eb\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1466195331:
                    inner_assertion_string = "\u06dc\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06e6\u06e6\u06db\u06d6\u06d7\u06e7\u06da\u06eb\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06d7\u06dc\u06eb\u06d6\u06e5\u06dc\u06d9\u06e8\u06d8\u06db\u06e5\u06da\u06e4\u06e1\u06eb\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1478274870:
                    inner_assertion_string = "\u06db\u06df\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06e1\u06e6\u06d7\u06e8\u06e4\u06ec\u06e0\u06d8\u06e4\u06dc\u06d8\u06df\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06d6\u06da\u06e7\u06e4\u06e8\u06d9\u06eb\u06e4\u06e7\u06e8\u06e2\u06e6\u06e7\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06db\u06df\u06da\u06db\u06dc\u06e5";
                    continue;
                case 1676817950:
                    // Reading the length throws NullPointerException when strArr is null; with an
                    // empty array, length is 0 and the bounds test i < length is false from the
                    // start.
                    length = strArr.length;
                    inner_assertion_string = "\u06e8\u06e7\u06eb\u06e1\u06ec\u06e5\u06e8\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06df\u06eb\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06d7\u06e4\u06d9\u06e0\u06e8\u06e6\u06e5\u06d8\u06d7\u06d8\u06df\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 2015048035:
                    inner_assertion_string = "\u06e8\u06da\u06db\u06db\u06df\u06e1\u06e7\u06e4\u06e2\u06e8\u06da\u06da\u06ec\u06da\u06db\u06e5\u06db\u06d6\u06e8\u06df\u06e7\u06e6\u06df\u06e6\u06d8\u06dc\u06d9\u06d8\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 2065546512:
                    inner_assertion_string = "\u06e4\u06db\u06e1\u06d8\u06e8\u06eb\u06d9\u06eb\u06e8\u06e6\u06d7\u06df\u06db\u06d9\u06eb\u06d6\u06d7\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06e6\u06e5\u06eb\u06dc\u06d9\u06dc\u06d6\u06df";
                    // This commits the index that was staged earlier.
                    i = next;
                    continue;
                case 2065593145:
                    {
                        String matchState = "\u06e4\u06db\u06df\u06db\u06e8\u06e5\u06e2\u06e2\u06e5\u06da\u06e6\u06dc\u06e7\u06e0\u06d9\u06e6\u06d7\u06eb\u06e1\u06e6\u06d8\u06da\u06eb\u06e2\u06eb\u06d8\u06e5\u06e1\u06e8\u06e2\u06e2\u06e1\u06e6\u06eb\u06e5\u06d8";
                        match: while (true) {
                            // This nested machine performs one element comparison and returns to
                            // outer with a new state.
                            switch (matchState.hashCode() ^ 0x7751eb3b) {
                                case -1664609162:
                                    {
                                        String matchCheck = "\u06d9\u06e4\u06dc\u06e5\u06d7\u06db\u06dc\u06e1\u06d6\u06db\u06e2\u06e7\u06e6\u06e5\u06ec\u06ec\u06e7\u06df\u06d8\u06da\u06dc\u06d6\u06e8\u06d8\u06e1\u06eb\u06e0\u06db\u06d8\u06e2";
                                        while (true) {
                                            switch (matchCheck.hashCode() ^ 0xd2aa50b0) {
                                                case -813134207:
                                                    matchState = "\u06e7\u06e4\u06e0\u06e7\u06d9\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e4\u06da\u06d6\u06db\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d9\u06e5\u06e2\u06ec\u06e7\u06e5\u06dc\u06ec\u06e2\u06d7\u06d7\u06df\u06e4\u06e1\u06d8\u06e2\u06d6\u06dc\u06e8\u06d7\u06db\u06e6\u06e8\u06d9\u06d7\u06db\u06dc\u06d8";
                                                    continue match;
                                                case -95321887:
                                                    matchState = "\u06e4\u06e4\u06e5\u06dc\u06d8\u06e4\u06eb\u06d6\u06e0\u06e5\u06db\u06db\u06df\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06e1\u06e4\u06df\u06da\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8";
                                                    continue match;
                                                case 822992617:
                                                    // This throws NullPointerException for a null
                                                    // element; a null str compares as not equal instead
                                                    // of throwing.
                                                    matchCheck = strArr[i].equalsIgnoreCase(str)
                                                            ? "\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06d9\u06d9\u06ec\u06df\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06da"
                                                            : "\u06e2\u06e1\u06e6\u06d7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06d9\u06df\u06e6\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06d8\u06d9\u06db\u06d7\u06e2\u06e1\u06e2\u06e6\u06da\u06db\u06d8\u06e8\u06e1\u06e7\u06dc\u06e1\u06d8\u06da\u06d7\u06e4\u06e6\u06da\u06e0\u06e6\u06e0\u06e1";
                                                    continue;
                                                case 1001433434:
                                                    matchCheck = "\u06eb\u06df\u06e8\u06e8\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06da\u06d6\u06e6\u06e1\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06db\u06d6\u06da\u06d9\u06db\u06e1\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06dc\u06e6\u06da\u06dc\u06eb\u06db\u06df\u06e2\u06d8\u06d8\u06e2\u06d8\u06eb\u06df\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -746070385:
                                    inner_assertion_string = "\u06df\u06db\u06e4\u06d8\u06e4\u06e7\u06e4\u06e0\u06eb\u06e6\u06e1\u06e2\u06eb\u06e1\u06e1\u06d8\u06e6\u06e8\u06e0\u06d8\u06e8\u06e8\u06d8\u06df\u06e0\u06e5\u06ec\u06df\u06e0\u06e0\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 2040872065:
                                    matchState = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06e7\u06da\u06df\u06e4\u06e1\u06d8\u06e1\u06e7\u06d9\u06e0\u06e4\u06ec\u06e1\u06e1\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e5\u06d9\u06d9\u06df\u06e1\u06d8\u06d8\u06df\u06e2\u06df\u06dc\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06db\u06e8\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06e5\u06e8\u06d8";
                                    continue;
                                case 2042026859:
                                    inner_assertion_string = "\u06e8\u06dc\u06e7\u06d8\u06d9\u06e8\u06da\u06db\u06db\u06e4\u06e5\u06eb\u06e7\u06eb\u06e1\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06e6\u06df\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06df\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unknown outer state repeats without change, the same as default in the other
                // switches.
                default:
                    continue;
            }
            // This is reached only through the break cases above.
            return found;
        }
    }
}
