/*
 * Records a change to the stroke store in which a group of primary strokes is taken out and a
 * group of secondary strokes is put in, and keeps the union of the primary strokes' bounds.
 * Construction applies the change at once through layoutItems. getBounds applies it again and
 * getVisibleBounds reverses it, and each returns a copy of the union rectangle after changing the
 * store. serialize turns both stroke lists into int id arrays and empties the lists; setItems
 * rebuilds the lists from those arrays by looking each id up in a SparseArray, with
 * Integer.MIN_VALUE marking a null stroke. After serialize, setItems has to refill the lists
 * before either bounds method has strokes to move.
 */
package app.layout3;

import android.graphics.RectF;
import app.model2.Stroke;
import app.touch.SessionContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.util.SparseArray;

/**
 * Takes the same controller as its superclass and overrides four methods: setItems, getBounds,
 * getVisibleBounds and serialize. Both bounds methods change the stroke store before they return a
 * rectangle, so calling them is never a plain read.
 */
public class DirtyTileTracker extends TextLayout implements BoundsProvider {
	
	public static final String LABEL = "l1IIii\u03b9";
	
	/**
	 * An owned copy of the strokes that leave the store when the change is applied and come back
	 * when it is reversed. The reference is final but the contents change: serialize empties the
	 * list and setItems refills it, possibly with null entries. Code that reads it between those
	 * calls must allow for an empty list or for nulls.
	 */
	public final List<Stroke> primaryEntries;
	
	/**
	 * An owned copy of the strokes that enter the store when the change is applied and leave it
	 * when it is reversed. It is emptied and refilled by serialize and setItems, just like
	 * primaryEntries, and it can likewise hold null entries after a refill.
	 */
	public final List<Stroke> secondaryEntries;

	// Union of the bounds of all primary entries
	public RectF unionBounds;
	
	/**
	 * Gives access to the stroke store through controller.layoutController.getStrokeStore(). Every
	 * add and remove in this class goes through that chain. The same object is also passed to the
	 * superclass constructor.
	 */
	public SessionContext controller;
	
	public int[] minIndexes;
	
	public int[] maxIndexes;

	/**
	 * Copies both incoming lists into new ArrayLists, so later changes to the caller's lists do
	 * not reach this object, and serialize and setItems can clear these copies without touching
	 * the caller's lists. A null list makes the copy throw. The final call applies the change
	 * right away, which means primaryEntries must hold at least one non-null stroke or
	 * construction fails inside layoutItems.
	 */
	public DirtyTileTracker(SessionContext controller, List<Stroke> primaryEntries, List<Stroke> secondaryEntries) {
		super(controller);
		this.primaryEntries = new ArrayList<Stroke>(primaryEntries);
		this.secondaryEntries = new ArrayList<Stroke>(secondaryEntries);
		this.controller = controller;
		layoutItems();
	}

	/**
	 * Makes one pass over primaryEntries to build the union and remove each stroke, then one pass
	 * over secondaryEntries to add each stroke. Index 0 is read before the loop, so an empty
	 * primary list throws IndexOutOfBoundsException and a null first entry throws
	 * NullPointerException. The constructor and getBounds both call it, and each call rebuilds the
	 * union from the strokes' current rectangles instead of reusing the stored one.
	 */
	public final void layoutItems() {
		// The first stroke's rectangle seeds the running union. The loop below starts at 1, so
		// this stroke is not counted twice.
		RectF totalBounds = primaryEntries.get(0).getBoundsRect();
		// expandBounds gets the same false flag here as in the loop, so the first stroke and the
		// later strokes are measured the same way before they join the union.
		primaryEntries.get(0).expandBounds(totalBounds, false);
		// Each primary stroke is removed right after its rectangle is read, so the rectangle is
		// taken while the stroke is still in the store.
		controller.layoutController.getStrokeStore().remove(primaryEntries.get(0));
		// A worked case: three strokes whose rectangles after expandBounds are (0,0,10,10),
		// (5,5,20,15) and (-3,2,4,4). The union grows to (0,0,20,15) and then to (-3,0,20,15). An
		// empty rectangle leaves the union unchanged, because RectF.union ignores an empty
		// argument. A list of one stroke skips the loop, and the union is just that stroke's
		// rectangle.
		for (int ii = 1; ii < primaryEntries.size(); ii++) {
			RectF bounds = primaryEntries.get(ii).getBoundsRect();
			primaryEntries.get(ii).expandBounds(bounds, false);
			// The union grows the first entry's rectangle, which becomes unionBounds.
			totalBounds.union(bounds);
			controller.layoutController.getStrokeStore().remove(primaryEntries.get(ii));
		}
		// The field is replaced each time layoutItems runs rather than changed in place. Both
		// bounds methods return a new RectF built from it, so callers cannot alter the stored
		// union through the returned rectangle.
		unionBounds = totalBounds;
		// Secondary strokes are added only after every primary stroke has been removed, and each
		// is passed true. getVisibleBounds re-adds primary strokes with false. An empty secondary
		// list adds nothing and still leaves unionBounds set.
		Iterator<Stroke> itemIter = secondaryEntries.iterator();
		while (itemIter.hasNext()) {
			Stroke item = itemIter.next();
			controller.layoutController.getStrokeStore().add(item, true);
		}
	}
    /**
     * Primary stroke ids written by serialize, in list order. The field is null until serialize
     * runs, which is why setItems has both a null test and a length test on its copy of this
     * array.
     */
    public int[] primaryIds;
    /**
     * Secondary stroke ids written by serialize, in list order. Like primaryIds, it stays null
     * until serialize runs, and setItems tests its copy both against null and for zero length.
     */
    public int[] secondaryIds;

