/*
 * Turns taps in an action menu into edits on the host popup's page. onAction takes an action code
 * and walks a loop of steps keyed by a state string. The steps run editor operations on the
 * selected items, copy the page bitmap to the clipboard, hide or dismiss the menu, sub menu and
 * layer drawer, turn the selection on or off, and post tasks that save an image or show the sub
 * menu at a computed x. The host popup owns the editor, page model, menus, drawer and context.
 * lastTapTime is the only state this class changes; it is checked against the clock to spot
 * actions that come within 300 ms of an earlier stored tap. The two static dispatch helpers let a
 * caller holding a callback reach the private showSubMenu and refreshSelection.
 */
package app.overlay;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.miui.creation.R;

import clipboard.ClipManager;
import image.util.ImageSaver;
import popup.ActionMenu;
import ui.UiUtils;

// Listener for the action menu of an AnchoredPopup. Every method steps through its work
// by switching on the hash of a state string.
public class PreviewPopupCallback implements ActionMenu.ActionListener {
    /**
     * The single popup that every step reads from or acts on: its editor, page model, sub menu,
     * layer drawer, crop rectangle, flip flag and context are all reached through this reference.
     * The field is final and assigned once in the constructor, so the Runnable posted for saving,
     * which reads callback.host, always sees the same popup as onAction did.
     */
    public final AnchoredPopup host;
    // Compared with the current time to detect actions that come within 300 ms.
    public long lastTapTime;

