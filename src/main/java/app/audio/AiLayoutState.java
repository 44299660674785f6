/*
 * Turns overlay items into layout data: one method builds a list of the input items after zeroing
 * each one's alignment, and the other two push the point and time passed to transform into the
 * shared BaseViewHelper, copy its pivot and scale onto the host's items, collect their indexes and
 * hand them to the host's child controller. Every method runs as a loop over a switch keyed on a
 * string's hash, where each case does one step and picks the next string. transform and
 * fillPointBuffer share the state helper and the dimensions array: transform writes into state and
 * then relies on fillPointBuffer refilling dimensions before controller.rebuildChildren reads it.
 */
package app.audio;

import app.model.OverlayItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.graphics.PointF;
import app.editor.EditorHost;
import app.state.ChildListController;

/**
 * Implements Handler2 through transform, whose three arguments feed the shared state helper. The
 * two other public methods can also be called on their own.
 */
public class AiLayoutState implements Handler2 {

    // Each step is chosen by the hash of the current state string.
    public List<OverlayItem> copyResetItems(List<OverlayItem> items) {
        // Starting token for the dispatcher. Each case below replaces it with the string for the
        // next step, so the path through the method is fixed by these literals and not by the case
        // order in the source.
        String state = "\u06e5\u06e6\u06e7\u06d8\u06df\u06e2\u06eb\u06e0\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06ec\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06d9\u06e7\u06d7\u06e0\u06e8\u06eb\u06da\u06d7\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06d8\u06e1\u06e8\u06e8\u06dc\u06dc\u06d8";
        // The three locals start as null because each is assigned inside a different case. Java's
        // definite-assignment rule needs a value before they can be read in later cases of the
        // same loop.
        OverlayItem overlayItem = null;
        Iterator<OverlayItem> iterator = null;
        ArrayList<OverlayItem> arrayList = null;
        // Outer dispatch loop, labelled so the nested loops can return to it with continue block0
        // after setting a new outer state.
        block0:
        while (true) {
            // The constant chain folds into a single mask, so the branch depends only on the
            // string's hash. A string that matches no case falls to default with the state
            // unchanged and spins forever, so any edited literal must still hash to a case.
            switch (state.hashCode() ^ 0x2cc ^ 0x2e5 ^ 0x323 ^ 0xe7b8826) {
                case -1946471209:
                    // Takes the iterator from the caller's list. A null list throws
                    // NullPointerException here, before any result list is returned.
                    iterator = items.iterator();
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06dc\u06e1\u06d9\u06e4\u06e4\u06e8\u06e7\u06d9\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06e0\u06e7\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06e0\u06dc\u06e7\u06ec\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case -1363025194:
                    // Calls next() without a check of its own, so this case is safe only on a path
                    // that has just seen iterator.hasNext() return true in the nested check below.
                    overlayItem = iterator.next();
                    state = "\u06e6\u06e6\u06d6\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e1\u06db\u06da\u06ec\u06e1\u06d8\u06d9\u06e7\u06ec\u06d9\u06e7\u06da\u06db\u06d6\u06da\u06da\u06d9\u06e6\u06df\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06df\u06e7\u06d9\u06e6\u06e7\u06e0\u06e7\u06e5\u06d8\u06db\u06e4\u06e4";
                    continue;
                case -322248372:
                    // Writes the zero straight onto the caller's item, so the input list's
                    // elements are changed as well as the ones in the returned list.
                    overlayItem.alignment = 0;
                    state = "\u06e8\u06dc\u06ec\u06dc\u06db\u06df\u06df\u06e5\u06d6\u06e7\u06da\u06e0\u06ec\u06e4\u06da\u06df\u06e4\u06d8\u06d8\u06e8\u06e1\u06ec\u06eb\u06e4\u06d6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e0\u06ec\u06e8\u06e2\u06e8\u06e0\u06d8\u06dc";
                    continue;
                case -280086937:
                    // Pass-through step: it only moves to another state and touches no data.
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06dc\u06e1\u06d9\u06e4\u06e4\u06e8\u06e7\u06d9\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06e0\u06e7\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06e0\u06dc\u06e7\u06ec\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 211758030: {
                    // Adds the same object reference that the iterator returned, so the result
                    // shares its items with the input list and is not a deep copy.
                    arrayList.add(overlayItem);
                    state = "\u06ec\u06da\u06ec\u06e4\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e1\u06e8\u06da\u06e4\u06d6\u06db\u06df\u06d6\u06d8\u06dc\u06df\u06dc\u06e2\u06ec\u06db\u06e2\u06df\u06e8\u06df\u06d9\u06d6\u06df\u06e4\u06ec\u06d7\u06e6\u06e7";
                    continue;
                }
                case 236864456:
                    // A fresh ArrayList is the container that is returned, so removing entries
                    // from the result never changes the caller's list.
                    arrayList = new ArrayList<>();
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d6\u06db\u06e1\u06d6\u06dc\u06df\u06e8\u06dc\u06d6\u06d8\u06ec\u06e7\u06eb\u06d9\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e0\u06da\u06db\u06da\u06d7\u06e4\u06e1";
                    continue;
                // Nested dispatcher for the loop test. Its exits set the outer state and leave
                // with continue block0, and the choice between those exits comes from the
                // hasNext() branch inside.
                case 304725712: {
                    String state2 = "\u06e2\u06eb\u06eb\u06d7\u06e1\u06d6\u06e1\u06d9\u06e2\u06db\u06da\u06d7\u06e6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06db\u06d6\u06e8\u06df\u06e5\u06e4\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06e6\u06df\u06ec\u06e5\u06eb\u06e8\u06d8\u06e7\u06ec\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06e4\u06d8\u06e2\u06e8";
                    block11:
                    while (true) {
                        // Separate mask for this inner level. It is matched only against this
                        // loop's own case values and never against the outer ones.
                        switch (state2.hashCode() ^ 0x3de21d5b) {
                            case -1867023980:
                                // Inner pass-through step that moves state2 without touching the
                                // iterator.
                                state2 = "\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06d7\u06db\u06ec\u06dc\u06dc\u06e7\u06df\u06e0\u06df\u06e2\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06eb\u06da\u06e7\u06e6\u06e8\u06e1\u06d8\u06d7\u06e7\u06db\u06da";
                                continue;
                            case 837445916:
                                // Writes the next outer state and jumps straight back to the outer
                                // loop, leaving both nested loops.
                                state = "\u06d6\u06da\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06df\u06dc\u06d9\u06d8\u06e7\u06d7\u06db\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d6\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06e4\u06e8\u06da\u06d8\u06d8";
                                continue block0;
                            case 1944598912: {
                                // Innermost dispatcher, whose job is to turn the iterator's
                                // hasNext() answer into a state2 value for the loop above.
                                String state3 = "\u06e5\u06e7\u06e1\u06eb\u06da\u06e2\u06e8\u06da\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06d6\u06db\u06eb\u06da\u06d7\u06d8\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06dc\u06e4\u06e1\u06e5\u06eb\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3421e478) {
                                        case -2082590093:
                                            // Hands a new state2 to the middle loop and goes back
                                            // to its dispatch with continue block11.
                                            state2 = "\u06e8\u06d7\u06e2\u06d9\u06e5\u06e4\u06ec\u06e0\u06df\u06eb\u06e1\u06e2\u06d9\u06e5\u06df\u06dc\u06e6\u06d9\u06e8\u06d9\u06db\u06db\u06e8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06d7\u06ec\u06d9\u06d6\u06e5\u06e0\u06e2\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06df\u06db\u06e6\u06e6\u06d8\u06da\u06db\u06e2\u06e8\u06d9\u06db";
                                            continue block11;
                                        case 846385536:
                                            // The only test of the iteration: the two literals
                                            // split the path between the case that fetches another
                                            // item and the one that ends the loop. For an empty
                                            // input, the first call here already takes the second
                                            // literal, so the returned list stays empty.
                                            state3 = iterator.hasNext()
                                                    ? "\u06e8\u06db\u06e5\u06d8\u06e1\u06e7\u06e4\u06e8\u06d7\u06eb\u06dc\u06d7\u06e4\u06df\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06d9\u06dc\u06d7\u06dc\u06d7\u06d9\u06da\u06d8\u06eb\u06e1\u06e4\u06dc\u06df\u06eb\u06d7\u06e6"
                                                    : "\u06eb\u06d7\u06df\u06e1\u06df\u06e6\u06da\u06eb\u06e0\u06e2\u06ec\u06e8\u06d8\u06e1\u06da\u06df\u06e7\u06d6\u06df\u06d9\u06df\u06d6\u06d6\u06e0\u06dc\u06d9\u06e7\u06dc\u06d8\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06df\u06db\u06db\u06e6\u06dc\u06ec\u06e7\u06e0\u06e7";
                                            continue;
                                        case 1417544879:
                                            // Step that leads into the hasNext() test, without any
                                            // data change of its own.
                                            state3 = "\u06e8\u06e8\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06e4\u06d6\u06ec\u06e1\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06e7\u06e6\u06dc\u06e7\u06dc\u06e2\u06e2\u06dc";
                                            continue;
                                        case 2135795887:
                                            state2 = "\u06eb\u06e1\u06e6\u06e2\u06e2\u06dc\u06d6\u06d7\u06d8\u06da\u06df\u06db\u06db\u06df\u06e8\u06d6\u06da\u06dc\u06df\u06e1\u06e7\u06d8\u06eb\u06da\u06d7\u06e6\u06d8\u06df\u06eb\u06df\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06e0\u06d7\u06eb\u06db\u06df\u06e7\u06e2\u06e2\u06db\u06e4\u06d9\u06e2\u06e1\u06d8";
                                            continue block11;
                                        // An unknown innermost token loops with state3 unchanged,
                                        // like the outer default.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2124264147:
                                // Another exit from the middle loop: it sets the outer state and
                                // resumes the outer dispatcher.
                                state = "\u06df\u06e1\u06e7\u06d9\u06eb\u06e8\u06e5\u06e6\u06e6\u06df\u06e7\u06e1\u06d8\u06d9\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06da\u06d9\u06e1\u06eb\u06df\u06e1\u06e2\u06dc\u06db\u06e2\u06ec\u06e8\u06d6\u06e6\u06d8\u06d7\u06db\u06e4\u06e6\u06dc\u06db\u06db\u06e8\u06e4\u06dc\u06e5\u06e6\u06ec\u06e0\u06d6\u06d8";
                                continue block0;
                            default:
                                continue;
                        }
                    }
                }
                case 496973502:
                    // Pass-through outer step with no data change.
                    state = "\u06e1\u06d7\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06df\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06e0\u06e0\u06ec\u06e6\u06d8\u06ec\u06e0\u06d6\u06d9\u06ec\u06e8\u06eb\u06e2\u06e6\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case 499614575:
                    // Only exit of the method. It hands back the list built in the add case,
                    // holding the input's items in iterator order with alignment set to 0 on them.
                    return arrayList;
                case 1397813673:
                    // Pass-through outer step with no data change.
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06db\u06e7\u06d6\u06ec\u06d6\u06d8\u06d6\u06dc\u06e7\u06e6\u06e4\u06d9\u06d8\u06e7\u06e1\u06d8\u06e1\u06da\u06eb\u06d6\u06da\u06e1\u06d9\u06d8\u06e6";
                    continue;
                case 2105295390: {
                    // The return value is dropped, so this line matters only for whatever the call
                    // itself does to the item before it is added to the result.
                    overlayItem.getRotatedRect();
                    state = "\u06e7\u06e1\u06dc\u06ec\u06db\u06d9\u06e2\u06e1\u06e8\u06d8\u06d7\u06d7\u06e6\u06dc\u06df\u06d7\u06d6\u06e1\u06e4\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06da\u06d7\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06e7\u06e0\u06d8\u06d8\u06d6\u06e6\u06da";
                    continue;
                }
                default:
                    // Unmatched outer state: the loop repeats with the same string.
                    continue;
            }
        }
    }

    /**
     * Editor host. transform reads host.layoutConfig.controller and fillPointBuffer reads
     * host.content.items from it, so it must be set before either runs or those reads throw
     * NullPointerException.
     */
    public app.editor.EditorHost host;

    /**
     * Shared helper, created once with the object. transform writes point and durationMs into it,
     * and fillPointBuffer copies its pivot and scale onto every item it walks.
     */
    public BaseViewHelper state = new BaseViewHelper();

    /**
     * Per-item index array. Within this class it is replaced in fillPointBuffer by a new array
     * sized to the host's item list, and transform passes it to rebuildChildren.
     */
    public int[] dimensions;

    public float cornerRadius;

    /**
     * Handler2 callback. It stores time and start in the shared helper, refreshes the item data
     * with fillPointBuffer, and then, when the host has a controller, rebuilds its children from
     * dimensions with the flags true and false.
     */
    @Override
    public void transform(float time, PointF start, PointF end) {
        // Control flow is driven by the hash of the current token string.
        String token = "\u06e8\u06da\u06e1\u06d8\u06da\u06e8\u06dc\u06eb\u06e0\u06e6\u06d8\u06df\u06dc\u06e2\u06d8\u06e2\u06d6\u06d8\u06e6\u06da\u06ec\u06e2\u06e4\u06dc\u06e6\u06d7\u06e0\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb";
        // controller and helper are filled in by separate cases, so they start as null to satisfy
        // Java's definite-assignment rule.
        ChildListController controller = null;
        BaseViewHelper helper = null;
        outer:
        while (true) {
            // The mask chain reduces to one constant applied to the token's hash. An edited token
            // that hits no case loops forever through default.
            switch (token.hashCode() ^ 0x2fa ^ 0x14e ^ 0x2a2 ^ 0x477034ab) {
                case -2042440587:
                    // Pass-through step that advances the token only.
                    token = "\u06d8\u06da\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06da\u06e7\u06d8\u06ec\u06d8\u06d8\u06e0\u06d6\u06e6\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06d7\u06d8\u06e0\u06da\u06e7\u06db\u06db\u06d9\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06db\u06d7\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06d6\u06d8";
                    continue;
                case -1640772674:
                    // Normal end of transform. Nothing is returned, and the results are the
                    // changes to state, to dimensions and to the host's items.
                    return;
                case -1607289068: {
                    // Refreshes dimensions and the items' pivot and scale from the helper. The
                    // rebuildChildren call reads dimensions, so it sees the array built by the
                    // latest call here.
                    fillPointBuffer();
                    token = "\u06da\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06df\u06e6\u06e7\u06d8\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06df\u06e0\u06e2\u06da";
                    continue;
                }
                case -1529954476: {
                    // Pass-through step that advances the token only.
                    token = "\u06e1\u06e2\u06d8\u06dc\u06df\u06e4\u06eb\u06ec\u06eb\u06d7\u06e8\u06e7\u06ec\u06e5\u06dc\u06e8\u06df\u06e7\u06e8\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06da\u06da\u06e2\u06da\u06d9\u06e1\u06d9\u06ec";
                    continue;
                }
                case -1335082572: {
                    // PointF.set(PointF) copies the x and y values, so the helper keeps no
                    // reference to the caller's start point, and a later change to start does not
                    // move it.
                    helper.point.set(start);
                    token = "\u06e2\u06e2\u06e4\u06e2\u06db\u06e7\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06e6\u06df\u06e2\u06ec\u06d6\u06e0\u06dc\u06e0\u06e4\u06d7\u06e1\u06d7\u06dc\u06e6\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06ec\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06dc\u06ec";
                    continue;
                }
                case -215711800: {
                    // Stores the time argument unchanged in the helper's durationMs field. No
                    // scaling or clamping is done on it here.
                    helper.durationMs = time;
                    token = "\u06e1\u06e7\u06e8\u06e4\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06db\u06e8\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06ec\u06e4\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06e6\u06e5\u06d8\u06da\u06e4\u06e7\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06ec\u06dc\u06db\u06d9\u06d6\u06ec\u06e1\u06dc\u06d8\u06df\u06e6\u06e1";
                    continue;
                }
                case 830009758: {
                    // Hands the controller the freshly built index array together with the flags
                    // true and false. The controller is reached only through the non-null branch
                    // of the check below.
                    controller.rebuildChildren(dimensions, true, false);
                    token = "\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e4\u06dc\u06e2\u06db\u06ec\u06d9\u06e1\u06eb\u06e6\u06e7\u06e8\u06e4\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d6\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06d9\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06e8\u06e4\u06db";
                    continue;
                }
                case 1177460250: {
                    // Nested dispatcher for the null check on controller. Its exits set the outer
                    // token and resume the outer loop with continue outer.
                    String innerToken = "\u06da\u06e7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d6\u06da\u06da\u06d7\u06da\u06df\u06db\u06e6\u06e4\u06e7\u06e4\u06e4\u06d9\u06db\u06dc\u06dc\u06e6\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06e8\u06d6\u06d6\u06d9\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06ec\u06e4\u06d7\u06e7\u06dc\u06e7\u06d6";
                    inner:
                    while (true) {
                        // Separate mask, compared only with this level's case values.
                        switch (innerToken.hashCode() ^ 0x6c26e03d) {
                            case 95378022:
                                // Exit to the outer loop with a new token.
                                token = "\u06e0\u06e0\u06e8\u06db\u06e5\u06e1\u06e0\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06e0\u06e2\u06d8\u06e6\u06db\u06e2\u06e7\u06db\u06df\u06e2\u06e6\u06e0\u06e7\u06d6";
                                continue outer;
                            case 517667187:
                                // Moves the middle-level token on without touching data.
                                innerToken = "\u06ec\u06e1\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06d9\u06df\u06da\u06d8\u06d6\u06dc\u06df\u06e7\u06d9\u06e7\u06e1\u06ec\u06e7\u06db\u06d8\u06dc\u06df\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e0\u06d6\u06e5\u06da\u06da\u06d8\u06e1\u06d6\u06d8";
                                continue;
                            case 636379246: {
                                // Innermost dispatcher whose only decision is whether controller
                                // is null.
                                String forthToken = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06da\u06d8\u06e0\u06e1\u06dc\u06ec\u06e6\u06dc\u06e0\u06d6\u06e6\u06d6\u06eb\u06e0\u06d7\u06d7\u06e2\u06e1\u06e0\u06e7\u06e5\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06e5\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06e4\u06d9\u06dc\u06e5\u06ec\u06e1\u06e1\u06d7\u06e7";
                                while (true) {
                                    switch (forthToken.hashCode() ^ 0xd67f9f3d) {
                                        case -581386843:
                                            // Passes a new token to the middle loop and returns to
                                            // its dispatch.
                                            innerToken = "\u06e0\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06e5\u06d9\u06e6\u06d6\u06df\u06dc\u06db\u06e0\u06d9\u06d6\u06d6\u06e2\u06d6\u06d6\u06dc\u06d7\u06e4\u06dc\u06d8\u06e4\u06eb\u06d8\u06d9\u06e8\u06e8\u06d8";
                                            continue inner;
                                        case 145910525:
                                            // Guards the rebuildChildren call: a host whose
                                            // layoutConfig has no controller takes the other
                                            // literal, so transform skips the rebuild instead of
                                            // throwing.
                                            forthToken = controller != null
                                                    ? "\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06dc\u06ec\u06e2\u06e6\u06d9\u06d7\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e7\u06e6\u06dc\u06e8\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e8\u06d8\u06e2\u06da\u06d6\u06d8"
                                                    : "\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06d8\u06da\u06df\u06e8\u06dc\u06d8\u06e0\u06e1\u06d6\u06df\u06eb\u06e5\u06d8\u06e6\u06e5\u06d6\u06e8\u06dc\u06da\u06e6\u06e2\u06d9";
                                            continue;
                                        case 1454692393:
                                            // Passes a new token to the middle loop and returns to
                                            // its dispatch.
                                            innerToken = "\u06eb\u06df\u06e8\u06df\u06e8\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06e1\u06e6\u06e1\u06d9\u06e6\u06ec\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8";
                                            continue inner;
                                        case 1859952320:
                                            // Step leading to the null test, with no data change.
                                            forthToken = "\u06d7\u06da\u06e6\u06d8\u06e4\u06d8\u06e5\u06e7\u06da\u06d7\u06e5\u06e7\u06db\u06d8\u06d8\u06ec\u06d6\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06d7\u06e6\u06d8\u06eb\u06e5\u06db\u06e4\u06e6\u06db\u06d9\u06da\u06d9\u06e8\u06da\u06d8\u06ec\u06e6\u06e2\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06d9\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2054442654:
                                // Sets the outer token to the string the rebuild case also assigns
                                // after calling rebuildChildren, and returns to the outer loop.
                                token = "\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e4\u06dc\u06e2\u06db\u06ec\u06d9\u06e1\u06eb\u06e6\u06e7\u06e8\u06e4\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d6\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06d9\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06e8\u06e4\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1446566863:
                    // helper is only an alias of the state field, so the point and time written
                    // through it are the same object fillPointBuffer later reads pivot and scale
                    // from.
                    helper = state;
                    token = "\u06e2\u06e1\u06d7\u06ec\u06ec\u06e1\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06d7\u06ec\u06e8\u06d9\u06d8\u06e4\u06e5\u06eb\u06e6\u06d7\u06e4\u06e6\u06da\u06e7\u06db\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06e0\u06e0\u06d7\u06d7\u06e8\u06df\u06df\u06e4\u06e6";
                    continue;
                case 1572849755:
                    // Reads the controller fresh on each call, so a controller swapped in on the
                    // host's layoutConfig is picked up by the next transform. A null host throws
                    // here.
                    controller = host.layoutConfig.controller;
                    token = "\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06eb\u06e4\u06db\u06e0\u06d6\u06eb\u06e4\u06d9\u06db\u06e2\u06e4\u06e8\u06eb\u06dc\u06d7\u06d9\u06db\u06d9\u06e8\u06d7\u06e1\u06e8\u06da\u06dc\u06e2\u06dc\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06e6\u06da\u06d9\u06df";
                    continue;
                case 1575757000:
                    // Pass-through step that advances the token only.
                    token = "\u06e4\u06e2\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06db\u06d6\u06e1\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06e2\u06e5\u06e8\u06db\u06e5\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06e7";
                    continue;
                case 1589712936:
                    // Pass-through step that advances the token only.
                    token = "\u06e1\u06e8\u06e7\u06db\u06dc\u06e1\u06da\u06e0\u06e7\u06e0\u06d9\u06e5\u06da\u06e8\u06e7\u06e4\u06df\u06e4\u06db\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06e1\u06e8\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e8\u06e7\u06e5\u06d6\u06d8\u06e0\u06e8\u06d7";
                    continue;
                default:
                    // Unmatched token: loops without change.
                    continue;
            }
        }
    }

    // Reads the host's items, records each item's index and applies the
    // state's pivot and scale to the items.
    public final void fillPointBuffer() {
        // Starting label for this dispatcher. Unlike the other two methods, the cases here end
        // with break, which leaves only the switch, so the while loop redispatches on the label
        // just assigned.
        String label = "\u06eb\u06e0\u06d6\u06e8\u06ec\u06e1\u06d8\u06eb\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06e4\u06df\u06e0\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06e0\u06e7\u06d7\u06e2\u06df\u06e7\u06e7\u06e5\u06dc\u06ec\u06eb";
        // idx is the list position being handled, and next holds idx plus one. The increment is
        // split across two cases, so idx keeps its value between reading the item and moving on.
        int idx = 0;
        int next = 0;
        // Loop state kept across cases: the host's list, the current item and the pivot source
        // read from state.
        List<app.model.OverlayItem> items = null;
        OverlayItem item = null;
        PointF pos = null;
        outer:
        while (true) {
            // One mask constant applied to the label's hash. An unmatched label falls to the
            // default break and loops forever with the same label.
            switch (label.hashCode() ^ 0x37f ^ 0x1a3 ^ 0x13b ^ 0x37cd196c) {
                case 1453333961: {
                    // Pass-through step that only swaps the label.
                    label = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06df\u06d9\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06d6\u06dc\u06e6\u06e6";
                    break;
                }
                case 282444895: {
                    // Replaces the array rather than reusing it, so its length always equals the
                    // list size at this moment. The loop bound below reads the live size, so the
                    // list must not grow between here and the end of the loop. With zero items the
                    // array is empty.
                    this.dimensions = new int[items.size()];
                    label = "\u06e1\u06e8\u06e2\u06dc\u06e6\u06e2\u06d9\u06e5\u06dc\u06e8\u06e5\u06e1\u06d9\u06df\u06e4\u06db\u06ec\u06e1\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06d6\u06eb\u06ec\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d9";
                    break;
                }
                case -1478029060: {
                    // Takes the helper's pivot object itself. The set call below copies its x and
                    // y, so each item gets its own values and not a shared PointF.
                    pos = this.state.pivot;
                    label = "\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06df\u06e1\u06e1\u06e8\u06d6\u06e6\u06e1\u06e2\u06d6\u06ec\u06d6\u06e4\u06dc\u06d8\u06e0\u06e6\u06e0\u06df\u06dc\u06dc\u06d8";
                    break;
                }
                case 1253848012: {
                    // Stores the item's own index at the same position it holds in the list. For
                    // example, three items whose getIndex returns 4, 7 and 2 leave dimensions as
                    // {4, 7, 2}.
                    this.dimensions[idx] = items.get(idx).getIndex();
                    label = "\u06e5\u06dc\u06e6\u06df\u06d7\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06e6\u06dc\u06d7\u06d6\u06eb\u06e0\u06d7\u06d7\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06e8\u06e5\u06e8\u06eb\u06e6\u06dc\u06da\u06e0\u06e8\u06db\u06e4\u06da\u06da\u06e6\u06da\u06e1\u06e8\u06e6\u06d8\u06e5\u06db\u06e4\u06da\u06dc\u06e8";
                    break;
                }
                case 1734937261: {
                    // Only exit of fillPointBuffer. It is reached once the loop test finds idx no
                    // longer below the list size.
                    return;
                }
                case -261331000: {
                    // Commits the increment: idx takes the value next was given, so the next pass
                    // reads the following list position.
                    label = "\u06e6\u06e1\u06e5\u06da\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06da\u06d6\u06ec\u06e7\u06ec\u06d9\u06e2\u06e7\u06eb\u06e1\u06e7\u06e1\u06d8\u06e4\u06e0\u06e6\u06e8\u06e7\u06e6\u06ec\u06dc\u06e7\u06db\u06e8\u06e5\u06e4\u06e7\u06d6\u06d8\u06e5\u06df\u06ec\u06da\u06dc\u06ec\u06eb\u06db\u06e0";
                    idx = next;
                    break;
                }
                case 1902472830: {
                    // Every item the loop reaches gets the same scale, the one held in the shared
                    // state helper at the time of this call.
                    item.scale = this.state.scale;
                    label = "\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e2\u06df\u06e2\u06e0\u06e7\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06eb\u06e7\u06e4\u06e0\u06dc\u06db\u06e5\u06db\u06e6\u06e6\u06e6";
                    break;
                }
                case -693385396: {
                    // Fetches the item at the current position, the same one whose index was just
                    // recorded.
                    item = items.get(idx);
                    label = "\u06d7\u06e0\u06e5\u06e0\u06d7\u06df\u06e4\u06d9\u06e5\u06d6\u06e1\u06db\u06d8\u06db\u06d8\u06d8\u06d9\u06e1\u06e1\u06eb\u06e4\u06d8\u06d7\u06d9\u06d8\u06e2\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06e0\u06e2\u06d8\u06e5\u06d8\u06e6\u06db\u06df\u06db\u06e4\u06e8\u06eb";
                    break;
                }
                case -1149227065: {
                    // Nested dispatcher for the loop bound. Its exits set the outer label and
                    // resume the outer loop with continue outer.
                    String innerLabel = "\u06d6\u06d8\u06e7\u06e5\u06e6\u06e8\u06db\u06df\u06e1\u06d9\u06e1\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06df\u06e1\u06d6\u06eb\u06e1\u06e6\u06e6\u06e2\u06e5\u06da\u06e0\u06df\u06e0\u06dc\u06e5\u06e7\u06dc\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8\u06eb\u06df\u06e8\u06d7\u06dc\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Separate mask, compared only with this level's case values.
                        switch (innerLabel.hashCode() ^ 0x92a7aa51) {
                            case 1399044736: {
                                // Innermost dispatcher that turns the bound check on idx into a
                                // label for the middle loop.
                                String loopLabel = "\u06d7\u06d9\u06d7\u06dc\u06db\u06e1\u06e2\u06d9\u06e1\u06d8\u06da\u06d7\u06e1\u06db\u06e8\u06e2\u06e1\u06e8\u06e6\u06da\u06d7\u06df\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06d6\u06e7\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06e4\u06e5\u06eb\u06d8\u06d6\u06e1\u06d8\u06da\u06e7\u06eb\u06e2\u06d7\u06dc\u06da";
                                while (true) {
                                    switch (loopLabel.hashCode() ^ 0x4eeecf03) {
                                        case -1528311059: {
                                            // Loop test against the list's current size. With two
                                            // items, idx values 0 and 1 pass and 2 takes the
                                            // second literal, so each position is handled once.
                                            loopLabel = idx < items.size()
                                                    ? "\u06d6\u06d8\u06e8\u06d8\u06eb\u06eb\u06e7\u06dc\u06e6\u06e6\u06eb\u06da\u06dc\u06d8\u06d9\u06db\u06e4\u06db\u06da\u06ec\u06dc\u06e4\u06dc\u06d8\u06e4\u06d8\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06e2\u06da"
                                                    : "\u06d7\u06dc\u06d7\u06e2\u06d8\u06e1\u06e7\u06e5\u06e1\u06e0\u06ec\u06e0\u06d7\u06df\u06d8\u06e8\u06d7\u06e5\u06e7\u06d7\u06e5\u06e0\u06da\u06d7\u06d7\u06ec\u06d6\u06e6";
                                            continue;
                                        }
                                        case -2062530510: {
                                            // Step leading to the bound test, with no data change.
                                            loopLabel = "\u06dc\u06d8\u06e0\u06d6\u06df\u06db\u06d7\u06e2\u06e8\u06d8\u06ec\u06ec\u06da\u06d8\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06e6\u06dc\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06e0\u06e5\u06d6\u06e7\u06e2\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e2\u06e4\u06e2\u06d6\u06da\u06d9\u06da\u06e5\u06dc\u06e4\u06d9\u06e0\u06d8\u06db\u06e8\u06e1\u06d8";
                                            continue;
                                        }
                                        case 93075716: {
                                            // Passes a new label to the middle loop and returns to
                                            // its dispatch.
                                            innerLabel = "\u06db\u06e8\u06e7\u06d8\u06dc\u06d6\u06d7\u06d7\u06d7\u06d8\u06d8\u06db\u06ec\u06e7\u06d8\u06e4\u06e2\u06e4\u06eb\u06e7\u06e0\u06e5\u06e2\u06e4\u06d6\u06db\u06d8\u06d6\u06e1\u06e2\u06e7";
                                            continue middle;
                                        }
                                        case 700025694: {
                                            // Passes a new label to the middle loop and returns to
                                            // its dispatch.
                                            innerLabel = "\u06e1\u06ec\u06d9\u06d6\u06dc\u06ec\u06d9\u06e4\u06e5\u06d8\u06e1\u06db\u06e2\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06e7\u06da\u06e0\u06e6\u06df\u06e4\u06d8\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06ec\u06eb\u06dc\u06e2\u06d6\u06e6\u06e8\u06ec\u06ec\u06d8\u06db\u06eb\u06d7\u06dc\u06e5\u06d8";
                                            continue middle;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 636125002: {
                                // Moves the middle-level label on without touching data.
                                innerLabel = "\u06e4\u06e4\u06e7\u06e1\u06df\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06ec\u06e2\u06eb\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06eb\u06e2\u06e8\u06d8\u06e0\u06eb\u06d9\u06e1\u06da\u06e4\u06e1\u06e1\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e2\u06da\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8";
                                continue;
                            }
                            case -2127043146: {
                                // Exit to the outer loop with a new label.
                                label = "\u06e0\u06df\u06e1\u06d8\u06e0\u06d9\u06da\u06d8\u06df\u06df\u06da\u06e4\u06da\u06dc\u06e1\u06e1\u06eb\u06e6\u06da\u06d6\u06df\u06df\u06e5\u06da\u06e1\u06ec\u06d9\u06df\u06e2\u06eb\u06e5\u06d8\u06d6\u06d7\u06d7\u06e2\u06d9\u06e6\u06da\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d9\u06e2";
                                continue outer;
                            }
                            case -673389978: {
                                // Exit to the outer loop with a new label.
                                label = "\u06e6\u06d9\u06eb\u06d8\u06e1\u06eb\u06e7\u06db\u06dc\u06d8\u06e4\u06e7\u06da\u06e2\u06e6\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06eb\u06db\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -716364814: {
                    // Reads the host's list directly rather than a copy, so the item changes below
                    // land on the host's own items. A null host or null content throws
                    // NullPointerException here.
                    items = this.host.content.items;
                    label = "\u06da\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06e5\u06e5\u06df\u06db\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06e4\u06e7\u06db\u06e7\u06e7\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06d6\u06dc\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06eb\u06d7\u06d7\u06db\u06ec\u06db\u06e0\u06e8\u06e2";
                    break;
                }
                case 1015134053: {
                    label = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06df\u06d9\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06d6\u06dc\u06e6\u06e6";
                    // Starts the walk at position 0, so the first item processed is the first one
                    // in the list.
                    idx = 0;
                    break;
                }
                case 300966321: {
                    // Computes the following position without changing idx yet. The increment is
                    // committed in the case that copies next into idx.
                    next = idx + 1;
                    label = "\u06d9\u06d8\u06d7\u06ec\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06dc\u06dc\u06e1\u06d7\u06e7\u06df\u06e7\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06e1\u06e1\u06d9\u06ec\u06ec\u06e8\u06da\u06d6\u06d7\u06e0\u06e0\u06e4\u06e5\u06e0\u06d9";
                    break;
                }
                case -111173907: {
                    // Pass-through step that only swaps the label.
                    label = "\u06e6\u06df\u06d6\u06e8\u06e5\u06e0\u06e1\u06e2\u06e1\u06dc\u06e5\u06db\u06d8\u06eb\u06e5\u06db\u06e5\u06eb\u06e4\u06db\u06e7\u06e0\u06d6\u06e1\u06d7\u06e1\u06eb\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06dc\u06da\u06e8\u06e4\u06e2\u06d8\u06d7\u06e2\u06e2\u06d6\u06eb\u06e5\u06e8\u06e1\u06d8\u06e7\u06e8\u06db";
                    break;
                }
                case -1487943498: {
                    // Copies the pivot coordinates into the item's existing PointF, so later
                    // changes to state.pivot do not move items that were already processed.
                    item.pivot.set(pos.x, pos.y);
                    label = "\u06e5\u06ec\u06e1\u06e2\u06e0\u06e0\u06ec\u06d6\u06dc\u06da\u06dc\u06d9\u06d6\u06df\u06dc\u06d8\u06ec\u06e8\u06d6\u06d6\u06e2\u06db\u06df\u06da\u06e5\u06df\u06d7\u06d6\u06d8\u06e4\u06da\u06df\u06da\u06da\u06e8\u06d7\u06e2\u06e7\u06e4\u06e2\u06e8\u06e4\u06e5\u06d9\u06e4\u06d6\u06e6\u06d8\u06d6\u06d9";
                    break;
                }
                case -1819967492: {
                    // Pass-through step that only swaps the label.
                    label = "\u06db\u06e0\u06d9\u06e0\u06e1\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06d6\u06d9\u06e7\u06d6\u06dc\u06ec\u06db\u06db\u06ec\u06eb\u06e7\u06e4\u06db\u06d7\u06d9\u06e8\u06d7\u06d7\u06e1\u06e1\u06e7\u06eb\u06e2\u06e5\u06d8\u06d7\u06dc\u06e2\u06e4\u06d6\u06e0\u06e0\u06da\u06e4\u06e1\u06d7\u06d9";
                    break;
                }
                // Unmatched label: break leaves the switch with the label unchanged, so the loop
                // dispatches the same label again without end.
                default:
                    break;
            }
        }
    }
}
