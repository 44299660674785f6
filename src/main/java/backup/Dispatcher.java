/*
 * Builds one string from the labels of a PartiBean's character entries, using a single static
 * method driven by a string-keyed state machine. The outer loop switches on a key computed from
 * the current state string, and each case does one small step (fetching the character list,
 * creating the builder, reading a character's bounding box, appending a label, moving the index)
 * or runs a nested check before assigning the next state. The checks cover a null bean, a null
 * list, the index against the list size, a null bounding box, and a zero width or height. The
 * locals declared before the loop carry data between states, so any step that reads one depends on
 * the step that writes it having run earlier in the same call. Results leave through the cases
 * that return the builder's contents.
 */
package backup;
import com.miui.creation.editor.bean.BoundingBox;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.bean.PartieWords;
import java.util.List;

/**
 * Holds no fields or instance state, so the method shares nothing between calls and needs no
 * instance.
 */
public class Dispatcher {

    // Joins the labels of the bean's characters; each step is picked by the hash of the current state string.
    public static String buildLabelText(PartiBean partiBean) {
        // Starting state; its hash, passed through the switch key formula, picks the first case to
        // run. Every later move is made by assigning a new literal to this variable and looping
        // again, so replacing any literal here or below changes the path through the method.
        String hash = "\u06d8\u06db\u06d6\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06eb\u06dc\u06eb\u06dc\u06da\u06e5\u06d9\u06da\u06d9\u06d8\u06d7\u06e2\u06db\u06da\u06d8\u06d8\u06d6\u06db\u06e5";
        // Holds the next index, computed in one state and copied back into the loop index in
        // another. The increment happens in two separate steps rather than as a single i++.
        int nextIndex = 0;
        // Bounding box of the character at the current index. It stays null until the reading step
        // runs, so the width and height checks need that step and the null check to come first, or
        // the getter call throws NullPointerException.
        BoundingBox boundingBox = null;
        // Loop index into the character list; it starts at 0 and is also reset to 0 by one of the
        // states before the scan.
        int i = 0;
        // Character list taken from the bean. It is null until the fetching state runs, and the
        // fetch result itself may be null, which is why a separate state tests it.
        List<PartieWords> charsList = null;
        // Accumulates the labels. It is null until the creating state runs, so every return case
        // depends on that state having run earlier in the call.
        StringBuilder labels = null;
        // Runs until a return case is reached. Each pass handles exactly one state, and a nested
        // block can jump straight back here with continue OUTTER after choosing the next state.
        OUTTER: while (true) {
            // The three small constants and the large one are combined by XOR, so the key is just
            // the state string's hashCode XORed with one fixed value. A state runs only when that
            // result equals one of the case labels below.
            DISPATCH: switch (hash.hashCode() ^ 0x30d ^ 0x72 ^ 0x16e ^ 0xe7adfe12) {
                case -1996078240:
                    // Ends the method with the collected labels. If the builder had not been
                    // created yet, toString on null would throw NullPointerException.
                    return labels.toString();
                case -1405573845:
                    {
                        // Entry state of the width check. The loop below moves through inner
                        // states until it either picks a new outer state or breaks out of the
                        // dispatch switch.
                        String innerHash = "\u06e8\u06ec\u06db\u06eb\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06df\u06e6\u06d9\u06e4\u06d8\u06e2\u06e8\u06e2\u06ec\u06e7\u06e7\u06d7\u06e8\u06d9\u06d7\u06eb\u06e8\u06d6\u06d6\u06e1\u06d6\u06e6\u06db\u06db\u06dc\u06d8";
                        WIDTH_CHECK: while (true) {
                            // The inner key uses its own XOR mask, so inner case labels are
                            // matched only against inner state strings, separately from the outer
                            // switch.
                            switch (innerHash.hashCode() ^ 0x97feb4b6) {
                                case -2117360839:
                                    // A pass-through inner state that only moves to another inner
                                    // state before any test is made.
                                    innerHash = "\u06ec\u06e6\u06df\u06db\u06e4\u06e4\u06d9\u06e5\u06e7\u06d8\u06ec\u06e8\u06e5\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06e8\u06e6\u06db\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06e6";
                                    continue;
                                case -1929164944:
                                    {
                                        // Starting point of the innermost loop. That loop
                                        // evaluates the width condition, then sends the result
                                        // back to the width check through continue WIDTH_CHECK.
                                        String branchHash = "\u06e8\u06e4\u06e7\u06dc\u06e7\u06e1\u06ec\u06e4\u06dc\u06e0\u06e4\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06e5\u06eb\u06d9\u06e1\u06d8\u06d7\u06d9\u06e5\u06e0\u06df\u06df";
                                        while (true) {
                                            switch (branchHash.hashCode() ^ 0x174a0d33) {
                                                case -1599945078:
                                                    // One of the two results of the width test. It
                                                    // records its verdict as a new inner state and
                                                    // restarts the width check loop.
                                                    innerHash = "\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06d8\u06e1\u06d8\u06e5\u06dc\u06e8\u06eb\u06d6\u06e4\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06da\u06d8\u06df\u06e2\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06e1\u06da\u06e4\u06d8\u06d8\u06da\u06eb";
                                                    continue WIDTH_CHECK;
                                                case -1086071354:
                                                    // Moves between innermost states without testing
                                                    // anything.
                                                    branchHash = "\u06ec\u06d7\u06e6\u06d8\u06e6\u06e7\u06e2\u06e4\u06db\u06df\u06df\u06dc\u06e6\u06d6\u06d8\u06e8\u06db\u06e1\u06e4\u06e2\u06d9\u06d9\u06dc\u06e7\u06d8\u06dc\u06e1\u06e2\u06e5\u06dc\u06df\u06e5\u06d6\u06e1\u06e1\u06df\u06e6\u06d8\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -226829262:
                                                    // Calls getWidth on the current box, so a null box
                                                    // here throws NullPointerException, which makes the
                                                    // earlier null check a precondition. The float
                                                    // comparison treats both 0.0F and -0.0F as zero, so
                                                    // either picks the second string. NaN is unequal to
                                                    // 0.0F, so a NaN width picks the first string.
                                                    branchHash = boundingBox.getWidth() != 0.0F
                                                            ? "\u06e2\u06e1\u06e1\u06d8\u06d8\u06db\u06e4\u06eb\u06d9\u06e7\u06df\u06e8\u06df\u06ec\u06eb\u06e0\u06e2\u06e4\u06db\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06e6\u06e2\u06e1\u06e7\u06e2\u06db\u06e6\u06d7\u06d7\u06eb\u06ec\u06d8\u06d6\u06e2\u06e5\u06e1\u06e7\u06df\u06e8\u06d9\u06d7\u06e6\u06d8\u06ec\u06e2\u06ec"
                                                            : "\u06e5\u06e7\u06e5\u06d6\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e0\u06dc\u06dc\u06df\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06dc\u06e2\u06e0\u06db\u06d9\u06e8\u06e1\u06d8\u06da\u06ec\u06d8\u06eb\u06e5\u06e6\u06d6\u06e4\u06e5\u06d7\u06d7\u06e5\u06df\u06e6\u06e6\u06ec\u06d8\u06d9\u06db\u06df\u06e8\u06d6\u06e7\u06e5\u06d8\u06e5\u06e4\u06d7";
                                                    continue;
                                                case 2121301582:
                                                    // The other result of the width test, which sends
                                                    // the width check to a different inner state.
                                                    innerHash = "\u06e5\u06e0\u06d7\u06ec\u06ec\u06e8\u06eb\u06e2\u06dc\u06d8\u06d7\u06da\u06d8\u06d6\u06e5\u06e1\u06d6\u06d9\u06df\u06e7\u06e8\u06e2\u06e1\u06e8\u06dc\u06d9\u06d9\u06eb\u06d9\u06e8\u06d6\u06e4\u06e0\u06e5\u06d6\u06e6\u06eb";
                                                    continue WIDTH_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1164557036:
                                    // Leaves the outer switch without returning. Control falls to
                                    // the assignment after the switch, which sets the same state
                                    // string that the label-appending step sets.
                                    break DISPATCH;
                                case -518221375:
                                    // Hands control back to the outer loop with a new outer state,
                                    // skipping the assignment that follows the switch.
                                    hash = "\u06ec\u06eb\u06d9\u06d9\u06d7\u06ec\u06e0\u06ec\u06dc\u06ec\u06e5\u06e6\u06df\u06d9\u06e6\u06d6\u06e6\u06da\u06e6\u06d9\u06e7\u06d7\u06eb\u06d6\u06db\u06e1\u06dc\u06ec\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06d6\u06e5";
                                    continue OUTTER;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1351381344:
                    // Reads the bean's character list. If the bean were null this call would throw
                    // NullPointerException, so the bean null test has to run before this state.
                    charsList = partiBean.getChars();
                    // Moves on after the fetch. The list is not tested here; that happens in the
                    // list check state.
                    hash = "\u06e4\u06e5\u06db\u06d7\u06e4\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d7\u06e0\u06d8\u06d9\u06e6\u06ec\u06e8\u06d8\u06df\u06e1\u06dc\u06e1\u06eb\u06db\u06db\u06e1\u06df\u06eb\u06d9\u06eb\u06e8\u06d6\u06e4";
                    continue;
                case -1275918963:
                    {
                        // Appends the label of the character at the current index. get(i) throws
                        // IndexOutOfBoundsException unless 0 <= i < size, so the size check must
                        // come first. If getLabel returns null, StringBuilder appends the four
                        // characters "null" instead of skipping the entry.
                        labels.append(charsList.get(i).getLabel());
                        // This state string matches the one assigned after the switch, so
                        // appending a label and breaking out of a check block lead to the same
                        // next step.
                        hash = "\u06d6\u06d7\u06dc\u06d8\u06df\u06d8\u06e5\u06d7\u06e4\u06df\u06e7\u06e7\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06db\u06d7\u06e0\u06d6\u06e2\u06df\u06e1\u06e0\u06e8\u06e1";
                        continue;
                    }
                case -1144560948:
                    {
                        // Entry state of the bean check, which decides how the method goes on
                        // depending on whether the argument is null.
                        String innerHash = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06e4\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06e8\u06e8\u06df\u06e5\u06dc\u06db\u06d6\u06ec\u06e6\u06d7\u06e0\u06e0\u06e1\u06d8\u06db\u06e1\u06d8\u06e8\u06da";
                        BEAN_CHECK: while (true) {
                            switch (innerHash.hashCode() ^ 0x8002826c) {
                                case -984114523:
                                    {
                                        String branchHash = "\u06e2\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06d7\u06eb\u06d9\u06ec\u06dc\u06db\u06ec\u06e0\u06d7\u06e6\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06d7\u06e2\u06e0\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06d9\u06e6\u06d9\u06e1\u06e0\u06e8\u06db\u06da\u06ec\u06e2\u06d7\u06d9\u06e5\u06d7\u06df\u06e8\u06d6";
                                        while (true) {
                                            switch (branchHash.hashCode() ^ 0x7d66545b) {
                                                case -1986699552:
                                                    // Tests only the reference itself, so a null
                                                    // argument reaches this point without an exception.
                                                    // The result picks one of two innermost states, and
                                                    // each of them later restarts the bean check with
                                                    // its own verdict.
                                                    branchHash = partiBean == null
                                                            ? "\u06e2\u06d6\u06d8\u06d8\u06e8\u06d7\u06ec\u06da\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e0\u06d7\u06e8\u06e1\u06dc\u06d8\u06e6\u06d6\u06d7\u06e7\u06d8\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06d7\u06d7\u06d7\u06db\u06e1\u06ec\u06d9\u06dc\u06d8\u06e1\u06e0\u06d9\u06d7\u06e0\u06d6\u06e1\u06d8\u06ec\u06e6"
                                                            : "\u06d9\u06e6\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06d9\u06d6\u06ec\u06eb\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06e4\u06e4\u06d6\u06e5\u06d7\u06dc\u06e8\u06da\u06e0\u06e7\u06d6\u06d8\u06da\u06db\u06e6\u06e5\u06df\u06d9\u06e7\u06d6\u06dc\u06e6\u06e7\u06e2\u06d9\u06e1\u06df\u06e1\u06e6\u06e0\u06e1\u06db\u06e1";
                                                    continue;
                                                case -1697310075:
                                                    branchHash = "\u06ec\u06d9\u06e6\u06e0\u06e0\u06e7\u06e8\u06d9\u06dc\u06d8\u06e7\u06dc\u06e6\u06d6\u06ec\u06df\u06e4\u06d9\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06df\u06d8\u06e5\u06db\u06e7\u06e4\u06d8\u06e1\u06e1\u06d8\u06e1\u06d6\u06e8";
                                                    continue;
                                                case 721996960:
                                                    // One verdict of the bean test, stored as a new
                                                    // inner state before the bean check loop is
                                                    // restarted.
                                                    innerHash = "\u06e8\u06d7\u06e5\u06d8\u06dc\u06e0\u06e2\u06d8\u06d7\u06dc\u06d8\u06e6\u06e1\u06e0\u06df\u06ec\u06da\u06e4\u06e1\u06e2\u06da\u06dc\u06e1\u06eb\u06db\u06e1\u06db\u06e7\u06db\u06df\u06dc\u06e1\u06e5\u06e7\u06d8\u06d6\u06e0\u06d8";
                                                    continue BEAN_CHECK;
                                                case 1606758384:
                                                    // The other verdict of the bean test, which leads
                                                    // the bean check to a different inner state.
                                                    innerHash = "\u06da\u06e7\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06df\u06e7\u06ec\u06e1\u06ec\u06eb\u06da\u06e2\u06d6\u06db\u06e5\u06d8\u06e1\u06da\u06e7\u06db\u06eb\u06e1\u06d8\u06da\u06e2\u06e2\u06e1\u06d9\u06e1\u06d6\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d9\u06db\u06eb";
                                                    continue BEAN_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -511081079:
                                    // An inner pass-through state that moves the bean check along
                                    // without testing anything.
                                    innerHash = "\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06e7\u06e0\u06e6\u06e6\u06dc\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06d7\u06e0\u06d6\u06e4\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06d6\u06eb\u06e6\u06d9\u06d8\u06d8\u06e6\u06d7\u06df\u06eb\u06dc\u06d6\u06df\u06e7\u06db\u06e4\u06e6\u06d7\u06d8\u06ec\u06e1\u06db\u06e7\u06d8";
                                    continue;
                                case 1581580852:
                                    // One exit of the bean check. It sets the next outer state and
                                    // continues the outer loop directly.
                                    hash = "\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06dc\u06e5\u06ec\u06e6\u06d8\u06da\u06da\u06dc\u06e6\u06e1\u06ec\u06e1\u06dc\u06e7\u06d9\u06e8\u06e5\u06d8\u06d9\u06ec\u06ec\u06d6\u06e5\u06d7\u06e5\u06d8\u06ec";
                                    continue OUTTER;
                                case 2082854690:
                                    // The other exit of the bean check, leading the outer loop to
                                    // a different state than the previous exit.
                                    hash = "\u06eb\u06e4\u06e1\u06d8\u06db\u06e8\u06e8\u06e7\u06dc\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06df\u06d6\u06e5\u06ec\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06d8\u06e5\u06d8\u06dc\u06d9\u06e2\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06db\u06e1";
                                    continue OUTTER;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1142042130:
                    // Computes the following index from the current one; for example, i = 2 gives
                    // nextIndex = 3. The loop index itself does not change until the copying state
                    // runs.
                    nextIndex = i + 1;
                    // Moves on toward the state that copies nextIndex into i.
                    hash = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06ec\u06da\u06e0\u06df\u06e1\u06e5\u06e5\u06e8\u06d8\u06e8\u06e7\u06e0\u06e8\u06dc\u06e4\u06d9\u06db\u06e6\u06e1\u06eb\u06e4\u06e0\u06eb\u06e5\u06eb\u06e0\u06d9\u06e5\u06e5\u06df\u06db\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06dc\u06da\u06e6\u06e8\u06e0\u06df\u06dc";
                    continue;
                case -380804534:
                    {
                        // Entry state of the bounding box null check. It has to run before the
                        // width and height checks, because both of those call getters on the box.
                        String innerHash = "\u06da\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06d8\u06d9\u06db\u06d6\u06d9\u06da\u06d6\u06e6\u06e2\u06da\u06e4\u06dc\u06eb\u06e4\u06db\u06d8\u06e1\u06e7\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06ec\u06dc\u06d6\u06d8\u06e8\u06e6\u06e6\u06e7\u06eb\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8";
                        BOX_CHECK: while (true) {
                            switch (innerHash.hashCode() ^ 0x5a4f7cd3) {
                                case -1884572362:
                                    // An exit of the box check that chooses the next outer state
                                    // directly.
                                    hash = "\u06e6\u06d9\u06df\u06df\u06dc\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06e1\u06eb\u06dc\u06d6\u06e5\u06d6\u06d7\u06dc\u06d8\u06eb\u06e6\u06e7\u06d6\u06db\u06e4";
                                    continue OUTTER;
                                case -861532484:
                                    // Another exit of the box check. It goes through the
                                    // assignment after the switch, the same path the width and
                                    // height checks can take.
                                    break DISPATCH;
                                case 1425699000:
                                    {
                                        String branchHash = "\u06d8\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d7\u06e4\u06e2\u06e8\u06e1\u06e5\u06dc\u06e0\u06e1\u06e7\u06d8\u06da\u06df\u06eb\u06e6\u06dc\u06db\u06da\u06db\u06e7\u06e2\u06ec\u06ec\u06d8\u06e8\u06ec\u06d9\u06e8\u06e2\u06e1\u06e1\u06e5\u06d8\u06eb\u06dc\u06eb";
                                        while (true) {
                                            switch (branchHash.hashCode() ^ 0xea65c9ae) {
                                                case -1927009484:
                                                    // One verdict of the box test, passed back to the
                                                    // box check loop as a new inner state.
                                                    innerHash = "\u06eb\u06dc\u06dc\u06e0\u06e8\u06e7\u06e5\u06dc\u06d8\u06db\u06e6\u06dc\u06d6\u06e4\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e6\u06e0\u06d7\u06d9\u06e7\u06e2\u06e1\u06ec\u06eb\u06d9\u06df\u06ec\u06e1";
                                                    continue BOX_CHECK;
                                                case -1631526382:
                                                    // The opposite verdict of the box test.
                                                    innerHash = "\u06dc\u06e0\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e1\u06e1\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06ec\u06e4\u06e4\u06d7\u06e0\u06d9\u06da\u06d9\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06e0\u06e1";
                                                    continue BOX_CHECK;
                                                case -1010472605:
                                                    // Moves between innermost states before the test is
                                                    // made.
                                                    branchHash = "\u06e7\u06e5\u06da\u06e0\u06eb\u06d7\u06ec\u06e4\u06d6\u06e5\u06d6\u06d8\u06d8\u06dc\u06e7\u06df\u06e8\u06db\u06e8\u06e7\u06e0\u06ec\u06db\u06db\u06da\u06e0\u06d8\u06ec\u06e4\u06da\u06ec\u06e5\u06e1\u06d6\u06df\u06df\u06e4\u06d9\u06db\u06e4\u06da\u06e1\u06da\u06d8\u06e4\u06d8\u06dc\u06d6\u06dc";
                                                    continue;
                                                case -342427119:
                                                    // Tests the box read for the current character. A
                                                    // character whose getBounding_box returns null is
                                                    // told apart here from one that has a box.
                                                    branchHash = boundingBox != null
                                                            ? "\u06e7\u06eb\u06da\u06e4\u06dc\u06e4\u06e1\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06e0\u06ec\u06e7\u06d6\u06e2\u06d6\u06da\u06db\u06ec\u06df\u06d6\u06da\u06eb\u06da\u06e4\u06e4\u06d8\u06e6\u06e1\u06ec\u06e0\u06da\u06e1\u06dc\u06da\u06da\u06dc\u06d8\u06df\u06e8\u06e0\u06e1\u06e8\u06e7\u06e4\u06d7\u06eb"
                                                            : "\u06dc\u06e5\u06e0\u06ec\u06eb\u06e4\u06e8\u06d9\u06d6\u06d8\u06e1\u06df\u06d9\u06d6\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06da\u06e4\u06df\u06db\u06e0\u06e1\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2058926744:
                                    // An inner pass-through step of the box check.
                                    innerHash = "\u06d8\u06e0\u06e6\u06d8\u06e2\u06d8\u06e1\u06df\u06e0\u06d8\u06d8\u06df\u06e7\u06ec\u06e7\u06e1\u06dc\u06d8\u06e7\u06e8\u06e2\u06dc\u06d8\u06e7\u06d8\u06db\u06e8\u06d9\u06e0\u06ec\u06db\u06d7\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -197701801:
                    {
                        // Entry state of the height check, which follows the same pattern as the
                        // width check but reads getHeight.
                        String innerHash = "\u06e8\u06e4\u06ec\u06eb\u06dc\u06e6\u06e7\u06e0\u06da\u06eb\u06d9\u06e8\u06d8\u06db\u06dc\u06df\u06e5\u06dc\u06e5\u06db\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e6\u06ec\u06df\u06df\u06e7\u06d7\u06e8\u06e5\u06d8\u06d7\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06eb\u06e7\u06e7\u06d8\u06ec\u06d8\u06d9\u06e8";
                        HEIGHT_CHECK: while (true) {
                            switch (innerHash.hashCode() ^ 0xfb85e7bc) {
                                case 104615143:
                                    // Moves the height check along before any test is made.
                                    innerHash = "\u06d6\u06df\u06d8\u06d8\u06d9\u06e6\u06eb\u06da\u06e0\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06df\u06e5\u06da\u06e8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e0\u06ec\u06e6\u06da\u06e6\u06e8\u06d8\u06d9\u06eb\u06db\u06df\u06e2\u06d8\u06d8";
                                    continue;
                                case 462670302:
                                    {
                                        String branchHash = "\u06e5\u06e6\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06db\u06e6\u06e6\u06d6\u06e6\u06d8\u06e5\u06db\u06e5\u06e4\u06e7\u06df\u06e2\u06e4\u06d7\u06ec\u06d6\u06e6\u06d7\u06db\u06d8\u06d8\u06e1\u06e5\u06e1\u06d9\u06d7\u06e1";
                                        while (true) {
                                            switch (branchHash.hashCode() ^ 0x9bd8db73) {
                                                case -886005363:
                                                    // Moves between innermost states without testing
                                                    // anything.
                                                    branchHash = "\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06d9\u06e5\u06e2\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06df\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06e1\u06da\u06da\u06da\u06e7\u06e2\u06e4\u06d9\u06e4\u06e4\u06e4\u06e5\u06dc\u06d8\u06eb\u06e4\u06e8\u06da\u06e2\u06da\u06eb\u06e2\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e1\u06d7\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1051607860:
                                                    // One verdict of the height test, stored as a new
                                                    // inner state before the height check loop is
                                                    // restarted.
                                                    innerHash = "\u06d6\u06e4\u06d6\u06d9\u06e7\u06e2\u06e5\u06e6\u06e8\u06e0\u06eb\u06d9\u06d6\u06dc\u06e0\u06df\u06eb\u06da\u06e1\u06e2\u06e2\u06ec\u06da\u06dc\u06e1\u06e5\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06ec\u06e8\u06e7\u06e2\u06e8\u06e2\u06eb\u06df\u06d7\u06d9\u06db\u06d6\u06da\u06e1\u06e0\u06e1\u06e0\u06e5\u06db\u06da\u06d7\u06ec";
                                                    continue HEIGHT_CHECK;
                                                case 1564663152:
                                                    // Calls getHeight, so it needs a non-null box just
                                                    // as the width test does. As with the width, 0.0F
                                                    // and -0.0F count as zero, and NaN counts as
                                                    // non-zero.
                                                    branchHash = boundingBox.getHeight() != 0.0F
                                                            ? "\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06e7\u06d9\u06da\u06e6\u06e7\u06e5\u06d8\u06dc\u06e8\u06db"
                                                            : "\u06d6\u06d8\u06df\u06e1\u06e5\u06e1\u06df\u06d9\u06e8\u06e8\u06e5\u06e5\u06e8\u06e5\u06e0\u06d6\u06e8\u06dc\u06d8\u06eb\u06e4\u06df\u06e4\u06e8\u06e0\u06df\u06e2\u06e5\u06d6\u06e8";
                                                    continue;
                                                case 1744826909:
                                                    // The other verdict of the height test.
                                                    innerHash = "\u06d9\u06e8\u06d8\u06d8\u06da\u06d9\u06e4\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06e2\u06e1\u06df\u06e0\u06e8\u06dc\u06e1\u06ec\u06e7\u06d8\u06d9\u06d7\u06d6\u06e2\u06db\u06d9\u06e6\u06d6\u06d9\u06df\u06d8\u06d7\u06e1\u06e1\u06df\u06d7\u06e5\u06dc\u06d9";
                                                    continue HEIGHT_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1307629901:
                                    // An exit of the height check that picks the next outer state
                                    // directly.
                                    hash = "\u06e2\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e7\u06d7\u06e0\u06db\u06e8\u06e1\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06e8\u06db\u06da\u06d9\u06e1\u06d9\u06e2\u06ec\u06da\u06e6\u06df\u06dc\u06e7\u06e2\u06d7\u06d9\u06e5\u06eb\u06d9\u06e0\u06e5\u06dc\u06e1\u06e4\u06eb\u06da\u06e5\u06dc\u06d6\u06e7\u06e0\u06e7\u06e1\u06e4\u06d9\u06eb";
                                    continue OUTTER;
                                case 2093903683:
                                    // An exit of the height check that goes through the assignment
                                    // after the switch, landing in the same state the append step
                                    // leads to.
                                    break DISPATCH;
                                default:
                                    continue;
                            }
                        }
                    }
                case 128323023:
                    // A second return state with the same result as the first; which one runs
                    // depends only on the path taken to reach it.
                    return labels.toString();
                case 291289668:
                    // Sets the same state string as the other reset state below; this one also
                    // clears the index, so the scan that follows starts at entry 0.
                    hash = "\u06e0\u06d7\u06e6\u06d6\u06e1\u06dc\u06eb\u06db\u06dc\u06d8\u06da\u06ec\u06d6\u06e6\u06da\u06dc\u06d6\u06dc\u06e6\u06d7\u06e1\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06da\u06d7";
                    // Resetting here means that reaching this state again starts over from the
                    // first character rather than carrying on from the last index.
                    i = 0;
                    continue;
                case 343754274:
                    {
                        // Entry state of the bounds check that guards every get(i) call on the
                        // list.
                        String innerHash = "\u06da\u06eb\u06dc\u06db\u06e4\u06df\u06d8\u06e7\u06d6\u06e2\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06e4\u06eb\u06e0\u06d7\u06e4\u06e0\u06e2\u06e5\u06df\u06ec\u06e4\u06d7\u06e1\u06d9\u06e6\u06e7\u06d6\u06e8\u06e4\u06d6\u06e4\u06eb\u06dc\u06db\u06dc\u06df\u06d6\u06e0\u06dc\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06db";
                        SIZE_CHECK: while (true) {
                            switch (innerHash.hashCode() ^ 0x71ade2ca) {
                                case -1276342145:
                                    {
                                        String branchHash = "\u06dc\u06e5\u06e0\u06e8\u06d6\u06e5\u06d8\u06e5\u06dc\u06e5\u06eb\u06e1\u06da\u06da\u06db\u06d7\u06e1\u06d8\u06ec\u06da\u06d9\u06e5\u06e0\u06e4\u06df\u06d8\u06e8\u06e8\u06d8\u06e0\u06e4\u06e1\u06df\u06d7\u06d8\u06df\u06e5\u06d9\u06d7\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06d9\u06e4\u06ec\u06d8\u06eb\u06e8\u06e4\u06e7\u06e7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchHash.hashCode() ^ 0x2bf4b3b2) {
                                                case -760647275:
                                                    branchHash = "\u06e6\u06d8\u06e1\u06e1\u06ec\u06e2\u06e7\u06db\u06dc\u06e4\u06dc\u06d8\u06df\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06da\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06d9\u06d6";
                                                    continue;
                                                case -632729129:
                                                    // Tests the current index against the list size;
                                                    // with three entries, i = 0, 1 and 2 pick the first
                                                    // string and i = 3 picks the second. An empty list
                                                    // fails at i = 0. A null list throws
                                                    // NullPointerException here, so the list null check
                                                    // has to run first.
                                                    branchHash = i < charsList.size()
                                                            ? "\u06e0\u06e0\u06e0\u06ec\u06df\u06e1\u06d9\u06e1\u06da\u06e8\u06e4\u06d8\u06e8\u06e7\u06dc\u06e7\u06db\u06e8\u06d8\u06e2\u06e2\u06e2\u06e8\u06e7\u06df\u06d6\u06e4\u06e1\u06e2\u06dc\u06d7\u06da\u06e1\u06e5\u06d7\u06e1\u06dc\u06d8\u06e7\u06e7\u06d9\u06e4\u06e2\u06d8\u06d8\u06da\u06d8\u06e0\u06d6\u06d8\u06db\u06e5\u06ec\u06e6\u06e5\u06e8"
                                                            : "\u06e6\u06e0\u06e8\u06e1\u06e0\u06e8\u06e5\u06db\u06d8\u06eb\u06db\u06e6\u06e7\u06ec\u06d6\u06e0\u06da\u06e5\u06e1\u06e2\u06e4\u06e2\u06e4\u06d9\u06eb\u06db\u06e4\u06df\u06ec\u06dc\u06eb\u06d9\u06e7\u06e0\u06e0\u06e7\u06e5\u06db\u06ec\u06d6\u06db";
                                                    continue;
                                                case -630599065:
                                                    // One verdict of the size test, passed back to the
                                                    // bounds check as a new inner state.
                                                    innerHash = "\u06e8\u06e0\u06dc\u06d8\u06e5\u06e1\u06e2\u06e6\u06e6\u06e1\u06db\u06df\u06e8\u06d8\u06d9\u06e4\u06e6\u06db\u06e1\u06dc\u06d6\u06e6\u06e5\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06e6";
                                                    continue SIZE_CHECK;
                                                case 1392610864:
                                                    // The opposite verdict of the size test.
                                                    innerHash = "\u06df\u06e1\u06e8\u06d9\u06d9\u06e6\u06df\u06e6\u06d9\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06e6\u06e7\u06eb\u06ec\u06e1\u06e2\u06e2\u06df\u06e6\u06db\u06e0\u06eb\u06e1\u06e4\u06d9\u06db";
                                                    continue SIZE_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -102990512:
                                    // An exit of the bounds check that chooses the next outer
                                    // state.
                                    hash = "\u06d9\u06e1\u06e5\u06d9\u06d8\u06e1\u06ec\u06da\u06d6\u06e4\u06e7\u06e5\u06d8\u06eb\u06d6\u06e5\u06d7\u06d8\u06e4\u06e2\u06db\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06eb\u06e6\u06d9\u06e4\u06d8\u06d8\u06db\u06e8\u06eb\u06dc\u06e7\u06e0";
                                    continue OUTTER;
                                case 502493192:
                                    // An inner pass-through step of the bounds check.
                                    innerHash = "\u06e0\u06db\u06e0\u06e0\u06da\u06d7\u06db\u06da\u06d8\u06d8\u06d9\u06df\u06db\u06e0\u06eb\u06dc\u06e4\u06d6\u06e1\u06d6\u06e0\u06e6\u06e8\u06e2\u06d9\u06e0\u06e8\u06d7\u06df\u06e6\u06e0\u06da\u06e4\u06eb\u06e2\u06e8\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06e8\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d6\u06da\u06eb\u06ec\u06e8\u06d8";
                                    continue;
                                case 1491848737:
                                    // The other exit of the bounds check, which leads the outer
                                    // loop to a different state.
                                    hash = "\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06db\u06e4\u06e4\u06db\u06d8\u06d8\u06d9\u06e6\u06d7\u06e4\u06eb\u06e7\u06d6\u06d6\u06e5\u06e2\u06e2\u06e5\u06d8\u06d9\u06e8\u06e0\u06e2\u06e8\u06e6\u06d7\u06ec\u06d8\u06d8\u06e5\u06df\u06d8\u06df\u06d7\u06df\u06e1\u06dc\u06e1\u06d8";
                                    continue OUTTER;
                                default:
                                    continue;
                            }
                        }
                    }
                case 648150992:
                    // A plain transition state that does no work and only sets the next state.
                    hash = "\u06db\u06d9\u06e5\u06da\u06db\u06e2\u06e7\u06d7\u06e7\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e7\u06dc\u06e8\u06d7\u06d7\u06e5\u06e2\u06e0\u06e8\u06df\u06d6\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06df\u06eb\u06da\u06d6\u06ec\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e5\u06d9\u06df\u06ec";
                    continue;
                case 810456422:
                    // Another plain transition state that does no work.
                    hash = "\u06e2\u06e1\u06d8\u06d6\u06eb\u06d9\u06eb\u06e2\u06e5\u06d8\u06d6\u06d6\u06dc\u06e0\u06e5\u06e5\u06df\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06db\u06d9\u06dc\u06df\u06e4\u06d7\u06dc\u06d8\u06e2\u06dc\u06d6\u06e2\u06e4\u06d9\u06e6\u06eb\u06db\u06e6\u06d8\u06e1\u06e4\u06db\u06d6\u06dc\u06e1\u06e7\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6";
                    continue;
                case 836146362:
                    {
                        // Entry state of the list null check, which separates a bean whose
                        // getChars returned null from one with a list, including an empty one.
                        String innerHash = "\u06e5\u06d7\u06eb\u06e2\u06db\u06eb\u06e8\u06df\u06e2\u06dc\u06e1\u06d8\u06d9\u06dc\u06eb\u06e0\u06e0\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06e1\u06d7\u06e2\u06e1\u06e7\u06d8\u06e4\u06e7\u06e6\u06e4\u06e7\u06e6\u06eb\u06da";
                        LIST_CHECK: while (true) {
                            switch (innerHash.hashCode() ^ 0xbb47cee0) {
                                case -335416799:
                                    // An exit of the list check that sets the next outer state.
                                    hash = "\u06d6\u06e1\u06e4\u06d9\u06e0\u06e1\u06db\u06ec\u06d7\u06e2\u06d6\u06da\u06e1\u06da\u06e7\u06d9\u06ec\u06d9\u06df\u06db\u06ec\u06df\u06dc\u06e5\u06d8\u06eb\u06e5\u06e4\u06df\u06d8\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8";
                                    continue OUTTER;
                                case 317158591:
                                    // Moves the list check along before any test is made.
                                    innerHash = "\u06d6\u06e8\u06ec\u06d7\u06e2\u06e4\u06d8\u06e2\u06e4\u06d6\u06e6\u06e1\u06d8\u06db\u06d9\u06e6\u06e5\u06d6\u06e4\u06d6\u06e0\u06e6\u06d8\u06d7\u06e8\u06e2\u06e2\u06d6\u06db\u06dc\u06e5\u06e4\u06db\u06e6\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06d7\u06d6\u06db\u06ec\u06e8\u06db\u06dc\u06eb\u06e6\u06e6\u06dc\u06d8";
                                    continue;
                                case 404554582:
                                    {
                                        String branchHash = "\u06e2\u06df\u06e8\u06e2\u06db\u06e6\u06e5\u06da\u06e2\u06db\u06e5\u06e6\u06d8\u06e6\u06d9\u06d9\u06e1\u06e0\u06d9\u06e2\u06e0\u06e4\u06e5\u06db\u06e8\u06ec\u06da\u06eb\u06e7\u06e1\u06d6\u06e8\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06d9\u06e8\u06d8\u06d8\u06db\u06e5\u06db";
                                        while (true) {
                                            switch (branchHash.hashCode() ^ 0x6545f926) {
                                                case -2044192054:
                                                    // One verdict of the list test, passed back to the
                                                    // list check loop.
                                                    innerHash = "\u06db\u06e7\u06e1\u06e2\u06df\u06d7\u06eb\u06dc\u06e8\u06df\u06e8\u06db\u06da\u06d9\u06e0\u06d6\u06d6\u06db\u06da\u06e8\u06e7\u06d6\u06da\u06e2\u06dc\u06e7\u06e4\u06e0\u06d6\u06e0\u06da\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06da\u06d9\u06e8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e8\u06d6\u06e0\u06dc\u06ec\u06eb\u06df\u06e0";
                                                    continue LIST_CHECK;
                                                case -2033998009:
                                                    // The opposite verdict of the list test.
                                                    innerHash = "\u06dc\u06d8\u06ec\u06e7\u06d9\u06d8\u06d8\u06e5\u06e4\u06e6\u06e6\u06d6\u06ec\u06e7\u06e6\u06e5\u06d8\u06da\u06e5\u06e1\u06db\u06da\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06db\u06e0\u06e1\u06d9\u06d8\u06ec\u06da\u06e0\u06d8\u06e6\u06df\u06dc\u06d9\u06e5\u06d8";
                                                    continue LIST_CHECK;
                                                case -1976371746:
                                                    // Only the reference is tested here; an empty list
                                                    // counts as non-null and is handled later by the
                                                    // size test.
                                                    branchHash = charsList == null
                                                            ? "\u06e8\u06db\u06dc\u06d8\u06e8\u06e2\u06d6\u06e2\u06da\u06e7\u06d8\u06e5\u06d9\u06e8\u06e4\u06d8\u06dc\u06d9\u06d8\u06d8\u06e5\u06e5\u06dc\u06da\u06e6\u06e1\u06d8\u06e6\u06e2\u06d8\u06da\u06e6\u06da\u06e8\u06ec\u06e7\u06d7\u06ec\u06ec\u06e6\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8"
                                                            : "\u06e4\u06d6\u06df\u06e7\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06e2\u06eb\u06e4\u06d9\u06e6\u06e5\u06d8\u06e7\u06e7\u06df\u06e6\u06e7\u06ec\u06e0\u06da\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06d9\u06ec\u06d9\u06e8\u06e5\u06d7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1555903074:
                                                    // Moves between innermost states before the test is
                                                    // made.
                                                    branchHash = "\u06e5\u06da\u06d6\u06d8\u06db\u06e6\u06e0\u06d8\u06d7\u06d7\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06e6\u06d9\u06db\u06d7\u06d9\u06e6\u06d9\u06e4\u06e4\u06d7\u06da\u06e6\u06dc\u06df\u06e2\u06da\u06eb\u06e5\u06da\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 802511229:
                                    // The other exit of the list check, which leads the outer loop
                                    // to a different state.
                                    hash = "\u06e2\u06e6\u06ec\u06e1\u06e6\u06e7\u06ec\u06e1\u06e1\u06d8\u06d7\u06d8\u06e8\u06dc\u06d7\u06d6\u06d8\u06d7\u06d7\u06d9\u06dc\u06e7\u06e5\u06d8\u06e0\u06e1\u06d9\u06df\u06d6\u06df\u06e7\u06e7\u06df\u06e6\u06e5\u06da\u06ec\u06da\u06dc\u06d8\u06eb\u06e5\u06ec\u06db\u06df\u06da";
                                    continue OUTTER;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1646016371:
                    // A third return state with the same result as the others.
                    return labels.toString();
                case 1748629707:
                    hash = "\u06e1\u06e1\u06d6\u06e0\u06e0\u06df\u06e6\u06e7\u06dc\u06d6\u06e7\u06e7\u06eb\u06d7\u06e5\u06e2\u06e2\u06e4\u06e7\u06d9\u06e6\u06d8\u06d7\u06e5\u06e2\u06dc\u06eb\u06d9\u06e7\u06d9\u06e5\u06da\u06da\u06da\u06d7\u06e7\u06e0\u06e6\u06d9\u06e5\u06dc\u06d8\u06e2";
                    // Completes the increment started earlier, so the next bounds check sees the
                    // new index.
                    i = nextIndex;
                    continue;
                case 1884986241:
                    // Reads the box of the character at the current index. It needs the bounds
                    // check to have passed for this index, or get throws
                    // IndexOutOfBoundsException. The value is kept in the shared local for the
                    // checks that follow.
                    boundingBox = charsList.get(i).getBounding_box();
                    hash = "\u06e4\u06e0\u06e5\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06e7\u06da\u06e5\u06e4\u06e5\u06e8\u06eb\u06d7\u06e4\u06d6\u06e2\u06db\u06e8\u06d8\u06ec\u06d8\u06e5\u06e5\u06e1\u06db\u06e2\u06eb\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 1944608207:
                    // A new builder is made on each call, so the labels of one call never carry
                    // over into another.
                    labels = new StringBuilder();
                    hash = "\u06d8\u06e6\u06d6\u06d8\u06e4\u06d7\u06dc\u06db\u06e7\u06ec\u06dc\u06e7\u06db\u06e1\u06db\u06e8\u06d7\u06d9\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06eb\u06e6\u06e7\u06e2\u06e8\u06d8\u06df\u06dc\u06e4\u06d6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e0\u06ec";
                    continue;
                case 2034298231:
                    // Same next state as the index-resetting state, but the index is left as it
                    // is.
                    hash = "\u06e0\u06d7\u06e6\u06d6\u06e1\u06dc\u06eb\u06db\u06dc\u06d8\u06da\u06ec\u06d6\u06e6\u06da\u06dc\u06d6\u06dc\u06e6\u06d7\u06e1\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break DISPATCH from a check block. It puts the machine into the
            // same state the append step uses, so those breaks rejoin the flow that comes after
            // appending a label.
            hash = "\u06d6\u06d7\u06dc\u06d8\u06df\u06d8\u06e5\u06d7\u06e4\u06df\u06e7\u06e7\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06db\u06d7\u06e0\u06d6\u06e2\u06df\u06e1\u06e0\u06e8\u06e1";
        }
    }
}
