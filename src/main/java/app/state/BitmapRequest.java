/*
 * Holds the shared state for one editing surface: an Android Context, a FixModeLayout container
 * and a set of public collaborator references. It offers operations on the container's children.
 * hasChildForPosition scans the children for the item view whose OverlayItem tag carries a given
 * position, then passes that view's TextLayoutHelper model to replayHistory or syncItemsWithText.
 * runStateLoop, applyFlag and bringChildrenToFront each run a loop that switches on a hash of a
 * string and reassigns that string to pick the next step. The container field is read on every
 * call and never cached, so replacing it changes which children later calls see.
 */
package app.state;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import app.editor.EditorHost;
import app.geometry4.KeyboardHelper;
import app.image2.TileLoader;
import app.layout4.FixModeLayout;
import app.layout6.AutoSizeTextHelper;
import app.layout6.BatchSubmitter;
import app.layout6.BlockBuilder;
import app.model.OverlayItem;
import app.widget2.HighlightEditText;
import app.widget2.TextLayoutHelper;

/**
 * Every field is public and mutable apart from the final ones, so other code reads and writes this
 * state directly instead of going through methods; nothing here guards against concurrent changes.
 */
public class BitmapRequest {

    public static final String TAG = "lIIIlll";

    public BlockBuilder connector;

    public AutoSizeTextHelper adapter;

    public BatchSubmitter callback;

    public EditorHost host;

    public boolean attached;

    public ItemState currentNode;

    public boolean focusRequested;

    /**
     * Starts at -1, a value no child index can take, so it reads as no index chosen until
     * something assigns a real one.
     */
    public int focusIndex = -1;

    /**
     * Starts at zero and stays zero until some caller assigns it; code that divides or scales by
     * it must handle that starting value.
     */
    public float density = 0f;

    /**
     * Created once per instance and final, so the same TileLoader lives as long as this object and
     * cannot be swapped out.
     */
    public final TileLoader buffer = new TileLoader();

    /**
     * Final, so the same Rect instance is kept for the object's lifetime; callers change its
     * coordinates in place instead of replacing it.
     */
    public final Rect bounds = new Rect();

    public final Context context;

    /**
     * Not final, unlike context, so it can be replaced after construction; hasChildForPosition and
     * bringChildrenToFront dereference it on each call without a null check.
     */
    public FixModeLayout container;

    /**
     * Stores both arguments as given with no checks; a null container only fails later, when a
     * method that walks its children runs.
     */
    public BitmapRequest(Context context, FixModeLayout container) {
        this.context = context;
        this.container = container;
    }

    // Looks up the child view bound to the given position and hands its model to
    // replayHistory or syncItemsWithText; returns false when no such model exists.
    public static boolean hasChildForPosition(BitmapRequest request, int position, boolean replay) {
        // The child count is read once before the scan; the loop body only reads children and
        // never adds or removes any, so the bound stays valid.
        int childCount = request.container.getChildCount();
        View match = null;
        for (int i = 0; i < childCount; i++) {
            View child = request.container.getChildAt(i);
            // Because && short-circuits, the tag is cast to OverlayItem only for children that
            // isItemView accepts. The first matching child wins: with children tagged at positions
            // 3, 5 and 5 and a request for 5, the child at index 1 is chosen and index 2 is never
            // examined.
            if (KeyboardHelper.isItemView(child) && ((OverlayItem) child.getTag()).getPosition() == position) {
                match = child;
                break;
            }
        }
        // instanceof is false for null, so an empty container or a scan with no match falls
        // through to return false, as does a match that is not a HighlightEditText.
        if (match instanceof HighlightEditText) {
            TextLayoutHelper model = ((HighlightEditText) match).getModel();
            // A matching view with no model still returns false, so the caller cannot tell this
            // case apart from finding no view at all.
            if (model != null) {
                // The replay flag picks exactly one of the two handlers for the same model;
                // neither runs when the lookup fails.
                if (replay) {
                    replayHistory(model);
                } else {
                    syncItemsWithText(model);
                }
                // True means only that a model was found and handed off; whatever the chosen
                // handler did is not reflected in the result.
                return true;
            }
        }
        return false;
    }