    // Refills both entry lists with the items that the two id arrays point to; the order of steps is driven by the state string.
    @Override
    public void setItems(SparseArray<Stroke> items) {
        // Each list has its own six locals: a reference for the null and length tests, a second
        // reference for indexing, the element count, the id just read, the current index and the
        // next index. They start at null or zero and get real values only in the cases below. A
        // case that reads one of them must therefore run after the case that sets it.
        int[] primaryIdsRef = null;
        int[] primaryIdArray = null;
        int primaryCount = 0;
        int primaryId = 0;
        int nextPrimaryIndex = 0;
        int primaryIndex = 0;
        int[] secondaryIdsRef = null;
        int[] secondaryIdArray = null;
        int secondaryCount = 0;
        int secondaryId = 0;
        int nextSecondaryIndex = 0;
        int secondaryIndex = 0;
        // The method is a state machine. state holds the current step; each pass of the dispatch
        // loop hashes it, mixes in fixed constants and jumps to the matching case. A case does one
        // small piece of work, stores the next state and loops again, so the order of list
        // operations comes from the chain of state strings, not from the order of the cases in the
        // source.
        String state = "\u06d6\u06e6\u06eb\u06eb\u06e5\u06df\u06d9\u06d6\u06eb\u06e5\u06db\u06da\u06e0\u06e7\u06e1\u06df\u06db\u06e2\u06eb\u06e6\u06e5\u06d8\u06e8\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1\u06df\u06e2\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e8\u06e2\u06dc\u06e0\u06e7";
        // The labels give three routes back to the top. A nested loop can use continue dispatch,
        // break afterCheck falls through to the assignment after the switch, and break afterBranch
        // falls through to the assignment after the block. Each route sets a new state before the
        // next pass.
        dispatch: while (true) {
            afterBranch: {
                // The value is recomputed on every pass from the current string, and cases are
                // matched by that value alone, not by their position. Editing any state string or
                // any of the xor constants changes which case a step reaches.
                afterCheck: switch (state.hashCode() ^ 0x25c ^ 0xb8 ^ 0x3c7 ^ 0x7a9339a5) {
                    case -2045679006:
                        // Copies the primaryIds field into the local that the null and length
                        // tests read. Those tests sit in nested blocks and dereference this local,
                        // so it has to be set before they run.
                        primaryIdsRef = primaryIds;
                        state = "\u06d8\u06e5\u06e5\u06d8\u06e4\u06e7\u06da\u06e8\u06e7\u06d6\u06d8\u06d9\u06e0\u06d9\u06e4\u06da\u06d6\u06d7\u06d7\u06d8\u06d8\u06db\u06ec\u06e0\u06e5\u06e0\u06dc\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06dc\u06df\u06e4\u06dc\u06e7\u06e1\u06df\u06d6\u06d8";
                        continue;
                    case -1658430811:
                        // This is the only return in the method. Every other case either continues
                        // the loop or leaves a labelled block that leads back into it, so apart
                        // from an exception this is the one way the method ends.
                        return;
                    case -1641697620:
                        state = "\u06e4\u06e1\u06e8\u06e2\u06df\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06eb\u06e7\u06d6\u06e4\u06e5\u06e0\u06ec\u06d9\u06e0\u06dc\u06dc\u06df\u06d6\u06e8\u06d8\u06e6\u06e2\u06e8\u06e6\u06e0\u06e7\u06d8\u06e1\u06eb\u06ec\u06d8\u06e1\u06d6\u06e2\u06e0\u06e8\u06e4\u06eb\u06e1\u06df\u06e5\u06d8\u06e5\u06e7\u06eb\u06e4\u06db\u06dc\u06d8\u06e2\u06e1";
                        continue;
                    case -1528683859:
                        {
                            // A null entry takes one slot in the secondary list without a stroke.
                            // On the next serialize, idsOf turns that slot back into
                            // Integer.MIN_VALUE, so the placeholder survives a round trip through
                            // the id arrays.
                            secondaryEntries.add(null);
                            state = "\u06e4\u06db\u06db\u06d8\u06e0\u06e5\u06d8\u06e6\u06d6\u06e7\u06db\u06e4\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06dc\u06df\u06dc\u06e8\u06d9\u06df\u06e2\u06e5\u06d7\u06e1\u06e1\u06d8\u06e8\u06e0\u06df\u06d6\u06e0\u06e1\u06e1\u06e4\u06e6\u06d8\u06e2\u06eb\u06ec";
                            continue;
                        }
                    case -1363929912:
                        state = "\u06e7\u06d8\u06d6\u06d8\u06d9\u06e1\u06eb\u06e1\u06d8\u06e8\u06e5\u06e8\u06d7\u06e7\u06da\u06eb\u06eb\u06d8\u06e5\u06e5\u06e4\u06e7\u06db\u06e1\u06e4\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e4\u06eb\u06d9\u06e0\u06e8\u06e4\u06e0\u06e8\u06e6\u06e8\u06d7\u06e5\u06df\u06db";
                        continue;
                    case -1284317305:
                        state = "\u06df\u06ec\u06e5\u06d8\u06e6\u06da\u06da\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06e6\u06e7\u06e0\u06eb\u06df\u06da\u06e6\u06eb\u06e0\u06d6\u06db\u06ec\u06e6\u06d9\u06d7\u06e8\u06e6\u06d6\u06d8\u06e7\u06e7\u06e2\u06e2\u06e7\u06ec";
                        continue;
                    case -1251159789:
                        {
                            // This nested machine works like the outer one but uses its own state
                            // string and xor constant. It leaves by continue dispatch after
                            // setting a new outer state, so one outer step can choose between more
                            // than one next step.
                            String innerState = "\u06da\u06eb\u06e5\u06d8\u06e4\u06ec\u06e2\u06e0\u06df\u06da\u06d7\u06eb\u06e0\u06db\u06d7\u06e7\u06eb\u06e7\u06d8\u06d8\u06d6\u06db\u06e1\u06e2\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06df\u06e4\u06d8\u06da\u06e5\u06d9\u06e7\u06e7\u06db\u06db\u06da\u06eb\u06d8\u06ec\u06e2";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x17d9dd0) {
                                    case -2087213947:
                                        state = "\u06e8\u06e2\u06da\u06e0\u06df\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06e8\u06db\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06eb\u06d8\u06e2\u06d8\u06d8\u06d6\u06ec\u06db\u06e0\u06e2\u06ec\u06d6\u06d8\u06e6\u06db\u06ec\u06e0\u06db\u06e0\u06ec\u06e5\u06d7\u06eb\u06eb\u06e5\u06db\u06e5\u06ec\u06d8\u06d8";
                                        continue dispatch;
                                    case -989756602:
                                        state = "\u06dc\u06e7\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06d6\u06e7\u06e8\u06db\u06ec\u06eb\u06df\u06ec\u06d9\u06e1\u06e7\u06d6\u06ec\u06e8\u06eb\u06d9\u06db\u06ec\u06eb\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e7\u06d8\u06da\u06e1\u06ec\u06e7\u06ec\u06db\u06e1\u06e5\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e4\u06d8";
                                        continue dispatch;
                                    case -557125145:
                                        innerState = "\u06df\u06e1\u06d7\u06df\u06e1\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06eb\u06e1\u06d9\u06e2\u06eb\u06e7\u06df\u06d8\u06d6\u06eb\u06e1\u06e8\u06df\u06df\u06e5\u06e5\u06e2";
                                        continue;
                                    case 1440007519:
                                        {
                                            // A third level evaluates a single test. One case
                                            // stores the outcome as a new branchState, and further
                                            // cases turn that outcome into a new innerState and
                                            // jump back with continue inner.
                                            String branchState = "\u06db\u06e8\u06ec\u06d8\u06e6\u06e6\u06db\u06e0\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06d8\u06e1\u06e1\u06d8\u06db\u06e0\u06e6\u06df\u06d7\u06e6\u06dc\u06dc\u06e7\u06d8\u06d7\u06e7\u06ec\u06e7\u06db\u06e5\u06d8\u06e0\u06d8\u06d6\u06d6\u06e7\u06e8\u06d8\u06ec\u06e7\u06dc\u06eb\u06e7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe178a762) {
                                                    case -1859235164:
                                                        innerState = "\u06e1\u06d6\u06e7\u06e8\u06eb\u06df\u06e4\u06df\u06e7\u06ec\u06e2\u06d6\u06d8\u06eb\u06e1\u06eb\u06e5\u06db\u06d8\u06e0\u06df\u06e1\u06df\u06d6\u06eb\u06e8\u06e6\u06da\u06e4\u06d7\u06e8\u06d8\u06eb\u06d7\u06e0\u06e7\u06e0\u06e5\u06d6\u06d9\u06d6\u06d7\u06dc\u06dc\u06d8";
                                                        continue inner;
                                                    case -1752991144:
                                                        innerState = "\u06e5\u06e4\u06d6\u06d8\u06eb\u06e7\u06e1\u06ec\u06eb\u06e5\u06d8\u06df\u06e1\u06da\u06e8\u06eb\u06e6\u06e0\u06e4\u06df\u06e5\u06e1\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06d6\u06dc\u06eb\u06eb\u06ec\u06d7\u06da\u06d7\u06dc\u06ec\u06e4\u06e6\u06e1\u06e7\u06e8\u06db\u06e6\u06d7\u06e6";
                                                        continue inner;
                                                    case 1258846052:
                                                        branchState = "\u06e2\u06e1\u06d7\u06e2\u06e7\u06d8\u06d8\u06e5\u06e7\u06e6\u06e6\u06db\u06e4\u06e2\u06e4\u06da\u06ec\u06e6\u06e0\u06e0\u06e4\u06ec\u06e6\u06d8\u06d7\u06e6\u06e2\u06d6\u06d6\u06db\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e5\u06d9\u06d9\u06e7\u06e8\u06e7\u06e8\u06e7\u06e1\u06da\u06d8\u06d8";
                                                        continue;
                                                    case 1949995819:
                                                        // Integer.MIN_VALUE is what idsOf writes for a null
                                                        // stroke, so this test separates a stored null from
                                                        // a real id, and its two outcomes lead to different
                                                        // next states. Any other value counts as a real id
                                                        // here, including 0 and other negative numbers.
                                                        branchState = primaryId == Integer.MIN_VALUE
                                                                ? "\u06e0\u06eb\u06d9\u06e0\u06e8\u06d7\u06e0\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6\u06eb\u06e1\u06df\u06dc\u06e1\u06e2\u06eb\u06eb\u06d7\u06e1\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8"
                                                                : "\u06df\u06d8\u06d7\u06da\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06d9\u06ec\u06da\u06e2\u06d8\u06e1\u06e6\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06eb\u06ec\u06d9\u06da\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06db\u06e6\u06dc\u06dc\u06e7\u06e1\u06d8\u06e8\u06e7\u06e7";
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
                    case -1165873415:
                        {
                            // This nested block holds the test of the secondary index against the
                            // secondary count. Depending on its state chain, it either leaves
                            // through break afterBranch or returns to dispatch with a new outer
                            // state.
                            String innerState = "\u06e4\u06e7\u06dc\u06eb\u06d7\u06d9\u06d6\u06e1\u06db\u06e5\u06d6\u06ec\u06e2\u06d9\u06e8\u06da\u06da\u06df\u06d7\u06dc\u06d9\u06e7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06d9\u06da\u06e4\u06d8\u06d6";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x342d2d70) {
                                    case -1964687583:
                                        innerState = "\u06e7\u06d7\u06d6\u06e1\u06d8\u06e6\u06d8\u06d6\u06dc\u06da\u06e1\u06e1\u06e5\u06d8\u06e7\u06e6\u06eb\u06e5\u06e5\u06dc\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06db";
                                        continue;
                                    case -1225386264:
                                        // Leaving the block skips the assignment right after the
                                        // switch and lands on the one after the block, which picks
                                        // the next outer state.
                                        break afterBranch;
                                    case -1190189425:
                                        {
                                            String branchState = "\u06ec\u06e6\u06dc\u06d8\u06e1\u06e4\u06d8\u06eb\u06e8\u06e2\u06d8\u06d6\u06d7\u06e6\u06e4\u06e8\u06d6\u06d9\u06e0\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d8\u06e1\u06e6\u06d7\u06da\u06e7\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06d9\u06e7\u06ec\u06eb\u06e2\u06e4\u06e1\u06dc\u06ec\u06db\u06db\u06e7\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x90403389) {
                                                    case -298651928:
                                                        innerState = "\u06df\u06eb\u06ec\u06d8\u06d9\u06dc\u06d8\u06e4\u06e1\u06e0\u06d9\u06df\u06eb\u06e2\u06e0\u06e1\u06d8\u06e8\u06e5\u06e6\u06ec\u06e0\u06e2\u06ec\u06ec\u06e7\u06db\u06d7\u06d7\u06eb\u06db\u06ec\u06da\u06e4\u06e4\u06e8\u06e4\u06df\u06e6\u06e7\u06e5\u06db\u06e0";
                                                        continue inner;
                                                    case -213892572:
                                                        branchState = "\u06e1\u06d6\u06e0\u06dc\u06d6\u06e2\u06e8\u06e6\u06e8\u06e8\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06d8\u06db\u06e0\u06e1\u06d9\u06e4\u06eb\u06db\u06d9\u06eb\u06d9\u06dc\u06db\u06dc\u06d9";
                                                        continue;
                                                    case 526693965:
                                                        innerState = "\u06d9\u06da\u06d6\u06d8\u06e2\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06e1\u06d7\u06dc\u06e7\u06d6\u06d8\u06eb\u06d8\u06e4\u06d6\u06e2\u06dc";
                                                        continue inner;
                                                    case 1208117956:
                                                        // The index is compared with the length read earlier
                                                        // from the id array, so valid indexes run from 0 to
                                                        // secondaryCount - 1. With three ids the test passes
                                                        // for 0, 1 and 2 and fails at 3. An empty array
                                                        // gives a count of zero, so the test fails at the
                                                        // first check and no id is read.
                                                        branchState = secondaryIndex < secondaryCount
                                                                ? "\u06d9\u06d8\u06da\u06ec\u06eb\u06ec\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06ec\u06eb\u06eb\u06e0\u06d7\u06e5\u06e4\u06db\u06e6\u06d8\u06e1\u06e4\u06df\u06e8\u06d9\u06e5\u06d8\u06d9\u06e2\u06d9\u06df\u06d8\u06d8\u06e6\u06d6\u06d8"
                                                                : "\u06e5\u06e0\u06d8\u06d8\u06e5\u06d6\u06e4\u06d6\u06eb\u06e1\u06d8\u06ec\u06dc\u06e8\u06e6\u06e6\u06d9\u06d9\u06e5\u06d9\u06da\u06d7\u06e6\u06e4\u06dc\u06d6\u06e8\u06ec\u06d8\u06d8\u06df\u06d6\u06e4\u06d6\u06d8\u06eb\u06d8\u06ec\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -849626302:
                                        state = "\u06d8\u06e8\u06d6\u06d8\u06d6\u06ec\u06ec\u06e0\u06e0\u06da\u06d8\u06da\u06e7\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06df\u06df\u06e0\u06e5\u06dc\u06db\u06d7\u06d7\u06e1\u06ec\u06e1\u06d8\u06d7\u06d7\u06d7\u06eb\u06e6\u06eb\u06e1\u06dc\u06e8\u06df\u06d6\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06d6\u06da\u06e1\u06df\u06d9\u06e7\u06e4\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1028322186:
                        state = "\u06e4\u06dc\u06e7\u06e5\u06d9\u06e6\u06e7\u06da\u06e1\u06d8\u06eb\u06d7\u06db\u06db\u06eb\u06db\u06e0\u06d9\u06eb\u06d8\u06e2\u06d6\u06d8\u06eb\u06e2\u06db\u06eb\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06da\u06da\u06e0\u06da\u06da\u06d8\u06d8\u06e0\u06ec\u06e8\u06e1\u06e0\u06e7";
                        continue;
                    case -881989899:
                        state = "\u06df\u06db\u06da\u06da\u06ec\u06e8\u06e1\u06da\u06df\u06e8\u06dc\u06d8\u06ec\u06d7\u06db\u06e6\u06df\u06ec\u06db\u06e6\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e8";
                        continue;
                    case -818004908:
                        {
                            // This nested block holds the length test on the primary id array. Its
                            // outcomes either leave through break afterCheck or go back to
                            // dispatch with a new state.
                            String innerState = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06e4\u06e1\u06d7\u06e1\u06e6\u06d7\u06e2\u06d9\u06db\u06d6\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e7\u06d7\u06db\u06e1\u06eb\u06da\u06d9\u06e5\u06df\u06e7\u06e1\u06dc\u06e7\u06e0\u06d9\u06e2\u06e6\u06e4\u06e8\u06e1";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xf98698c6) {
                                    case -1627479870:
                                        {
                                            String branchState = "\u06df\u06ec\u06e7\u06df\u06e2\u06e7\u06d8\u06e2\u06ec\u06e0\u06eb\u06e1\u06e4\u06dc\u06df\u06e8\u06e1\u06e5\u06e5\u06e0\u06da\u06e6\u06e0\u06df\u06e7\u06e2\u06e4\u06e4\u06dc\u06da\u06d6\u06e5\u06d9\u06e6\u06e0\u06d6\u06e2\u06e8\u06e1\u06d6\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2fa41468) {
                                                    case -1773711911:
                                                        innerState = "\u06e2\u06d8\u06d6\u06e6\u06d9\u06d8\u06eb\u06d7\u06e2\u06da\u06e7\u06e6\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06df\u06ec\u06e5\u06ec\u06d7\u06e7\u06e4\u06e8\u06e5\u06e4\u06eb\u06db\u06e2\u06e8\u06e6\u06e2\u06dc\u06dc\u06da";
                                                        continue inner;
                                                    case -1528374686:
                                                        branchState = "\u06d6\u06e2\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06da\u06db\u06e6\u06e5\u06e5\u06da\u06eb\u06d9\u06e6\u06e8\u06e6\u06d9\u06ec\u06d6\u06d8\u06e1\u06e2\u06e8\u06da\u06e2\u06df\u06d9\u06e8\u06e2\u06e2\u06e4\u06d7\u06e1\u06e8\u06e0\u06df\u06da\u06d8\u06dc\u06d7\u06e1";
                                                        continue;
                                                    case -317240565:
                                                        innerState = "\u06db\u06d8\u06eb\u06e6\u06e6\u06db\u06eb\u06d9\u06d6\u06d8\u06db\u06d9\u06e8\u06e5\u06e5\u06d8\u06d7\u06da\u06e4\u06d6\u06e2\u06e2\u06d7\u06e0\u06e2\u06ec\u06db\u06d6\u06e6\u06eb\u06e0\u06e4\u06d6\u06d8\u06db\u06ec\u06e7\u06e0\u06df\u06e4\u06e2\u06e7\u06d6\u06e1\u06dc\u06d7\u06d6\u06eb\u06eb";
                                                        continue inner;
                                                    case -213333590:
                                                        // An empty primary array fails this test, which
                                                        // separates "no ids" from "some ids". The test
                                                        // dereferences primaryIdsRef, so for a null array
                                                        // the null test on the same local has to come
                                                        // earlier in the chain, or this line throws
                                                        // NullPointerException.
                                                        branchState = primaryIdsRef.length > 0
                                                                ? "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e5\u06dc\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06df\u06dc\u06d9\u06e6\u06e1\u06eb\u06e4\u06d6\u06e4\u06df\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06df\u06db\u06da\u06d6\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e6\u06e5\u06d7\u06da\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06db\u06db\u06ec\u06ec\u06da\u06da\u06e1\u06d6\u06d8"
                                                                : "\u06df\u06db\u06e8\u06d8\u06eb\u06e4\u06d7\u06d7\u06e2\u06e4\u06e6\u06ec\u06e1\u06e4\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06df\u06d9\u06dc\u06d8\u06db\u06eb\u06df\u06dc\u06e2\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1574530209:
                                        // Breaking out of the switch lands on the fixed assignment
                                        // after it, not on the one after the block.
                                        break afterCheck;
                                    case -1340299643:
                                        innerState = "\u06d8\u06e1\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e2\u06db\u06e7\u06e7\u06e5\u06e5\u06eb\u06d7\u06e6\u06df\u06d9\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e8\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06ec\u06d7\u06e8\u06dc\u06e5\u06e8\u06e8\u06e2\u06e8\u06eb";
                                        continue;
                                    case -418078888:
                                        state = "\u06dc\u06ec\u06e5\u06d8\u06e1\u06d6\u06d6\u06d7\u06db\u06d8\u06e1\u06db\u06ec\u06d9\u06e8\u06eb\u06d8\u06d9\u06da\u06e2\u06e6\u06d8\u06e1\u06e7\u06e6\u06e5\u06e8\u06e2\u06d6\u06e4\u06d6\u06ec\u06db\u06dc\u06eb\u06e0\u06d9\u06dc\u06e0\u06eb\u06e5\u06ec\u06df\u06ec\u06ec\u06d9\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -754320683:
                        state = "\u06df\u06db\u06da\u06da\u06ec\u06e8\u06e1\u06da\u06df\u06e8\u06dc\u06d8\u06ec\u06d7\u06db\u06e6\u06df\u06ec\u06db\u06e6\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e8";
                        // The primary index starts at zero before any id is read. Setting state
                        // first in this case does no harm, because both lines are plain
                        // assignments that the next pass reads only after the case has finished.
                        primaryIndex = 0;
                        continue;
                    case -727247301:
                        {
                            // This nested block holds the null test on the secondary id array. Its
                            // outcomes either return to dispatch with a new state or leave through
                            // break afterBranch.
                            String innerState = "\u06d8\u06df\u06d9\u06e6\u06dc\u06da\u06e4\u06e4\u06ec\u06ec\u06df\u06eb\u06eb\u06ec\u06d8\u06d7\u06e1\u06d6\u06e5\u06e7\u06d9\u06d7\u06df\u06db\u06e6\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06d6\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06e7\u06e0\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06e8\u06d8\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x78637c8a) {
                                    case -1739520037:
                                        {
                                            String branchState = "\u06db\u06d8\u06df\u06db\u06e6\u06db\u06e2\u06df\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06e4\u06d8\u06da\u06e1\u06dc\u06df\u06d6\u06d8\u06e5\u06d7\u06eb\u06e6\u06e2\u06d9\u06e4\u06e2\u06dc\u06e0\u06e1\u06db\u06eb\u06db\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e4\u06e0\u06e4\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x84b8855c) {
                                                    case -1861186701:
                                                        innerState = "\u06db\u06eb\u06e8\u06d8\u06e0\u06e0\u06d9\u06e0\u06e0\u06e0\u06e0\u06da\u06eb\u06da\u06e2\u06d9\u06e7\u06d9\u06dc\u06e8\u06df\u06e4\u06e2\u06da\u06e5\u06d8\u06e2\u06e8\u06e2\u06da\u06da\u06e7";
                                                        continue inner;
                                                    case 79474722:
                                                        // secondaryIds stays null until serialize has run,
                                                        // so this test guards the length test on the same
                                                        // local. A null array is treated as a separate
                                                        // outcome from an empty one.
                                                        branchState = secondaryIdsRef != null
                                                                ? "\u06e0\u06e1\u06e7\u06d8\u06e7\u06da\u06e2\u06df\u06d8\u06e5\u06e7\u06e5\u06e7\u06eb\u06ec\u06d9\u06e8\u06dc\u06e7\u06d8\u06e0\u06e0\u06d9\u06db\u06df\u06d9\u06e2\u06d6\u06df\u06e2\u06e2\u06e7\u06e1\u06e8\u06e4\u06e0\u06e4\u06d6"
                                                                : "\u06db\u06e1\u06d9\u06d8\u06dc\u06e7\u06d8\u06d9\u06e7\u06e1\u06e8\u06d8\u06dc\u06d8\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06eb\u06df\u06d8\u06e6\u06e4\u06e8";
                                                        continue;
                                                    case 1286955084:
                                                        branchState = "\u06d6\u06d8\u06d6\u06d8\u06e4\u06eb\u06d8\u06e4\u06e6\u06d9\u06d9\u06e6\u06d7\u06e1\u06df\u06e6\u06d8\u06da\u06df\u06eb\u06e6\u06e0\u06ec\u06d7\u06e5\u06d8\u06e1\u06e7\u06da\u06ec\u06ec\u06db\u06d6\u06e8\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06da\u06df\u06da\u06e5\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                        continue;
                                                    case 1896062602:
                                                        innerState = "\u06e0\u06d7\u06ec\u06ec\u06df\u06e6\u06d8\u06e5\u06da\u06e7\u06eb\u06da\u06d7\u06d6\u06d7\u06e6\u06eb\u06d8\u06e7\u06d9\u06eb\u06e1\u06e1\u06df\u06e7\u06e2\u06e6\u06e0\u06df\u06e6\u06d6\u06e6\u06e6\u06e8\u06eb\u06e8\u06d6\u06d8\u06db\u06e4\u06dc\u06d6\u06e1\u06dc";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -882934903:
                                        state = "\u06e4\u06e2\u06df\u06da\u06e1\u06d9\u06df\u06d7\u06e0\u06eb\u06e0\u06d8\u06e5\u06e6\u06e4\u06db\u06e2\u06dc\u06e8\u06e6\u06d9\u06eb\u06e1\u06e1\u06d6\u06eb\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8";
                                        continue dispatch;
                                    case -699618902:
                                        break afterBranch;
                                    case 48957913:
                                        innerState = "\u06e1\u06e6\u06e5\u06ec\u06e4\u06ec\u06df\u06e6\u06e5\u06d8\u06da\u06da\u06d8\u06e8\u06d6\u06dc\u06d9\u06d6\u06da\u06e2\u06e1\u06e4\u06e6\u06dc\u06e8\u06df\u06e4\u06e5\u06df\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06eb\u06e7\u06e2\u06d6\u06e2\u06da\u06df\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06da\u06da\u06df\u06e1\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -629247951:
                        break afterBranch;
                    case -578257389:
                        // The secondary index moves in two steps: this case stores index + 1, and
                        // a later case copies it back into secondaryIndex. Until that copy runs,
                        // the old index is still current, so any case in between reads the same
                        // position.
                        nextSecondaryIndex = secondaryIndex + 1;
                        state = "\u06e7\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d7\u06e5\u06df\u06d8\u06e4\u06e0\u06eb\u06e6\u06d8\u06df\u06df\u06d7\u06da\u06e1\u06e1\u06d8\u06ec\u06d9\u06e4\u06e0\u06db\u06eb\u06d8\u06e2\u06dc\u06ec\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06df\u06e1\u06d8";
                        continue;
                    case -427657700:
                        // Clearing before any add keeps the list from carrying entries over. If
                        // setItems runs without a serialize first, the new lookups would otherwise
                        // be appended after the old strokes.
                        primaryEntries.clear();
                        state = "\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06ec\u06e6\u06e2\u06eb\u06da\u06e5\u06e4\u06da\u06db\u06d8\u06da\u06e8\u06d9\u06e4\u06e1\u06d6\u06e8\u06e6\u06e4\u06e5\u06d8\u06da\u06e0\u06e1\u06e8\u06e0\u06d8\u06d8\u06da\u06df\u06d8\u06e4\u06d9\u06d9\u06d9\u06e7\u06d6\u06d8";
                        continue;
                    case -370178318:
                        state = "\u06e7\u06d7\u06eb\u06e5\u06d7\u06dc\u06d8\u06ec\u06dc\u06e8\u06d6\u06e0\u06ec\u06d8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e1\u06da\u06db\u06e7\u06d8\u06e2\u06dc\u06d7\u06d7\u06d8\u06eb\u06e1\u06e1\u06db\u06e5\u06dc\u06e0\u06e8";
                        continue;
                    case -231147765:
                        {
                            // This nested block holds the Integer.MIN_VALUE test on the secondary
                            // id just read, and both of its exits return to dispatch with a new
                            // outer state.
                            String innerState = "\u06ec\u06d9\u06d6\u06d8\u06da\u06d8\u06eb\u06e4\u06e6\u06e1\u06d8\u06dc\u06e1\u06d9\u06e6\u06e7\u06df\u06e2\u06e7\u06ec\u06dc\u06e8\u06dc\u06e7\u06e2\u06d8\u06d8\u06e6\u06e2\u06eb\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06e5\u06df\u06db\u06eb\u06e6\u06d8\u06db\u06dc\u06e2\u06e4\u06e4\u06e8\u06e0\u06df\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xb6699660) {
                                    case -1931139434:
                                        state = "\u06e8\u06eb\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d6\u06d6\u06e0\u06df\u06e2\u06db\u06d7\u06e2\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06df\u06ec\u06e8\u06e0\u06db\u06e1\u06d8\u06d6\u06e6\u06dc\u06e5\u06df\u06d6\u06d8";
                                        continue dispatch;
                                    case -586820484:
                                        innerState = "\u06e7\u06df\u06dc\u06d8\u06d6\u06e6\u06eb\u06e2\u06e5\u06da\u06db\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06ec\u06d8\u06d8\u06e8\u06eb\u06d9\u06df\u06d6\u06da\u06dc\u06e0\u06d9\u06d6\u06e6\u06d8\u06e1\u06e0\u06e0\u06ec\u06e4";
                                        continue;
                                    case -461549341:
                                        {
                                            String branchState = "\u06d6\u06eb\u06dc\u06d8\u06e2\u06e7\u06dc\u06df\u06e0\u06d8\u06d8\u06eb\u06df\u06d6\u06eb\u06db\u06ec\u06d9\u06db\u06e5\u06df\u06df\u06ec\u06d8\u06e2\u06db\u06df\u06e8\u06ec\u06e6\u06da\u06ec\u06db\u06e6\u06e5\u06eb\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x67682f10) {
                                                    case -772788837:
                                                        // This uses the same marker as the primary test:
                                                        // Integer.MIN_VALUE is what idsOf stores for a null
                                                        // secondary stroke, and the two outcomes send the
                                                        // machine down different paths.
                                                        branchState = secondaryId == Integer.MIN_VALUE
                                                                ? "\u06dc\u06e6\u06e4\u06e0\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06e7\u06da\u06db\u06e2\u06e7\u06d8\u06d8\u06ec\u06d6\u06e0\u06d8\u06e8\u06e5\u06d8\u06d9\u06e6\u06d6\u06d7\u06e2\u06da\u06d6\u06e0\u06e6\u06d8\u06da\u06ec\u06e2\u06eb\u06ec\u06d8\u06d8"
                                                                : "\u06eb\u06ec\u06e5\u06d7\u06e4\u06df\u06db\u06d9\u06d6\u06e8\u06d9\u06eb\u06d9\u06d9\u06e1\u06e2\u06e0\u06ec\u06ec\u06e8\u06eb\u06ec\u06e5\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06dc\u06d7\u06e1\u06e1\u06eb\u06ec\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06eb\u06e7\u06e5\u06e6\u06ec\u06d9\u06d9\u06dc\u06d8\u06d8\u06d9\u06d9";
                                                        continue;
                                                    case -359649714:
                                                        innerState = "\u06e4\u06e2\u06db\u06db\u06e8\u06e0\u06dc\u06dc\u06e2\u06da\u06e0\u06e0\u06df\u06e1\u06e6\u06da\u06df\u06d7\u06ec\u06dc\u06d8\u06da\u06dc\u06db\u06e2\u06df\u06e8\u06d8\u06ec\u06e4\u06ec\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e4\u06d7\u06e0\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06e7\u06db\u06e0\u06da\u06e5\u06d8";
                                                        continue inner;
                                                    case -266220436:
                                                        branchState = "\u06d8\u06e1\u06dc\u06df\u06e2\u06df\u06e0\u06e2\u06dc\u06d8\u06ec\u06e1\u06da\u06e5\u06e4\u06ec\u06df\u06e8\u06df\u06d9\u06df\u06db\u06e5\u06e2\u06d6\u06e6\u06e1\u06dc\u06da\u06d6\u06e4\u06e0\u06e5\u06df\u06db\u06e5\u06e1\u06e6\u06d9\u06d9\u06d9\u06e0";
                                                        continue;
                                                    case 1605806855:
                                                        innerState = "\u06d6\u06d9\u06d8\u06d9\u06e7\u06d8\u06e6\u06ec\u06e8\u06d7\u06dc\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06ec\u06d7\u06e5\u06d7\u06d7\u06e6\u06dc\u06e7\u06d6\u06d8\u06e5\u06e4\u06d9\u06da\u06eb\u06e1\u06d8\u06da\u06d9\u06db\u06ec\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -176893855:
                                        state = "\u06df\u06df\u06ec\u06d9\u06dc\u06db\u06d6\u06dc\u06e6\u06da\u06e2\u06d7\u06eb\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06d7\u06ec\u06d9\u06ec\u06e8\u06d8\u06e6\u06d9\u06e0\u06d8\u06e0\u06d6\u06d9\u06ec\u06da\u06dc\u06da\u06e0\u06e8\u06eb\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 65001001:
                        // Reads the id at the current position. An index equal to the array length
                        // would throw ArrayIndexOutOfBoundsException, so this read depends on the
                        // secondaryIndex < secondaryCount test passing first.
                        secondaryId = secondaryIdArray[secondaryIndex];
                        state = "\u06dc\u06d6\u06d7\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06e4\u06d6\u06d8\u06df\u06e5\u06e2\u06dc\u06dc\u06e2\u06d6\u06e2\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e2\u06e1\u06da\u06d9\u06e2\u06da\u06e8\u06e8\u06e2\u06eb\u06e0\u06d9\u06d8\u06d8\u06d9\u06e6\u06dc\u06d6\u06d6\u06d6\u06d8\u06e2\u06d6\u06d9\u06e1\u06e5\u06e0\u06d7\u06e2\u06e1";
                        continue;
                    case 305620149:
                        {
                            // SparseArray.get returns null for a key it does not hold. An id that
                            // is missing from items therefore becomes a null entry here, the same
                            // as a stored Integer.MIN_VALUE would, and idsOf later writes it back
                            // as Integer.MIN_VALUE.
                            primaryEntries.add(items.get(primaryId));
                            state = "\u06e7\u06d7\u06eb\u06e5\u06d7\u06dc\u06d8\u06ec\u06dc\u06e8\u06d6\u06e0\u06ec\u06d8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e1\u06da\u06db\u06e7\u06d8\u06e2\u06dc\u06d7\u06d7\u06d8\u06eb\u06e1\u06e1\u06db\u06e5\u06dc\u06e0\u06e8";
                            continue;
                        }
                    case 309870802:
                        // Copies the secondaryIds field into the local that the nested null and
                        // length tests read. Those tests must come after this step.
                        secondaryIdsRef = secondaryIds;
                        state = "\u06e5\u06d8\u06df\u06dc\u06d6\u06e8\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06e0\u06e0\u06d9\u06e7\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06dc\u06d7\u06e5\u06d6\u06e5\u06df\u06e6\u06d7\u06d9\u06e1\u06e6\u06ec\u06e7\u06e4\u06dc";
                        continue;
                    case 348997493:
                        // Clearing before the first add keeps the rebuilt secondary list from
                        // being appended to any strokes still in it.
                        secondaryEntries.clear();
                        state = "\u06e5\u06d9\u06eb\u06d6\u06da\u06eb\u06ec\u06da\u06eb\u06ec\u06da\u06e8\u06e4\u06ec\u06e6\u06e7\u06e2\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e4\u06dc\u06e0\u06e8\u06ec\u06da\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06e5\u06e7\u06e8\u06e5\u06e4\u06e1\u06db\u06eb\u06e7\u06d8\u06dc\u06df\u06e8\u06e5\u06e8\u06e6\u06e1\u06da\u06eb";
                        continue;
                    case 399426999:
                        {
                            // This nested block holds the zero-length test on the secondary id
                            // array, and both of its exits return to dispatch with a new state.
                            String innerState = "\u06e4\u06db\u06e8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e2\u06e1\u06e8\u06e5\u06d8\u06e2\u06eb\u06ec\u06df\u06e7\u06e8\u06d8\u06d6\u06e7\u06e7\u06e0\u06e1\u06e6\u06dc\u06d9\u06e1\u06eb\u06e2\u06e1\u06e8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06da\u06e1\u06d6\u06e2\u06d6\u06db\u06dc\u06e1\u06d8\u06da\u06db\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x1d82b6a3) {
                                    case -965021123:
                                        state = "\u06e7\u06e1\u06da\u06e5\u06eb\u06dc\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06d9\u06ec\u06e1\u06dc\u06d8\u06ec\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06d6\u06da\u06e6\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06eb\u06df";
                                        continue dispatch;
                                    case -578599486:
                                        {
                                            String branchState = "\u06dc\u06db\u06d6\u06d8\u06d7\u06d9\u06e5\u06eb\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06e1\u06e8\u06eb\u06e5\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d8\u06db\u06db\u06d8\u06e2\u06da\u06df\u06df\u06e2\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec\u06ec\u06e1\u06e8\u06e0\u06d7\u06e5\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8090d2a0) {
                                                    case -1824111702:
                                                        innerState = "\u06e6\u06e8\u06e4\u06eb\u06ec\u06e2\u06d6\u06df\u06e2\u06e0\u06d6\u06e5\u06e2\u06d6\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d8\u06db\u06d6\u06d6\u06e5\u06e6\u06d8\u06d8\u06e5\u06dc\u06e4\u06d9\u06e0\u06df\u06eb\u06e6\u06e4\u06d7\u06e7\u06e7\u06e0\u06d8\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06e0\u06e6\u06e8\u06d6\u06eb";
                                                        continue inner;
                                                    case -76299158:
                                                        branchState = "\u06e5\u06d9\u06df\u06e8\u06da\u06d9\u06db\u06eb\u06e5\u06e2\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06e1\u06da\u06d6\u06e5\u06d7\u06e8\u06da\u06db\u06da\u06eb\u06e8\u06df\u06d7\u06e8\u06e8\u06d6\u06d7\u06d6\u06d8\u06e8\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06ec\u06e8\u06e6\u06e7\u06db";
                                                        continue;
                                                    case 1317298857:
                                                        // A zero-length array means serialize saw an empty
                                                        // secondary list. This test separates that case from
                                                        // an array with ids, just as the primary block
                                                        // separates "no ids" from "some ids".
                                                        branchState = secondaryIdsRef.length == 0
                                                                ? "\u06e1\u06e6\u06e8\u06d8\u06e8\u06e7\u06e6\u06d6\u06e0\u06e5\u06d8\u06e2\u06e4\u06d9\u06e8\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06db\u06e0\u06e2\u06e6\u06d6\u06d8\u06df\u06df\u06e2\u06eb\u06ec\u06e2\u06da\u06e7\u06e5\u06ec\u06e2\u06e1\u06d8\u06e0\u06e1\u06df\u06e2\u06e0\u06d8\u06db\u06e5\u06db\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e0\u06dc\u06e5\u06df"
                                                                : "\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e8\u06e4\u06ec\u06d9\u06e1\u06d7\u06d7\u06e7\u06e4\u06d8\u06d6\u06e0\u06d7\u06d6\u06d8\u06da\u06df\u06da\u06db\u06e4\u06e4\u06d9\u06e0\u06e5\u06d8";
                                                        continue;
                                                    case 1771351519:
                                                        innerState = "\u06d9\u06d9\u06e8\u06ec\u06db\u06ec\u06da\u06dc\u06e1\u06e8\u06d7\u06d7\u06d9\u06e2\u06eb\u06eb\u06d7\u06d8\u06d8\u06e8\u06d9\u06da\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06e8\u06e1\u06e8\u06e8\u06d7\u06e2\u06d6\u06ec\u06e7\u06e0\u06db\u06ec\u06eb\u06e1\u06d9\u06d6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 789218797:
                                        innerState = "\u06ec\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06d9\u06e6\u06da\u06e6\u06e4\u06e1\u06d7\u06e5\u06eb\u06d7\u06d7\u06e5\u06d7\u06db\u06e8\u06e1\u06e8\u06d7\u06e1\u06e0\u06e5\u06d8\u06df\u06dc\u06d8\u06eb\u06e6\u06e2\u06df\u06d9\u06d7\u06e8\u06e7\u06d7\u06e7\u06e8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06d7";
                                        continue;
                                    case 984481555:
                                        state = "\u06db\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e8\u06db\u06e2\u06d7\u06d8\u06dc\u06da\u06e1\u06e7\u06e6\u06da\u06e0\u06db\u06e5\u06e7\u06eb\u06e5\u06db\u06dc\u06df\u06da\u06e5\u06d8\u06d6\u06da\u06df\u06d8\u06e1\u06e6\u06e2\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06db\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 412466217:
                        {
                            // This nested block holds the null test on the primary id array. Its
                            // outcomes either leave through break afterCheck or return to dispatch
                            // with a new state.
                            String innerState = "\u06d8\u06eb\u06e7\u06e7\u06d7\u06e0\u06e8\u06db\u06d9\u06d8\u06d8\u06dc\u06d9\u06e2\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06dc\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xcc25f507) {
                                    case -1867707240:
                                        break afterCheck;
                                    case -853414718:
                                        {
                                            String branchState = "\u06e1\u06d9\u06e5\u06eb\u06eb\u06e0\u06eb\u06e6\u06e0\u06d6\u06eb\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06d8\u06db\u06e7\u06e6\u06e5\u06e6\u06da\u06d7\u06e2\u06d6\u06d8\u06d9\u06df\u06d7\u06e7\u06e7\u06e4\u06d9\u06d7\u06e0\u06db\u06d8\u06d8\u06e6\u06e6\u06e6\u06d7\u06e4\u06df\u06d9\u06df\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe8306d87) {
                                                    case -468107206:
                                                        // primaryIds is null until serialize has run. This
                                                        // test therefore separates a tracker that was never
                                                        // serialized from one whose primary ids were stored,
                                                        // before any length is read.
                                                        branchState = primaryIdsRef != null
                                                                ? "\u06d8\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d6\u06ec\u06d7\u06df\u06d8\u06ec\u06db\u06eb\u06ec\u06e4\u06e6\u06d6\u06e6\u06dc\u06d7\u06e1\u06eb\u06d6\u06e2\u06d9\u06e5\u06e1\u06e0\u06d6\u06eb\u06d6\u06dc\u06dc\u06d8\u06df\u06d8\u06d9\u06e2\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06ec\u06d8\u06d8\u06e8\u06e1\u06e2\u06db\u06e7\u06e8"
                                                                : "\u06da\u06da\u06d6\u06d8\u06d6\u06dc\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06e2\u06dc\u06d8\u06e0\u06e2\u06d9\u06dc\u06e4\u06db\u06da\u06d9\u06dc\u06e1\u06eb\u06e6\u06d8\u06dc\u06e5\u06d7\u06d7\u06df\u06db\u06e8\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06ec\u06eb\u06e6\u06dc\u06e8\u06e6\u06d9\u06da\u06da\u06df\u06db\u06e5\u06d8\u06df\u06e8\u06e7";
                                                        continue;
                                                    case 81847086:
                                                        innerState = "\u06e0\u06dc\u06d9\u06e1\u06d6\u06ec\u06d6\u06e1\u06e4\u06e1\u06e5\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e6\u06dc\u06e8\u06e0\u06eb\u06db\u06db\u06da\u06e5\u06d7\u06e1\u06e7\u06df\u06dc\u06e2\u06e1\u06e0\u06e4\u06e6\u06e2\u06df\u06e7\u06e0\u06d7\u06e0\u06e6\u06da\u06ec\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06ec\u06e5\u06d8";
                                                        continue inner;
                                                    case 1996024558:
                                                        branchState = "\u06df\u06e5\u06e6\u06e4\u06e1\u06d9\u06e5\u06e5\u06df\u06d7\u06e1\u06e0\u06d6\u06e7\u06eb\u06df\u06d9\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e5\u06db\u06da\u06e5\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                                                        continue;
                                                    case 2047270318:
                                                        innerState = "\u06dc\u06ec\u06e6\u06e8\u06d9\u06e8\u06e0\u06d6\u06e6\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06e4\u06e8\u06db\u06e5\u06d8\u06ec\u06e1\u06dc\u06dc\u06eb\u06d9\u06dc\u06d6\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06d8\u06e6\u06e6\u06e4\u06e5\u06e7\u06dc\u06d8\u06e1\u06da\u06e7";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 115035768:
                                        innerState = "\u06dc\u06e4\u06db\u06e2\u06e5\u06eb\u06dc\u06d8\u06e7\u06d8\u06dc\u06e4\u06db\u06da\u06eb\u06ec\u06d7\u06ec\u06e6\u06d8\u06e0\u06d7\u06d6\u06dc\u06e5\u06df\u06e2\u06e0\u06e0\u06e1\u06e0\u06df\u06d7\u06d6\u06e0\u06e2\u06df\u06e0\u06d8\u06db\u06e5\u06e5\u06e0\u06e7\u06e5\u06e5\u06e8\u06d8\u06ec\u06d9\u06e5\u06e4\u06df\u06db\u06dc\u06db\u06dc\u06d8";
                                        continue;
                                    case 1704483842:
                                        state = "\u06e0\u06da\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06dc\u06df\u06e4\u06d7\u06e4\u06dc\u06e0\u06e2\u06e1\u06e8\u06e8\u06d8\u06e5\u06d9\u06eb\u06d8\u06d8\u06e8\u06e0\u06d9\u06e4\u06e0\u06e0\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e8\u06d9\u06e8\u06e0\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 448678703:
                        // The loop indexes through this second read of the same field. Both locals
                        // hold the same array unless primaryIds is reassigned between the two
                        // reads.
                        primaryIdArray = primaryIds;
                        state = "\u06da\u06e2\u06e6\u06e8\u06eb\u06dc\u06d8\u06eb\u06d9\u06dc\u06df\u06e4\u06d9\u06ec\u06db\u06e0\u06e0\u06d6\u06e0\u06e7\u06e6\u06e7\u06dc\u06d6\u06e8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06db\u06e4\u06df\u06e8\u06e1\u06e2\u06e1\u06e1\u06da\u06e5\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d8\u06d7\u06ec";
                        continue;
                    case 708111618:
                        // Like the secondary index, the primary index moves in two steps: this
                        // case stores index + 1 and a later case copies it back. With index 2 this
                        // stores 3, and the copy makes 3 current.
                        nextPrimaryIndex = primaryIndex + 1;
                        state = "\u06e6\u06e0\u06d6\u06d8\u06e1\u06ec\u06da\u06db\u06dc\u06e8\u06e8\u06d6\u06dc\u06df\u06d9\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06e7\u06e5\u06dc\u06d8\u06eb\u06eb\u06e1";
                        continue;
                    case 721083759:
                        {
                            // This nested block holds the primary loop bound test. Its exits
                            // either return to dispatch or leave through break afterCheck.
                            String innerState = "\u06d7\u06ec\u06d7\u06e4\u06e4\u06e7\u06db\u06df\u06e5\u06d6\u06ec\u06d6\u06dc\u06ec\u06dc\u06d8\u06e6\u06db\u06db\u06e6\u06d7\u06e6\u06d8\u06e0\u06d7\u06e5\u06e4\u06d9\u06e1\u06e8\u06e4\u06df\u06d6\u06e5\u06e2\u06da\u06e6\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06e5\u06d7\u06d6\u06eb\u06db\u06e1\u06ec\u06e2";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x6261816a) {
                                    case -1835114778:
                                        state = "\u06e2\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06d9\u06d6\u06e2\u06d8\u06db\u06e1\u06d6\u06e0\u06d6\u06dc\u06e0\u06d7\u06d9\u06e4\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06e8\u06df\u06da\u06e5\u06da";
                                        continue dispatch;
                                    case -609397149:
                                        innerState = "\u06df\u06e2\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e7\u06e5\u06d7\u06db\u06da\u06e1\u06e1\u06d7\u06e5\u06e6\u06e5\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06eb\u06e8\u06e4\u06dc\u06d9\u06e7\u06d7\u06e0\u06df\u06e5\u06e5\u06d8";
                                        continue;
                                    case -258975038:
                                        break afterCheck;
                                    case 747800624:
                                        {
                                            String branchState = "\u06eb\u06e7\u06e5\u06dc\u06d6\u06e6\u06e0\u06e4\u06d9\u06e7\u06e0\u06e2\u06e4\u06e2\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06e7\u06d7\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06e2\u06ec\u06e6\u06d7\u06da\u06d7\u06e1\u06e2\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xfb6bdcb9) {
                                                    case -1999606664:
                                                        branchState = "\u06df\u06da\u06e7\u06e7\u06df\u06df\u06e8\u06e2\u06db\u06da\u06e2\u06d8\u06e1\u06da\u06e8\u06db\u06e1\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06ec\u06d6\u06d6\u06d8\u06d9\u06ec\u06da\u06e5\u06db\u06e6\u06ec\u06e5\u06e1\u06ec\u06e2\u06d6\u06d8\u06e5\u06d7\u06e4\u06e7\u06e7\u06d8\u06da\u06e6\u06d9\u06e0\u06da\u06dc\u06db\u06e6\u06e6";
                                                        continue;
                                                    case -1997812727:
                                                        innerState = "\u06d6\u06da\u06ec\u06e5\u06e6\u06ec\u06df\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06eb\u06e7\u06e4\u06db\u06eb\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06e5\u06e7\u06d9\u06db\u06db\u06da\u06d7\u06d9\u06d7\u06e4\u06d6\u06e7\u06d8\u06da\u06d7\u06e7\u06e8\u06d8\u06ec\u06e8\u06e7\u06e0\u06e5\u06e4\u06e6\u06e1\u06d8\u06db\u06d8\u06d8";
                                                        continue inner;
                                                    case -145406798:
                                                        innerState = "\u06e4\u06d9\u06e7\u06e8\u06e1\u06dc\u06e2\u06e1\u06d7\u06e5\u06d9\u06d9\u06e2\u06da\u06d6\u06e0\u06eb\u06eb\u06db\u06e5\u06d8\u06d6\u06ec\u06d6\u06df\u06e6\u06ec\u06e5\u06e8\u06df";
                                                        continue inner;
                                                    case 150408124:
                                                        // The index is compared with the stored length. For
                                                        // five ids the test passes for 0 through 4 and fails
                                                        // at 5; for an empty array it fails at once.
                                                        branchState = primaryIndex < primaryCount
                                                                ? "\u06e2\u06db\u06db\u06d7\u06da\u06d6\u06e0\u06eb\u06e6\u06e8\u06e6\u06e5\u06d9\u06d9\u06e6\u06d9\u06d9\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06e0\u06e2\u06e0\u06e7\u06d6\u06d9\u06e2\u06e8\u06d8\u06e6\u06e0\u06e2\u06e6\u06e6\u06e8\u06d8"
                                                                : "\u06df\u06e1\u06e6\u06d8\u06e0\u06e4\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06da\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06d7\u06e2\u06e4\u06dc\u06d6\u06df\u06d9\u06dc\u06e4\u06d6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e0\u06e5\u06e4\u06db\u06e2";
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
                    case 928682112:
                        state = "\u06eb\u06e7\u06e6\u06da\u06e2\u06e6\u06dc\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06d6\u06d7\u06e4\u06d6\u06e6\u06e5\u06d9\u06e2\u06df\u06e1\u06e8\u06db\u06e6\u06e1\u06d6\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06db\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d7\u06e8";
                        // The secondary index starts at zero before any secondary id is read.
                        // Setting the state first is harmless, since the next pass happens only
                        // after this case has finished.
                        secondaryIndex = 0;
                        continue;
                    case 973581132:
                        {
                            // Adds a null placeholder to the primary list. idsOf maps it back to
                            // Integer.MIN_VALUE on the next serialize, but layoutItems needs
                            // non-null strokes, so nulls in this list stop getBounds from
                            // measuring.
                            primaryEntries.add(null);
                            state = "\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06dc\u06d6\u06d9\u06dc\u06d8\u06d7\u06ec\u06e2\u06df\u06e6\u06e8\u06df\u06e2\u06d8\u06eb\u06dc\u06e5\u06e7\u06da\u06e8\u06d6\u06e6\u06dc\u06e1\u06e4";
                            continue;
                        }
                    case 1018258529:
                        // The secondary loop indexes through this second read of secondaryIds,
                        // separate from the reference used for the null and length tests.
                        secondaryIdArray = secondaryIds;
                        state = "\u06d7\u06e6\u06e7\u06d8\u06e4\u06d9\u06d6\u06db\u06e8\u06e8\u06e8\u06e4\u06d6\u06e2\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06d6\u06e7\u06d8\u06e2\u06d9\u06e1\u06e0\u06df\u06e8\u06d8\u06da\u06e2\u06da\u06d8\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06da\u06df\u06e6\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case 1032006878:
                        state = "\u06eb\u06df\u06d8\u06e8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e5\u06e2\u06df\u06d9\u06d7\u06e7\u06d9\u06d6\u06eb\u06da\u06e8\u06d8\u06e1\u06e7\u06df\u06da\u06df\u06e5\u06e5\u06ec\u06e6";
                        // This copy completes the two-step increment, so the next id read uses the
                        // new position.
                        primaryIndex = nextPrimaryIndex;
                        continue;
                    case 1442103110:
                        state = "\u06d6\u06eb\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06e5\u06da\u06d7\u06e1\u06d8\u06e2\u06df\u06d7\u06d6\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e6\u06e4\u06d8\u06e4\u06e1\u06d8\u06e0\u06e5\u06e7\u06e8\u06e6\u06d6\u06e4\u06d9\u06e8";
                        // This copy completes the two-step increment for the secondary list.
                        secondaryIndex = nextSecondaryIndex;
                        continue;
                    case 1778497130:
                        // Taking the length once fixes the loop bound. For the array {4,
                        // Integer.MIN_VALUE, 7}, primaryCount is 3 and indexes 0 to 2 are in
                        // range.
                        primaryCount = primaryIdArray.length;
                        state = "\u06e6\u06dc\u06dc\u06d8\u06df\u06d8\u06d7\u06d8\u06e5\u06e8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d7\u06dc\u06e7\u06e5\u06da\u06ec\u06eb\u06df\u06d8\u06ec\u06e0\u06eb\u06db\u06d6\u06e1\u06e1\u06da\u06eb\u06dc\u06d7\u06d6\u06da\u06da\u06e6\u06e6\u06df\u06d8\u06e8\u06d7\u06e6\u06e2\u06e6\u06d6\u06eb\u06db\u06e6\u06dc\u06da\u06e4\u06e7";
                        continue;
                    case 1830723420:
                        {
                            // This is the secondary counterpart of the primary lookup. A key
                            // missing from items yields null, so the list can gain a null entry
                            // even when the stored id was a real one.
                            secondaryEntries.add(items.get(secondaryId));
                            state = "\u06df\u06ec\u06e5\u06d8\u06e6\u06da\u06da\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06e6\u06e7\u06e0\u06eb\u06df\u06da\u06e6\u06eb\u06e0\u06d6\u06db\u06ec\u06e6\u06d9\u06d7\u06e8\u06e6\u06d6\u06d8\u06e7\u06e7\u06e2\u06e2\u06e7\u06ec";
                            continue;
                        }
                    case 1853898094:
                        state = "\u06dc\u06da\u06e5\u06e8\u06e1\u06d6\u06d8\u06e4\u06d6\u06e6\u06e8\u06ec\u06e8\u06e0\u06d7\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06e6\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8";
                        continue;
                    case 1887702230:
                        // With primaryIds {4, Integer.MIN_VALUE, 7}, this read yields 4, then
                        // Integer.MIN_VALUE, then 7 as the index goes from 0 to 2. Each value is
                        // then tested against the null marker.
                        primaryId = primaryIdArray[primaryIndex];
                        state = "\u06e7\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06eb\u06df\u06e2\u06d8\u06e8\u06e6\u06e7\u06db\u06e7\u06ec\u06d8\u06d8\u06d9\u06ec\u06e8\u06eb\u06e8\u06d6\u06dc\u06e6\u06da\u06eb\u06e8\u06e6\u06e4\u06e0\u06e5\u06d7\u06e7\u06ec\u06e5\u06e6\u06eb\u06e2\u06e1\u06d8";
                        continue;
                    case 1935060494:
                        // The secondary loop bound is fixed here. An empty array gives 0, so the
                        // index test fails before any element is read.
                        secondaryCount = secondaryIdArray.length;
                        state = "\u06da\u06da\u06d8\u06d9\u06d9\u06dc\u06e7\u06d7\u06d9\u06d8\u06e2\u06e5\u06d8\u06e7\u06df\u06d7\u06d6\u06eb\u06da\u06eb\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06e8\u06d6\u06d8\u06e4\u06d6\u06d6";
                        continue;
                    case 2006887834:
                        state = "\u06eb\u06e7\u06e6\u06da\u06e2\u06e6\u06dc\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06d6\u06d7\u06e4\u06d6\u06e6\u06e5\u06d9\u06e2\u06df\u06e1\u06e8\u06db\u06e6\u06e1\u06d6\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06db\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d7\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Every break afterCheck lands here, sets one fixed next state and goes back to
                // the top of the dispatch loop, skipping the assignment below.
                state = "\u06e1\u06d8\u06e8\u06d8\u06e4\u06d9\u06eb\u06e0\u06e1\u06d6\u06eb\u06da\u06da\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06e5\u06eb\u06d9\u06e8\u06e1\u06e1\u06d8\u06db\u06e1\u06d7\u06df\u06e5\u06e5\u06eb\u06dc\u06d7\u06e8\u06e8\u06dc";
                continue;
            }
            // Every break afterBranch lands here and sets the next state, and the dispatch loop
            // then starts another pass.
            state = "\u06e2\u06e6\u06e0\u06e2\u06e0\u06dc\u06d6\u06d8\u06d9\u06d8\u06d9\u06dc\u06eb\u06d9\u06d7\u06df\u06e5\u06df\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e5\u06eb\u06ec\u06dc\u06e0\u06e6\u06e6\u06d8\u06ec\u06d9\u06df\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e0\u06d8\u06eb\u06e6\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06e5\u06d8";
        }
    }

    /** Redoes the step: the primary strokes leave the page and the secondary ones join it again. */
    @Override
    public RectF getBounds() {
        // Calls layoutItems instead of returning the stored union. Each call removes the primary
        // strokes, adds the secondary ones and rebuilds unionBounds from the strokes' current
        // rectangles. The lists must be filled for this to work, so after serialize it has to come
        // after setItems.
        layoutItems();
        // The RectF copy constructor copies the four coordinates, so changes the caller makes to
        // the result do not reach unionBounds.
        return new RectF(unionBounds);
    }

    /** Undoes the step: the secondary strokes leave the page and the primary ones go back in place. */
    @Override
    public RectF getVisibleBounds() {
        // Secondary strokes are removed first and primary strokes re-added after, which reverses
        // the order layoutItems uses. No bounds are recomputed: the returned union comes from the
        // last layoutItems run.
        for (Stroke item : secondaryEntries) {
            controller.layoutController.getStrokeStore().remove(item);
        }
        for (Stroke item : primaryEntries) {
            controller.layoutController.getStrokeStore().add(item, false);
        }
        return new RectF(unionBounds);
    }

    /** Keeps only the strokes' ids (Integer.MIN_VALUE for none), which setItems reads back. */
    @Override
    public void serialize() {
        // The ids are each stroke's endIndex, taken in list order. setItems looks them up in a
        // SparseArray, so the map passed there must be keyed by those same endIndex values.
        primaryIds = idsOf(primaryEntries);
        secondaryIds = idsOf(secondaryEntries);
        // Both lists are emptied after the ids are taken, so the object stops holding the strokes.
        // Until setItems refills the lists, getVisibleBounds moves no strokes and layoutItems
        // throws on the empty primary list.
        primaryEntries.clear();
        secondaryEntries.clear();
    }

    /**
     * Builds an array the same length as the list, one id per position. For a list [stroke with
     * endIndex 4, null, stroke with endIndex 7] it returns {4, Integer.MIN_VALUE, 7}. An empty
     * list gives an empty array. A stroke whose endIndex is itself Integer.MIN_VALUE reads back
     * the same as a null entry.
     */
    public static int[] idsOf(List<Stroke> entries) {
        int[] ids = new int[entries.size()];
        for (int i = 0; i < ids.length; i++) {
            Stroke entry = entries.get(i);
            ids[i] = entry == null ? Integer.MIN_VALUE : entry.endIndex;
        }
        return ids;
    }
}
