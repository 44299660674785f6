package app.backup;

import com.miui.creation.editor.bean.BoundingBox;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.bean.PartieWords;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the recognized characters of one part bean into MiuiRecognizeData entries, one per
 * character that has a usable box.
 */
public class Dispatcher {

    /**
     * Log tag shared with other helpers. Its text does not match this class's name.
     */
    public static final String TAG = "RecognizeDataHelper";

    /**
     * Builds recognize data entries from the characters of the given part bean, skipping
     * characters without a bounding box or with an empty width or height.
     */
    public static List<MiuiRecognizeData> buildRecognizeList(long ints, PartiBean partiBeanToRecognizeList,
                                                             String path, int grouId) {
        String imageName = null;
        String pathParent = null;
        int count = 0;
        String state = "\u06da\u06d9\u06d8\u06d8\u06e8\u06d7\u06ec\u06da\u06ec\u06e2\u06e2\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06e2\u06eb\u06ec\u06d6\u06ec\u06e7\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06d9\u06e0\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06e0\u06e5\u06e6\u06dc\u06e6\u06eb\u06db";
        StringBuilder builder = null;
        String imageNameTemp = null;
        int divisionPart = 0;
        BoundingBox bounding_box = null;
        int slashIndex = 0;
        List<PartieWords> chars = null;
        List<MiuiRecognizeData> list = null;
        // Each pass runs the case selected by the current value of state. Every case sets the next
        // state before continuing, so the order of steps comes from these transitions, not from
        // the order of the cases in the source.
        stateLoop: while (true) {
            // All arms of this switch compare against the same mixed hash of state. The constants
            // in the cases and the state strings must change together, or the loop never reaches a
            // return.
            dispatch: switch (state.hashCode() ^ 0x2d8 ^ 0x34f ^ 0x380 ^ 0xe89e8481) {
                case -2083837528:
                    state = "\u06da\u06e0\u06dc\u06e0\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06e7\u06e7\u06df\u06ec\u06da\u06db\u06e8\u06e8\u06e1\u06df\u06e5\u06d7\u06e8\u06ec\u06e0\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e6\u06da\u06eb\u06eb\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06dc\u06d9\u06e2\u06db\u06e6\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                case -2070155257:
                    state = "\u06d8\u06df\u06e4\u06e4\u06e2\u06e6\u06dc\u06db\u06df\u06ec\u06dc\u06e0\u06e7\u06ec\u06d6\u06e8\u06e8\u06e4\u06eb\u06df\u06ec\u06d8\u06da\u06e8\u06e7\u06d7\u06dc\u06e8\u06e7";
                    // The successor index is kept in divisionPart first and only copied into count
                    // later (at line 170). This keeps the index used by the pending add stable
                    // until that entry is built.
                    divisionPart = count + 1;
                    continue;
                case -1934057631:
                    state = "\u06d7\u06e1\u06e5\u06e6\u06ec\u06e4\u06d8\u06dc\u06e7\u06e8\u06d7\u06d7\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06df\u06e8\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06d7\u06e4\u06e8\u06d8\u06db\u06ec\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06d9\u06db";
                    continue;
                case -1838272238:
                    state = "\u06e6\u06e1\u06db\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06dc\u06d8\u06e0\u06e5\u06da\u06e6\u06e6\u06dc\u06e6\u06e2\u06d6\u06e2\u06df\u06dc\u06dc\u06e8\u06e7\u06d6\u06ec";
                    pathParent = imageNameTemp;
                    continue;
                case -1809992132:
                    {
                        String innerState = "\u06e4\u06e1\u06d6\u06e0\u06e7\u06e1\u06da\u06dc\u06e7\u06d8\u06e7\u06ec\u06e2\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06db\u06e6\u06e1\u06db\u06e4\u06e7\u06e8\u06e7\u06d8\u06e6\u06df\u06d6";
                        // Checks chars for null. A null list has to leave the loop before
                        // chars.size() or chars.get(count) is reached, because either would throw
                        // NullPointerException.
                        charsNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfae79844) {
                                case -1728764349:
                                    state = "\u06df\u06e8\u06e1\u06e8\u06e8\u06e2\u06e5\u06e2\u06df\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06d7\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e4\u06e7\u06e0\u06e4\u06e2\u06d6\u06df\u06d9\u06db\u06d6";
                                    continue stateLoop;
                                case -1700702944:
                                    state = "\u06d9\u06e6\u06e7\u06e1\u06e0\u06e5\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06e6\u06df\u06dc\u06e6\u06e4\u06d6\u06e0\u06e0\u06d9\u06db\u06da\u06e6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8";
                                    continue stateLoop;
                                case -1083599440:
                                    innerState = "\u06e2\u06e0\u06e4\u06e8\u06d6\u06dc\u06e6\u06e7\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06da\u06e0\u06e6\u06e5\u06e0\u06e5\u06e0\u06e6\u06d7\u06e7\u06e4\u06d9\u06db\u06d8\u06eb\u06e2\u06d8\u06e4\u06df\u06da\u06eb\u06d8";
                                    continue;
                                case 891262934:
                                    {
                                        String branchState = "\u06e2\u06df\u06e7\u06e5\u06e2\u06df\u06d7\u06e4\u06d7\u06db\u06df\u06eb\u06d6\u06da\u06e0\u06eb\u06d6\u06e8\u06e2\u06e6\u06e0\u06ec\u06e6\u06db\u06d7\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e5\u06e2\u06df\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa4a4acf8) {
                                                case -1533625655:
                                                    branchState = "\u06df\u06df\u06e7\u06df\u06e6\u06d6\u06d8\u06ec\u06d8\u06d6\u06ec\u06e1\u06da\u06db\u06d6\u06e1\u06da\u06e0\u06df\u06da\u06e0\u06d7\u06e8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e7\u06e4\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -86656232:
                                                    innerState = "\u06e4\u06e1\u06e7\u06df\u06eb\u06dc\u06e5\u06da\u06e4\u06e4\u06e0\u06df\u06e8\u06ec\u06e0\u06e7\u06e2\u06dc\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e0\u06db\u06da\u06dc\u06e5\u06d8\u06dc\u06d7\u06ec\u06e4\u06e0\u06d6";
                                                    continue charsNullCheck;
                                                case -50289740:
                                                    innerState = "\u06dc\u06d9\u06dc\u06d8\u06db\u06d8\u06ec\u06d6\u06db\u06ec\u06e0\u06e0\u06e0\u06e2\u06e1\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06df\u06e5\u06df\u06e1\u06e1\u06d8\u06dc\u06df\u06e6";
                                                    continue charsNullCheck;
                                                case 252892551:
                                                    // The only place where the null result of getChars()
                                                    // is tested.
                                                    branchState = chars == null
                                                            ? "\u06d9\u06d7\u06e1\u06d9\u06ec\u06dc\u06e1\u06e5\u06e8\u06d8\u06ec\u06e1\u06e2\u06d6\u06d6\u06d6\u06df\u06d6\u06e6\u06d8\u06d9\u06e8\u06e8\u06e0\u06e7\u06df\u06d6\u06e4\u06d6\u06e8\u06d8\u06d7\u06e1\u06e2\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06ec\u06d6\u06da\u06e4\u06db\u06d7\u06d6\u06e5\u06e6\u06d8"
                                                            : "\u06e8\u06e7\u06e5\u06e0\u06d8\u06d6\u06dc\u06da\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06e1\u06db\u06e7\u06e7\u06ec\u06e8\u06eb\u06e5\u06d8\u06eb\u06d8\u06d9\u06d7\u06e0\u06d9\u06d6\u06d8\u06e6\u06dc\u06e1\u06eb\u06df\u06e5\u06e4\u06ec\u06dc\u06e5\u06d7\u06da\u06d9\u06df\u06e6\u06d8";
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
                case -1766002875:
                    // A new list is made on every call, so callers never share the returned list.
                    list = new ArrayList<>();
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06da\u06e1\u06d8\u06e8\u06e6\u06df\u06eb\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06d7\u06d7\u06df\u06e8\u06d8\u06e1\u06e4\u06e2\u06d9\u06e8\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06d6\u06e5\u06e5\u06e5";
                    continue;
                case -1730402528:
                    // count has already been checked against chars.size() by the loop test, so
                    // this get stays in bounds. The box may still be null, which the check at line
                    // 338 handles.
                    bounding_box = chars.get(count).getBounding_box();
                    state = "\u06da\u06dc\u06e5\u06eb\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06db\u06dc\u06e5\u06e0\u06eb\u06e0\u06dc\u06e2\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06e0\u06eb\u06d8\u06d8\u06e7\u06e5\u06e0\u06ec\u06da\u06ec\u06e7\u06e4\u06e7\u06d6\u06d8\u06d6\u06db\u06dc\u06e6\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06da\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case -1647531559:
                    state = "\u06d8\u06e0\u06e8\u06e4\u06e6\u06e4\u06d6\u06e0\u06d8\u06d9\u06e0\u06eb\u06e5\u06d7\u06d9\u06ec\u06e0\u06e0\u06df\u06e1\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06db\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06df\u06df\u06e4\u06d9\u06db\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06da\u06eb\u06df\u06db\u06eb";
                    imageNameTemp = pathParent;
                    continue;
                case -1547920483:
                    {
                        // Uses the box fetched for the same count. The null, zero-width and
                        // zero-height checks must run before this line, or a bad box would throw
                        // or add an empty entry.
                        list.add(new MiuiRecognizeData(ints, pathParent, grouId, count, chars.get(count).getLabel(),
                                bounding_box.getX(), bounding_box.getY(), bounding_box.getWidth(), bounding_box.getHeight()));
                        state = "\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06db\u06e4\u06e8\u06d7\u06d7\u06d9\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06ec\u06df\u06e2\u06dc\u06e4\u06d6\u06e7\u06eb\u06eb\u06db\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06e6\u06d7\u06dc";
                        continue;
                    }
                case -1361081807:
                    state = "\u06e6\u06e6\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e2\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06d9\u06d9\u06e5\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06e6\u06eb\u06df\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06d7\u06d8\u06ec\u06d6\u06e8";
                    continue;
                case -1332087399:
                    {
                        String innerState = "\u06e2\u06d7\u06e8\u06dc\u06e4\u06dc\u06e2\u06d6\u06da\u06e7\u06db\u06dc\u06d8\u06df\u06e7\u06e2\u06d8\u06d6\u06da\u06db\u06dc\u06e8\u06d6\u06db\u06df\u06e7\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06ec\u06ec\u06e1\u06e2\u06d8";
                        // Loop test: more characters remain while count < chars.size(). An empty
                        // chars list adds nothing and ends with an empty list.
                        loopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x875c952b) {
                                case -501411292:
                                    state = "\u06eb\u06e8\u06e5\u06d8\u06e2\u06df\u06db\u06ec\u06e5\u06e5\u06d8\u06e2\u06e4\u06da\u06e0\u06e0\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06ec\u06e0\u06df\u06e1\u06e1\u06e6\u06e1\u06df\u06d9\u06d8\u06dc\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06db\u06eb\u06d7\u06e6\u06d8";
                                    continue stateLoop;
                                case -370251933:
                                    innerState = "\u06e6\u06d9\u06eb\u06e5\u06d6\u06da\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06db\u06db\u06e5\u06d7\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6";
                                    continue;
                                case 155382845:
                                    {
                                        String branchState = "\u06db\u06d8\u06df\u06d6\u06e4\u06eb\u06d8\u06db\u06d8\u06d8\u06e0\u06df\u06e4\u06da\u06d6\u06db\u06e7\u06d7\u06e2\u06e5\u06e7\u06dc\u06df\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06db\u06d9\u06d6\u06e0\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc801fce) {
                                                case -945127540:
                                                    // Compares against size on each pass, so the bound
                                                    // always matches the list as it currently stands.
                                                    branchState = count < chars.size()
                                                            ? "\u06d8\u06eb\u06e7\u06ec\u06e0\u06d7\u06e0\u06e2\u06e2\u06d8\u06d7\u06eb\u06df\u06e0\u06dc\u06d8\u06db\u06e4\u06e5\u06e8\u06dc\u06e8\u06e8\u06dc\u06df\u06e2\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06e5\u06db\u06e6\u06df\u06eb"
                                                            : "\u06e0\u06e2\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06ec\u06d7\u06e2\u06db\u06d6\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06d8\u06e4\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06da";
                                                    continue;
                                                case 1466274320:
                                                    innerState = "\u06ec\u06dc\u06e6\u06da\u06e8\u06e4\u06e4\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06e4\u06e8\u06d7\u06d7\u06df\u06d7\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06e2\u06e8\u06e8\u06e1\u06d8\u06e5\u06da\u06e0\u06db\u06df\u06d6\u06d6\u06e8\u06d7\u06d9\u06e6\u06d8\u06eb\u06e5\u06da\u06d6\u06eb\u06ec";
                                                    continue loopCheck;
                                                case 1539307383:
                                                    branchState = "\u06e8\u06da\u06d6\u06ec\u06e1\u06e6\u06e4\u06eb\u06e4\u06e7\u06d6\u06e6\u06db\u06e1\u06e5\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06d7\u06d7\u06e4\u06eb\u06d6\u06d7\u06e4\u06df\u06db\u06e6\u06e8\u06e4\u06d8\u06db\u06e6\u06d7\u06db\u06da\u06d7\u06d7\u06d7\u06e6\u06d8\u06e2\u06d9\u06e0\u06e8\u06e2\u06e4";
                                                    continue;
                                                case 1810946270:
                                                    innerState = "\u06e0\u06e8\u06da\u06e7\u06d9\u06d8\u06d8\u06dc\u06da\u06e2\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d7\u06e5";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1671668472:
                                    state = "\u06e7\u06e2\u06d7\u06ec\u06d9\u06e4\u06e6\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06e4\u06e4\u06e2\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06e6\u06d8\u06d9\u06df\u06d9\u06db\u06e6\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1214168694:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06e5\u06d6\u06e7\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e6\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e1\u06dc\u06eb\u06d8\u06db\u06e0\u06dc\u06e4\u06e0\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06d7\u06e4\u06e5\u06d8";
                    // Resets the character index to 0 before the first pass.
                    count = 0;
                    continue;
                case -1142439378:
                    state = "\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06d9\u06e4\u06e5\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06e0\u06e6\u06e0\u06d9\u06df\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06dc\u06eb";
                    continue;
                case -923300506:
                    state = "\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06d9\u06e4\u06e5\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06e0\u06e6\u06e0\u06d9\u06df\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06dc\u06eb";
                    // pathParent gets everything before the last separator, that is, the directory
                    // stored in each entry.
                    pathParent = imageName;
                    continue;
                case -592545562:
                    state = "\u06e7\u06e5\u06da\u06db\u06e8\u06da\u06e0\u06e0\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d7\u06df\u06ec\u06d6\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06d9\u06df\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6";
                    // Advances to the next character. Skipped characters also pass through here,
                    // so one bad box does not stop the loop.
                    count = divisionPart;
                    continue;
                case -582894045:
                case 193192174:
                case 1586254457:
                    // The only exits. The caller receives the list that was built, which may be
                    // empty.
                    return list;
                case 186705984:
                    // Builds a size message from a label plus list.size(). Nothing is read from
                    // the builder inside this method.
                    builder = new StringBuilder();
                    state = "\u06e4\u06db\u06e8\u06d8\u06df\u06e7\u06d7\u06df\u06dc\u06db\u06e5\u06e2\u06e2\u06e4\u06e5\u06df\u06e7\u06e7\u06d6\u06d8\u06e5\u06dc\u06ec\u06e5\u06e2\u06d8\u06df\u06ec\u06e2\u06d6\u06e1\u06e1\u06d8\u06e7\u06d9\u06df\u06e8\u06da\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e7\u06eb\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06dc\u06d6";
                    continue;
                case 192105184:
                    // Needs a separator in path. If there is none, lastIndexOf gives -1 and
                    // substring(0, -1) throws StringIndexOutOfBoundsException. A separator at
                    // index 0 gives an empty directory string.
                    imageName = path.substring(0, slashIndex);
                    state = "\u06d8\u06db\u06e8\u06e4\u06da\u06d8\u06e1\u06dc\u06d6\u06e8\u06e7\u06d7\u06db\u06e5\u06e7\u06eb\u06dc\u06eb\u06e4\u06eb\u06d8\u06d6\u06dc\u06e0\u06e2\u06e5\u06df";
                    continue;
                case 468349563:
                    {
                        String innerState = "\u06e7\u06e8\u06db\u06e6\u06e5\u06d9\u06e2\u06e4\u06d9\u06d8\u06dc\u06e5\u06eb\u06df\u06db\u06d7\u06e8\u06e1\u06e0\u06e8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e8\u06d9\u06db\u06d9\u06e4\u06e2\u06e4\u06e8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e8\u06d9\u06e1\u06e0\u06e8\u06d8";
                        // Checks partiBeanToRecognizeList for null. A null bean has to be turned
                        // away before getChars() at line 329 would throw.
                        beanNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xaeeec0ff) {
                                case -1395701575:
                                    state = "\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06df\u06e5\u06d6\u06df\u06d7\u06d9\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06e0\u06e5\u06e1\u06e7\u06e0\u06df\u06d8\u06d8\u06da\u06e2\u06ec\u06db\u06e8\u06dc";
                                    continue stateLoop;
                                case -746074348:
                                    {
                                        String branchState = "\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06e2\u06d9\u06d9\u06e2\u06e6\u06db\u06e4\u06e6\u06da\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06d6\u06e1\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1040f52f) {
                                                case -454018324:
                                                    branchState = "\u06d8\u06e1\u06ec\u06df\u06d6\u06dc\u06dc\u06e4\u06d8\u06d8\u06eb\u06eb\u06e7\u06dc\u06e5\u06d9\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e2\u06e2\u06d7\u06eb\u06dc\u06d7\u06da\u06e5\u06d8\u06ec\u06d8\u06df\u06e8\u06e8\u06e2";
                                                    continue;
                                                case 14172083:
                                                    innerState = "\u06d7\u06da\u06df\u06df\u06d7\u06ec\u06e0\u06da\u06d9\u06e6\u06e6\u06e1\u06e2\u06eb\u06da\u06e7\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06e2\u06dc\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e8";
                                                    continue beanNullCheck;
                                                case 203334162:
                                                    innerState = "\u06e4\u06d6\u06e8\u06df\u06ec\u06d6\u06ec\u06d9\u06e8\u06e5\u06dc\u06db\u06dc\u06e8\u06e2\u06ec\u06e6\u06db\u06e0\u06e1\u06e6\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06e2\u06e1\u06e2\u06e4\u06db\u06d6\u06d7\u06d8\u06e4\u06da\u06e7\u06df\u06e5\u06d8";
                                                    continue beanNullCheck;
                                                case 1026212614:
                                                    branchState = partiBeanToRecognizeList == null
                                                            ? "\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06db\u06e0\u06d6\u06d8\u06e6\u06d6\u06e7\u06d7\u06e7\u06e5\u06e6\u06eb\u06df\u06e4\u06e1\u06e0\u06e8\u06d8\u06e1\u06e5\u06df\u06e5\u06d6\u06d6\u06d8\u06db\u06e7\u06eb\u06d8\u06e1\u06dc\u06d8"
                                                            : "\u06e8\u06e1\u06da\u06eb\u06e8\u06dc\u06d7\u06e4\u06d8\u06e6\u06d9\u06db\u06db\u06df\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e7\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -268981551:
                                    state = "\u06da\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06d9\u06e4\u06e4\u06e2\u06eb\u06e8\u06dc\u06e8\u06ec\u06d8\u06e8\u06e8\u06ec\u06e5\u06da\u06db\u06e5\u06e7\u06da\u06d6\u06df\u06e6";
                                    continue stateLoop;
                                case 1163791692:
                                    innerState = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06db\u06e5\u06d7\u06dc\u06e6\u06eb\u06ec\u06d8\u06e2\u06e4\u06ec\u06d7\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06eb\u06da\u06e0\u06d7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 894666999:
                    {
                        String innerState = "\u06e8\u06d9\u06e8\u06d8\u06d6\u06e5\u06da\u06d9\u06e5\u06da\u06d6\u06e0\u06e2\u06e5\u06ec\u06d9\u06da\u06ec\u06ec\u06e1\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06da\u06da\u06e5\u06ec\u06d9\u06d7\u06e2\u06e1\u06db\u06d6\u06d9\u06e0";
                        // Height check. A height of exactly 0.0F skips the character. Negative
                        // values and NaN still pass, because only != 0.0F is tested.
                        heightCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7c27bf41) {
                                case -605571056:
                                    state = "\u06e4\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06e1\u06d8\u06e4\u06ec\u06e7\u06dc\u06e2\u06d8\u06e2\u06e4\u06e2\u06e7\u06e7\u06e6\u06e8\u06d9\u06d8\u06d7\u06d7\u06e2\u06e5\u06d6\u06e2\u06e0\u06d7\u06e5\u06ec\u06e4\u06d8\u06e6\u06ec\u06ec";
                                    continue stateLoop;
                                case -464543272:
                                    {
                                        String branchState = "\u06e5\u06e6\u06e2\u06db\u06e1\u06dc\u06df\u06d9\u06d6\u06d8\u06e0\u06df\u06e7\u06e0\u06e0\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e6\u06d7\u06ec\u06d8\u06e8\u06e8\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06da\u06e0\u06d9\u06d6\u06da\u06e2\u06d6\u06e2\u06da\u06e1\u06d6\u06e4\u06e1\u06ec\u06e1\u06e6\u06e5\u06d6\u06d8\u06dc\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b974e5d) {
                                                case -1603433850:
                                                    // Compares the float exactly, so a very small height
                                                    // that is not zero still counts as usable.
                                                    branchState = bounding_box.getHeight() != 0.0F
                                                            ? "\u06e0\u06d9\u06e7\u06dc\u06e0\u06e1\u06d8\u06ec\u06d8\u06d6\u06e4\u06d9\u06e8\u06d8\u06ec\u06dc\u06da\u06e5\u06db\u06e8\u06d7\u06d6\u06da\u06e4\u06e7\u06d9\u06e6\u06d9\u06d9\u06df\u06e1\u06e5\u06d8\u06e6\u06df\u06e4\u06d8\u06eb\u06d7\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06d8\u06d8\u06e6\u06db"
                                                            : "\u06d9\u06db\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06dc\u06e6\u06d9\u06df\u06e4\u06e2\u06d6\u06e5\u06e2\u06eb\u06d6\u06e0\u06e5\u06d6\u06e4\u06dc\u06d8\u06e4\u06df\u06df\u06eb\u06e0\u06e8\u06e0\u06e4\u06d7\u06d7\u06e8\u06df\u06dc\u06e7";
                                                    continue;
                                                case -1334212530:
                                                    innerState = "\u06ec\u06dc\u06df\u06e5\u06e5\u06db\u06d6\u06db\u06e1\u06d8\u06e8\u06db\u06eb\u06d7\u06d9\u06ec\u06e5\u06ec\u06e6\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d7\u06da\u06e1\u06d8\u06da\u06df\u06d8\u06e5\u06d6\u06e4\u06e1\u06d9\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06e2\u06d6\u06eb\u06e1\u06d8\u06e2\u06da\u06e5\u06d7\u06e1\u06d8\u06db\u06e5\u06e8";
                                                    continue heightCheck;
                                                case 822509065:
                                                    branchState = "\u06dc\u06d9\u06e7\u06e6\u06e1\u06e0\u06e5\u06d8\u06e6\u06e1\u06e0\u06ec\u06dc\u06d7\u06e2\u06eb\u06e2\u06e5\u06e5\u06d6\u06d8\u06db\u06e2\u06df\u06d9\u06d6\u06da\u06db\u06e7\u06e6\u06e8\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06d7\u06da\u06d7\u06df\u06df\u06e5";
                                                    continue;
                                                case 1582029734:
                                                    innerState = "\u06ec\u06eb\u06da\u06df\u06e1\u06d6\u06d8\u06e8\u06dc\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06e6\u06da\u06e6\u06e5\u06d6\u06e6\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06d7\u06dc";
                                                    continue heightCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1192552400:
                                    innerState = "\u06df\u06e0\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06e7\u06e8\u06e8\u06df\u06ec\u06e7\u06e7\u06d9\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06eb\u06eb\u06ec\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06d7\u06e7\u06d9\u06d6\u06e6\u06e5\u06da\u06e8\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06dc\u06eb\u06d6\u06e8\u06d9";
                                    continue;
                                case 1908551404:
                                    // Leaving dispatch this way runs the shared state assignment
                                    // at line 384.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 991063438:
                    {
                        String innerState = "\u06e5\u06d7\u06e2\u06da\u06d9\u06d8\u06d8\u06e8\u06e8\u06d9\u06d8\u06d7\u06d6\u06e8\u06e1\u06e5\u06d8\u06d6\u06e5\u06d6\u06d6\u06da\u06e8\u06d8\u06e2\u06e8\u06eb\u06dc\u06dc\u06ec\u06e8\u06e6\u06ec\u06e1\u06e1\u06d8\u06e8\u06da\u06d7\u06d8\u06d6\u06da\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06e6\u06df\u06df";
                        // Width check, with the same exact-zero rule as the height check. Negative
                        // values and NaN pass.
                        widthCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfc7def78) {
                                case -1586192473:
                                    innerState = "\u06d8\u06eb\u06da\u06e4\u06d6\u06e1\u06dc\u06d9\u06e2\u06e1\u06e8\u06e6\u06db\u06d7\u06d6\u06e1\u06e0\u06e8\u06d6\u06eb\u06e2\u06d6\u06d8\u06d7\u06df\u06d9\u06e4\u06e8\u06e2";
                                    continue;
                                case -336537997:
                                    state = "\u06eb\u06e5\u06e0\u06d7\u06db\u06e8\u06e0\u06e6\u06e0\u06ec\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06e1\u06db\u06e4\u06df\u06e4\u06ec\u06d7\u06e8\u06eb\u06e1";
                                    continue stateLoop;
                                case 599388855:
                                    // Falls through to line 384, like the other break dispatch
                                    // exits.
                                    break dispatch;
                                case 1925630943:
                                    {
                                        String branchState = "\u06df\u06eb\u06dc\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06e4\u06e0\u06ec\u06dc\u06e1\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06db\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06ec\u06e4\u06e6\u06d9\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x67694e81) {
                                                case -2046963997:
                                                    branchState = "\u06e5\u06e2\u06e1\u06da\u06eb\u06df\u06e8\u06d9\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06da\u06da\u06e4\u06db\u06ec\u06e4\u06df\u06d8\u06ec\u06df\u06d6\u06ec\u06e4\u06e0\u06e0\u06e7\u06df\u06e2\u06d6\u06d8\u06e0\u06e7\u06e7";
                                                    continue;
                                                case -1273021458:
                                                    branchState = bounding_box.getWidth() != 0.0F
                                                            ? "\u06eb\u06d6\u06e2\u06d7\u06db\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e1\u06d6\u06dc\u06e1\u06d9\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06e2\u06d9\u06e4\u06df\u06e4\u06e5\u06e5\u06d7\u06d7\u06e2\u06dc\u06db\u06e4\u06ec\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8"
                                                            : "\u06df\u06e6\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06e1\u06ec\u06e8\u06da\u06ec\u06d9\u06ec\u06d8\u06e5\u06dc\u06da\u06e1\u06e4\u06dc\u06d6\u06e2\u06d6\u06e2\u06dc\u06e8\u06d8\u06df\u06dc\u06da\u06e0\u06e2\u06d9\u06d6\u06d6\u06e8\u06d9\u06df\u06dc\u06d7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -582172694:
                                                    innerState = "\u06d7\u06e7\u06e1\u06e4\u06e5\u06dc\u06e6\u06e6\u06e5\u06e5\u06eb\u06e6\u06da\u06d8\u06d8\u06e0\u06eb\u06e7\u06e0\u06e4\u06d8\u06da\u06df\u06d8\u06d7\u06e1\u06dc\u06da\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06dc\u06e1\u06d8";
                                                    continue widthCheck;
                                                case -168536551:
                                                    innerState = "\u06e5\u06e2\u06e7\u06ec\u06d9\u06e1\u06d8\u06e7\u06dc\u06da\u06e2\u06da\u06e1\u06db\u06d7\u06da\u06dc\u06e5\u06d9\u06ec\u06db\u06e5\u06d8\u06d9\u06d6\u06db\u06da\u06e2\u06d8\u06e6\u06d9\u06e2\u06dc\u06d7\u06d6\u06e8\u06e1\u06ec";
                                                    continue widthCheck;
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
                case 1043123537:
                    {
                        // Appends the current entry count to the size message started at line 321.
                        builder.append(list.size());
                        state = "\u06eb\u06e4\u06d8\u06d9\u06e2\u06df\u06eb\u06db\u06e5\u06d8\u06db\u06e2\u06db\u06d9\u06e5\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06d7\u06ec\u06d6\u06e8\u06e5\u06e0\u06d6\u06d9\u06d6\u06e5";
                        continue;
                    }
                case 1173507592:
                    break;
                case 1243042303:
                    {
                        builder.append("partiBeanToRecognizeListSize");
                        state = "\u06d6\u06e0\u06e0\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06e8\u06db\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06db\u06e6\u06df\u06e4\u06e5\u06d8\u06eb\u06e1\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06d6\u06e1";
                        continue;
                    }
                case 1587787374:
                    state = "\u06e8\u06e0\u06e1\u06e2\u06e1\u06eb\u06e7\u06e2\u06e2\u06ec\u06db\u06e0\u06e1\u06e8\u06ec\u06ec\u06eb\u06e2\u06d6\u06d6\u06e6\u06d9\u06e7\u06ec\u06e1\u06db\u06d8\u06e5\u06e5\u06ec\u06d7\u06e0\u06e0\u06e1\u06e1\u06eb\u06e4\u06ec\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06e5\u06da\u06e5\u06dc\u06e2\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 1799665804:
                    // Read once. Later steps use the same chars reference, so the bean's list is
                    // not fetched again inside the loop.
                    chars = partiBeanToRecognizeList.getChars();
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06e4\u06e8\u06e0\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06e7\u06df\u06e8\u06eb\u06d7\u06d8\u06e5\u06d6\u06d8\u06d9\u06eb\u06da\u06d6\u06e4\u06da\u06d9\u06e6\u06dc\u06d8\u06d7\u06d9\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06df\u06e7\u06d6\u06d9";
                    continue;
                case 1940674434:
                    state = "\u06e7\u06d6\u06dc\u06e1\u06e7\u06e0\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06e8\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06d6\u06e1\u06e4\u06e8\u06df\u06eb\u06df\u06e0\u06ec\u06e8\u06e0\u06e8\u06d8\u06e5\u06d7\u06e1\u06d9\u06d6\u06eb\u06da\u06e0\u06e4\u06e1\u06e1\u06ec\u06da\u06eb\u06d8\u06ec\u06e1\u06d8\u06e1\u06d6\u06e8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1989871258:
                    {
                        String innerState = "\u06e7\u06db\u06dc\u06d8\u06e0\u06e0\u06e5\u06e0\u06eb\u06d6\u06d9\u06dc\u06d6\u06d7\u06d7\u06e6\u06d8\u06e5\u06e1\u06d9\u06d6\u06e2\u06e4\u06e0\u06e7\u06d6\u06d8\u06df\u06e4\u06e8\u06db\u06d7\u06d8\u06d8";
                        // Checks the box for null. A character without a box is skipped before its
                        // getters are called at line 106.
                        boxNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbd69c6af) {
                                case -1046635087:
                                    state = "\u06d7\u06e5\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06e0\u06dc\u06d9\u06e2\u06db\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06db\u06dc\u06e8\u06d7\u06d9\u06d7\u06e2\u06e4\u06dc\u06e2\u06e1";
                                    continue stateLoop;
                                case 28847146:
                                    innerState = "\u06e2\u06e0\u06dc\u06db\u06d8\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06db\u06d8\u06e5\u06d8\u06ec\u06db\u06da\u06e8\u06e8\u06e6\u06e4\u06d8\u06e2\u06dc\u06e0\u06e6\u06d7\u06e5\u06ec\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06df\u06ec\u06e8\u06df\u06dc\u06da\u06d9";
                                    continue;
                                case 266919171:
                                    {
                                        String branchState = "\u06df\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e8\u06e6\u06d9\u06db\u06e6\u06d7\u06e8\u06e5\u06e7\u06d7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e8\u06e6\u06dc\u06ec\u06df\u06e2\u06d8\u06e4\u06e2\u06e5\u06ec\u06e7\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x718e9a2c) {
                                                case -2112558937:
                                                    branchState = "\u06e0\u06e0\u06e1\u06d8\u06da\u06ec\u06e4\u06df\u06da\u06eb\u06db\u06d9\u06d8\u06df\u06d9\u06da\u06db\u06d7\u06e5\u06e6\u06db\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06ec\u06d7\u06e0\u06ec\u06e4\u06e4\u06d9\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06eb\u06db\u06e0\u06e6\u06d6\u06da\u06d8\u06e7\u06d8\u06db\u06d8\u06ec";
                                                    continue;
                                                case -187766609:
                                                    innerState = "\u06d6\u06df\u06da\u06db\u06d7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e0\u06da\u06dc\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06e2\u06db\u06e8\u06d7\u06d8\u06e2\u06e6\u06eb\u06d6\u06dc\u06d8";
                                                    continue boxNullCheck;
                                                case 2020272140:
                                                    branchState = bounding_box != null
                                                            ? "\u06eb\u06d6\u06e4\u06eb\u06e6\u06d6\u06df\u06e8\u06dc\u06da\u06d7\u06e6\u06e2\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06e1\u06d9\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06d9\u06db"
                                                            : "\u06eb\u06d7\u06e0\u06d9\u06d6\u06db\u06d8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06d8\u06d8\u06d6\u06ec\u06e2\u06e2\u06d9\u06d9\u06e2\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06d6\u06eb\u06d6\u06d8\u06e1\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06e8\u06df\u06df\u06e2\u06e2\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 2030452839:
                                                    innerState = "\u06e1\u06da\u06e2\u06dc\u06ec\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06db\u06db\u06e8\u06eb\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06e6\u06d6\u06d8\u06ec\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06e2\u06db\u06dc\u06df\u06e4\u06d9\u06e8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d7\u06e7\u06dc\u06d7\u06d7\u06df\u06e7\u06e1\u06dc\u06e5\u06e1";
                                                    continue boxNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2107785350:
                                    // Takes the same shared exit to line 384 as the width and
                                    // height checks.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2024300709:
                    // Uses File.separator for the current platform, so a path written with the
                    // other platform's separator is not split.
                    slashIndex = path.lastIndexOf(File.separator);
                    state = "\u06e8\u06e1\u06eb\u06e7\u06e7\u06da\u06d9\u06d6\u06e1\u06d7\u06d6\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06e6\u06e7\u06da\u06ec\u06db\u06e8\u06e1\u06e7\u06da\u06ec\u06eb\u06e8\u06d8\u06ec\u06d9\u06d6\u06e2\u06e5\u06e8\u06d6\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            // The common step after any break out of dispatch. Every skip path rejoins the main
            // loop here.
            state = "\u06ec\u06e5\u06e8\u06d7\u06dc\u06db\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06d9\u06e8\u06dc\u06e7\u06d9\u06e0\u06dc\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06e7\u06dc";
        }
    }
}