    // Flattened control flow: the only effect is a single applyHighlight call.
    void runStateLoop(HighlightEditText highlightEditText) {
        // The starting string fixes the first case taken: its hashCode, XORed with the constant
        // mask on the switch, gives the key. Each case then acts, reassigns the string to choose a
        // later case, or returns.
        String stateMachine = "\u06e0\u06d7\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06d9\u06df\u06db\u06dc\u06e0\u06d9\u06da\u06d9\u06d7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e6\u06eb\u06e1\u06dc\u06d7\u06e6\u06e8\u06e6\u06d6\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06eb\u06e6";

        while (true) {
            // The XOR operands are all constants, so the key depends only on the current string;
            // the same string always selects the same case.
            switch (stateMachine.hashCode() ^ 0x335 ^ 0x3cc ^ 0x1b5 ^ 0x2d844eb2) {
                case -1217758797:
                    // The only exit from the loop; the method returns nothing and reports no
                    // outcome to its caller.
                    return;
                case -1073386612:
                    // The view argument is passed through unchanged, and the string is then
                    // reassigned so that the next pass selects a different case.
                    applyHighlight(highlightEditText);
                    stateMachine = "\u06e7\u06d6\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06eb\u06e8\u06d8\u06d9\u06ec\u06da\u06d8\u06e4\u06eb\u06e4\u06ec\u06ec\u06d9\u06ec\u06d7\u06e1\u06e0\u06e8\u06d8\u06e8\u06d6\u06e0\u06e5\u06e2\u06ec\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06ec\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06e5\u06e5\u06ec\u06df\u06d9\u06e4\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case -1045613210:
                    // No side effect here: the case only swaps the string, and with it the key for
                    // the next pass.
                    stateMachine = "\u06dc\u06df\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06da\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e2\u06eb\u06ec\u06e0\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06d7\u06e7\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 1741381044:
                    stateMachine = "\u06da\u06ec\u06ec\u06d7\u06e7\u06d7\u06e5\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc\u06eb\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06ec\u06da\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls LayoutHelper's refreshItems(flag) once, stepping through a string-keyed state loop.
    public static void applyFlag(LayoutHelper request, boolean flag) {
        // Same dispatch scheme as runStateLoop: the string's hash, XORed with a fixed mask,
        // selects the case, and each case either reassigns the string or returns.
        String s = "\u06df\u06e8\u06e7\u06d8\u06e6\u06e5\u06ec\u06e6\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d7\u06e4\u06e4\u06e7\u06d8\u06e5\u06df\u06e8\u06ec\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06dc\u06e1";
        while (true) {
            // The mask is built only from constants, so which case runs on each pass is decided
            // entirely by the current string.
            switch (s.hashCode() ^ 0x11b ^ 0x114 ^ 0x3be ^ 0xf6fa6bc1) {
                case -516927028:
                    s = "\u06d8\u06e7\u06e7\u06e1\u06d7\u06dc\u06d8\u06e8\u06e8\u06d9\u06e1\u06eb\u06dc\u06e8\u06d8\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06da\u06d6\u06e4\u06e6\u06eb\u06e6\u06e0\u06d7\u06e1\u06da\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e1\u06db";
                    continue;
                case -327315521:
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e6\u06e7\u06d9\u06e7\u06db\u06e6\u06d8\u06e8\u06e5\u06e6\u06e6\u06ec\u06d8\u06e0\u06e6\u06d8\u06e6\u06da\u06ec\u06db\u06d7\u06dc\u06e5\u06e7\u06e8\u06dc\u06da\u06da\u06d6\u06e1\u06d9\u06dc\u06d9\u06e4\u06df\u06e7\u06e5\u06e6\u06ec";
                    continue;
                case 499473163:
                    return;
                case 1608971608:
                    // The flag is forwarded as is to a LayoutHelper instance passed in by the
                    // caller, not to a BitmapRequest; a null request throws here.
                    request.refreshItems(flag);
                    s = "\u06e8\u06eb\u06e2\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06d9\u06da\u06df\u06e0\u06df\u06e2\u06da\u06db\u06d9\u06e1\u06d7\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06eb\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06e2\u06d6\u06e0\u06eb\u06ec\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: walks the container's children by index and may bring each one to the front.
    public void bringChildrenToFront(){
        // Loop state shared across cases: child holds the view fetched for the current index, and
        // the cases below test and move it.
        View child=null;
        String s = "\u06e4\u06df\u06d7\u06e8\u06e6\u06e2\u06e0\u06e2\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06e5\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06d7\u06df\u06e1\u06d8\u06e2\u06ec\u06e4\u06dc\u06d8\u06da\u06e4\u06da\u06ec\u06da\u06e2\u06e0\u06e5\u06df\u06d7\u06e7\u06e7\u06d9\u06d9\u06e7\u06df\u06e4\u06d6";
        // index is the slot being examined. nextIndex keeps index + 1 computed in one case, and a
        // later case copies it into index, so the step takes effect only when that copying case
        // runs.
        int nextIndex=0;int index=0;
        // mainLoop re-dispatches on s after any labeled continue. break dispatch leaves the switch
        // and reaches the assignment at the bottom of the loop, so every break path sets the same
        // next state.
        mainLoop: while(true){
            dispatch: switch(s.hashCode() ^ 0x33d ^ 0x3b8 ^ 0x305 ^ 0xfe06ae41) {
                // The nested loops here exit only through continue mainLoop or break dispatch, so
                // this block never falls through into the next case label.
                case -1340775265: {
                    String inner = "\u06da\u06d6\u06eb\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e7\u06da\u06d8\u06e5\u06d9\u06df\u06d7\u06d7\u06e1\u06d8\u06e8\u06d8\u06e5\u06e6\u06db\u06df\u06e1\u06da\u06d9\u06db\u06db\u06e7\u06ec\u06e0\u06e0\u06e1\u06d6\u06e7\u06d8\u06e8\u06e0\u06da\u06d6\u06da\u06d8\u06e6\u06e4";
                    lastChildCheck: while(true){
                        // Each inner level uses the same scheme as the outer switch with its own
                        // constant mask: a string's hash picks the case, and cases reassign the
                        // string to move on.
                        switch(inner.hashCode() ^ 0x25e2af92) {
                            case -1775062602: {
                                String branch = "\u06df\u06eb\u06e0\u06d9\u06e7\u06e1\u06d8\u06d8\u06dc\u06e0\u06df\u06eb\u06df\u06e0\u06e8\u06e2\u06df\u06d7\u06e8\u06d8\u06e2\u06d9\u06ec\u06ec\u06e6\u06dc\u06eb\u06e5\u06d7\u06d9\u06eb\u06e6\u06d8\u06da\u06df\u06d6\u06ec\u06da\u06e6\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e5\u06e2\u06dc\u06e1\u06e8\u06d8";
                                while (true){
                                    switch(branch.hashCode() ^ 0x5acc0693) {
                                        case -372463662:
                                            inner = "\u06d8\u06e7\u06d7\u06df\u06dc\u06d6\u06d8\u06df\u06e4\u06e1\u06da\u06d6\u06e6\u06e8\u06e5\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06e7\u06e6\u06e1\u06dc\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e6\u06d8";
                                            continue lastChildCheck;
                                        case -210301761:
                                            branch = "\u06e6\u06e0\u06ec\u06e8\u06e7\u06e6\u06d8\u06dc\u06e0\u06ec\u06dc\u06e7\u06d6\u06d8\u06da\u06d7\u06e5\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e0\u06e0\u06ec\u06e8\u06e6\u06da\u06d9\u06e5\u06d8\u06d9\u06e4\u06d9\u06e0\u06e8\u06e6\u06d9\u06da\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06d8\u06df";
                                            continue;
                                        case -154543513:
                                            inner = "\u06dc\u06da\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d9\u06e6\u06e1\u06ec\u06df\u06da\u06e5\u06ec\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06e4\u06d9\u06e8\u06eb\u06e2\u06e7\u06d7\u06d6\u06d8\u06d7\u06e8\u06e5\u06d7\u06df\u06d8\u06d8\u06e4\u06d6\u06e4\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06dc\u06e1\u06d8";
                                            continue lastChildCheck;
                                        case -100670629:
                                            // The count is read fresh, so this always compares
                                            // against the current number of children. With three
                                            // children the last slot is 2; with none the target is
                                            // -1, which no index from the reset at 0 can equal.
                                            if (index != container.getChildCount() - 1) {
                                                branch = "\u06e5\u06e1\u06e6\u06e5\u06d9\u06e1\u06d8\u06e8\u06e7\u06eb\u06d9\u06e0\u06e5\u06df\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06e0\u06df\u06db\u06e7\u06d6\u06e0\u06dc";
                                            } else {
                                                branch = "\u06d7\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06e8\u06e2\u06db\u06e7\u06e8\u06e7\u06e6\u06e7\u06e7\u06dc\u06d6\u06d7\u06e4\u06d6\u06d8\u06d9";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 787182816:
                                // Hands control back to the outer dispatcher with a new s instead
                                // of leaving through the shared bottom assignment.
                                s = "\u06d6\u06e0\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06d9\u06db\u06ec\u06e8\u06e6\u06e7\u06e2\u06e4\u06e5\u06e4\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06eb\u06db\u06eb\u06dc\u06e0\u06ec";
                                continue mainLoop;
                            case 1095985651:
                                // Leaves the outer switch, so the loop body continues with the
                                // assignment at its end.
                                break dispatch;
                            case 1151114864:
                                inner = "\u06d7\u06d6\u06d7\u06d9\u06db\u06e8\u06d8\u06e6\u06df\u06dc\u06e2\u06e8\u06dc\u06e7\u06db\u06db\u06e0\u06d7\u06db\u06e8\u06e5\u06e1\u06d8\u06eb\u06e0\u06dc\u06e4\u06d7\u06db\u06dc\u06e1\u06da\u06e0\u06e2\u06ec\u06da\u06e8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1294419777: {
                    // Bounds test for the walk: it decides whether index still names an existing
                    // child before any fetch or move depends on it.
                    String inner = "\u06e4\u06e8\u06d7\u06e0\u06e0\u06e0\u06ec\u06e1\u06df\u06e0\u06e0\u06d8\u06dc\u06e0\u06ec\u06ec\u06e6\u06df\u06eb\u06dc\u06e0\u06dc\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06db\u06da\u06d7\u06ec\u06e7\u06e4\u06df\u06e6";
                    boundsCheck: while(true){
                        switch(inner.hashCode() ^ 0x2810eac4) {
                            case -2089516166: {
                                String branch = "\u06ec\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06e8\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e5\u06e4\u06ec\u06da\u06e7\u06e4\u06d9\u06e5\u06e0\u06dc\u06e1\u06da\u06e0\u06d9\u06e8\u06df\u06e7";
                                while (true){
                                    switch(branch.hashCode() ^ 0xd5fee9c2) {
                                        case -1323255575:
                                            inner = "\u06d7\u06d9\u06eb\u06e0\u06e1\u06d6\u06d8\u06e0\u06e6\u06ec\u06d7\u06d8\u06d6\u06e0\u06e1\u06dc\u06ec\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e7\u06e1\u06d9\u06eb\u06e4\u06ec\u06d8\u06e5\u06e1\u06d6\u06e8\u06d8";
                                            continue boundsCheck;
                                        case -489403706:
                                            inner = "\u06e7\u06dc\u06dc\u06db\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06e8\u06e2\u06d6\u06d8\u06da\u06dc\u06da\u06e1\u06e8\u06db\u06d8\u06df\u06e8\u06e7\u06da\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8\u06e4\u06e7\u06e8\u06ec\u06e2\u06e4\u06d8\u06e2\u06d7\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc";
                                            continue boundsCheck;
                                        case -205919259:
                                            // Compared against the live child count, which
                                            // bringChildToFront does not change; with zero
                                            // children, index 0 already fails this test.
                                            if (index >= container.getChildCount()) {
                                                branch = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06eb\u06df\u06e1\u06d8\u06e8\u06ec\u06d7\u06d9\u06ec\u06e1\u06e7\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06d8\u06e8";
                                            } else {
                                                branch = "\u06d7\u06eb\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06db\u06e0\u06db\u06da\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06db\u06e6\u06eb\u06e7\u06eb\u06dc\u06d8\u06df\u06d6\u06eb\u06e8\u06ec\u06e2\u06d6\u06d6\u06e0\u06d7\u06e1\u06e2\u06d8\u06e0\u06df\u06e8\u06da\u06da\u06e8\u06eb\u06e8\u06ec\u06e2\u06e4\u06ec\u06d7\u06e1\u06dc\u06e1\u06eb";
                                            }
                                            continue;
                                        case 1528214231:
                                            branch = "\u06db\u06e2\u06e6\u06e6\u06e0\u06d7\u06d9\u06d8\u06e2\u06e7\u06d6\u06e7\u06eb\u06dc\u06db\u06e7\u06d8\u06eb\u06da\u06db\u06e7\u06e8\u06e7\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06db\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06e8\u06ec\u06df\u06ec\u06e0\u06d6\u06d6\u06e7\u06df\u06e1\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1911637219:
                                inner = "\u06e7\u06db\u06e7\u06ec\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06da\u06da\u06e7\u06eb\u06db\u06e2\u06db\u06e6\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06e6\u06e1\u06e8\u06e5\u06e7\u06e2\u06e1\u06e4\u06d9\u06eb\u06da\u06d9\u06df\u06e6\u06e4\u06d6\u06dc\u06e5\u06e7\u06dc\u06d8";
                                continue;
                            case -1499135370:
                                // Each branch of the bounds test reaches the outer dispatcher with
                                // its own value of s.
                                s = "\u06d9\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06df\u06d6\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06e8\u06e4\u06eb\u06ec\u06ec\u06ec\u06db\u06d8\u06d8\u06eb\u06e2\u06df\u06e1\u06e7\u06db\u06e6\u06e6\u06e7\u06ec\u06e2\u06e1\u06d8\u06db\u06e1\u06d7\u06e5\u06df\u06e8\u06d9\u06da\u06e7\u06ec\u06d8\u06e8";
                                continue mainLoop;
                            case -104883790:
                                s = "\u06da\u06d8\u06e4\u06d7\u06d9\u06e8\u06d8\u06d6\u06e5\u06e4\u06d8\u06e5\u06e1\u06df\u06e4\u06ec\u06e6\u06db\u06d6\u06eb\u06e1\u06e8\u06dc\u06db\u06e6\u06e0\u06db\u06d9\u06e4\u06db\u06d9\u06ec\u06e5\u06db\u06eb\u06e1\u06db\u06d7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06df\u06e2\u06df\u06e7\u06e4\u06e8\u06e7\u06da\u06e4\u06eb\u06eb\u06e8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Two distinct keys share the same exit, so the walk can end from more than one
                // state.
                case -823702049:
                case 1879733274:
                    return;
                case 176575637:
                    // ViewGroup.bringChildToFront removes the child and appends it at the end of
                    // the child list, then requests layout and redraw. Later children shift down
                    // one slot: with A, B, C, bringing A forward gives B, C, A, so index 0 now
                    // holds B.
                    container.bringChildToFront(child);
                    s = "\u06da\u06d9\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e1\u06ec\u06e2\u06dc\u06eb\u06db\u06e6\u06e1\u06e8\u06e4\u06e6\u06eb\u06d8\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e5\u06e5\u06d6\u06e2\u06e5\u06e8\u06d6\u06eb\u06e2\u06e2\u06da\u06e5\u06e4\u06d8\u06d9\u06d9\u06e6\u06e4\u06e1\u06e5\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case 257643492:
                    s = "\u06da\u06eb\u06d8\u06d8\u06e2\u06d8\u06da\u06db\u06d7\u06e6\u06d8\u06df\u06e6\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06df\u06e0\u06d8\u06d7\u06ec\u06da\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06d6\u06ec";
                    index = nextIndex;
                    continue;
                case 1070584788:
                    // ViewGroup.getChildAt returns null for an index outside 0 to count - 1, which
                    // is why the bounds test exists ahead of the steps that use child.
                    child = container.getChildAt(index);
                    s = "\u06e5\u06d6\u06e1\u06e0\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06e1\u06df\u06e1\u06e7\u06e1\u06e2\u06ec\u06e0\u06d6\u06da\u06dc\u06d7\u06e7\u06dc\u06d8\u06da\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06e1\u06da\u06e7\u06da\u06d7\u06d6\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 1084973053:
                    s = "\u06e8\u06d9\u06e1\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06d7\u06e7\u06ec\u06dc\u06e2\u06ec\u06df\u06db\u06d6\u06e8\u06e6\u06e1\u06d6\u06df\u06e7\u06e0\u06eb\u06e8\u06d8\u06e7\u06ec\u06e5\u06d6\u06e8\u06e5\u06ec\u06e4\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06e4\u06e6\u06e6\u06df\u06d9\u06d9\u06eb\u06da\u06db\u06d9\u06db\u06da\u06e7\u06d6";
                    continue;
                case 1656697958:
                    s = "\u06e8\u06d9\u06e1\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06d7\u06e7\u06ec\u06dc\u06e2\u06ec\u06df\u06db\u06d6\u06e8\u06e6\u06e1\u06d6\u06df\u06e7\u06e0\u06eb\u06e8\u06d8\u06e7\u06ec\u06e5\u06d6\u06e8\u06e5\u06ec\u06e4\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06e4\u06e6\u06e6\u06df\u06d9\u06d9\u06eb\u06da\u06db\u06d9\u06db\u06da\u06e7\u06d6";
                    // Resets the walk to the first child, so every traversal starts from slot 0 no
                    // matter what index held before.
                    index = 0;
                    continue;
                case 1714073863:
                    s = "\u06d7\u06e8\u06dc\u06e7\u06e8\u06d9\u06d9\u06db\u06eb\u06e0\u06e6\u06e8\u06d8\u06ec\u06ec\u06e6\u06e6\u06e7\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06da\u06e6\u06e5\u06d7\u06e5\u06e5\u06d6\u06d9\u06d7\u06db\u06dc\u06db\u06df\u06d9\u06e8\u06e7\u06d8\u06ec\u06d6\u06d7\u06e4\u06d6\u06d7\u06d8\u06d8\u06da\u06db\u06df\u06d9\u06e6\u06e6";
                    continue;
                case 1825592930:
                    s = "\u06e7\u06e1\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06dc\u06e5\u06e0\u06ec\u06e0\u06e6\u06e7\u06e6\u06e6\u06d8\u06d6\u06eb\u06d7\u06ec\u06dc\u06e7\u06e2\u06ec\u06e8\u06e5\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06df\u06e7\u06e1\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06d8";
                    continue;
                case 1950923202: {
                    // Chooses between two branches depending on whether the current child is a
                    // text input as KeyboardHelper judges it.
                    String inner = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06da\u06e4\u06dc\u06e7\u06db\u06df\u06ec\u06e1\u06d9\u06e2\u06e5\u06e8\u06e8\u06eb\u06da\u06ec\u06e2\u06d9\u06df\u06e8\u06e6\u06eb\u06e2\u06d9\u06d7\u06d8\u06d8";
                    textInputCheck: while(true){
                        switch(inner.hashCode() ^ 0x26b24b9b) {
                            case -1618113978: {
                                String branch = "\u06e4\u06d8\u06db\u06e6\u06e5\u06e1\u06db\u06eb\u06d8\u06d8\u06db\u06da\u06e2\u06dc\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06db\u06e5\u06e5\u06db\u06da\u06e2\u06e7\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e2\u06e1\u06d9\u06d6\u06df";
                                while (true){
                                    switch(branch.hashCode() ^ 0x9c76dfba) {
                                        case -414525109:
                                            branch = "\u06e0\u06e7\u06d6\u06d8\u06e5\u06e6\u06e4\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06df\u06da\u06d8\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06dc\u06e5\u06e7\u06eb\u06d9\u06e0\u06ec\u06e6\u06d6";
                                            continue;
                                        case -373509115:
                                            inner = "\u06df\u06d8\u06e5\u06ec\u06e6\u06dc\u06d8\u06e2\u06df\u06e8\u06e0\u06d8\u06e7\u06d8\u06db\u06e4\u06e6\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06da\u06e8\u06e4\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d9\u06d8\u06e7\u06da\u06e7\u06e2";
                                            continue textInputCheck;
                                        case 163715255:
                                            if (!KeyboardHelper.isTextInput(child)) {
                                                branch = "\u06dc\u06e2\u06dc\u06dc\u06df\u06dc\u06d8\u06df\u06e5\u06e8\u06df\u06e8\u06e2\u06e6\u06e4\u06d6\u06e5\u06e6\u06dc\u06d8\u06d6\u06d9\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06e6\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06e4\u06eb\u06d7";
                                            } else {
                                                branch = "\u06ec\u06e0\u06df\u06e0\u06e6\u06e7\u06d9\u06e4\u06e0\u06e0\u06d8\u06d8\u06df\u06d9\u06df\u06d8\u06d7\u06e8\u06e7\u06df\u06df\u06df\u06e8\u06e5\u06d7\u06ec\u06d7\u06e5\u06e1\u06ec\u06d7\u06e8\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06d7\u06e1\u06dc\u06ec";
                                            }
                                            continue;
                                        case 595928932:
                                            inner = "\u06ec\u06d6\u06d8\u06ec\u06df\u06db\u06ec\u06e2\u06da\u06e4\u06ec\u06e5\u06d8\u06d6\u06ec\u06dc\u06df\u06d6\u06e1\u06e7\u06ec\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06d8";
                                            continue textInputCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -243202119:
                                // Like the exit from the last-child check, this leaves through the
                                // shared bottom assignment of s.
                                break dispatch;
                            case -2099085:
                                inner = "\u06ec\u06e7\u06e5\u06d8\u06e4\u06eb\u06e0\u06e5\u06e4\u06d9\u06e0\u06da\u06df\u06dc\u06e8\u06eb\u06d9\u06e4\u06e5\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d6\u06e4\u06e8\u06ec\u06da\u06e1\u06df\u06d8\u06d8\u06d9\u06df\u06e0\u06e2\u06e6";
                                continue;
                            case 547988300:
                                // This branch skips the shared bottom assignment and sets its own
                                // next state.
                                s = "\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06e6\u06e7\u06e4\u06df\u06e5\u06df\u06e2\u06d8\u06dc\u06d6\u06d8\u06e0\u06e7\u06e5\u06e0\u06e6\u06e1\u06d8\u06d9\u06e2\u06dc\u06e7\u06d7\u06e0\u06e8\u06eb\u06e8\u06e4\u06e2\u06d7\u06eb\u06e8\u06e5\u06e1\u06ec\u06e8\u06d9\u06d6\u06d8\u06da\u06d9\u06e1\u06d7\u06d6\u06df\u06e7\u06da\u06e8\u06e2\u06df\u06da";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1994479999:
                    nextIndex = index + 1;
                    s = "\u06e8\u06e5\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06e4\u06e2\u06d7\u06da\u06da\u06ec\u06ec\u06eb\u06d7\u06e1\u06e0\u06e6\u06e7\u06e4\u06dc\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06e2\u06d8\u06e2\u06d6\u06d6\u06d6\u06db\u06e4\u06e1\u06d9\u06d6\u06df\u06e5\u06e8\u06e5\u06d8\u06db\u06e2\u06d9\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch from the last-child and text-input checks, so both of
            // those paths continue from the same state.
            s = "\u06ec\u06df\u06e6\u06d8\u06e8\u06d6\u06d6\u06e7\u06e1\u06d8\u06e8\u06d7\u06e7\u06e5\u06e8\u06d7\u06ec\u06e4\u06ec\u06e2\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06d8\u06db\u06e5\u06e0\u06e2\u06d9\u06d8\u06df\u06eb\u06dc\u06d6\u06e0\u06df\u06e5\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06db\u06e8\u06e8\u06d8";
        }
    }
}