    /**
     * refer becomes host for the life of the listener. No null check is made here, so a null popup
     * only shows up later, when a step dereferences host.
     */
    public PreviewPopupCallback(AnchoredPopup refer) {
        host = refer;
        // Starting the clock at construction makes creation count as the first tap. For example, a
        // listener built at time 1000 that gets an action at 1200 gives a difference of 200, which
        // the 300 ms test in onAction treats as a quick repeat even though no earlier action came.
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * Static helper whose only work is one call to the private showSubMenu of the given callback.
     * x is an int passed by value, so the sub menu goes to the x the caller computed, not to any
     * value that changes later. The loop computes each case value as state.hashCode() XORed with
     * four constants. Those four combine into one mask, 0xba8ca30a, because XOR is associative and
     * order does not matter.
     */
    public static void dispatchShowSubMenu(PreviewPopupCallback callback, int x) {
        // Entry state. Its masked hash selects the first case. Editing this literal or any
        // constant in the mask changes which label it hits, so literals and labels must be changed
        // together or the loop reaches no case.
        String state = "\u06e5\u06e5\u06db\u06e8\u06d8\u06d6\u06e8\u06db\u06e5\u06e5\u06db\u06ec\u06dc\u06d7\u06e4\u06e4\u06e8\u06d8\u06ec\u06eb\u06d7\u06eb\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06d9\u06d8\u06e8\u06e5\u06d8\u06e6\u06d8\u06e5\u06dc\u06eb\u06db\u06d9\u06e6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06d7";
        while (true) {
            // 0x192 ^ 0x187 is 0x15, 0x15 ^ 0x1f4 is 0x1e1, and 0x1e1 ^ 0xba8ca2eb is 0xba8ca30a.
            // Every label in this switch is therefore some state literal's hashCode XOR
            // 0xba8ca30a.
            switch (state.hashCode() ^ 0x192 ^ 0x187 ^ 0x1f4 ^ 0xba8ca2eb) {
                case -1998057484:
                    // A pure transition: no work is done, only the state is swapped before the
                    // loop goes round again.
                    state = "\u06df\u06d9\u06e8\u06e1\u06df\u06e6\u06d6\u06e8\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e6\u06e1\u06e2\u06e1\u06e0\u06dc\u06ec\u06eb\u06e2\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06ec\u06e2\u06ec\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6";
                    continue;
                case -989597820:
                    // The only way out of this loop, and the method gives no result.
                    return;
                case -752420687:
                    // callback must be non-null, since the instance call is made on it directly.
                    // After the call the state is replaced and the loop continues until it reaches
                    // the returning case.
                    callback.showSubMenu(x);
                    state = "\u06e5\u06e7\u06db\u06e7\u06e8\u06e4\u06db\u06dc\u06df\u06e0\u06e2\u06eb\u06da\u06dc\u06d8\u06d7\u06e0\u06e4\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06e2\u06e5\u06eb\u06d7\u06e4\u06e2\u06e8";
                    continue;
                case -306149176:
                    // Another transition with no side effect. It exists only to move the loop to a
                    // different label.
                    state = "\u06dc\u06d6\u06df\u06da\u06e8\u06e5\u06e4\u06e6\u06eb\u06e7\u06e4\u06e8\u06eb\u06e6\u06df\u06db\u06e7\u06d7\u06e6\u06dc\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06eb\u06e5\u06db\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06d9\u06eb\u06e7\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the sub menu at the given x position over the host's root view.
    private void showSubMenu(int x) {
        // Receives the host's window position. It stays null until the allocating case runs, so
        // the fill step depends on that case having run first, or getLocationInWindow would get a
        // null array.
        int[] location = null;
        String state = "\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06e2\u06e0\u06e7\u06eb\u06db\u06e5\u06df\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e0\u06da\u06e5\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e4\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06e4\u06d8\u06d9\u06e4\u06eb\u06e2\u06e6";
        while (true) {
            // The four constants fold into one mask: 0x2de ^ 0x38b is 0x155, 0x155 ^ 0x253 is
            // 0x306, and 0x306 ^ 0x14551a1b is 0x1455191d. Labels here are state hashes XOR
            // 0x1455191d.
            switch (state.hashCode() ^ 0x2de ^ 0x38b ^ 0x253 ^ 0x14551a1b) {
                case -972880731:
                    // Two slots because getLocationInWindow writes x into index 0 and y into index
                    // 1; a shorter array would fail when it is filled.
                    location = new int[2];
                    state = "\u06da\u06e1\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06da\u06e5\u06d6\u06df\u06db\u06e0\u06df\u06dc\u06e6\u06df\u06d6\u06ec\u06e5\u06d7\u06eb\u06eb\u06e5\u06e6\u06db\u06da\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 469193107:
                    // A transition with no side effect before the next step.
                    state = "\u06d6\u06d9\u06e2\u06e6\u06e2\u06e1\u06db\u06df\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06d9\u06d7\u06e2\u06d9\u06d6\u06da\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06d8\u06e5\u06e8\u06e6\u06ec\u06e6\u06d9\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case 764946121:
                    // Shows the sub menu over the host's root view with gravity 0. x is the value
                    // given by the caller and y comes from AnchoredPopup.getSubMenuY for this
                    // host. Horizontal placement is therefore decided by whoever computed x, such
                    // as the alignment in onAction, and vertical placement by the popup. The popup
                    // is fetched again on each call rather than cached here.
                    AnchoredPopup.getSubMenu(host)
                            .showAtLocation(host.getRootView(), 0, x, AnchoredPopup.getSubMenuY(host));
                    state = "\u06e4\u06e1\u06e8\u06ec\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06d6\u06d7\u06e7\u06e7\u06e6\u06e0\u06d9\u06dc\u06df\u06d7\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06e1\u06ec\u06e0\u06e1\u06d8\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06d9\u06d7\u06db";
                    continue;
                case 973338911:
                    // Exit of the loop. It is reached only through the state the show step or the
                    // other cases assign.
                    return;
                case 1056707738:
                    // Fills location with the host's position in its window, for example {40, 300}
                    // for a host 40 px from the left and 300 px down. These are window
                    // coordinates, unlike the screen coordinates onAction reads for the anchor
                    // view.
                    host.getLocationInWindow(location);
                    state = "\u06dc\u06db\u06e5\u06d8\u06d9\u06db\u06d7\u06e2\u06e4\u06da\u06d9\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06d8\u06dc\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06e0\u06e5\u06e8";
                    continue;
                case 1782670187:
                    // A pure state change; no work and no reads.
                    state = "\u06d6\u06d9\u06e6\u06e2\u06e4\u06ec\u06e0\u06eb\u06dc\u06e4\u06df\u06da\u06e4\u06d7\u06d7\u06d6\u06d8\u06e7\u06dc\u06db\u06ec\u06d7\u06d7\u06dc\u06d8\u06d7\u06df\u06d6\u06e6\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Applies the host's crop rectangle as the rectangle selection again.
    private void refreshSelection() {
        // Local alias for host, passed as the first argument of the apply step. It starts null, so
        // the case that copies host into it must run before the apply case, or applyRectSelection
        // would receive null as its target.
        AnchoredPopup popup = null;
        String state = "\u06e0\u06e8\u06d8\u06e0\u06e4\u06db\u06da\u06d6\u06e5\u06df\u06e1\u06e1\u06d8\u06e5\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06e7\u06d7\u06e2\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06eb\u06e8\u06e0\u06e5\u06eb\u06e4\u06d8\u06d8\u06db\u06e6\u06d7\u06e4\u06e6\u06e1\u06e2\u06ec\u06da";
        while (true) {
            // Folded mask: 0x202 ^ 0x3af is 0x1ad, 0x1ad ^ 0x2df is 0x372, and 0x372 ^ 0xc0959c87
            // is 0xc0959ff5. Each label equals a state literal's hashCode XOR 0xc0959ff5.
            switch (state.hashCode() ^ 0x202 ^ 0x3af ^ 0x2df ^ 0xc0959c87) {
                case -1888760603:
                    // Passes the popup, its current crop rectangle, the host's active flag and the
                    // host's isFlipped field. All four are read at the moment this step runs. A
                    // crop, activation or flip change made before the call is therefore reflected,
                    // and one made after it is not.
                    AnchoredPopup.applyRectSelection(popup, AnchoredPopup.getCropRect(popup),
                            AnchoredPopup.isActive(host), host.isFlipped);
                    state = "\u06d6\u06d8\u06e6\u06e4\u06d9\u06ec\u06dc\u06e0\u06e1\u06dc\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06db\u06d8\u06df\u06e7\u06ec\u06d9\u06db\u06d8\u06d8\u06d9\u06e2\u06d6\u06eb\u06eb\u06e1\u06dc\u06e8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06e8\u06eb\u06db\u06d6\u06e0\u06d7\u06e2\u06d9\u06d9\u06e8\u06dc\u06e8\u06e7\u06e5\u06d8\u06e5\u06e7";
                    continue;
                case -1286778755:
                    // Sole exit. There is no return value; the effect is the applyRectSelection
                    // call.
                    return;
                case 896787617:
                    // Sets the alias the apply step reads. Without this assignment the apply call
                    // would get a null first argument.
                    popup = host;
                    state = "\u06e4\u06e2\u06e8\u06d6\u06e2\u06db\u06e8\u06e7\u06e4\u06eb\u06ec\u06ec\u06eb\u06e5\u06df\u06db\u06d8\u06e6\u06df\u06dc\u06e7\u06d8\u06e4\u06ec\u06e6\u06e7\u06d7\u06e1\u06df\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d9\u06da\u06e0\u06e8\u06e5\u06e5\u06d8\u06d7\u06e2";
                    continue;
                case 1960363635:
                    // A transition with no work.
                    state = "\u06d8\u06eb\u06e5\u06e7\u06e7\u06e8\u06e7\u06da\u06e1\u06df\u06d9\u06eb\u06db\u06e0\u06d8\u06e1\u06df\u06e2\u06dc\u06e6\u06d6\u06dc\u06ec\u06dc\u06da\u06e1\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper that runs the private refreshSelection of the given callback. It does nothing
     * else, so the refresh always uses that callback's host. callback must be non-null, because
     * the call is made on it directly.
     */
    public static void dispatchRefreshSelection(PreviewPopupCallback callback) {
        String state = "\u06e6\u06e4\u06e4\u06e7\u06eb\u06e0\u06e4\u06e2\u06e2\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06df\u06e0\u06eb\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06d9\u06e2\u06e4\u06e7\u06eb\u06e5\u06d9\u06d7\u06d7\u06e6\u06dc\u06da\u06e8\u06e7\u06e0\u06e0";
        while (true) {
            // 0x10e ^ 0x1e0 is 0xee, 0xee ^ 0x271 is 0x29f, and 0x29f ^ 0x1f6ab676 is 0x1f6ab4e9.
            // Labels are therefore state hashes XOR 0x1f6ab4e9.
            switch (state.hashCode() ^ 0x10e ^ 0x1e0 ^ 0x271 ^ 0x1f6ab676) {
                case 378924079:
                    // The only real action. The state is then replaced so the loop can reach its
                    // returning case.
                    callback.refreshSelection();
                    state = "\u06e8\u06da\u06e2\u06e8\u06d7\u06d7\u06eb\u06e1\u06e5\u06d6\u06e7\u06e5\u06e6\u06db\u06e6\u06d8\u06eb\u06da\u06d6\u06d9\u06d6\u06df\u06d8\u06ec\u06e6\u06e7\u06d9\u06d7\u06da\u06d8\u06e4\u06d8\u06d7\u06e6\u06d8\u06db\u06df\u06ec\u06e1\u06e6\u06db\u06db\u06d7\u06dc\u06e1\u06da\u06e6\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 1158503011:
                    // A transition with no side effect.
                    state = "\u06df\u06e7\u06e7\u06e4\u06d8\u06e4\u06db\u06dc\u06e5\u06d8\u06e1\u06df\u06dc\u06d7\u06eb\u06d7\u06ec\u06e8\u06e7\u06d8\u06d6\u06db\u06e2\u06e5\u06d8\u06e7\u06e5\u06da\u06e5\u06e4\u06d7\u06e1\u06e7\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06e7\u06d9\u06dc\u06ec\u06d7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case 1160164692:
                    // Sole exit of this helper.
                    return;
                default:
                    continue;
            }
        }
    }

    // Handles a tapped menu action; the nested switches pick the steps for the given action.
    @Override
    public void onAction(int action) {
        // Layer drawer content view, read by the alignment step through getMeasuredWidth. The step
        // that loads it must run before the alignment step, or that step dereferences null.
        View menuView = null;
        // Sub menu content view. It is measured by one step and read by the alignment step, so the
        // step that loads it must precede both.
        View subMenuView = null;
        // Two-slot buffer for the anchor view's screen position. It is allocated in its own case,
        // filled by getLocationOnScreen, and then read at index 0 for anchorX; each of those steps
        // depends on the one before.
        int[] location = null;
        // Screen x of the layer drawer's anchor view, copied out of location. It is one of the two
        // values the method ever stores into subMenuX.
        int anchorX = 0;
        // Sub menu x that lines up its right edge with the menu's right edge. It is the other
        // value that can be stored into subMenuX.
        int alignedX = 0;
        // x handed to ShowSubMenuTask. It starts at 0, so if the posting step ran before either
        // assignment the task would be built with x 0.
        int subMenuX = 0;
        // Alias of host used only by the cut step. It is null until its assigning case runs, which
        // must come before the cutItems call.
        AnchoredPopup cutPopup = null;
        // Alias of host used only by the delete step. It follows the same rule: it must be
        // assigned before deleteItems reads it.
        AnchoredPopup deletePopup = null;
        // Alias of host used only by the duplicate step. It must be set before duplicateItems
        // dereferences it.
        AnchoredPopup duplicatePopup = null;
        // Entry state of the action dispatcher. The action code plays no part until one of the
        // nested tests compares it.
        String state = "\u06e5\u06e7\u06db\u06df\u06d9\u06db\u06dc\u06db\u06d6\u06d8\u06d9\u06e6\u06da\u06db\u06d7\u06e6\u06d8\u06d9\u06eb\u06df\u06e2\u06d9\u06e1\u06d8\u06e2\u06db\u06d7\u06dc\u06da\u06dc\u06e8\u06d9\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06db\u06e4\u06e6\u06d6\u06d9\u06e6\u06e4";
        dispatch: while (true) {
            // Folded mask: 0x20c ^ 0x6f is 0x263, 0x263 ^ 0x3de is 0x1bd, and 0x1bd ^ 0xd8887e93
            // is 0xd8887f2e. The labels dispatch and actions let nested loops jump back here with
            // continue dispatch, or leave this switch with break actions.
            actions: switch (state.hashCode() ^ 0x20c ^ 0x6f ^ 0x3de ^ 0xd8887e93) {
                // Five different states end the action here. Every path through onAction stops at
                // one of these labels, and the method returns nothing.
                case -2053840093:
                case -1375311488:
                case -1263990814:
                case 446577907:
                case 885544105:
                    return;
                case -2035726459:
                    // Loads the layer drawer's content view for later measurement. Its width is
                    // read as it stands; this method never calls measure on it.
                    menuView = AnchoredPopup.getLayerDrawer(host).getContentView();
                    // Moves on once menuView is set.
                    state = "\u06e0\u06e1\u06e5\u06e8\u06e5\u06d8\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e8\u06e5\u06e8\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06e1\u06e0\u06e2\u06d8\u06d8\u06d7\u06ec\u06df";
                    continue;
                // These seven labels leave the switch by break instead of continue. All of them
                // fall to the single assignment after the switch, so they share one next state.
                case -1877414756:
                case -1739318779:
                case -1200933453:
                case -92909300:
                case 75126499:
                case 1162291154:
                case 1524385889:
                    break;
                // An action test built from three nested loops. The inner condition loop compares
                // action with 131072 and stores a branch state, continue check restarts the middle
                // loop with it, and the middle loop then sets the outer state and uses continue
                // dispatch. The inner loop has no normal exit, so control never falls into the
                // next case label.
                case -1868250758:
                    {
                        String branchState = "\u06e2\u06d6\u06e6\u06da\u06dc\u06d6\u06e4\u06e5\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06e4\u06ec\u06d7\u06e5\u06e6\u06d8\u06d8\u06e8\u06df\u06d8\u06e7\u06e0\u06e8\u06e7\u06df\u06e0\u06e8\u06d8";
                        check: while (true) {
                            // The middle loop has its own single mask, 0x4e2134e1, separate from
                            // the outer mask. Its labels only need to match branchState literals,
                            // not the outer state literals.
                            switch (branchState.hashCode() ^ 0x4e2134e1) {
                                case -1499532670:
                                    state = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06d8\u06d6\u06e1\u06df\u06e0\u06e2\u06e0\u06db\u06e7\u06d7\u06e6\u06ec\u06d9\u06ec\u06df\u06ec\u06eb\u06e8\u06da\u06d8\u06d8\u06d9\u06e6\u06da\u06d7\u06db\u06d9\u06e5\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e7\u06e4\u06e8\u06e6\u06d8\u06d9\u06e0\u06da";
                                    // Leaves both inner loops and resumes the outer dispatcher
                                    // with the newly stored state.
                                    continue dispatch;
                                case -1349395238:
                                    state = "\u06d9\u06e6\u06d9\u06e4\u06d9\u06e8\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06ec\u06e4\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06d7\u06eb\u06d6\u06d8\u06e0\u06d6\u06e7\u06db\u06e6\u06e2\u06e7\u06d8\u06d6\u06d8\u06eb\u06db\u06da";
                                    continue dispatch;
                                case 452726877:
                                    branchState = "\u06db\u06da\u06e1\u06d7\u06e6\u06e6\u06e2\u06d7\u06e4\u06ec\u06dc\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06eb\u06e1\u06e6\u06e5\u06d8\u06d8\u06d9\u06ec\u06da\u06ec\u06db\u06e2\u06db\u06d8\u06d8\u06eb\u06d7\u06d9\u06d6\u06e8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e5\u06d8\u06e1\u06e5\u06df";
                                    continue;
                                case 1130503426:
                                    {
                                        String conditionState = "\u06d6\u06d8\u06e7\u06e7\u06ec\u06e6\u06d8\u06e7\u06ec\u06e2\u06d9\u06e0\u06e5\u06d8\u06e4\u06e7\u06e0\u06db\u06df\u06e6\u06d8\u06da\u06d8\u06e6\u06e1\u06e5\u06da\u06d9\u06e5\u06eb\u06dc\u06e7\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06e4\u06d7\u06d7\u06e0\u06da\u06db\u06e7\u06e8\u06d8\u06d8\u06e8\u06da\u06d9";
                                        while (true) {
                                            // The inner loop has a third mask, 0xdd6a6559.
                                            // Changing it shifts only this loop's labels.
                                            switch (conditionState.hashCode() ^ 0xdd6a6559) {
                                                case -1177614509:
                                                    branchState = "\u06e5\u06df\u06e1\u06d8\u06df\u06e1\u06e8\u06d9\u06e6\u06e6\u06d9\u06e1\u06d8\u06da\u06e0\u06e0\u06e0\u06ec\u06e2\u06da\u06d8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06df\u06e2\u06e8\u06e0\u06eb\u06ec\u06da\u06d9\u06ec\u06e1";
                                                    continue check;
                                                case -1070217367:
                                                    // Exact equality, not a bit test. 131072 is 0x20000,
                                                    // so an action of 196608 (0x30000), which shares
                                                    // that bit, still counts as not equal and picks the
                                                    // first literal.
                                                    conditionState = action != 131072
                                                            ? "\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06e1\u06d7\u06d6\u06e8\u06e4\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06e1\u06d9\u06e7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e0\u06e4\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06db\u06e6\u06d7\u06e8\u06df\u06d8\u06ec\u06e4\u06d6"
                                                            : "\u06e1\u06e5\u06d8\u06d8\u06da\u06df\u06e4\u06e6\u06e8\u06e6\u06d8\u06e7\u06e5\u06e7\u06e2\u06db\u06da\u06e1\u06df\u06e7\u06da\u06df\u06dc\u06d8\u06e6\u06eb\u06d8\u06e6\u06e4\u06ec\u06e6\u06d7\u06d7\u06e0\u06e4\u06e5\u06df\u06e2\u06d7\u06da\u06dc\u06e7\u06ec\u06d6\u06d8\u06d8\u06d7\u06eb\u06df\u06d7\u06e2\u06e4\u06d9\u06e1\u06db\u06e7\u06e2\u06d6";
                                                    continue;
                                                case 643682963:
                                                    branchState = "\u06eb\u06eb\u06d6\u06e0\u06e7\u06da\u06d8\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e4\u06eb\u06e8\u06e4\u06eb\u06e0\u06e1\u06dc\u06d7\u06d6\u06e7\u06d9\u06e1\u06e7\u06d8\u06e4\u06eb\u06d6\u06e2\u06e6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e8\u06eb";
                                                    continue check;
                                                case 1793817699:
                                                    conditionState = "\u06e6\u06dc\u06e5\u06d8\u06db\u06df\u06e0\u06da\u06e8\u06e1\u06db\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06e2\u06dc\u06df\u06d8\u06e8\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06d8\u06e0\u06d9\u06ec";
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
                case -1766424017:
                    {
                        // A timing test with the same three-loop shape. Instead of the action code
                        // it checks whether this action came within 300 ms of the stored
                        // lastTapTime.
                        String branchState = "\u06e7\u06d6\u06df\u06da\u06df\u06e8\u06d8\u06d9\u06eb\u06e0\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e6\u06d6\u06e1\u06e4\u06db\u06e4\u06e8\u06e1\u06df\u06e0\u06e1\u06e7\u06e5\u06ec\u06d7\u06e2\u06e0\u06df\u06dc\u06d8\u06ec\u06d8\u06e4";
                        check: while (true) {
                            // Mask for this middle loop, 0xbb05669b.
                            switch (branchState.hashCode() ^ 0xbb05669b) {
                                case -1632610259:
                                    {
                                        String conditionState = "\u06e7\u06e4\u06da\u06e4\u06d8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06d6\u06e2\u06e0\u06eb\u06d8\u06ec\u06e5\u06e4\u06e5\u06ec\u06e5\u06e8\u06e0\u06e6\u06e8\u06d9\u06d8\u06ec\u06e0\u06df\u06e1\u06d9\u06eb\u06dc\u06da\u06e6";
                                        while (true) {
                                            // Mask for the inner loop, 0x7a78287a.
                                            switch (conditionState.hashCode() ^ 0x7a78287a) {
                                                case -1723377670:
                                                    branchState = "\u06da\u06e6\u06dc\u06e8\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06e4\u06e2\u06df\u06e4\u06df\u06e7\u06e8\u06d6\u06d6\u06d8\u06e8\u06e8\u06e4\u06e2\u06df\u06e5\u06da\u06e0\u06e2\u06e1\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06e6\u06e4\u06df\u06d9\u06d7\u06e5\u06dc\u06ec\u06d8\u06e8\u06ec\u06e1\u06db\u06d6";
                                                    continue check;
                                                case -158239431:
                                                    // Elapsed time since the stored tap. For example, a
                                                    // stored 5000 with now 5250 gives 250, which is
                                                    // under 300 and picks the first literal; now 5400
                                                    // gives 400 and picks the second. The step that
                                                    // stores a new lastTapTime is separate from this
                                                    // test. If the wall clock is set back, the
                                                    // difference can be negative, which also counts as
                                                    // under 300.
                                                    conditionState = System.currentTimeMillis() - lastTapTime < 300L
                                                            ? "\u06e6\u06da\u06db\u06df\u06e5\u06d6\u06d8\u06da\u06d7\u06d9\u06d7\u06db\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e0\u06d7\u06eb\u06e8\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06df\u06e5\u06d8\u06d9\u06dc\u06eb\u06e7\u06e0\u06e6\u06d8"
                                                            : "\u06e5\u06e7\u06e0\u06db\u06dc\u06e7\u06e1\u06e5\u06d6\u06e8\u06e2\u06e1\u06d8\u06d7\u06e0\u06eb\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06df\u06e2\u06dc\u06d8\u06dc\u06e4\u06e6\u06e4\u06d6\u06df";
                                                    continue;
                                                case 256899757:
                                                    conditionState = "\u06da\u06d7\u06da\u06e2\u06e1\u06e1\u06e8\u06e6\u06d9\u06db\u06da\u06e0\u06d7\u06d9\u06e8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06db\u06e8\u06d8\u06e5\u06e1\u06e1\u06e7\u06ec\u06d9\u06db\u06e0\u06df\u06e2\u06db\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e6\u06e7\u06db\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06e4\u06e2\u06ec\u06e0\u06d6";
                                                    continue;
                                                case 361037440:
                                                    branchState = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06d8\u06e2\u06e6\u06db\u06db\u06e2\u06db\u06d6\u06e8\u06e0\u06d8\u06e8\u06ec\u06d9\u06dc\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06e5\u06d7\u06e7\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e4";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1307404285:
                                    branchState = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06e7\u06e6\u06db\u06d7\u06d8\u06d8\u06e4\u06eb\u06e7\u06db\u06d8\u06d7\u06d8\u06e8\u06dc\u06d8\u06e4\u06e5\u06d6\u06e4\u06df\u06d7\u06d7\u06da\u06d8\u06e5\u06e8\u06e5\u06e5\u06ec\u06e2\u06e8\u06df\u06e1\u06d8\u06e6\u06eb\u06ec\u06e5\u06da\u06e5\u06d8\u06e8\u06df\u06ec\u06e0\u06da\u06e8\u06dc\u06db\u06e5\u06d8\u06df\u06eb";
                                    continue;
                                case 161423803:
                                    state = "\u06ec\u06eb\u06e1\u06eb\u06e8\u06ec\u06d6\u06d8\u06e2\u06ec\u06e7\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06db\u06eb\u06e8\u06dc\u06d9\u06e2\u06e2\u06db\u06d6\u06e6\u06e1\u06d7\u06db\u06e2\u06e7\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06d7\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06eb\u06e4\u06e0\u06e4\u06d7";
                                    // Resumes the dispatcher with the state chosen by the timing
                                    // test.
                                    continue dispatch;
                                case 1052035185:
                                    state = "\u06e1\u06e6\u06e8\u06dc\u06d9\u06dc\u06d8\u06ec\u06d8\u06d9\u06ec\u06d6\u06eb\u06d7\u06df\u06e0\u06e8\u06d8\u06da\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06df\u06dc\u06ec\u06d9\u06ec\u06eb\u06ec\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1751657871:
                    {
                        // Tests whether action equals 65536, with the same loop shape as the other
                        // action tests.
                        String branchState = "\u06d6\u06e4\u06e8\u06e1\u06d7\u06db\u06e2\u06e8\u06df\u06db\u06da\u06d9\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e1\u06eb\u06dc\u06e6\u06e2\u06e6\u06e7\u06dc\u06d8\u06db\u06d6\u06e2";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x68648f6) {
                                case -521751642:
                                    branchState = "\u06dc\u06ec\u06d9\u06df\u06ec\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06dc\u06e4\u06d7\u06d9\u06db\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06e6\u06e5";
                                    continue;
                                case -229464835:
                                    {
                                        String conditionState = "\u06e7\u06d9\u06d8\u06d8\u06e5\u06da\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06e8\u06e1\u06e0\u06e2\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d7\u06e0\u06da\u06df\u06e1\u06d8\u06e0\u06eb\u06e6\u06d9\u06df\u06e1\u06d8\u06df\u06df\u06e6\u06ec\u06e5\u06e5\u06e4\u06d6\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xeac6297e) {
                                                case -1177858065:
                                                    branchState = "\u06e6\u06df\u06d8\u06e1\u06d6\u06d9\u06d6\u06e4\u06d9\u06e6\u06d8\u06dc\u06d7\u06eb\u06e8\u06dc\u06e0\u06da\u06dc\u06e2\u06e5\u06df\u06eb\u06d8\u06eb\u06e7\u06ec\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06da\u06d6\u06d8";
                                                    continue check;
                                                case -474538307:
                                                    conditionState = "\u06d6\u06e1\u06db\u06e8\u06d6\u06dc\u06e5\u06e1\u06e1\u06dc\u06e8\u06ec\u06db\u06eb\u06e4\u06e0\u06d6\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06e6\u06db\u06e1\u06e8\u06e1\u06d6\u06da\u06db\u06d9\u06ec\u06e8\u06d8\u06e7\u06eb\u06e8";
                                                    continue;
                                                case 842456983:
                                                    // 65536 is 0x10000. The test is exact equality, so
                                                    // codes that merely contain this bit, such as
                                                    // 196608, do not match.
                                                    conditionState = action != 65536
                                                            ? "\u06e7\u06d9\u06e2\u06e5\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06e0\u06dc\u06d8\u06d6\u06e2\u06e1\u06d9\u06dc\u06e6\u06d6\u06df\u06ec\u06e4\u06db\u06da\u06e2\u06d6\u06e5\u06e4\u06e0"
                                                            : "\u06df\u06d7\u06d9\u06e0\u06d9\u06d6\u06db\u06da\u06e6\u06dc\u06e6\u06e2\u06e0\u06e0\u06e0\u06e7\u06e7\u06d9\u06e1\u06e6\u06e6\u06e0\u06ec\u06e5\u06d8\u06e4\u06db\u06e1\u06e8\u06ec\u06e5";
                                                    continue;
                                                case 2088875809:
                                                    branchState = "\u06e8\u06d6\u06dc\u06d8\u06d7\u06ec\u06e8\u06db\u06d9\u06e6\u06d8\u06d7\u06e2\u06e2\u06d7\u06e6\u06e0\u06e2\u06eb\u06e0\u06dc\u06ec\u06e0\u06d7\u06ec\u06db\u06ec\u06e8\u06ec\u06e5\u06e6\u06e1\u06da\u06eb\u06e1\u06df\u06e2\u06db\u06d6\u06d8\u06dc\u06d8\u06e5\u06eb\u06dc\u06d7\u06d6\u06dc\u06d9\u06da\u06e8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 157588681:
                                    // Hands the result of the 65536 test back to the outer loop.
                                    state = "\u06e2\u06da\u06dc\u06e4\u06ec\u06e6\u06e7\u06e5\u06e1\u06ec\u06df\u06e0\u06ec\u06e4\u06dc\u06d6\u06e1\u06e6\u06da\u06d9\u06e6\u06d8\u06df\u06db\u06d6\u06e2\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06d8\u06df\u06d8\u06e1\u06eb\u06e0\u06e6\u06e4\u06d6\u06e8\u06e1\u06d8\u06db\u06e7\u06e5";
                                    continue dispatch;
                                case 1715376373:
                                    state = "\u06e6\u06e8\u06d7\u06df\u06e5\u06db\u06e1\u06dc\u06d8\u06d8\u06e7\u06d6\u06e4\u06d6\u06da\u06e1\u06e6\u06df\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e1\u06da\u06e1\u06e1\u06e6\u06d8\u06dc\u06eb\u06e7\u06d6\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1751272577:
                    // The state is changed first, but the assignment below still runs because
                    // continue comes after both statements.
                    state = "\u06e0\u06e2\u06d7\u06eb\u06e1\u06e5\u06df\u06e2\u06da\u06d7\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06d9\u06e1\u06e8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e0\u06e8\u06da\u06e8\u06d8\u06d7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06db\u06e1\u06d8\u06e7\u06e1\u06e0";
                    // Uses the anchor view's screen x unchanged as the sub menu x; for an anchor
                    // at x 120 the sub menu is posted with 120. This is one of only two places
                    // that set subMenuX, so the posting step uses whichever assignment ran last.
                    subMenuX = anchorX;
                    continue;
                case -1714079997:
                    // Puts the host's editor into edit mode with true. This call makes no other
                    // changes to the host.
                    host.editor.setEdit(true);
                    state = "\u06db\u06dc\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e0\u06d6\u06df\u06db\u06d7\u06e1\u06d6\u06e5\u06d8\u06e5\u06da\u06e5\u06ec\u06e8\u06e6\u06e2\u06dc\u06d8\u06e5\u06e7\u06df\u06ec\u06da\u06d6\u06d8\u06e5\u06e8\u06eb\u06dc\u06eb\u06da\u06dc\u06e2\u06d6\u06e2\u06e2\u06db\u06e2\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -1653401901:
                    // Cuts exactly the items the page model reports as selected when this step
                    // runs. cutPopup must already hold host by then, because the call dereferences
                    // cutPopup twice.
                    cutPopup.editor.cutItems(cutPopup.pageModel.getSelectedItems());
                    state = "\u06df\u06e2\u06e5\u06ec\u06e1\u06e6\u06d8\u06e5\u06e6\u06d9\u06ec\u06db\u06e7\u06d8\u06d9\u06e8\u06df\u06e7\u06e6\u06d8\u06e8\u06eb\u06d7\u06da\u06d8\u06e4\u06eb\u06e2\u06e5\u06da\u06e8\u06df";
                    continue;
                case -1550552521:
                    {
                        // Tests whether action equals 196608, with the same loop shape as the
                        // other action tests.
                        String branchState = "\u06e4\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06d7\u06d6\u06da\u06e0\u06ec\u06eb\u06e4\u06e6\u06e6\u06e5\u06e2\u06e4\u06e8\u06d8\u06dc\u06e5\u06e0\u06e1\u06e5\u06dc\u06d8\u06e0\u06e6\u06d8";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x41cc0d64) {
                                case -1746954465:
                                    state = "\u06e6\u06db\u06d8\u06d8\u06da\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06e2\u06e7\u06ec\u06e6\u06dc\u06d7\u06ec\u06e4\u06dc\u06ec\u06d8\u06d8\u06e2\u06eb\u06df\u06e5\u06e2\u06db\u06d6\u06db\u06e8\u06d8";
                                    continue dispatch;
                                case -645060379:
                                    {
                                        String conditionState = "\u06e8\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06e0\u06dc\u06d8\u06db\u06d9\u06db\u06eb\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06d7\u06dc\u06da\u06d7\u06da\u06db\u06d9\u06eb\u06d6\u06e7\u06e1\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc8d69e37) {
                                                case -887393463:
                                                    branchState = "\u06e7\u06dc\u06e7\u06e1\u06da\u06eb\u06df\u06d8\u06e2\u06e2\u06e4\u06d6\u06e4\u06e5\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06eb\u06e5\u06e2\u06ec\u06d6\u06e5\u06e6\u06dc\u06ec\u06e0\u06db\u06d9\u06db\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8";
                                                    continue check;
                                                case -173460266:
                                                    // 196608 is 0x30000. Equality means neither 65536
                                                    // nor 131072 on its own satisfies this test.
                                                    conditionState = action != 196608
                                                            ? "\u06e5\u06e8\u06d8\u06da\u06e6\u06dc\u06e2\u06d7\u06e0\u06e1\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06e2\u06df\u06e8\u06d8\u06da\u06d8\u06d8\u06d6\u06eb\u06d7\u06e2\u06d7\u06e6\u06d8\u06e2\u06e5\u06df\u06e1\u06e8\u06ec\u06e7\u06e8\u06e5\u06e0\u06e7\u06d8\u06d8\u06e4\u06da\u06eb\u06e0\u06e2\u06ec\u06d6\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e1\u06e7"
                                                            : "\u06db\u06e2\u06db\u06e0\u06eb\u06dc\u06e1\u06e1\u06d9\u06ec\u06dc\u06d7\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06ec\u06d9\u06df\u06da\u06d9\u06d6\u06e1\u06d9\u06ec\u06dc\u06d8\u06ec\u06e8\u06d7";
                                                    continue;
                                                case 571678262:
                                                    branchState = "\u06e4\u06e7\u06e6\u06db\u06e8\u06dc\u06e0\u06dc\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06d9\u06e0\u06e6\u06e6\u06d9\u06e7\u06e7\u06e0\u06d8\u06da\u06dc\u06d8\u06d7\u06e0\u06e0\u06e4\u06df\u06e1\u06e6\u06d6\u06e0\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06e4";
                                                    continue check;
                                                case 668738095:
                                                    conditionState = "\u06da\u06e0\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06dc\u06d7\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06df\u06ec\u06e1\u06dc\u06e7\u06e0\u06e7\u06e1\u06e7\u06dc\u06d8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 572460839:
                                    branchState = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06e8\u06d9\u06e8\u06ec\u06e4\u06d7\u06e4\u06db\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06d6\u06e6\u06e1\u06e4\u06df\u06e6\u06e8\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06df\u06e5\u06db\u06e4\u06eb\u06d9\u06d9\u06d8\u06d6\u06d8\u06e2\u06d9\u06e1\u06e2\u06d7\u06db";
                                    continue;
                                case 1127495514:
                                    // Resumes the dispatcher after the 196608 test.
                                    state = "\u06db\u06d8\u06db\u06e0\u06e5\u06e0\u06d8\u06eb\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06d7\u06ec\u06dc\u06e8\u06e2\u06d9\u06e6\u06d7\u06df\u06e1\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1465400269:
                    // Hides the host's menu by passing false. The next state is the same literal
                    // that the assignment after the switch stores, so hiding the menu and breaking
                    // out of the switch lead to the same following step.
                    host.setMenuVisible(false);
                    state = "\u06e8\u06d7\u06e7\u06d9\u06e0\u06e0\u06d7\u06e1\u06df\u06e5\u06da\u06e4\u06d9\u06d6\u06e1\u06e5\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e2\u06e8\u06e6\u06ec\u06d6\u06d8\u06d6\u06dc\u06dc\u06e6\u06e6\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06d6\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -1358721528:
                    {
                        // Checks whether ClipManager reports clipboard support, using the same
                        // three-loop shape as the action tests.
                        String branchState = "\u06dc\u06da\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06e1\u06e0\u06e8\u06e7\u06d8\u06d7\u06e6\u06e1\u06eb\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06e0\u06e6\u06e0\u06e7\u06d7\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e2\u06e1\u06e1\u06da\u06e0\u06e4\u06eb\u06e2\u06df\u06eb\u06e1\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x413de2d9) {
                                case -310344370:
                                    state = "\u06e1\u06db\u06dc\u06e7\u06eb\u06d9\u06ec\u06df\u06df\u06e2\u06d6\u06d7\u06d9\u06eb\u06e6\u06d8\u06d8\u06d6\u06d9\u06e7\u06e4\u06e4\u06dc\u06e2\u06db\u06dc\u06d8\u06db\u06eb\u06dc\u06e5\u06d9\u06e7\u06e8\u06e4\u06d6";
                                    continue dispatch;
                                case -282086605:
                                    // Leaves the outer switch directly from inside the nested
                                    // loop. Control lands on the shared assignment after the
                                    // switch instead of a state chosen here.
                                    break actions;
                                case -57766308:
                                    {
                                        String conditionState = "\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06eb\u06e1\u06e8\u06e5\u06df\u06e2\u06d7\u06e4\u06e8\u06e1\u06ec\u06da\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06df\u06e0\u06e2\u06e6\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06da\u06db\u06da\u06e8\u06d6\u06d6\u06e6\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06da\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe4cfc99a) {
                                                case -239717675:
                                                    branchState = "\u06df\u06dc\u06e2\u06e8\u06e8\u06d6\u06e0\u06e8\u06df\u06da\u06e8\u06d9\u06da\u06d9\u06e2\u06e6\u06e8\u06e1\u06e6\u06e1\u06e1\u06d8\u06eb\u06d7\u06dc\u06db\u06e1\u06d6\u06d8\u06d6\u06e1\u06da\u06d9\u06db\u06e8\u06e0\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06eb\u06d9\u06eb\u06eb\u06df\u06d9\u06ec\u06d9\u06dc\u06e1\u06e0\u06e5\u06e4\u06e8\u06d8";
                                                    continue check;
                                                case -145834698:
                                                    // The answer is read fresh each time this step runs;
                                                    // nothing here caches it.
                                                    conditionState = ClipManager.isSupported()
                                                            ? "\u06df\u06e7\u06e7\u06d7\u06da\u06eb\u06e4\u06db\u06d9\u06e8\u06db\u06e1\u06df\u06e7\u06dc\u06d8\u06d7\u06e1\u06db\u06e8\u06d8\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06da\u06ec\u06e5\u06ec\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06df\u06e1\u06ec\u06d8\u06d9\u06e2\u06df\u06e7\u06e0\u06e7\u06e1\u06d8"
                                                            : "\u06db\u06ec\u06e2\u06db\u06db\u06dc\u06d7\u06df\u06dc\u06d8\u06da\u06d7\u06e7\u06e0\u06e1\u06e4\u06e7\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e1\u06e4\u06da\u06db\u06e2\u06e8\u06e2\u06e7\u06e1\u06d6\u06db\u06e0\u06e0\u06e8\u06d8\u06e4\u06e6\u06d7\u06ec\u06e8\u06d7";
                                                    continue;
                                                case 568185769:
                                                    branchState = "\u06d6\u06e1\u06e8\u06d9\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06db\u06da\u06dc\u06d8\u06d8\u06e7\u06e0\u06dc\u06e7\u06d6\u06d8\u06db\u06df\u06e2\u06d6\u06df\u06e4\u06ec\u06d7\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06eb\u06da\u06e8\u06e1\u06da\u06eb\u06d9\u06ec\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06da\u06e8";
                                                    continue check;
                                                case 1579638078:
                                                    conditionState = "\u06e6\u06e4\u06e0\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06e2\u06d9\u06e1\u06e5\u06e7\u06e7\u06da\u06da\u06e2\u06e5\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1067696523:
                                    branchState = "\u06e1\u06dc\u06e1\u06e2\u06d9\u06ec\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06ec\u06e8\u06eb\u06e2\u06da\u06db\u06da\u06dc\u06eb\u06ec\u06d8\u06e6\u06d8\u06db\u06d8\u06dc\u06e4\u06e8\u06e4\u06d6\u06db\u06dc\u06d8\u06dc\u06dc\u06dc\u06e5\u06e5\u06e4\u06e5\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1339868078:
                    // Same order as the anchorX case: the state changes first and the assignment
                    // below still executes before continue.
                    state = "\u06e1\u06e2\u06da\u06df\u06d9\u06d6\u06e2\u06e8\u06dc\u06da\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06e5\u06df\u06ec\u06e1\u06d6\u06e0\u06d8\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06d6\u06d9\u06e2\u06da\u06dc\u06d6\u06df\u06d7\u06dc\u06d8\u06e8\u06dc\u06d6\u06e8\u06e4\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06db\u06e4\u06ec\u06eb\u06eb\u06da\u06d8\u06d8";
                    // Uses the right-aligned x for the sub menu. With the example widths from the
                    // alignment step, subMenuX becomes 360.
                    subMenuX = alignedX;
                    continue;
                case -939473596:
                    {
                        // Tests whether action equals 256, with the same loop shape as the other
                        // action tests.
                        String branchState = "\u06e7\u06ec\u06e6\u06d8\u06e2\u06e8\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06ec\u06e0\u06d8\u06eb\u06e5\u06d7\u06e0\u06e7\u06da\u06e4\u06dc\u06d8\u06e8\u06e8\u06da\u06d8\u06d7\u06e5\u06e8\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06eb\u06d6";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0xa2e96a29) {
                                case -1983169212:
                                    branchState = "\u06e1\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06eb\u06d7\u06dc\u06d7\u06e7\u06d9\u06db\u06d9\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06db\u06d7\u06eb\u06df\u06e0\u06dc\u06d6\u06da\u06e2\u06df\u06d7\u06e5\u06e0\u06e1\u06da\u06e0\u06e1\u06da\u06e0\u06e4\u06e5\u06df\u06d8\u06eb\u06df\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06ec\u06d7";
                                    continue;
                                case -1103164785:
                                    {
                                        String conditionState = "\u06e6\u06e5\u06da\u06dc\u06eb\u06e6\u06d8\u06df\u06e6\u06e7\u06e4\u06e2\u06e4\u06e6\u06db\u06eb\u06db\u06d6\u06da\u06e2\u06e5\u06db\u06dc\u06eb\u06e4\u06d7\u06d6\u06d8\u06e7\u06eb\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x34b772cf) {
                                                case -1128338692:
                                                    branchState = "\u06d8\u06ec\u06db\u06db\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06e8\u06da\u06df\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06db\u06ec\u06e2\u06eb\u06e2\u06dc\u06e7\u06ec\u06d9\u06e6\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06df\u06d8\u06e8\u06d7\u06d8\u06da\u06ec\u06e4\u06df\u06e1\u06e2\u06d7\u06d7\u06e8\u06d8";
                                                    continue check;
                                                case -145426303:
                                                    branchState = "\u06e2\u06db\u06e6\u06d8\u06dc\u06e6\u06ec\u06dc\u06d7\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06e8\u06db\u06ec\u06d8\u06e5\u06e1\u06e0\u06e6\u06ec\u06e4\u06e1\u06e6\u06e6\u06e2\u06d9\u06e2\u06df\u06df\u06dc\u06e8\u06e8\u06e7\u06da\u06e2\u06d7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06df\u06eb\u06d8\u06d6\u06d8\u06d8\u06e4\u06e2\u06df\u06e7\u06e7\u06e1\u06d8";
                                                    continue check;
                                                case 894033605:
                                                    // 256 is 0x100. As with the other codes, only an
                                                    // exact match takes the second literal.
                                                    conditionState = action != 256
                                                            ? "\u06e1\u06d7\u06e0\u06e7\u06e7\u06e0\u06dc\u06e1\u06e0\u06e5\u06dc\u06dc\u06df\u06e2\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06d8\u06e2\u06e1\u06d9\u06e1\u06d8\u06d7\u06d7\u06d9\u06e6\u06e0\u06da\u06ec\u06da\u06e6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e2\u06d8\u06da\u06dc\u06d8\u06e1\u06e6"
                                                            : "\u06db\u06d8\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06da\u06df\u06db\u06df\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d7\u06e0\u06e5\u06d8\u06e4\u06e7\u06e1\u06e6\u06e8\u06e5\u06ec\u06e2";
                                                    continue;
                                                case 1307379119:
                                                    conditionState = "\u06da\u06e4\u06e1\u06d8\u06df\u06dc\u06e4\u06d7\u06e6\u06d7\u06e1\u06df\u06e5\u06e7\u06e8\u06db\u06da\u06d8\u06db\u06e0\u06e5\u06e5\u06d8\u06da\u06e7\u06db\u06e2\u06e5\u06e1\u06e0\u06ec\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 836115732:
                                    state = "\u06e6\u06df\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e2\u06e0\u06e6\u06dc\u06dc\u06df\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8";
                                    continue dispatch;
                                case 1454694045:
                                    state = "\u06e0\u06e7\u06d6\u06d8\u06d9\u06e1\u06e1\u06eb\u06e7\u06db\u06ec\u06e4\u06e1\u06e4\u06d9\u06e4\u06d8\u06df\u06d9\u06da\u06df\u06d9\u06e7\u06e5\u06e6\u06dc\u06db\u06eb\u06e6\u06eb\u06dc\u06e1\u06dc\u06d8\u06e7\u06dc\u06d7\u06e0\u06dc\u06d7\u06e5\u06da\u06e7\u06eb\u06eb\u06e7\u06e0\u06e4\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -654986932:
                    // Clamps the menu's x at 0 before adding, then right-aligns the sub menu under
                    // it. For example, a menu x of -20 becomes 0; with a menu width of 600 and a
                    // sub menu width of 240, the result is 0 + 600 - 240 = 360, so the sub menu's
                    // right edge meets the menu's edge at 600. With a menu x of 100 the result is
                    // 460. Both views must be loaded, and the sub menu measured, before this runs.
                    alignedX = Math.max(AnchoredPopup.getMenuX(host), 0) + menuView.getMeasuredWidth()
                            - subMenuView.getMeasuredWidth();
                    state = "\u06d7\u06df\u06ec\u06eb\u06e1\u06e1\u06d6\u06d8\u06e4\u06d7\u06da\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06e0\u06e5\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06e2\u06e4\u06e2\u06eb\u06d6\u06d7\u06e4\u06d7\u06dc\u06e4\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                case -313875617:
                    // Closes the sub menu through the popup that owns it. The popup is fetched
                    // again here rather than cached.
                    AnchoredPopup.getSubMenu(host).dismiss();
                    state = "\u06e4\u06e5\u06e0\u06df\u06df\u06ec\u06e2\u06e6\u06e5\u06e6\u06db\u06e4\u06ec\u06e4\u06df\u06e8\u06e8\u06e4\u06d6\u06ec\u06e6\u06da\u06da\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06db\u06db\u06db\u06e8\u06dc\u06e0\u06d6\u06e8\u06da\u06d7";
                    continue;
                case -209354396:
                    {
                        // Posts a new MultiClickTask built with this listener. The task is created
                        // and handed to host.post inside this step; onAction then moves on without
                        // waiting for it.
                        host.post(new MultiClickTask(this));
                        state = "\u06da\u06e4\u06eb\u06d9\u06df\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06ec\u06e1\u06e0\u06d6\u06d8\u06e8\u06df\u06e7\u06dc\u06ec\u06d7\u06d7\u06db\u06e1\u06ec\u06ec\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e7\u06e8\u06d8";
                        continue;
                    }
                case -173471240:
                    {
                        // Tests whether action equals 32768, with the same loop shape as the other
                        // action tests.
                        String branchState = "\u06e4\u06d7\u06e7\u06e6\u06e1\u06e5\u06d8\u06e2\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06da\u06e1\u06e0\u06e4\u06e8\u06d9\u06ec\u06e4\u06e0\u06da\u06da\u06db\u06e2\u06d8\u06ec\u06e8\u06e1\u06ec\u06d6\u06da\u06df\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06e6\u06e6\u06d9\u06d8\u06d9\u06d6";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x6e5eee76) {
                                case -1383544409:
                                    branchState = "\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06db\u06e5\u06e8\u06d9\u06db\u06e8\u06d8\u06e8\u06e7\u06db\u06e6\u06df\u06dc\u06d9\u06d8\u06e8\u06d8\u06e8\u06da\u06db\u06d7\u06e8\u06e5\u06d8\u06e6\u06e0\u06d7\u06db\u06e4\u06d7\u06eb\u06e7\u06e7\u06e7\u06e2\u06e2\u06d8\u06d6";
                                    continue;
                                case 130819914:
                                    state = "\u06eb\u06d9\u06e0\u06df\u06eb\u06e5\u06d8\u06e6\u06e2\u06e7\u06d6\u06d6\u06d6\u06d8\u06eb\u06e7\u06db\u06e5\u06da\u06e5\u06d8\u06e6\u06e6\u06d6\u06e6\u06e6\u06ec\u06e0\u06da\u06d8\u06e0\u06e8\u06ec\u06e0\u06e1\u06e8\u06e6\u06e1\u06da";
                                    continue dispatch;
                                case 502000455:
                                    {
                                        String conditionState = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06d6\u06db\u06d8\u06dc\u06d6\u06d6\u06e4\u06db\u06e0\u06e5\u06d6\u06eb\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6683b4c9) {
                                                case -1615594174:
                                                    // 32768 is 0x8000. Only an exact match selects the
                                                    // second literal.
                                                    conditionState = action != 32768
                                                            ? "\u06e6\u06e4\u06e6\u06d8\u06d7\u06df\u06e5\u06d9\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06ec\u06e0\u06d8\u06e0\u06ec\u06e2\u06eb\u06e0\u06e7\u06da\u06e2\u06eb\u06e5\u06e7\u06dc\u06e6\u06e0\u06d7\u06e6\u06e2\u06e8\u06eb\u06ec\u06d7\u06e0\u06e4\u06d8\u06e2\u06dc"
                                                            : "\u06df\u06e4\u06e0\u06e6\u06ec\u06e6\u06d8\u06e0\u06dc\u06ec\u06d8\u06e7\u06e7\u06da\u06e1\u06e8\u06dc\u06df\u06e4\u06ec\u06e2\u06d9\u06df\u06e8\u06df\u06d6\u06d8\u06d7\u06e2\u06eb\u06db\u06e5\u06e0\u06da\u06e6\u06df\u06e6\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8";
                                                    continue;
                                                case -855327932:
                                                    branchState = "\u06e0\u06d8\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06dc\u06e0\u06d9\u06dc\u06da\u06e5\u06d8\u06d6\u06e6\u06d9\u06e2\u06db\u06d9\u06e0\u06da\u06e7\u06e5\u06dc\u06da";
                                                    continue check;
                                                case 1137017078:
                                                    conditionState = "\u06e0\u06e6\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06e1\u06e0\u06d6\u06ec\u06eb\u06e1\u06e7\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06df\u06db\u06d6\u06d8\u06e6\u06e4\u06e7\u06d6\u06e5\u06d6\u06d9\u06e1\u06db\u06ec\u06dc\u06e6\u06ec\u06dc\u06e4\u06db\u06e0\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 2028212121:
                                                    branchState = "\u06dc\u06db\u06dc\u06e4\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06e0\u06e7\u06d9\u06d6\u06e7\u06eb\u06e7\u06d8\u06d8\u06ec\u06e1\u06d7\u06dc\u06e4\u06e6\u06d8\u06e0\u06eb\u06e7\u06df\u06e0\u06db";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 738316244:
                                    state = "\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06d7\u06e6\u06e5\u06dc\u06e1\u06e2\u06ec\u06d6\u06e2\u06e6\u06d8\u06e0\u06e8\u06db\u06e1\u06e0\u06e7\u06e1\u06e2\u06e1\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -156561432:
                    // Closes the layer drawer. This same call appears in three separate cases,
                    // each followed by its own next state.
                    AnchoredPopup.getLayerDrawer(host).dismiss();
                    state = "\u06eb\u06d7\u06e7\u06e4\u06eb\u06e1\u06e7\u06e4\u06e8\u06d8\u06e5\u06df\u06ec\u06d7\u06e8\u06df\u06da\u06e6\u06df\u06d9\u06eb\u06e8\u06d8\u06db\u06d6\u06e4\u06e5\u06e2\u06e2\u06e4\u06dc\u06ec\u06df\u06e1\u06d7\u06d9\u06e4\u06e7\u06df\u06e8\u06d8\u06d7\u06e4\u06d6\u06ec\u06e0\u06d9\u06dc\u06dc\u06df\u06d7\u06e6\u06df\u06d7\u06db\u06e5";
                    continue;
                case -145235657:
                    {
                        // Branches on layout direction through UiUtils.isRtl. It is the only test
                        // in this method that depends on direction; subMenuX is set either from
                        // anchorX or from alignedX.
                        String branchState = "\u06eb\u06db\u06dc\u06dc\u06db\u06d8\u06d8\u06d6\u06ec\u06df\u06dc\u06e1\u06da\u06e1\u06df\u06db\u06e8\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06e7\u06e5\u06d6\u06d6\u06d6\u06db\u06d7\u06e5\u06dc";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x67538c6a) {
                                case -1818384865:
                                    branchState = "\u06e4\u06eb\u06db\u06e1\u06d8\u06d8\u06e1\u06eb\u06e7\u06e4\u06e2\u06e7\u06ec\u06e1\u06ec\u06dc\u06e1\u06db\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06da\u06e2\u06e6\u06df\u06e5\u06e1\u06e0\u06e8\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06e0\u06d8\u06e8\u06db\u06df\u06e7\u06df\u06da\u06e2\u06dc\u06d6\u06db\u06da\u06e4\u06eb\u06e8\u06eb";
                                    continue;
                                case -382578919:
                                    state = "\u06d9\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06e1\u06db\u06ec\u06df\u06e4\u06e0\u06e6\u06da\u06da\u06e8\u06e8\u06e4\u06db\u06dc\u06e2\u06e7\u06dc\u06e0\u06e0\u06e4\u06e6\u06da\u06d8\u06d8\u06df\u06df\u06e1\u06e6\u06e7\u06d8";
                                    continue dispatch;
                                case 921923567:
                                    {
                                        String conditionState = "\u06e4\u06e2\u06e8\u06ec\u06ec\u06eb\u06e4\u06da\u06da\u06d9\u06e6\u06e8\u06ec\u06e7\u06e1\u06da\u06d9\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06ec\u06dc\u06db\u06db\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x4a926437) {
                                                case -1331846972:
                                                    branchState = "\u06eb\u06d7\u06d6\u06db\u06dc\u06e7\u06e4\u06e6\u06da\u06e5\u06da\u06dc\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06e0\u06eb\u06d6\u06da\u06e2\u06d7\u06e0\u06e6\u06d8\u06e6\u06d8\u06d7";
                                                    continue check;
                                                case 149698913:
                                                    branchState = "\u06d9\u06e6\u06d6\u06d7\u06e6\u06e6\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06d6\u06db\u06da\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06db\u06e4\u06eb\u06d9\u06d7\u06dc\u06d8\u06e6\u06e5\u06e8\u06d9\u06db\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06eb";
                                                    continue check;
                                                case 292076664:
                                                    // Read each time the step runs, so a direction
                                                    // change between actions takes effect on the next
                                                    // action.
                                                    conditionState = UiUtils.isRtl()
                                                            ? "\u06e4\u06e4\u06db\u06df\u06ec\u06db\u06e7\u06db\u06e6\u06d6\u06e0\u06e0\u06d7\u06eb\u06e6\u06e7\u06d6\u06d8\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06d8\u06e6\u06e7\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8\u06d6\u06e4\u06da"
                                                            : "\u06e6\u06d7\u06d6\u06dc\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06e0\u06e4\u06d8\u06e1\u06da\u06e7\u06da\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06df\u06e7\u06e4\u06d8\u06e1\u06e0\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06e8\u06e2\u06da\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec";
                                                    continue;
                                                case 1512619440:
                                                    conditionState = "\u06d8\u06e7\u06d6\u06e2\u06e1\u06d6\u06ec\u06e2\u06dc\u06d7\u06e5\u06ec\u06e8\u06d7\u06dc\u06d9\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06e1\u06df\u06db\u06ec\u06ec\u06e0\u06d6\u06df\u06d9\u06da\u06dc\u06ec\u06e4\u06e2\u06e5\u06db\u06e0\u06e5\u06eb\u06ec\u06df\u06d8\u06e6\u06e5\u06e6\u06e8\u06d6\u06e7\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1012983004:
                                    state = "\u06e0\u06e4\u06e6\u06ec\u06eb\u06d8\u06d7\u06eb\u06db\u06e0\u06e7\u06e8\u06e2\u06eb\u06e7\u06dc\u06d7\u06d8\u06e0\u06e8\u06da\u06db\u06eb\u06dc\u06e8\u06da\u06e8\u06e4\u06d7\u06e0\u06da\u06eb\u06da\u06df\u06e7\u06e8\u06e1\u06e0\u06d8\u06e4\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -113026535:
                    {
                        // Captures this listener in a local because, inside the anonymous
                        // Runnable, this refers to the Runnable. The saving code reaches the host
                        // through callback.host.
                        PreviewPopupCallback callback = this;
                        // Posts the save steps to the host instead of running them here. The file
                        // path, time and context are therefore read when the Runnable runs, not
                        // when the action arrived.
                        host.post(new Runnable() {
                            // Saves the selection under a time-stamped file name and reports the result.
                            @Override
                            public void run() {
                                // Entry state of the save steps. They use their own dispatch
                                // label, separate from onAction's.
                                String state = "\u06e2\u06dc\u06eb\u06da\u06d6\u06e5\u06d8\u06d9\u06eb\u06db\u06db\u06e1\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06dc\u06d8\u06eb\u06da\u06da\u06eb\u06e0\u06e8\u06d6\u06dc\u06da\u06ec\u06eb\u06e2\u06eb\u06e4\u06e1\u06e1\u06e2\u06e5\u06d8\u06db\u06d7\u06da\u06e4\u06e7\u06d9\u06e0\u06da\u06d8";
                                // The name built from the StringBuilder and passed to
                                // insertImageFromPath. It is null until the toString step runs.
                                String fileName = null;
                                // Holds the pieces of the file name. It must be created before any
                                // append, or the append steps throw on null.
                                StringBuilder builder = null;
                                // Source path taken from the page model when the Runnable runs. It
                                // is tested with TextUtils.isEmpty before the save branch is
                                // chosen.
                                String filePath = null;
                                dispatch: while (true) {
                                    // Folded mask: 0x3e6 ^ 0x84 is 0x362, 0x362 ^ 0x27f is 0x11d,
                                    // and 0x11d ^ 0x5d921585 is 0x5d921498. The labels here are
                                    // state hashes XOR 0x5d921498.
                                    switch (state.hashCode() ^ 0x3e6 ^ 0x84 ^ 0x27f ^ 0x5d921585) {
                                        case -1799029355:
                                            {
                                                // Adds the current millisecond clock value, so saves
                                                // made in different milliseconds get different
                                                // names. Two saves in the same millisecond would get
                                                // the same name.
                                                builder.append(System.currentTimeMillis());
                                                state = "\u06e8\u06eb\u06e7\u06d9\u06ec\u06df\u06e1\u06e5\u06e6\u06e8\u06e0\u06e8\u06d8\u06e0\u06e2\u06e0\u06e7\u06df\u06e2\u06df\u06e1\u06e7\u06eb\u06e6\u06e5\u06e0\u06d8\u06ec\u06e8\u06d8\u06e2\u06e0\u06d8\u06e1\u06d7\u06e5\u06d8";
                                                continue;
                                            }
                                        case -846843120:
                                            // The context
                                            // is read from the host when this step runs, not when
                                            // the runnable was posted.
                                            Toast.makeText(AnchoredPopup.getContext(callback.host),
                                                    AnchoredPopup.getContext(callback.host).getResources()
                                                    .getString(R.string.save_bitmap_done_toast), Toast.LENGTH_SHORT).show();
                                            // After the success message the save steps move on
                                            // toward the return.
                                            state = "\u06db\u06ec\u06d9\u06e2\u06e8\u06e4\u06d8\u06db\u06e5\u06dc\u06e4\u06e8\u06d8\u06eb\u06d8\u06dc\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06eb\u06da\u06d7\u06da\u06e4\u06e1\u06d6\u06df\u06e6\u06d7\u06d8\u06d6\u06db\u06e6\u06e5\u06e5\u06e5\u06d6\u06d8\u06eb\u06ec\u06df\u06d9\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06eb\u06d8";
                                            continue;
                                        case -824553912:
                                            {
                                                // Branches on whether a source path exists, using
                                                // the same three-loop shape as the tests in
                                                // onAction.
                                                String branchState = "\u06e1\u06e2\u06e1\u06e2\u06d6\u06d8\u06e6\u06e2\u06df\u06da\u06e7\u06e7\u06e4\u06e4\u06eb\u06db\u06d7\u06e4\u06dc\u06da\u06e6\u06ec\u06df\u06d6\u06d8\u06e2\u06e1\u06dc\u06d6\u06dc\u06df\u06e1\u06e4\u06da\u06d7\u06e5\u06d8\u06d9\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06e1\u06e6\u06da\u06da\u06d6\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8";
                                                check: while (true) {
                                                    switch (branchState.hashCode() ^ 0x4b8d7ce8) {
                                                        case -2042175109:
                                                            state = "\u06e0\u06e2\u06e1\u06df\u06d6\u06d6\u06e2\u06da\u06e0\u06dc\u06e7\u06e5\u06e6\u06e4\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06e1\u06d8\u06e8\u06e8\u06db\u06e4\u06db\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06d7\u06e0\u06db\u06d9\u06e4";
                                                            continue dispatch;
                                                        case -1745792168:
                                                            {
                                                                String conditionState = "\u06e7\u06e5\u06e8\u06d8\u06d9\u06d9\u06e1\u06e8\u06e5\u06e6\u06d8\u06dc\u06e4\u06e7\u06d7\u06e5\u06e8\u06d7\u06df\u06d6\u06e7\u06e2\u06eb\u06df\u06d7\u06da\u06e7\u06e5\u06d8\u06e8\u06d7\u06df\u06dc\u06da\u06e8\u06e2\u06e0\u06dc\u06d8\u06e0\u06ec\u06e4\u06ec\u06d9\u06dc\u06d8\u06e6\u06da\u06e2\u06db\u06d9\u06d6";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x68f3ca0a) {
                                                                        case -1049800502:
                                                                            // A null path and an empty path take the same
                                                                            // literal, because TextUtils.isEmpty returns true
                                                                            // for both. Only a path with at least one character
                                                                            // picks the first literal.
                                                                            conditionState = !TextUtils.isEmpty(filePath)
                                                                                    ? "\u06da\u06e5\u06d6\u06eb\u06d9\u06e4\u06da\u06d8\u06db\u06db\u06e4\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06d8\u06e7\u06e4\u06d8\u06e1\u06e1\u06dc\u06e0"
                                                                                    : "\u06e1\u06e2\u06e1\u06d8\u06da\u06dc\u06df\u06d7\u06e1\u06e5\u06da\u06d7\u06dc\u06e8\u06d9\u06e8\u06d8\u06e5\u06eb\u06e5\u06e4\u06da\u06ec\u06d8\u06e1\u06df\u06d6\u06e8\u06dc\u06dc\u06e4\u06e7\u06e2\u06e5\u06e1\u06d8\u06e8\u06e0\u06e4";
                                                                            continue;
                                                                        case -787650685:
                                                                            conditionState = "\u06e2\u06e4\u06e4\u06dc\u06eb\u06e6\u06e0\u06e0\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06e0\u06d6\u06eb\u06dc\u06db\u06e6\u06e1\u06d8\u06e1\u06e5\u06d6\u06e8\u06e1\u06e8\u06d8\u06d9\u06e4\u06df\u06e0\u06df\u06e2\u06e6\u06d9\u06e4\u06d8\u06e4\u06e6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8";
                                                                            continue;
                                                                        case -146838750:
                                                                            branchState = "\u06da\u06e7\u06e2\u06ec\u06d8\u06dc\u06da\u06df\u06e8\u06d8\u06e1\u06e1\u06d6\u06e2\u06df\u06df\u06e8\u06e2\u06d7\u06d9\u06ec\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06da\u06e5\u06d7\u06da\u06dc\u06d8\u06e1\u06e6\u06e0\u06df\u06dc\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06e0\u06db\u06dc\u06df\u06eb\u06e7\u06e1\u06d7\u06e7\u06eb\u06e8";
                                                                            // Resumes the save steps with the state chosen by
                                                                            // the path test.
                                                                            continue check;
                                                                        case 176826410:
                                                                            branchState = "\u06e0\u06d7\u06e8\u06ec\u06da\u06e6\u06e2\u06e1\u06df\u06da\u06dc\u06e2\u06e0\u06e1\u06d6\u06da\u06e6\u06d9\u06d6\u06ec\u06d8\u06e0\u06e5\u06ec\u06db\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06dc\u06db";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -288031491:
                                                            branchState = "\u06e7\u06e1\u06e7\u06df\u06e2\u06db\u06e1\u06e8\u06e8\u06d6\u06d7\u06eb\u06e2\u06e8\u06e1\u06da\u06d9\u06d9\u06df\u06e8\u06e2\u06e8\u06e8\u06dc\u06d8\u06e0\u06e2\u06db\u06e5\u06e4\u06df\u06db\u06e4\u06e7\u06d8\u06db\u06db\u06db\u06dc\u06e8\u06d8\u06db\u06d7\u06e6\u06dc\u06dc\u06e7\u06d8\u06e2\u06e2\u06da\u06ec\u06d9\u06db\u06e8";
                                                            continue;
                                                        case 832735269:
                                                            state = "\u06df\u06d9\u06e8\u06d8\u06e8\u06ec\u06d8\u06dc\u06db\u06e5\u06e4\u06e2\u06e4\u06e6\u06d9\u06e5\u06df\u06eb\u06d9\u06d9\u06e8\u06e6\u06db\u06d7\u06e4\u06da\u06da\u06e5\u06db\u06e1\u06ec\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06dc\u06e0\u06dc\u06df\u06d8\u06dc\u06e8\u06d7\u06e6\u06e2\u06df\u06e0";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -185174770:
                                            // Reads the page model's file path when this step
                                            // runs. A path that changes between posting and
                                            // running is seen in its newer form.
                                            filePath = callback.host.pageModel.getFilePath();
                                            state = "\u06e0\u06d9\u06eb\u06e0\u06e6\u06e1\u06e6\u06dc\u06e0\u06ec\u06d9\u06e1\u06e5\u06e1\u06dc\u06e7\u06db\u06df\u06d9\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06df\u06e2\u06e8\u06df\u06df\u06d9\u06da\u06df\u06ec\u06e0\u06d8\u06ec\u06e8\u06eb\u06e4\u06d8\u06ec\u06db\u06d8\u06d7\u06e5\u06e4\u06e2\u06e2";
                                            continue;
                                        case -36272419:
                                            // Creates the buffer that the prefix, time and suffix
                                            // steps append to. The toString step only sees appends
                                            // that ran before it.
                                            builder = new StringBuilder();
                                            state = "\u06df\u06e1\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06e0\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06e1\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06ec\u06dc\u06da\u06e6\u06d8\u06d6\u06e7\u06d8\u06ec\u06e6\u06d7\u06dc\u06e6\u06d8\u06e5\u06d7\u06eb\u06ec\u06df\u06d7";
                                            continue;
                                        case 104010564:
                                            // Shows the failure message. A duration of 0 is the
                                            // same value as Toast.LENGTH_SHORT, so it is shown as
                                            // briefly as the success message. The next state is
                                            // the same literal that another case stores, so both
                                            // paths join at one step.
                                            Toast.makeText(AnchoredPopup.getContext(callback.host),
                                                    AnchoredPopup.getContext(callback.host).getResources()
                                                    .getString(R.string.save_bitmap_fail_toast), 0).show();
                                            state = "\u06eb\u06e0\u06e6\u06e7\u06df\u06df\u06e5\u06eb\u06dc\u06d8\u06e8\u06d9\u06e1\u06dc\u06d7\u06e8\u06e7\u06e5\u06e8\u06df\u06dc\u06d9\u06e7\u06e0\u06d6\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e7\u06d9\u06d9\u06e1\u06d8\u06d9\u06d7\u06df\u06df\u06d9\u06db\u06eb\u06e8\u06e2\u06d7\u06df\u06da\u06e6\u06e1\u06e6";
                                            continue;
                                        case 380203666:
                                            // Freezes the name from whatever the builder holds
                                            // now. Appends made afterwards would not reach
                                            // fileName.
                                            fileName = builder.toString();
                                            state = "\u06d9\u06e1\u06d8\u06e5\u06ec\u06d6\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06e5\u06d7\u06d9\u06d8\u06db\u06d6\u06da\u06e7\u06e8\u06e2\u06e8\u06e6\u06d8\u06dc\u06da\u06e7\u06e6\u06e2\u06e4\u06e7\u06e8\u06d9\u06e4\u06e2\u06d9\u06dc\u06e1\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8";
                                            continue;
                                        case 479406634:
                                            {
                                                // Saves the image at filePath under fileName, using
                                                // the host's context. No result is checked here; the
                                                // toast branches depend on the earlier path test.
                                                ImageSaver.instance.insertImageFromPath(AnchoredPopup.getContext(callback.host),
                                                        filePath, fileName);
                                                state = "\u06e1\u06e5\u06e6\u06d8\u06e5\u06e7\u06e8\u06db\u06e5\u06e2\u06ec\u06d6\u06e8\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06db\u06e2\u06e5\u06e6\u06d6\u06e1\u06e5\u06e6\u06d7\u06eb\u06e1\u06da\u06e6\u06ec\u06e1\u06e1\u06e6\u06e0\u06e4\u06ec\u06e1\u06d6\u06ec\u06e4\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc";
                                                continue;
                                            }
                                        case 524755612:
                                            state = "\u06e1\u06db\u06e6\u06e5\u06d7\u06ec\u06d8\u06ec\u06e7\u06eb\u06db\u06e2\u06e8\u06e7\u06d8\u06d6\u06e1\u06e1\u06db\u06eb\u06e7\u06d6\u06e0\u06d8\u06e1\u06eb\u06d9\u06e4";
                                            continue;
                                        case 1487995562:
                                            {
                                                // The extension is always .jpg, whatever the source
                                                // file's extension is.
                                                builder.append(".jpg");
                                                state = "\u06e6\u06da\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06d7\u06db\u06e1\u06e2\u06db\u06e7\u06d9\u06e4\u06da\u06d6\u06d8\u06dc\u06d7\u06e8\u06e1\u06e1\u06da\u06e2\u06e8\u06ec\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06e1\u06e6\u06dc\u06dc\u06d6\u06dc\u06d9\u06e0";
                                                continue;
                                            }
                                        case 1775798709:
                                            // Ends the Runnable. The method returns nothing.
                                            return;
                                        case 2051195213:
                                            // A pure transition to the same state the failure
                                            // toast stores, so this path reaches the step after
                                            // that toast without showing it.
                                            state = "\u06eb\u06e0\u06e6\u06e7\u06df\u06df\u06e5\u06eb\u06dc\u06d8\u06e8\u06d9\u06e1\u06dc\u06d7\u06e8\u06e7\u06e5\u06e8\u06df\u06dc\u06d9\u06e7\u06e0\u06d6\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e7\u06d9\u06d9\u06e1\u06d8\u06d9\u06d7\u06df\u06df\u06d9\u06db\u06eb\u06e8\u06e2\u06d7\u06df\u06da\u06e6\u06e1\u06e6";
                                            continue;
                                        case 2065876015:
                                            {
                                                // Fixed prefix of every saved name. Together with
                                                // the clock digits and .jpg it forms the complete
                                                // name.
                                                builder.append("image_");
                                                state = "\u06dc\u06e8\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06db\u06e0\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06e0\u06e6\u06d6\u06d8\u06e2\u06d9\u06e2\u06eb\u06e4\u06d7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves on right after posting. The save steps run separately from the
                        // rest of onAction.
                        state = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06ec\u06d9\u06e4\u06dc\u06d8\u06e2\u06e6\u06d7\u06d9\u06da\u06e0\u06dc\u06db\u06e8\u06db\u06d8\u06d6\u06e5\u06d9\u06e8\u06e0\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8";
                        continue;
                    }
                case 5234182:
                    {
                        // Tests whether action equals 4096, with the same loop shape as the other
                        // action tests.
                        String branchState = "\u06d6\u06e2\u06e0\u06e8\u06d6\u06e7\u06e8\u06db\u06da\u06e4\u06d9\u06db\u06da\u06db\u06e0\u06dc\u06e4\u06d8\u06e0\u06db\u06e7\u06e5\u06e8\u06e2\u06e7\u06da\u06d6\u06e5\u06e2\u06db\u06d8\u06e7\u06e0\u06e7\u06d7\u06dc\u06da\u06da\u06e8\u06d8\u06df\u06e1\u06e5\u06e2\u06e5\u06d7\u06db";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0xff644ccf) {
                                case -1983835951:
                                    state = "\u06da\u06e0\u06d7\u06d7\u06eb\u06e0\u06ec\u06ec\u06d8\u06d8\u06df\u06db\u06e5\u06e8\u06d9\u06e0\u06e1\u06df\u06e2\u06e7\u06e0\u06d8\u06e7\u06e5\u06eb\u06df\u06eb\u06e2\u06d7\u06d8\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06ec\u06e5\u06d9\u06e6\u06e8\u06e7\u06d9\u06e4\u06d7\u06ec";
                                    continue dispatch;
                                case -1154048792:
                                    state = "\u06e7\u06d7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06d6\u06df\u06e7\u06d9\u06e4\u06d6\u06d9\u06e4\u06e8\u06ec\u06d7\u06df\u06da\u06d9\u06e6\u06db\u06eb\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06df\u06d9";
                                    continue dispatch;
                                case 1384100947:
                                    {
                                        String conditionState = "\u06da\u06db\u06e6\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06e2\u06eb\u06db\u06e1\u06d8\u06e8\u06ec\u06df\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06da\u06ec\u06d9\u06ec\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9fc51741) {
                                                case -1812053218:
                                                    branchState = "\u06d6\u06eb\u06e2\u06d7\u06da\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06df\u06e8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e5\u06e4\u06d9\u06e1\u06ec\u06da\u06e7\u06ec\u06d9\u06d7\u06e6\u06d8\u06d9\u06e7\u06db\u06eb\u06e0\u06da\u06e8\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06d7\u06e4\u06df\u06d8\u06e8\u06d8\u06e4\u06e5\u06d6";
                                                    continue check;
                                                case 256298825:
                                                    // 4096 is 0x1000. Only an exact match takes the
                                                    // second literal.
                                                    conditionState = action != 4096
                                                            ? "\u06e1\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06d8\u06da\u06d7\u06e8\u06e0\u06e0\u06e7\u06ec\u06e8\u06d9\u06e7\u06ec\u06d6\u06d7\u06d6\u06d8\u06e7\u06d9\u06df\u06da\u06db\u06d6\u06df\u06db\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06ec\u06d7\u06db\u06da\u06e8\u06e0"
                                                            : "\u06e7\u06ec\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06e5\u06e1\u06d8\u06db\u06e5\u06e2\u06e7\u06e6\u06e6\u06e6\u06e0\u06d8\u06d8\u06e2\u06e0\u06d8\u06d7\u06d7\u06e6\u06da\u06df\u06da\u06db\u06d6\u06e7\u06d8\u06d6\u06e1\u06e1";
                                                    continue;
                                                case 856523859:
                                                    conditionState = "\u06d9\u06da\u06d8\u06d8\u06e5\u06e8\u06e0\u06ec\u06da\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06da\u06db\u06e1\u06d8\u06e8\u06e7\u06db\u06eb\u06e0\u06db\u06d8\u06d9\u06d8\u06e0\u06d6\u06e4\u06d7\u06d6\u06d7\u06e2\u06e2\u06e5\u06d8\u06ec\u06e1\u06e8\u06d7\u06e5\u06e0";
                                                    continue;
                                                case 1084453071:
                                                    branchState = "\u06e2\u06d9\u06d6\u06d8\u06e5\u06dc\u06db\u06e1\u06e2\u06db\u06d6\u06da\u06da\u06eb\u06ec\u06ec\u06d6\u06e1\u06db\u06dc\u06e7\u06e4\u06df\u06e2\u06da\u06e1\u06e8\u06d8\u06da\u06df\u06e4";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1980292471:
                                    branchState = "\u06df\u06eb\u06e4\u06e5\u06dc\u06d7\u06da\u06e1\u06e7\u06d8\u06e7\u06d7\u06eb\u06d9\u06d6\u06e4\u06eb\u06d7\u06df\u06dc\u06e8\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e1\u06e7\u06df\u06d9\u06eb\u06e8\u06e0\u06d6\u06d9\u06da\u06e5\u06e6\u06d8\u06e7\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 60736957:
                    // A transition with no work. It stores the same literal the alignedX
                    // assignment stores, so this path and that assignment continue from the same
                    // step.
                    state = "\u06e1\u06e2\u06da\u06df\u06d9\u06d6\u06e2\u06e8\u06dc\u06da\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06e5\u06df\u06ec\u06e1\u06d6\u06e0\u06d8\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06d6\u06d9\u06e2\u06da\u06dc\u06d6\u06df\u06d7\u06dc\u06d8\u06e8\u06dc\u06d6\u06e8\u06e4\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06db\u06e4\u06ec\u06eb\u06eb\u06da\u06d8\u06d8";
                    continue;
                case 107558818:
                    // Points the delete step at host. It must run before deleteItems, which
                    // dereferences deletePopup.
                    deletePopup = host;
                    state = "\u06e2\u06eb\u06e5\u06e5\u06db\u06e5\u06e2\u06eb\u06e5\u06d8\u06da\u06e7\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06e7\u06db\u06e2\u06e8\u06ec\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 116336751:
                    // Copies the page model's bitmap, fetched with false, to the clipboard using
                    // the host's context. The same copy appears in another case, and each has its
                    // own next state.
                    ClipManager.copyBitmapToSuperClipboard(host.pageModel.getBitmap(false),
                            AnchoredPopup.getContext(host));
                    state = "\u06e8\u06e5\u06e8\u06d6\u06e8\u06e1\u06e5\u06d7\u06df\u06d9\u06d9\u06ec\u06d8\u06d9\u06d8\u06e5\u06e1\u06db\u06e5\u06e8\u06d6\u06e8\u06e1\u06eb\u06e5\u06da\u06dc\u06e5\u06dc\u06d9\u06e4\u06e8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 117634064:
                    // Loads the sub menu's content view for measuring and aligning. Both of those
                    // steps need this one to have run first.
                    subMenuView = AnchoredPopup.getSubMenu(host).getContentView();
                    state = "\u06e5\u06eb\u06e2\u06d7\u06e7\u06df\u06e6\u06d8\u06ec\u06e6\u06e8\u06ec\u06da\u06e4\u06e7\u06dc\u06da\u06dc\u06da\u06ec\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06db\u06d9\u06d6\u06eb";
                    continue;
                case 145147205:
                    {
                        // Checks clipboard support again. One outcome stores the same literal that
                        // the first copy step stores, so that path continues as if the copy had
                        // just run, without copying.
                        String branchState = "\u06da\u06d6\u06e0\u06df\u06e1\u06d9\u06da\u06db\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06e5\u06e6\u06da\u06ec\u06d7\u06ec\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06e7\u06e5\u06e0\u06da\u06e2\u06d6\u06d8\u06e2\u06d8\u06d9\u06ec\u06da\u06e2\u06d9\u06dc\u06d9\u06e4\u06e6\u06df\u06df\u06e2\u06e4\u06e1\u06e6\u06e4";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0xf6c491c0) {
                                case -1613542460:
                                    state = "\u06e8\u06e5\u06e8\u06d6\u06e8\u06e1\u06e5\u06d7\u06df\u06d9\u06d9\u06ec\u06d8\u06d9\u06d8\u06e5\u06e1\u06db\u06e5\u06e8\u06d6\u06e8\u06e1\u06eb\u06e5\u06da\u06dc\u06e5\u06dc\u06d9\u06e4\u06e8\u06e1\u06e2\u06dc\u06d8";
                                    continue dispatch;
                                case -1487205302:
                                    state = "\u06dc\u06e1\u06d6\u06d8\u06e1\u06df\u06e0\u06e4\u06e1\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06db\u06df\u06ec\u06db\u06eb\u06df\u06d9\u06d7\u06df\u06d6\u06ec\u06da\u06e5\u06e1\u06dc\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06e1\u06db\u06d9\u06e8\u06d8\u06da\u06da\u06e0\u06dc\u06e4\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06e1\u06d6\u06db\u06e2\u06d8";
                                    continue dispatch;
                                case -1289198632:
                                    {
                                        String conditionState = "\u06e6\u06dc\u06d6\u06da\u06e5\u06dc\u06d8\u06e4\u06dc\u06e0\u06eb\u06d8\u06d8\u06d9\u06e4\u06d9\u06e7\u06e1\u06dc\u06db\u06d6\u06e8\u06d8\u06e4\u06eb\u06d9\u06e5\u06ec\u06e6\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d9\u06e8\u06d6\u06e0\u06d7\u06e2\u06eb\u06d7\u06dc\u06d7\u06d8\u06da\u06e1\u06e6\u06e4\u06db\u06e2\u06e8\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xa1731530) {
                                                case 698927863:
                                                    branchState = "\u06d9\u06e1\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06dc\u06e4\u06dc\u06d7\u06d6\u06dc\u06e5\u06d9\u06d7\u06d6\u06d8\u06df\u06e8\u06d7\u06e0\u06d9\u06d8\u06eb\u06e2\u06da\u06dc\u06da\u06d9\u06e2\u06ec\u06d8\u06d8\u06eb\u06eb\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06eb\u06e8\u06d7\u06da\u06e2\u06e5\u06e1\u06e2";
                                                    continue check;
                                                case 940966825:
                                                    // Evaluated anew each time, with the same support
                                                    // query used by the other clipboard test.
                                                    conditionState = ClipManager.isSupported()
                                                            ? "\u06da\u06e6\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06db\u06e7\u06e1\u06eb\u06e1\u06e6\u06da\u06e7\u06e8\u06ec\u06e5\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d6\u06da\u06d7\u06df\u06e8\u06e6\u06eb\u06e7\u06db\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06e7\u06da\u06e5\u06e4\u06e1\u06db"
                                                            : "\u06d6\u06df\u06d9\u06d7\u06e0\u06d6\u06d8\u06e5\u06db\u06e7\u06dc\u06d7\u06db\u06eb\u06e5\u06d8\u06e4\u06e2\u06d8\u06e7\u06e0\u06d7\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e6\u06eb\u06e8\u06e6\u06d9\u06e5\u06e7\u06d9\u06e8\u06e0\u06d6\u06e7\u06d6\u06e1\u06d8\u06ec\u06e7\u06ec\u06d6\u06df\u06e8";
                                                    continue;
                                                case 1055140715:
                                                    conditionState = "\u06e2\u06e4\u06dc\u06e5\u06e0\u06e2\u06d8\u06d6\u06d9\u06e2\u06d7\u06e8\u06df\u06e2\u06e5\u06d8\u06d9\u06e5\u06e7\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e7\u06e5\u06e7\u06e5\u06e2\u06e0\u06d9\u06d9\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06db\u06e4";
                                                    continue;
                                                case 1682657358:
                                                    branchState = "\u06e5\u06d7\u06ec\u06dc\u06dc\u06e6\u06e7\u06e2\u06e4\u06e4\u06e1\u06e2\u06d6\u06e1\u06da\u06db\u06d6\u06d8\u06e7\u06e1\u06db\u06e4\u06e8\u06d8\u06d8\u06da\u06d7\u06eb\u06d7\u06db\u06e8\u06d8\u06e4\u06dc\u06ec\u06dc\u06d8\u06e2\u06d6\u06e1\u06eb\u06e1\u06e7\u06ec\u06e8\u06df\u06d6\u06d6\u06d6\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1089907436:
                                    branchState = "\u06da\u06d8\u06e8\u06d6\u06e0\u06e7\u06e6\u06e0\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06e4\u06db\u06e4\u06e2\u06eb\u06dc\u06e4\u06dc\u06e1\u06d6\u06e7\u06d8\u06df\u06e0\u06e8\u06e2\u06df\u06e5\u06d8\u06da\u06eb\u06da\u06eb\u06db\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 271188445:
                    // Deletes the items the page model reports as selected at this moment, through
                    // the host's editor. deletePopup must already be set.
                    deletePopup.editor.deleteItems(deletePopup.pageModel.getSelectedItems());
                    state = "\u06e6\u06e1\u06e0\u06eb\u06da\u06e5\u06db\u06ec\u06e0\u06e5\u06e2\u06d9\u06e4\u06d7\u06d9\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06e4\u06e0\u06df\u06e4\u06e8\u06e2\u06df\u06e1\u06dc\u06e8\u06e2\u06e1\u06d9\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06e8\u06eb\u06d7\u06d9\u06df";
                    continue;
                case 400413947:
                    // Turns the host's selection off with false. A separate case turns it on with
                    // true.
                    AnchoredPopup.applySelectionActive(host, false);
                    state = "\u06df\u06e2\u06e8\u06e1\u06e2\u06d8\u06d8\u06d6\u06df\u06da\u06e2\u06e2\u06e1\u06e2\u06e1\u06eb\u06df\u06da\u06e1\u06d8\u06e4\u06e6\u06e0\u06df\u06eb\u06ec\u06d8\u06da\u06df\u06e5\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 438061049:
                    {
                        // Tests whether action equals 262144, with the same loop shape as the
                        // other action tests.
                        String branchState = "\u06e5\u06e2\u06e5\u06df\u06e8\u06e6\u06ec\u06e8\u06e6\u06df\u06d9\u06e7\u06e1\u06d8\u06d9\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06e0\u06eb\u06e2\u06e2\u06d9\u06db\u06dc\u06dc\u06e2\u06e1\u06d8\u06df\u06e0\u06d7\u06ec\u06e5\u06e6\u06dc\u06eb\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06d9\u06e5\u06df\u06ec";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x8a9c6d2f) {
                                case -1248936504:
                                    {
                                        String conditionState = "\u06e0\u06e6\u06d7\u06d9\u06eb\u06ec\u06e7\u06db\u06e1\u06d8\u06e4\u06db\u06da\u06ec\u06e0\u06e0\u06e2\u06df\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e8\u06ec\u06d7\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6cab00cf) {
                                                case -1485000666:
                                                    conditionState = "\u06d6\u06d8\u06d9\u06e8\u06eb\u06e4\u06dc\u06e5\u06da\u06d9\u06e5\u06ec\u06d8\u06d8\u06e5\u06e4\u06d9\u06e5\u06d9\u06d9\u06dc\u06db\u06df\u06e5\u06db\u06e7\u06d8\u06df\u06e1";
                                                    continue;
                                                case -532965371:
                                                    branchState = "\u06ec\u06e1\u06d9\u06e2\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e0\u06d7\u06e4\u06da\u06dc\u06e8\u06d6\u06df\u06ec\u06d9\u06d7\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06e8\u06dc\u06e1\u06d7\u06e5\u06da\u06e1";
                                                    continue check;
                                                case -347634161:
                                                    // 262144 is 0x40000. As elsewhere, only an exact
                                                    // match picks the second literal.
                                                    conditionState = action != 262144
                                                            ? "\u06e4\u06eb\u06e6\u06da\u06e8\u06e4\u06e6\u06e2\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06d9\u06e7\u06da\u06db\u06d6\u06d8\u06d6\u06e0\u06e6\u06ec\u06d6\u06e7\u06e4\u06da\u06e0\u06db\u06d7\u06e2\u06da\u06db\u06e2\u06e2\u06df\u06d9\u06eb\u06e4\u06dc\u06d8\u06db\u06e0\u06d7\u06d6\u06e6\u06e1\u06d8\u06e6\u06e8\u06ec"
                                                            : "\u06eb\u06e0\u06d6\u06e7\u06d6\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06ec\u06e8\u06e8\u06d7\u06da\u06e0\u06db\u06e1\u06d7\u06dc\u06e0\u06db\u06d9\u06df\u06e8\u06d8\u06e6\u06d8\u06e7\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06e5\u06dc\u06e8\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 794039786:
                                                    branchState = "\u06db\u06ec\u06df\u06d9\u06e1\u06e7\u06d8\u06e1\u06eb\u06d9\u06da\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06e5\u06e8\u06d8\u06e6\u06df\u06eb\u06e5\u06e7\u06d9\u06ec\u06e1\u06e6\u06e5\u06ec\u06d6";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1169514295:
                                    state = "\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e0\u06d6\u06e2\u06e0\u06d8\u06dc\u06e5\u06e1\u06d6\u06d6\u06d8\u06e4\u06da\u06e5\u06e6\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e8\u06e4\u06e6\u06da\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06db\u06da\u06dc\u06d8";
                                    continue dispatch;
                                case 996599687:
                                    branchState = "\u06d8\u06df\u06e4\u06e5\u06e1\u06d8\u06e2\u06e5\u06d8\u06e1\u06e0\u06d7\u06d7\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06d9\u06df\u06df\u06d7\u06e7\u06eb\u06db\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e1\u06e6\u06d7\u06e2\u06ec";
                                    continue;
                                case 1895106648:
                                    state = "\u06e4\u06d6\u06d6\u06dc\u06d9\u06df\u06d6\u06e6\u06dc\u06e7\u06da\u06e5\u06e2\u06e7\u06e4\u06e7\u06dc\u06dc\u06d7\u06e7\u06e4\u06da\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 510100263:
                    // Writes the anchor view's screen position into location, for example {120,
                    // 800}. location must be allocated before this step, and these are screen
                    // coordinates, unlike the window coordinates read in showSubMenu.
                    AnchoredPopup.getLayerDrawer(host).getAnchorView().getLocationOnScreen(location);
                    state = "\u06ec\u06e5\u06d9\u06e0\u06e5\u06e6\u06d8\u06d7\u06e0\u06eb\u06d8\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e1\u06ec\u06e4\u06e2\u06da\u06df\u06db\u06d7\u06ec\u06e5\u06d8\u06e2\u06e6\u06e5\u06dc\u06d7\u06e7\u06db\u06e7\u06dc\u06d8\u06da\u06dc\u06db\u06e8\u06da\u06db";
                    continue;
                case 803586642:
                    // Keeps only the x part, index 0. With the example above, anchorX becomes 120
                    // and the y value 800 is not used here.
                    anchorX = location[0];
                    state = "\u06e7\u06da\u06dc\u06da\u06e7\u06da\u06e5\u06e0\u06dc\u06d8\u06e8\u06e8\u06e2\u06d9\u06d8\u06e2\u06ec\u06eb\u06e4\u06df\u06eb\u06e1\u06d8\u06eb\u06e0\u06eb\u06db\u06e8\u06e5\u06e0\u06d7\u06d6";
                    continue;
                case 828962578:
                    // A second, identical clipboard copy, with a different next state from the
                    // first.
                    ClipManager.copyBitmapToSuperClipboard(host.pageModel.getBitmap(false),
                            AnchoredPopup.getContext(host));
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e7\u06e7\u06ec\u06e6\u06dc\u06e8\u06dc\u06da\u06e6\u06d9\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06eb\u06df\u06e4\u06ec\u06d9\u06da\u06df\u06eb\u06db\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06df\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 1006223912:
                    // Points the cut step at host. It must run before cutItems.
                    cutPopup = host;
                    state = "\u06da\u06da\u06e5\u06d8\u06d9\u06e7\u06e5\u06eb\u06e8\u06db\u06d8\u06da\u06e4\u06df\u06d8\u06d8\u06d9\u06ec\u06db\u06da\u06da\u06e6\u06d7\u06dc\u06d6\u06eb\u06d9\u06e6\u06d8\u06e7\u06d9\u06ec\u06eb\u06e5\u06ec\u06dc\u06d8\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06d7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d9\u06dc\u06dc\u06db\u06e0";
                    continue;
                case 1065507325:
                    // Stores now as the last tap, so the next action's 300 ms test measures from
                    // this moment. The timing test itself only compares and never writes the
                    // field.
                    lastTapTime = System.currentTimeMillis();
                    state = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06db\u06dc\u06dc\u06d7\u06e4\u06e0\u06d9\u06e6\u06eb\u06df\u06e8\u06d9\u06d6\u06e2\u06d7\u06e2\u06e2\u06ec\u06df\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06da\u06dc\u06d6\u06d8\u06da\u06ec\u06e1\u06df\u06e7\u06e5\u06e4\u06df\u06e6\u06eb\u06df\u06df";
                    continue;
                case 1130812107:
                    // A transition with no side effect.
                    state = "\u06e2\u06e7\u06eb\u06ec\u06dc\u06d6\u06df\u06e1\u06d8\u06d8\u06e1\u06d8\u06df\u06e6\u06d7\u06dc\u06d8\u06ec\u06e0\u06ec\u06eb\u06dc\u06d8\u06e2\u06e2\u06df\u06d9\u06e6\u06e7\u06e2\u06d6\u06ec\u06e7\u06da\u06e0\u06e5\u06e1\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06e0\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06df\u06df\u06e8\u06eb\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 1132067818:
                    // Another transition that does no work.
                    state = "\u06ec\u06d9\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06e2\u06e6\u06d8\u06e5\u06d7\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06e0\u06e8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e5\u06d8\u06eb\u06eb\u06e0\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 1180856329:
                    {
                        // Tests whether action equals 16384, with the same loop shape as the other
                        // action tests.
                        String branchState = "\u06e0\u06e5\u06e8\u06e5\u06df\u06d7\u06e1\u06ec\u06e1\u06e4\u06d7\u06e7\u06d9\u06dc\u06d6\u06d8\u06d6\u06dc\u06e2\u06ec\u06e4\u06e1\u06d8\u06df\u06d9\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e6\u06eb\u06eb\u06e4\u06e5\u06e1\u06e1\u06e4\u06dc\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06da\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x7ff0a5a7) {
                                case -722933749:
                                    state = "\u06eb\u06d9\u06e0\u06dc\u06e7\u06d7\u06d8\u06e1\u06e8\u06d8\u06e6\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06e4\u06ec\u06e4\u06e7\u06db\u06dc\u06eb\u06d8\u06e1\u06d9\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06e4\u06d6\u06dc\u06d9\u06df\u06db\u06df\u06da\u06d6\u06d8\u06e2\u06e1\u06df\u06e1\u06e8\u06da\u06dc\u06eb\u06e6\u06e7\u06e0\u06e7\u06e5\u06e0\u06e7";
                                    continue dispatch;
                                case -32251335:
                                    {
                                        String conditionState = "\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e5\u06e4\u06e0\u06dc\u06d8\u06e7\u06ec\u06e4\u06e2\u06e4\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06d6\u06df\u06e4\u06ec\u06dc\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc1f0f26d) {
                                                case -491858790:
                                                    // 16384 is 0x4000. Equality means only this exact
                                                    // code selects the second literal.
                                                    conditionState = action != 16384
                                                            ? "\u06d6\u06e8\u06d6\u06dc\u06df\u06df\u06ec\u06d9\u06d6\u06e6\u06e0\u06e0\u06e2\u06db\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e5\u06e4\u06df\u06e6\u06e7\u06e5\u06e7\u06e4\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06d8\u06e7\u06e8\u06da\u06d9\u06dc\u06eb\u06e6\u06df\u06e5\u06d6\u06d8\u06dc\u06e4\u06dc\u06dc\u06e5\u06d7\u06d7\u06d8"
                                                            : "\u06e8\u06df\u06d7\u06dc\u06e4\u06d9\u06d8\u06d7\u06eb\u06e1\u06e4\u06e6\u06d8\u06df\u06d8\u06e0\u06d6\u06e1\u06e5\u06d7\u06d9\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e4\u06e4\u06e5\u06e8\u06e5";
                                                    continue;
                                                case -278330434:
                                                    branchState = "\u06d8\u06d7\u06dc\u06e5\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06da\u06d9\u06e5\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06e5\u06e6\u06e0\u06e0\u06ec\u06e8\u06e8\u06eb\u06e2\u06d7\u06db\u06d9\u06e2\u06e4\u06e6\u06d8\u06d9\u06e0\u06e5\u06e8\u06db\u06dc\u06d8";
                                                    continue check;
                                                case 554094139:
                                                    conditionState = "\u06d9\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06d9\u06e0\u06d6\u06d9\u06e5\u06e5\u06dc\u06db\u06e4\u06d7\u06da\u06e4\u06e5\u06d7\u06e1\u06d6\u06dc\u06e7\u06ec\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06e0\u06e2\u06e1\u06ec\u06db\u06da\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06db\u06e2\u06d9\u06ec\u06df\u06df\u06e6\u06d8\u06ec\u06e4\u06e5\u06dc\u06eb\u06ec";
                                                    continue;
                                                case 1646417114:
                                                    branchState = "\u06df\u06dc\u06d9\u06e4\u06eb\u06e6\u06df\u06e7\u06da\u06e4\u06d9\u06e5\u06df\u06dc\u06d8\u06e2\u06da\u06db\u06d7\u06d7\u06dc\u06e8\u06e2\u06d6\u06d8\u06eb\u06e4\u06df\u06d6\u06db\u06ec\u06e5\u06df\u06d6\u06d8\u06d9\u06d7\u06e2\u06d9\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06d6\u06da\u06d7\u06e2\u06e1\u06e8\u06d8\u06e8\u06eb\u06e8\u06df\u06d7\u06d7";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1634223745:
                                    branchState = "\u06db\u06e6\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06dc\u06e8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06d9\u06d9\u06e1\u06e7\u06d8\u06e8\u06d8\u06dc\u06db\u06e0\u06e7\u06eb\u06d6\u06d6";
                                    continue;
                                case 1889092965:
                                    state = "\u06d6\u06e6\u06ec\u06d7\u06e8\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06dc\u06e8\u06d7\u06e7\u06e5\u06d8\u06dc\u06d8\u06da\u06eb\u06ec\u06dc\u06d9\u06dc\u06e4\u06d6\u06df\u06ec\u06e1\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1181494898:
                    {
                        // Builds the task with the current subMenuX copied by value. Later changes
                        // to subMenuX in this call do not reach the posted task, so the x must be
                        // settled before this step.
                        host.post(new ShowSubMenuTask(this, subMenuX));
                        state = "\u06db\u06d9\u06e7\u06eb\u06da\u06d8\u06d8\u06e4\u06e6\u06e4\u06eb\u06e4\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06d9\u06da\u06d8\u06e0\u06db\u06e2\u06e1\u06e2\u06d8\u06d6\u06da\u06d6\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06dc\u06db\u06d9\u06d7\u06e6\u06df\u06eb\u06da\u06e6\u06dc\u06d8\u06e0\u06d7\u06e4\u06e5\u06e8\u06e7\u06e0\u06d7\u06e6\u06d8";
                        continue;
                    }
                case 1210011913:
                    // Turns the host's selection on with true. It is the counterpart of the case
                    // that passes false.
                    AnchoredPopup.applySelectionActive(host, true);
                    state = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06dc\u06e8\u06e7\u06dc\u06dc\u06d8\u06db\u06e0\u06da\u06e1\u06e2\u06ec\u06eb\u06df\u06d8\u06df\u06e2\u06d9\u06e7\u06e8\u06e5\u06d7\u06db\u06ec";
                    continue;
                case 1475806425:
                    // Another layer drawer dismissal, independent of the other two; each is
                    // reached through its own state.
                    AnchoredPopup.getLayerDrawer(host).dismiss();
                    state = "\u06d6\u06e2\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06d6\u06e5\u06d8\u06e8\u06d9\u06e4\u06d7\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06df\u06e8\u06e8\u06e1\u06d8\u06e1\u06df\u06e4\u06da\u06dc\u06d6\u06e7\u06ec\u06e1\u06db\u06d9\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06e2\u06dc\u06dc\u06e5";
                    continue;
                case 1496160290:
                    {
                        // Tests whether action equals 8192, with the same loop shape as the other
                        // action tests.
                        String branchState = "\u06d6\u06d9\u06e7\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06e7\u06db\u06e1\u06e2\u06e2\u06e0\u06e7\u06eb\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06ec\u06da\u06ec\u06dc\u06da\u06df";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0xad4b0083) {
                                case -536620895:
                                    {
                                        String conditionState = "\u06ec\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06da\u06d6\u06e5\u06e6\u06eb\u06e7\u06ec\u06e8\u06da\u06e6\u06d8\u06d7\u06e6\u06e6\u06e8\u06df\u06e1\u06e1\u06e4\u06df\u06e4\u06ec\u06e4\u06d7\u06dc\u06d7\u06da\u06d6\u06e0\u06e8\u06df\u06e0\u06e1\u06d6\u06e2\u06ec\u06db\u06df\u06e0\u06db\u06e2\u06e2\u06e6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5121d94f) {
                                                case -175459156:
                                                    branchState = "\u06d8\u06da\u06e8\u06e7\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06e7\u06e1\u06e6\u06dc\u06e1\u06d8\u06eb\u06e6\u06e4\u06db\u06db\u06d8\u06d8\u06e1\u06eb\u06e7\u06e0\u06da\u06e8\u06db\u06e0\u06e6\u06d6\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06eb\u06d7\u06e7\u06e4\u06d7";
                                                    continue check;
                                                case 99496887:
                                                    // 8192 is 0x2000. Only an exact match takes the
                                                    // second literal.
                                                    conditionState = action != 8192
                                                            ? "\u06e0\u06e7\u06e1\u06d8\u06e8\u06e8\u06e6\u06e4\u06d6\u06d6\u06e0\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06d7\u06ec\u06e2\u06e7\u06e8\u06db\u06d8\u06db\u06e8\u06d9\u06d7\u06d7\u06d7\u06db\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06e7\u06e5\u06df\u06eb\u06d8"
                                                            : "\u06da\u06d7\u06ec\u06df\u06e1\u06d8\u06df\u06d6\u06d6\u06e1\u06d9\u06dc\u06d8\u06ec\u06d7\u06e1\u06da\u06dc\u06df\u06e8\u06e7\u06d9\u06eb\u06dc\u06d8\u06ec\u06eb\u06e6\u06e2\u06ec\u06dc\u06e5\u06da\u06d9\u06d8\u06df\u06e6";
                                                    continue;
                                                case 1013868398:
                                                    conditionState = "\u06e6\u06ec\u06e0\u06d6\u06e2\u06df\u06d8\u06d7\u06e0\u06e1\u06db\u06e8\u06d8\u06e4\u06eb\u06eb\u06d9\u06e0\u06e7\u06e7\u06e8\u06d9\u06e0\u06e8\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06e1\u06e4\u06e6\u06e6\u06e8\u06d8\u06ec\u06df\u06df\u06d7\u06e8\u06e2\u06d8";
                                                    continue;
                                                case 2129050057:
                                                    branchState = "\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06e2\u06ec\u06ec\u06eb\u06d7\u06d9\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06d6\u06ec\u06d6\u06eb\u06df\u06eb\u06d7\u06dc\u06eb\u06da\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1109020308:
                                    state = "\u06e0\u06e0\u06e4\u06da\u06dc\u06e0\u06e6\u06eb\u06e6\u06d8\u06e2\u06e7\u06db\u06db\u06e0\u06d6\u06d8\u06df\u06db\u06da\u06e2\u06d7\u06e0\u06d7\u06e7\u06e7\u06e7\u06d6\u06db\u06e0\u06d9\u06e7";
                                    continue dispatch;
                                case 1801977805:
                                    state = "\u06d6\u06e2\u06e1\u06e2\u06e2\u06df\u06db\u06d8\u06d9\u06eb\u06db\u06e7\u06df\u06eb\u06eb\u06db\u06d6\u06e0\u06d8\u06d7\u06e1\u06d7\u06df\u06ec\u06eb\u06d9\u06da\u06db\u06eb\u06e6\u06d8\u06e8\u06e0\u06e5\u06db\u06e0\u06e0\u06db\u06d9\u06db\u06dc\u06e4\u06e6\u06e0\u06d7\u06e4\u06e4";
                                    continue dispatch;
                                case 1848883549:
                                    branchState = "\u06ec\u06df\u06ec\u06d9\u06d9\u06d9\u06ec\u06e8\u06d9\u06e2\u06dc\u06e6\u06e5\u06e8\u06ec\u06e6\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06e5\u06ec\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06e2\u06e1\u06dc\u06df\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06d9\u06e4\u06e0\u06e7\u06db\u06e5\u06e5\u06dc\u06e8\u06eb\u06e6\u06d8\u06eb\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1537758243:
                    // Duplicates the items the page model reports as selected when this step runs.
                    // duplicatePopup must already hold host.
                    duplicatePopup.editor.duplicateItems(duplicatePopup.pageModel.getSelectedItems());
                    state = "\u06da\u06db\u06db\u06db\u06d7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06d7\u06d9\u06db\u06d8\u06e8\u06d8\u06eb\u06e1\u06e8\u06e8\u06d9\u06eb\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06d7\u06d7\u06e0\u06e5\u06dc\u06e4\u06e1\u06dc\u06d6\u06e7\u06d8\u06e1\u06e1\u06e4\u06e0\u06e7\u06e7\u06d9\u06eb\u06db";
                    continue;
                case 1686532003:
                    // A second sub menu dismissal, reached through a different state from the
                    // first.
                    AnchoredPopup.getSubMenu(host).dismiss();
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e5\u06e5\u06e6\u06dc\u06d9\u06e1\u06d8\u06d7\u06da\u06e4\u06dc\u06ec\u06d7\u06da\u06d7\u06ec\u06ec\u06eb\u06e2\u06dc\u06db\u06d6\u06d9\u06e0\u06e7\u06e7\u06d9\u06e1\u06e0\u06eb\u06dc\u06db\u06e7\u06d8\u06e6\u06d7\u06e5\u06e8\u06df\u06e0\u06eb\u06db\u06d7\u06eb\u06d9\u06e1\u06e2\u06e4\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1702131611:
                    // Measures the sub menu with spec 0 for both width and height. In Android a
                    // measure spec of 0 means unspecified mode with size 0, so the view reports
                    // its natural size, which the alignment step then subtracts.
                    subMenuView.measure(0, 0);
                    state = "\u06e2\u06da\u06d8\u06d8\u06e7\u06eb\u06ec\u06e4\u06e5\u06e7\u06eb\u06e0\u06e5\u06d8\u06da\u06e1\u06e1\u06e7\u06df\u06db\u06dc\u06e7\u06d6\u06e2\u06e7\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06d9\u06d9\u06ec\u06db\u06e1\u06d8\u06e7\u06db\u06ec\u06e6\u06da\u06e8\u06e2\u06ec\u06da\u06dc\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 1750123652:
                    // Points the duplicate step at host. It must run before duplicateItems.
                    duplicatePopup = host;
                    state = "\u06e2\u06ec\u06d8\u06e2\u06d9\u06da\u06d9\u06da\u06e5\u06db\u06df\u06e0\u06da\u06eb\u06e4\u06e1\u06e1\u06db\u06d6\u06e0\u06e6\u06d8\u06d9\u06d6\u06db\u06e6\u06e1\u06db\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 1770646459:
                    {
                        // Tests whether action equals 524288, with the same loop shape as the
                        // other action tests.
                        String branchState = "\u06e0\u06e6\u06e4\u06d9\u06d6\u06e1\u06dc\u06db\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e7\u06d6\u06dc\u06da\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e5\u06dc\u06df\u06d7\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e2\u06e8";
                        check: while (true) {
                            switch (branchState.hashCode() ^ 0x1e9bedb7) {
                                case -1856932104:
                                    {
                                        String conditionState = "\u06d7\u06e0\u06e5\u06e2\u06db\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e1\u06e4\u06ec\u06ec\u06d6\u06d8\u06d6\u06d7\u06d6\u06d7\u06dc\u06d9\u06da\u06d6\u06d9\u06e1\u06e5\u06d6\u06da\u06e5\u06d8\u06e8\u06eb\u06d6\u06da\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06e2\u06eb\u06e6\u06d9\u06e2\u06db\u06e8\u06da\u06e1\u06d8\u06d7\u06e8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc6642270) {
                                                case 933804800:
                                                    conditionState = "\u06eb\u06db\u06eb\u06dc\u06e7\u06d8\u06d9\u06d6\u06eb\u06d9\u06df\u06d7\u06da\u06e4\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e4\u06ec\u06e0\u06d9\u06d6\u06d8\u06e7\u06e4\u06d7\u06e6\u06da\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06df\u06e5\u06d9\u06d8";
                                                    continue;
                                                case 963989091:
                                                    branchState = "\u06e7\u06da\u06e5\u06d8\u06e6\u06e2\u06e7\u06db\u06e2\u06e2\u06e2\u06e1\u06d8\u06e7\u06e7\u06e2\u06db\u06da\u06d7\u06e6\u06d7\u06e6\u06e6\u06eb\u06e4\u06eb\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e4\u06e6\u06d7\u06dc\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06e8\u06e6\u06d8";
                                                    continue check;
                                                case 1646258231:
                                                    // 524288 is 0x80000, the largest code this method
                                                    // compares. Only an exact match picks the second
                                                    // literal.
                                                    conditionState = action != 524288
                                                            ? "\u06e4\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06e2\u06db\u06e2\u06dc\u06dc\u06eb\u06d7\u06df\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06df\u06e2\u06df\u06e7\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06e1\u06e8\u06d8"
                                                            : "\u06e8\u06d8\u06eb\u06ec\u06d9\u06e1\u06d8\u06da\u06e0\u06e7\u06df\u06e0\u06d9\u06d9\u06df\u06e6\u06eb\u06db\u06e5\u06da\u06d9\u06d6\u06d7\u06e8\u06e2\u06e5\u06da\u06e8\u06e5\u06db";
                                                    continue;
                                                case 2019116980:
                                                    branchState = "\u06ec\u06da\u06eb\u06e4\u06e4\u06df\u06e1\u06e1\u06dc\u06dc\u06ec\u06d8\u06dc\u06d9\u06ec\u06df\u06e0\u06db\u06e2\u06e6\u06df\u06ec\u06dc\u06e7\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 267768897:
                                    branchState = "\u06d9\u06dc\u06e8\u06d8\u06da\u06d6\u06e0\u06e4\u06e2\u06e8\u06d8\u06e8\u06df\u06e6\u06e5\u06e4\u06e4\u06d6\u06e7\u06da\u06ec\u06e5\u06d9\u06df\u06e4\u06e4\u06e8\u06e8\u06e6\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06e7\u06e2\u06e4\u06e1\u06d8\u06ec\u06e8\u06e0\u06d9\u06da\u06ec\u06df\u06e7\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8";
                                    continue;
                                case 746775737:
                                    state = "\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06d7\u06e4\u06d8\u06ec\u06ec\u06dc\u06da\u06e7\u06e7\u06e7\u06d9\u06db\u06e4\u06e8\u06dc\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06d7\u06e6\u06da\u06da\u06dc";
                                    continue dispatch;
                                case 1031377393:
                                    state = "\u06d9\u06e1\u06d9\u06eb\u06db\u06dc\u06d8\u06e6\u06e1\u06e4\u06d6\u06e1\u06eb\u06e0\u06eb\u06e5\u06d8\u06d6\u06ec\u06e0\u06e2\u06e8\u06df\u06e6\u06e5\u06e8\u06d6\u06ec\u06e2\u06e4\u06d7\u06e2\u06e4\u06e5\u06e2\u06e6\u06d8\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1971655438:
                    // Clears the editor's current selection. Steps that read getSelectedItems
                    // after this would see whatever the editor leaves.
                    host.editor.clearSelection();
                    state = "\u06e2\u06e5\u06e8\u06e0\u06d7\u06d7\u06e7\u06e8\u06dc\u06ec\u06df\u06d7\u06e1\u06d9\u06e2\u06e7\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06e0\u06e8\u06dc\u06ec\u06e7\u06eb\u06e5\u06d9\u06e2\u06eb\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06d9\u06d8\u06d9\u06ec\u06d9\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06dc\u06df\u06d9\u06da\u06e8";
                    continue;
                case 2023836104:
                    // Records now as the clipboard's last copy time through the shared ClipManager
                    // instance. The value comes from the same millisecond clock as lastTapTime.
                    ClipManager.instance.setLastCopyTime(System.currentTimeMillis());
                    state = "\u06d7\u06e5\u06dc\u06e8\u06e8\u06e7\u06d8\u06e1\u06e7\u06e6\u06da\u06d7\u06e1\u06d6\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06da\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06eb";
                    continue;
                case 2043755284:
                    // Allocates the two-slot buffer that getLocationOnScreen fills. Without this
                    // step the fill step would get null.
                    location = new int[2];
                    state = "\u06df\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e8\u06e8\u06df\u06e1\u06d9\u06e8\u06d8\u06e7\u06eb\u06eb\u06e0\u06d7\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec";
                    continue;
                case 2114923973:
                    // A third layer drawer dismissal, with its own next state.
                    AnchoredPopup.getLayerDrawer(host).dismiss();
                    state = "\u06e0\u06df\u06e5\u06d8\u06da\u06eb\u06df\u06e0\u06d6\u06e6\u06e6\u06e2\u06e6\u06d8\u06df\u06dc\u06d8\u06d6\u06da\u06eb\u06e7\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06eb\u06dc\u06d8\u06db\u06e6\u06e8\u06e2\u06eb\u06df\u06e4\u06df\u06db\u06dc\u06e5\u06d8\u06e0\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only by break, from the seven shared labels or from break actions. It is the
            // same literal the menu-hiding step stores, so each of these paths continues at that
            // step.
            state = "\u06e8\u06d7\u06e7\u06d9\u06e0\u06e0\u06d7\u06e1\u06df\u06e5\u06da\u06e4\u06d9\u06d6\u06e1\u06e5\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e2\u06e8\u06e6\u06ec\u06d6\u06d8\u06d6\u06dc\u06dc\u06e6\u06e6\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06d6\u06e2\u06e0\u06e8\u06d8";
        }
    }
}
