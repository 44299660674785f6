package app.draw2;

import app.scale.ItemArranger;
import app.scale.ScaleInfo;
import app.scale.TaskDispatcher;
import app.ui.CropBounds;

/**
 * This is the base for renderers that hand their state to a TaskDispatcher held in renderer.
 * Subclasses supply the rest of BaseRenderer's behaviour.
 */
public abstract class TileRenderer extends BaseRenderer {
    /**
     * The field is volatile, so a write from one thread is seen by later reads on another.
     * copyFrom reads it into a local once and works only with that copy.
     */
    public volatile TaskDispatcher renderer;

    /**
     * Pushes the given scale (rate, translation, centre) and the default crop bounds into the
     * dispatcher held in renderer. It then builds a fresh ItemArranger from the dispatcher's
     * parts, installs it on the dispatcher, and redraws the scale bitmap for the current layer.
     * Which steps run depends on enabled, erasing, renderer, scaleInfo and the crop bounds.
     */
    public void copyFrom(ScaleInfo scaleInfo) {
        // Each state string selects the next step through its hash code.
        String state = "\u06eb\u06df\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06dc\u06d7\u06df\u06e2\u06df\u06db\u06dc\u06ec\u06df\u06ec\u06eb\u06e5\u06df\u06e5\u06e1\u06dc\u06ec\u06db\u06e8\u06e0\u06e5\u06dc\u06e5\u06da\u06d7\u06e7\u06d9\u06df\u06e1";
        // These locals start out null and 0. A step that dereferences itemArranger, cropBounds or
        // taskDispatcher before the step assigning it has run throws a NullPointerException, so
        // the assigning steps must come first in the state sequence.
        ItemArranger itemArranger = null;
        int layer = 0;
        CropBounds cropBounds = null;
        TaskDispatcher taskDispatcher = null;
        // The dispatch loop is left only through the return in one case. Every break here targets
        // the step switch, not this loop, so any other path must reach that return state or the
        // method never ends.
        dispatch: while (true) {
            // The four constants fold into one mask: 0x294 ^ 0x31f is 0x18b, ^ 0x236 is 0x3bd, and
            // ^ 0xaacc616b gives 0xaacc62d6. Changing any one constant shifts every case below at
            // once, and each case label must equal the assigned string's hashCode() XOR that mask.
            step: switch (state.hashCode() ^ 0x294 ^ 0x31f ^ 0x236 ^ 0xaacc616b) {
                case -2069892020:
                    {
                        // This block never falls through into the next case. Its while (true) loop
                        // can be left only by continue dispatch, which jumps to a new outer state,
                        // or by break step, which leaves the switch.
                        String branchState = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e1\u06e2\u06d7\u06df\u06d7\u06e1\u06d7\u06d7\u06eb\u06e6\u06da\u06e4\u06d7\u06db\u06eb\u06df\u06e5\u06d8\u06e6\u06d7\u06e2\u06df\u06d6\u06df\u06e5\u06e6\u06ec\u06da\u06dc\u06da\u06d6\u06e6\u06e5\u06d8\u06dc\u06e4\u06e0\u06eb\u06e5\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e5\u06db";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xd1e9dfa5) {
                                case -1872792024:
                                    state = "\u06e6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d7\u06e8\u06e2\u06e7\u06dc\u06eb\u06ec\u06e5\u06d9\u06da\u06dc\u06d8\u06d6\u06dc\u06eb\u06e4\u06d9\u06e5\u06e2\u06e1\u06e8\u06ec\u06e8\u06e1\u06dc\u06dc\u06e5\u06df\u06d6\u06ec\u06e6\u06e7";
                                    continue dispatch;
                                case -1413780911:
                                    {
                                        String checkState = "\u06e4\u06e6\u06d6\u06d8\u06e2\u06df\u06e6\u06e2\u06d9\u06e4\u06dc\u06e8\u06da\u06eb\u06ec\u06d7\u06e5\u06e5\u06d8\u06ec\u06e1\u06ec\u06e0\u06e0\u06e2\u06e6\u06d8\u06e8\u06db\u06d9\u06e6\u06e2\u06da\u06db\u06da\u06e7\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06d6\u06e0\u06e8\u06e6\u06e4\u06d6\u06dc\u06e7\u06d7";
                                        // The unlabelled continue statements restart this check
                                        // loop, not the branch loop. Only continue branch, with a
                                        // new branchState, leaves it.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe75b320d) {
                                                case -1377544561:
                                                    branchState = "\u06d8\u06ec\u06d7\u06db\u06d6\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06df\u06eb\u06ec\u06db\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06e4\u06dc\u06e8\u06e0\u06d9\u06e1\u06eb\u06db\u06db\u06e8\u06d8\u06d6\u06e4\u06d8\u06db\u06e6\u06ec\u06da\u06e5\u06ec\u06db\u06e5\u06d8\u06e6\u06db\u06df\u06d7\u06da\u06d9\u06e6\u06e8\u06ec\u06e1\u06e6\u06e8\u06d8";
                                                    continue branch;
                                                case -147829016:
                                                    branchState = "\u06eb\u06e4\u06d9\u06e0\u06e6\u06e2\u06d7\u06e5\u06e4\u06df\u06eb\u06df\u06e0\u06e2\u06e5\u06d7\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06d6\u06e6\u06d6\u06d7\u06e5\u06e1\u06e5\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06db";
                                                    continue branch;
                                                case -81685858:
                                                    // The path taken from here depends on the enabled
                                                    // flag as it stands at this moment. The flag is read
                                                    // once per pass through this check.
                                                    checkState = enabled
                                                            ? "\u06ec\u06e5\u06d8\u06da\u06e0\u06dc\u06da\u06d9\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06df\u06e1\u06dc\u06d8\u06da\u06da\u06d6\u06d9\u06d9\u06e4\u06e4\u06db\u06e2\u06e1\u06db\u06e8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d9\u06dc\u06e0\u06dc\u06e7\u06e6\u06e8\u06da\u06d6\u06e4\u06e8\u06d8\u06ec\u06e4\u06e2\u06e7\u06eb"
                                                            : "\u06e0\u06eb\u06e0\u06e4\u06d9\u06d6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e5\u06e5\u06e7\u06e4\u06e1\u06eb\u06eb\u06d9\u06d8\u06ec\u06db\u06e1\u06d7\u06e8\u06ec\u06d8\u06db\u06e6\u06d7\u06d6\u06d8\u06e5\u06d7\u06df\u06eb\u06e0\u06eb\u06eb\u06d7\u06e4\u06df\u06e0\u06d7\u06da\u06e8\u06d8\u06d9\u06eb\u06eb\u06e8\u06da\u06e2\u06d9\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1951360072:
                                                    checkState = "\u06eb\u06d9\u06ec\u06ec\u06e5\u06e7\u06e4\u06e0\u06e0\u06d9\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e2\u06e6\u06dc\u06da\u06e8\u06e5\u06e2\u06e0\u06df\u06d8\u06e0\u06db\u06da\u06e5\u06d8\u06e1\u06e8\u06e8\u06df\u06e6\u06e0\u06e7\u06eb\u06e4\u06e7\u06d7\u06e2\u06eb\u06d6\u06d8\u06e1\u06e1\u06e4\u06e0\u06e7\u06ec\u06dc\u06e5\u06da";
                                                    continue;
                                                // Like the outer default, this continues with
                                                // checkState unchanged. A string that matches no
                                                // label spins this loop forever without returning.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break step leaves the switch without setting state, so execution
                                // reaches the shared assignment after the switch.
                                case 668122075:
                                    break step;
                                case 1746130027:
                                    branchState = "\u06d6\u06e7\u06e5\u06d9\u06eb\u06e1\u06ec\u06e4\u06e6\u06eb\u06e4\u06eb\u06ec\u06e2\u06eb\u06ec\u06ec\u06eb\u06d9\u06da\u06eb\u06e1\u06d7\u06d7\u06db\u06ec\u06e8\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This step only moves on to another state and touches no field.
                case -2068703188:
                    state = "\u06d7\u06eb\u06e7\u06e6\u06e4\u06d6\u06d8\u06e2\u06e6\u06e6\u06eb\u06e8\u06e5\u06e6\u06e0\u06d7\u06df\u06e2\u06e5\u06e1\u06e7\u06e6\u06df\u06e7\u06e7\u06d9\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06e8\u06eb";
                    continue;
                case -2064030016:
                    // This takes a snapshot of currentLayer. The redraw uses this value even if
                    // the field changes before it runs.
                    layer = currentLayer;
                    state = "\u06eb\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06d8\u06da\u06eb\u06db\u06d9\u06d9\u06eb\u06e4\u06db\u06eb\u06e1\u06d7\u06e8\u06d9\u06d6\u06e5\u06e2\u06ec\u06e1\u06e7";
                    continue;
                case -2041572019:
                    // This is the only way out of copyFrom that does not throw. Any new path must
                    // lead to this state.
                    return;
                case -1677152033:
                    {
                        String branchState = "\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e6\u06d6\u06e2\u06da\u06db\u06e2\u06df\u06db\u06e8\u06e5\u06e1\u06e6\u06dc\u06e1\u06d8\u06e4\u06eb\u06d9\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e2\u06e4\u06da\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06ec\u06e2\u06e8\u06d9\u06e5\u06d9\u06e0\u06df";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1739f18a) {
                                case -1502548337:
                                    break step;
                                case -772925675:
                                    state = "\u06e2\u06e2\u06dc\u06d8\u06d6\u06df\u06e1\u06e2\u06e1\u06e1\u06d6\u06e7\u06e5\u06d8\u06e6\u06e1\u06ec\u06d9\u06da\u06e4\u06e6\u06ec\u06e8\u06d6\u06e5\u06e7\u06d6\u06e6\u06eb\u06e1\u06ec\u06e4\u06e2\u06d6\u06d8\u06e4\u06e1\u06e0\u06ec\u06d9\u06e1\u06d8\u06d7\u06dc\u06e1";
                                    continue dispatch;
                                case -586015079:
                                    {
                                        String checkState = "\u06e0\u06d9\u06e0\u06e4\u06d9\u06ec\u06db\u06e8\u06d7\u06df\u06d8\u06da\u06e7\u06df\u06e4\u06d7\u06ec\u06dc\u06e6\u06ec\u06e8\u06e6\u06dc\u06db\u06eb\u06e8\u06e1\u06e6\u06d6\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa5fa6ea8) {
                                                case -1597503478:
                                                    checkState = "\u06df\u06db\u06df\u06e0\u06da\u06d9\u06dc\u06e4\u06e0\u06d7\u06df\u06d7\u06e8\u06e7\u06e4\u06e6\u06e5\u06da\u06d7\u06d6\u06e2\u06d9\u06e4\u06da\u06db\u06d9\u06e0\u06da\u06db\u06dc\u06d7\u06d8\u06e7\u06d8\u06e6\u06e2\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8";
                                                    continue;
                                                case 643101933:
                                                    // The branch depends on whether scaleInfo is null.
                                                    // The steps that copy the scale rate, translation
                                                    // and centre call methods on scaleInfo and throw a
                                                    // NullPointerException if it is null.
                                                    checkState = scaleInfo != null
                                                            ? "\u06e0\u06e6\u06e4\u06e4\u06d6\u06d6\u06da\u06eb\u06d9\u06e5\u06e0\u06da\u06e5\u06d9\u06e7\u06e5\u06e5\u06df\u06e5\u06ec\u06e4\u06df\u06d8\u06db\u06d9\u06e8\u06eb\u06d9\u06da\u06e5\u06d8"
                                                            : "\u06e0\u06dc\u06e4\u06e2\u06e1\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e2\u06d7\u06dc\u06e2\u06e1\u06d8\u06d7\u06dc\u06eb\u06ec\u06ec\u06e8\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06df\u06eb\u06e0\u06d6\u06e8\u06d8\u06e2\u06db\u06e5";
                                                    continue;
                                                case 976279491:
                                                    branchState = "\u06df\u06d8\u06d8\u06dc\u06e5\u06d9\u06df\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06e7\u06d9\u06e5\u06e1\u06d8\u06eb\u06db\u06e7\u06e2\u06e4\u06e2\u06ebO\u06d9\u06e0\u06df\u06e8\u06db\u06e5\u06d8\u06dc\u06e7\u06d7";
                                                    continue branch;
                                                case 2137555717:
                                                    branchState = "\u06e5\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e2\u06d7\u06e7\u06d7\u06e0\u06df\u06e2\u06dc\u06e6\u06da\u06e4\u06e0\u06d9\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06d7\u06ec";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -413320708:
                                    branchState = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d9\u06e4\u06d7\u06d9\u06dc\u06df\u06db\u06ec\u06d6\u06e8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06db\u06d7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1411092449:
                    {
                        String branchState = "\u06e0\u06ec\u06e2\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06db\u06dc\u06e4\u06d6\u06eb\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06da\u06eb\u06e4\u06d9\u06dc\u06d8\u06e0\u06df\u06d6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x89ba3760) {
                                case -1292716054:
                                    state = "\u06e7\u06ec\u06e5\u06d8\u06e8\u06df\u06ec\u06d6\u06eb\u06df\u06df\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8\u06da\u06e8\u06db\u06db\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06ec\u06eb\u06e7\u06ec\u06df\u06d6\u06d6\u06e1\u06d8\u06da\u06dc\u06e8";
                                    continue dispatch;
                                case -1208602834:
                                    branchState = "\u06e5\u06e1\u06e4\u06e8\u06da\u06e6\u06e8\u06e2\u06e5\u06d8\u06eb\u06e6\u06d6\u06eb\u06df\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06da\u06e7\u06e1\u06e5\u06d6\u06e7\u06e7\u06df\u06d6\u06d9\u06e2\u06e7\u06dc\u06eb";
                                    continue;
                                case -365604435:
                                    state = "\u06dc\u06e1\u06eb\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06e4\u06e7\u06e1\u06d8\u06db\u06e6\u06e6\u06e6\u06dc\u06d8\u06da\u06d6\u06e7\u06e1\u06df\u06ec\u06e7\u06da\u06d6\u06e1\u06d6\u06df\u06da\u06d8\u06e4\u06da\u06e8\u06d9\u06dc\u06da\u06ec\u06e8\u06e6\u06d6\u06e5\u06e2\u06e0\u06e2\u06e4\u06d8";
                                    continue dispatch;
                                case 1767079026:
                                    {
                                        String checkState = "\u06d8\u06da\u06d6\u06df\u06db\u06e2\u06d7\u06e2\u06d9\u06d6\u06da\u06e2\u06d9\u06df\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06dc\u06d9\u06eb\u06df\u06d6\u06e2\u06d7\u06e1\u06d7\u06e2\u06e5\u06da\u06e7\u06e0\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06df\u06d9\u06da\u06d7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x559b394a) {
                                                case -318898361:
                                                    checkState = "\u06d6\u06e7\u06eb\u06db\u06db\u06dc\u06dc\u06dc\u06e4\u06e1\u06e7\u06d8\u06ec\u06d7\u06e0\u06e5\u06e0\u06ec\u06db\u06e4\u06d7\u06d9\u06ec\u06d8\u06d8\u06da\u06e8\u06d7\u06d6\u06e5\u06dc\u06d9\u06d7\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06d6\u06dc\u06da\u06e8\u06e7\u06db\u06e1\u06d8\u06e8";
                                                    continue;
                                                case -101934968:
                                                    branchState = "\u06ec\u06da\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06e2\u06ec\u06eb\u06e1\u06d8\u06e0\u06d6\u06df\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06e7\u06eb\u06eb\u06e1\u06e5\u06db\u06e6\u06d9\u06eb\u06e8\u06e5\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06e6\u06d8";
                                                    continue branch;
                                                case 813302866:
                                                    // This null test reads the volatile renderer field
                                                    // on its own, separately from the copy into
                                                    // taskDispatcher. Another thread can change the
                                                    // field between the two reads.
                                                    checkState = renderer == null
                                                            ? "\u06db\u06e0\u06e5\u06d7\u06e4\u06e1\u06df\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06e2\u06ec\u06dc\u06dc\u06d8\u06d6\u06e6\u06eb\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06df\u06e0\u06d9\u06d8\u06e4\u06e7\u06da\u06e2\u06dc\u06db\u06e1\u06d8\u06e4\u06d7\u06db"
                                                            : "\u06e5\u06e7\u06df\u06e6\u06da\u06e0\u06e5\u06db\u06eb\u06eb\u06d6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d6\u06d9\u06d8\u06d9\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06db\u06db\u06e1\u06d9\u06d7\u06d6\u06e7\u06d8\u06e6\u06d6\u06e5\u06e1\u06e4\u06e4";
                                                    continue;
                                                case 1474106416:
                                                    branchState = "\u06d8\u06df\u06e2\u06e5\u06df\u06d8\u06e4\u06e4\u06dc\u06e0\u06e7\u06e8\u06d8\u06d9\u06df\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06e0\u06da\u06e0\u06e1\u06e4\u06e1\u06e7\u06da\u06ec\u06d7\u06d7\u06e5\u06e7\u06d7\u06d9\u06e4\u06e4\u06e5\u06d6\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9";
                                                    continue branch;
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
                case -1407772739:
                    // The translation goes in through set on the object returned by translate().
                    // The dispatcher's scaleInfo keeps its own translate object rather than being
                    // pointed at the caller's.
                    taskDispatcher.scaleInfo.translate().set(scaleInfo.translate());
                    state = "\u06e7\u06db\u06db\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06e0\u06e0\u06e0\u06e0\u06ec\u06d7\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06d7\u06d9\u06e7\u06eb\u06dc\u06dc\u06e8\u06da\u06eb\u06e0\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e0\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06d9\u06db\u06e6\u06d9\u06d6\u06e5";
                    continue;
                case -1340659861:
                    // The radius is copied from the default bounds into the dispatcher's region. A
                    // radius of 0.0F is still copied whenever this step is reached.
                    taskDispatcher.region.setRadius(cropBounds.getRadius());
                    state = "\u06dc\u06db\u06d8\u06d9\u06ec\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06e4\u06d9\u06e6\u06db\u06e1\u06d9\u06da\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06df\u06e8\u06db\u06df\u06e5\u06eb\u06df\u06d8\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case -1166438820:
                    {
                        String branchState = "\u06e6\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8\u06d9\u06dc\u06e0\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06e5\u06e0\u06e8\u06e6\u06d6\u06d6\u06eb\u06db\u06e1\u06d6\u06e0\u06e8\u06d8\u06e4\u06db\u06e8\u06e7\u06ec\u06df\u06e7\u06e4\u06ec\u06d8\u06e2";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x8baefeaf) {
                                case -1189932550:
                                    break step;
                                case -71964125:
                                    state = "\u06da\u06e7\u06eb\u06df\u06e1\u06ec\u06e7\u06ec\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06e2\u06e1\u06e4\u06e6\u06e5\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06da\u06d9\u06df\u06d9\u06ec";
                                    continue dispatch;
                                case 673068897:
                                    branchState = "\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06da\u06e8\u06df\u06ec\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e0\u06ec\u06e1\u06d9\u06e6\u06ec\u06df\u06d9\u06e5\u06db\u06e4\u06df\u06e2\u06d7\u06da\u06e1\u06e5\u06e1\u06e4\u06e4\u06e2\u06d6\u06e0";
                                    continue;
                                case 1769752055:
                                    {
                                        String checkState = "\u06e1\u06db\u06e7\u06d8\u06e5\u06e8\u06db\u06da\u06da\u06dc\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06e8\u06e2\u06df\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e1\u06db\u06d7\u06e6\u06d8\u06e2\u06eb\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e4\u06e0\u06e8\u06d9\u06e2\u06d7\u06e6\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x381d6394) {
                                                case -887026855:
                                                    branchState = "\u06e1\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06df\u06d9\u06db\u06d6\u06d8\u06e8\u06dc\u06e1\u06d6\u06e5\u06e7\u06d9\u06e1\u06df\u06d8\u06dc\u06da\u06df\u06d7\u06ec\u06d6\u06e5\u06e5\u06ec\u06df\u06e8";
                                                    continue branch;
                                                case 590246729:
                                                    branchState = "\u06e1\u06d9\u06d9\u06e1\u06d8\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06d9\u06e0\u06da\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06e6\u06e7\u06e5\u06da\u06e0\u06e7\u06db\u06df";
                                                    continue branch;
                                                case 937725803:
                                                    checkState = "\u06e4\u06d9\u06e5\u06d8\u06da\u06e4\u06e4\u06e4\u06e1\u06e6\u06d8\u06e2\u06e4\u06d6\u06e1\u06e4\u06e8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06e6\u06e6\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1404944643:
                                                    // The comparison is exact on a primitive float. A
                                                    // radius of -0.0F counts as zero, because -0.0F !=
                                                    // 0.0F is false. NaN counts as nonzero, because NaN
                                                    // != 0.0F is true. It also dereferences cropBounds,
                                                    // so the step that loads the default bounds must
                                                    // have run before this one.
                                                    checkState = cropBounds.getRadius() != 0.0F
                                                            ? "\u06e8\u06eb\u06d6\u06d8\u06eb\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06d7\u06d8\u06e0\u06eb\u06e5\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06d9\u06da\u06d6\u06e6\u06dc\u06d8\u06db\u06eb\u06d6\u06db\u06e2\u06e7\u06e8\u06df\u06e7\u06eb\u06e2\u06e5\u06d9\u06ec\u06d6\u06d8"
                                                            : "\u06df\u06dc\u06e8\u06e2\u06db\u06eb\u06e0\u06d6\u06d6\u06ec\u06d7\u06e0\u06e7\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e2\u06e7\u06e4\u06eb\u06db\u06da\u06d6\u06eb\u06eb\u06d9\u06e2\u06d7\u06e5\u06d6\u06e1\u06e6\u06d8\u06d7\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06dc\u06db";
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
                case -1063114519:
                    // This needs itemArranger to be assigned already, or it throws a
                    // NullPointerException. It redraws for the layer captured from currentLayer,
                    // not for whatever currentLayer holds now.
                    itemArranger.redrawScaleBitmap(layer);
                    state = "\u06d7\u06e6\u06e7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06eb\u06e0\u06e0\u06e7\u06e0\u06e1\u06e7\u06ec\u06e7\u06d6\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -935649012:
                    // Only the rate value is passed. The caller's scaleInfo is not kept by the
                    // dispatcher through this step.
                    taskDispatcher.scaleInfo.setScaleRate(scaleInfo.getScaleRate());
                    state = "\u06e1\u06da\u06db\u06d6\u06db\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06e4\u06e7\u06e8\u06db\u06dc\u06d7\u06df\u06e7\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06d9\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06dc\u06eb\u06da\u06d8\u06e6\u06dc\u06da\u06e5\u06d8\u06db\u06e5\u06db\u06e8\u06e6\u06e2\u06d9\u06d6\u06e1";
                    continue;
                case -868363681:
                    // The right edge of the region comes from the default bounds.
                    taskDispatcher.region.setRight(cropBounds.getRight());
                    state = "\u06e7\u06ec\u06d8\u06e2\u06da\u06da\u06eb\u06db\u06e8\u06e5\u06e1\u06d7\u06ec\u06db\u06e1\u06dc\u06e7\u06d6\u06eb\u06d9\u06d9\u06e5\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06eb\u06e6\u06e4\u06df\u06d9\u06d8\u06d8";
                    continue;
                case -860292003:
                    {
                        String branchState = "\u06da\u06d7\u06db\u06e5\u06dc\u06d6\u06d8\u06e6\u06d9\u06e0\u06df\u06dc\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06e4\u06e0\u06db\u06e4\u06eb\u06e6\u06ec\u06d8\u06d8\u06da\u06eb\u06df\u06e8\u06eb";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x206c7163) {
                                case -1387654552:
                                    branchState = "\u06e0\u06db\u06db\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06e8\u06d9\u06e2\u06e0\u06e2\u06e8\u06eb\u06d6\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06e6\u06df\u06d9\u06e6\u06eb\u06eb\u06e0\u06e2\u06e5\u06d8\u06e2\u06e4\u06e8\u06e5\u06eb\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e4\u06d7\u06e0\u06d6\u06e5\u06e1\u06e2\u06e7";
                                    continue;
                                case 944450154:
                                    break step;
                                case 1709816454:
                                    {
                                        String checkState = "\u06eb\u06d9\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06d7\u06db\u06e4\u06d7\u06dc\u06d8\u06e7\u06df\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06e4\u06e1\u06e7\u06df\u06eb\u06d8\u06d6\u06ec\u06d6\u06e2\u06eb\u06d7\u06e6\u06ec\u06d8\u06d6\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xacff4602) {
                                                case -872181871:
                                                    // The same exact float test applies to the top edge:
                                                    // -0.0F counts as zero and NaN counts as nonzero. A
                                                    // null cropBounds throws here.
                                                    checkState = cropBounds.getTop() != 0.0F
                                                            ? "\u06eb\u06eb\u06e4\u06dc\u06e6\u06d6\u06d8\u06e6\u06dc\u06db\u06e6\u06e5\u06e1\u06e2\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06d7\u06e4\u06da\u06da\u06e0\u06e1\u06db\u06e4\u06e2\u06e2\u06eb\u06e8\u06ec\u06e7\u06e5\u06d8"
                                                            : "\u06eb\u06e5\u06d8\u06d6\u06eb\u06d9\u06da\u06e5\u06d9\u06e5\u06e5\u06d8\u06ec\u06d6\u06e1\u06d9\u06e6\u06ec\u06e2\u06e4\u06df\u06e8\u06d7\u06e5\u06dc\u06d8\u06e1\u06db\u06e2\u06e1\u06d8\u06e2\u06da\u06df\u06d9\u06dc\u06e7\u06db\u06eb\u06e1\u06d8\u06e4\u06d7\u06dc";
                                                    continue;
                                                case 1199936640:
                                                    branchState = "\u06db\u06e7\u06e2\u06db\u06d9\u06da\u06d7\u06e1\u06eb\u06e0\u06dc\u06e7\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06e4\u06e2\u06e2\u06df\u06df\u06e2\u06e8\u06d6\u06d7\u06e0\u06eb\u06e4\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e4\u06e0\u06d8\u06e1\u06d7\u06e5\u06eb\u06e7";
                                                    continue branch;
                                                case 1208392369:
                                                    branchState = "\u06e8\u06e1\u06e6\u06d8\u06df\u06e6\u06eb\u06e2\u06e6\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06df\u06d6\u06e4\u06e1\u06d6\u06d8\u06db\u06d9\u06e2\u06d7\u06e6\u06d9\u06d7\u06e4\u06e7\u06eb\u06d9\u06eb\u06d9\u06e4\u06e4\u06eb\u06e7";
                                                    continue branch;
                                                case 1824446186:
                                                    checkState = "\u06eb\u06e1\u06dc\u06e7\u06e7\u06dc\u06d8\u06e6\u06da\u06e8\u06da\u06db\u06e2\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06e2\u06ec\u06ec\u06eb\u06dc\u06e2\u06e7\u06e4O\u06e0\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e8\u06dc\u06eb\u06d7\u06e8\u06dc\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1717358137:
                                    state = "\u06e6\u06e7\u06e2\u06db\u06e1\u06e2\u06e2\u06da\u06d8\u06eb\u06db\u06d6\u06eb\u06e5\u06d8\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06df\u06d8\u06df\u06e1\u06d7\u06e4\u06e6\u06df\u06ec\u06d9\u06e4\u06e6\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06da\u06e7\u06e6\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06df\u06e5\u06e0\u06e7\u06eb\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -707829931:
                    // This step only moves on to another state and touches no field.
                    state = "\u06e4\u06d7\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06da\u06eb\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06eb\u06d6\u06da\u06e6\u06da\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06d8\u06d9\u06e6\u06da\u06d6\u06eb\u06da\u06e5\u06e6\u06dc\u06e0\u06d7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e0\u06db\u06d9\u06e8\u06e0\u06e5";
                    continue;
                case -255953799:
                    // The left edge of the region comes from the default bounds.
                    taskDispatcher.region.setLeft(cropBounds.getLeft());
                    state = "\u06e4\u06ec\u06e2\u06df\u06e5\u06d6\u06d8\u06db\u06dc\u06ec\u06df\u06db\u06db\u06e2\u06e0\u06e1\u06d8\u06e2\u06db\u06d9\u06d6\u06d6\u06e2\u06d6\u06df\u06da\u06df\u06e6\u06e2\u06e6\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06e6\u06e0\u06e6\u06df\u06d6\u06e5\u06d8\u06db\u06d6\u06df\u06e0\u06e5\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e5\u06da";
                    continue;
                case -27269612:
                    // The new arranger gets the dispatcher's owner, callback, handler, cleaner,
                    // region, scaleInfo and lock, together with this renderer and its active flag.
                    // The region and scaleInfo should already carry the values copied in the other
                    // steps when this runs.
                    itemArranger = new ItemArranger(taskDispatcher.owner, taskDispatcher.callback, taskDispatcher.handler,
                            taskDispatcher.cleaner, taskDispatcher.region, taskDispatcher.scaleInfo, this,
                            taskDispatcher.lock, active);
                    state = "\u06d7\u06da\u06e4\u06e6\u06dc\u06e1\u06e5\u06e2\u06e5\u06d9\u06e1\u06dc\u06d6\u06d9\u06da\u06e1\u06e0\u06e4\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06d8";
                    continue;
                case -23120137:
                    // The top edge of the region comes from the default bounds.
                    taskDispatcher.region.setTop(cropBounds.getTop());
                    state = "\u06eb\u06e2\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06d6\u06db\u06df\u06e7\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06d9\u06d6\u06e0\u06d7\u06eb\u06d7\u06d7\u06d6\u06e7\u06e6\u06e7\u06e8\u06eb\u06df\u06e0\u06e5\u06e2\u06d9\u06e1\u06dc\u06da\u06d6\u06d9\u06eb\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 185622291:
                    // The crop edges come from FeatureFlags2.settings.defaultBounds, not from
                    // scaleInfo. The radius and top checks test these default bounds.
                    cropBounds = FeatureFlags2.settings.defaultBounds;
                    state = "\u06d7\u06e1\u06da\u06e4\u06dc\u06da\u06d8\u06e7\u06d7\u06e1\u06e8\u06e8\u06e2\u06da\u06ec\u06e2\u06d6\u06d7\u06da\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06ec\u06df\u06eb\u06df\u06e5\u06e6\u06d8\u06e1\u06e8\u06da\u06d8\u06db\u06da\u06d7\u06e0\u06e0";
                    continue;
                case 1023632553:
                    // The centre is updated the same way, through set on the dispatcher's existing
                    // centre object.
                    taskDispatcher.scaleInfo.getScaleCentre().set(scaleInfo.getScaleCentre());
                    state = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06d7\u06e7\u06e8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06da\u06e6\u06d9";
                    continue;
                case 1098764001:
                    // The arranger's pageList is given the dispatcher's pendingTasks value. For an
                    // object reference, both end up pointing at the same list rather than separate
                    // ones.
                    itemArranger.pageList = taskDispatcher.pendingTasks;
                    state = "\u06e6\u06eb\u06e7\u06e5\u06df\u06d7\u06e6\u06e1\u06da\u06e0\u06d6\u06e5\u06db\u06e2\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06d9\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06da\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06e7\u06e8\u06e1";
                    continue;
                case 1428230338:
                    // The bottom edge of the region comes from the default bounds.
                    taskDispatcher.region.setBottom(cropBounds.getBottom());
                    state = "\u06e6\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06e2\u06e1\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06e8\u06d8\u06e2\u06e2\u06da\u06e0\u06e2\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06d9\u06d9\u06e2\u06df\u06e4\u06d7\u06e7\u06e2\u06e4\u06da\u06e8";
                    continue;
                case 1774986675:
                    // A plain break also leaves only the switch, not the dispatch loop. It ends up
                    // at the same fixed follow-up state as break step.
                    break;
                case 1801673042:
                    // This reads the volatile field once. The later steps use the local
                    // taskDispatcher, so a concurrent write to renderer after this point does not
                    // change which dispatcher is updated.
                    taskDispatcher = renderer;
                    state = "\u06d9\u06d9\u06e8\u06e1\u06e0\u06e6\u06e5\u06eb\u06d9\u06df\u06dc\u06e1\u06e2\u06df\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06d8\u06dc\u06ec\u06e7\u06d9\u06e5\u06e1\u06e8\u06d9\u06d8\u06e7\u06d6\u06db\u06e7\u06e5\u06dc\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06e2\u06df\u06d9\u06e7\u06e8\u06e2\u06e6\u06d8";
                    continue;
                case 1856060731:
                    // This replaces whatever arranger the dispatcher held before. From here on the
                    // dispatcher refers to the arranger built in this call.
                    taskDispatcher.arranger = itemArranger;
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e5\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06da\u06d8\u06e7\u06db\u06da\u06da\u06db\u06db\u06ec\u06e1\u06e4\u06d8\u06e8\u06e6\u06df\u06ec\u06ec\u06d7\u06d6\u06da\u06dc\u06eb\u06eb\u06da\u06e2\u06e8\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 2130108018:
                    {
                        String branchState = "\u06d8\u06da\u06d7\u06db\u06dc\u06d6\u06d9\u06e0\u06d8\u06e1\u06dc\u06e6\u06e5\u06d7\u06da\u06dc\u06df\u06e6\u06d8\u06dc\u06eb\u06db\u06d7\u06eb\u06d6\u06da\u06e6\u06d6\u06da\u06d8\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x22567569) {
                                case 283711157:
                                    state = "\u06e7\u06df\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06e5\u06d7\u06df\u06df\u06db\u06e8\u06d9\u06e4\u06df\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06e2\u06ec\u06e2\u06d9\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8";
                                    continue dispatch;
                                case 1243476800:
                                    {
                                        String checkState = "\u06eb\u06ec\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06eb\u06ec\u06db\u06d7\u06e7\u06e6\u06d8\u06e7\u06d6\u06db\u06e5\u06d9\u06e8\u06d7\u06ec\u06da\u06d9\u06eb\u06e7\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e6\u06e6\u06d6\u06da\u06e6\u06e0\u06e2\u06eb\u06eb\u06e4\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc6f4a383) {
                                                case -1827724971:
                                                    branchState = "\u06e8\u06e7\u06da\u06da\u06d8\u06eb\u06d7\u06e7\u06e4\u06e5\u06e0\u06e1\u06e6\u06e8\u06e1\u06db\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8";
                                                    continue branch;
                                                case -1685320814:
                                                    checkState = "\u06d7\u06e7\u06e1\u06e2\u06d9\u06e2\u06e4\u06d9\u06df\u06db\u06e1\u06e8\u06db\u06e5\u06e2\u06e2\u06df\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06dc\u06e4\u06e6\u06df\u06ec\u06e7\u06e8\u06d6\u06d9\u06dc\u06e5\u06e6\u06e7\u06eb\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06ec\u06e6\u06ec\u06d9\u06d7\u06eb\u06da\u06d8\u06d6\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 80074356:
                                                    // The path taken depends on the erasing flag, read
                                                    // at this point.
                                                    checkState = erasing
                                                            ? "\u06db\u06db\u06d9\u06eb\u06e7\u06e4\u06ec\u06ec\u06eb\u06dc\u06d8\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06e1\u06e6\u06e7\u06df\u06eb\u06d8\u06da\u06dc\u06e7\u06e7\u06d7\u06e6\u06d9\u06e2\u06ec\u06d9\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06e0\u06d7"
                                                            : "\u06e5\u06d6\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e0\u06d7\u06eb\u06d8\u06e2\u06ec\u06dc\u06d7\u06e2\u06d9\u06e1\u06d7\u06e4\u06e1\u06e7\u06e7\u06db\u06dc\u06e1\u06e4\u06d8\u06da\u06ec\u06db\u06da\u06e0\u06d9\u06e8\u06dc\u06e8\u06dc\u06d9\u06d7\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06da\u06e5\u06d8\u06e6\u06e2\u06dc";
                                                    continue;
                                                case 1615976907:
                                                    branchState = "\u06e1\u06e6\u06e5\u06eb\u06e0\u06e0\u06e8\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06eb\u06eb\u06e2\u06d6\u06d7\u06d6\u06d8\u06da\u06eb\u06e4\u06e6\u06eb\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06da\u06df\u06e7\u06e7\u06dc\u06df\u06e1\u06e0\u06e5\u06df\u06d7\u06d6\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06d6\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1658798993:
                                    break step;
                                case 2129716368:
                                    branchState = "\u06db\u06d8\u06df\u06e4\u06e4\u06e4\u06e8\u06e5\u06d9\u06d9\u06e4\u06df\u06e2\u06e6\u06e4\u06db\u06e6\u06db\u06db\u06d6\u06e5\u06ec\u06e5\u06e6\u06d9\u06e1\u06e0\u06e5\u06e6\u06e7\u06e0\u06e8\u06e5\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose masked hash matches no label lands here and continues with the
                // same string, so it loops forever. Editing any state literal, even by one
                // character, changes its hash and ends up here unless the matching case label is
                // updated too.
                default:
                    continue;
            }
            // Every break out of the switch lands here, from break step and from the plain break
            // alike. It sets one fixed state string, the same one assigned right after the bitmap
            // redraw, so all of those paths continue from the same point.
            state = "\u06d7\u06e6\u06e7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06eb\u06e0\u06e0\u06e7\u06e0\u06e1\u06e7\u06ec\u06e7\u06d6\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8";
        }
    }
}
