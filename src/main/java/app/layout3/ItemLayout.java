/*
 * Keeps a group of strokes laid out on a page, with a bounding rectangle, an origin and a scale,
 * and moves them relative to the page viewport. getVisibleBounds() and getBounds() each divide the
 * origin by the viewport scale and pass the result, with a signed copy of scale, to every stroke's
 * conicTo. Along the way they collect some strokes into a groups list, hand both lists to the page
 * content and return the stored bounds. serialize() writes one id per stroke into itemIndices, and
 * setItems() rebuilds items by looking those ids up in a SparseArray. itemIndices stays null until
 * serialize() assigns it, and setItems() tests for null before reading it. Every method moves
 * forward by assigning a new string to a local state variable and switching on its hashCode, so
 * the order of steps is set by those strings, not by where the cases sit in the source.
 */
package app.layout3;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SparseArray;

import app.model2.Element;
import app.model2.GroupStroke;
import app.model2.Stroke;
import app.support.GroupSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements BoundsProvider. All six fields are public and the methods below read and write them
 * directly, so outside code can change any of them between calls and the next call sees the
 * change.
 */
public class ItemLayout implements BoundsProvider {

    /**
     * Current strokes in layout order. Entries can be null: setItems() has a step that adds null,
     * and SparseArray.get returns null for a key it does not hold.
     */
    public List<Stroke> items;

    /**
     * Copied once in the constructor. Both bounds getters return this same object, not a copy, so
     * a caller that edits the returned RectF changes this layout's bounds.
     */
    public RectF bounds;
    /**
     * Divided by the viewport scale to give the dx and dy offsets passed to each stroke's conicTo.
     * Example: origin (120, -40) with viewport scale 4 gives dx 30 and dy -10.
     */
    public PointF origin;
    /**
     * Page whose viewport supplies the divisor scale and whose content receives the item and group
     * lists. setSource() replaces it.
     */
    public LayoutHost.Page layout;
    /**
     * Parallel to items: slot i holds the id of items.get(i), or Integer.MIN_VALUE for a null
     * entry. It is null until serialize() assigns it, and its length is the size items had at that
     * moment.
     */
    public int[] itemIndices;
    /**
     * Passed as the third conicTo argument. getVisibleBounds() passes it as is and getBounds()
     * passes its negation, so a scale of 1.5 becomes 1.5 in one and -1.5 in the other.
     */
    public float scale;

    /**
     * Takes copies of the list, rectangle and point, so later changes to the caller's objects do
     * not move this layout. itemIndices is left null. A null origin throws NullPointerException
     * when origin.x is read, and a null items throws one from the ArrayList copy constructor.
     */
    public ItemLayout(LayoutHost.Page layoutPagerPage, List<Stroke> items, RectF bounds, PointF origin, float scale) {
        this.layout = layoutPagerPage;
        // The new ArrayList is a shallow copy: adding to or removing from the caller's list no
        // longer affects this layout, but both lists point to the same Stroke objects.
        this.items = new ArrayList<>(items);
        this.bounds = new RectF(bounds);
        // Built from the two coordinates instead of keeping the caller's PointF, so changing that
        // point later does not shift these items.
        this.origin = new PointF(origin.x, origin.y);
        this.scale = scale;
    }

    // Restores the items from the ids saved by serialize().
    @Override
    public void setItems(SparseArray<Stroke> repos) {
        // Holds the current step of the restore. Each pass of the outer loop switches on this
        // string's hashCode XORed with fixed constants. The matching case does one piece of work
        // and assigns the string for the step that follows.
        String state = "\u06e8\u06df\u06e5\u06e5\u06e2\u06e7\u06e8\u06e6\u06e7\u06eb\u06e8\u06d8\u06e2\u06da\u06e8\u06e4\u06e5\u06e0\u06d9\u06db\u06da\u06eb\u06e5\u06e8\u06eb\u06e4\u06ec\u06d9\u06ec";
        // Loop counters: next holds index + 1 until it is copied back into index, so each pass
        // over the saved ids advances by exactly one.
        int next = 0;
        // The saved id being restored on the current pass, read from ids[index].
        int id = 0;
        int index = 0;
        // Number of saved ids, taken from ids.length. The index < count test compares against it.
        int count = 0;
        // ids and savedIds both alias the itemIndices field. One is used for the null and empty
        // tests, the other for the per-slot reads.
        int[] ids = null;
        // Alias of the items list taken before it is cleared. It is tested against null before
        // clear() is called on it.
        List<Stroke> list = null;
        int[] savedIds = null;
        // Runs until the case that returns. A state hash that matches no case falls to default and
        // loops again with the same state.
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x1ec ^ 0x2b8 ^ 0x375 ^ 0x78eb860) {
                case -2145320823:
                    state = "\u06e1\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06df\u06df\u06e4\u06d9\u06e1\u06dc\u06e6\u06e5\u06eb\u06d9\u06e5\u06df\u06e6\u06db\u06e0\u06e1\u06d8\u06e4\u06da\u06e2\u06d9\u06e4\u06ec\u06e4\u06da\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06e2\u06e7\u06e0\u06d8\u06e8";
                    continue;
                case -1770931320:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06e7\u06e0\u06d9\u06e7\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e8\u06e2\u06e2\u06e6\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06d6\u06e5\u06db\u06e1\u06d6\u06e2\u06e1\u06d8\u06e1\u06e6\u06e0\u06ec\u06e5\u06df\u06df\u06d9\u06e6\u06d7\u06e5\u06e1\u06e1\u06e8\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06d9\u06e8";
                    continue;
                case -1769957015:
                    // Takes the current items reference into list, so the later null test and
                    // clear() act on the list that was in place when the restore began.
                    list = items;
                    state = "\u06df\u06e2\u06e8\u06d8\u06d9\u06e5\u06da\u06e5\u06db\u06d7\u06d9\u06db\u06d7\u06df\u06e8\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06df\u06d6\u06e4\u06e6\u06eb\u06d9\u06e0\u06eb\u06e0\u06e6\u06e8\u06e1\u06e8\u06ec\u06ec\u06e4\u06e6\u06e8\u06d9\u06e7\u06e6\u06e2\u06e0";
                    continue;
                case -1585453148:
                    // The number of saved ids sets how many slots the restore visits. Example:
                    // three ids give passes at index 0, 1 and 2, and the test fails when index
                    // reaches 3.
                    count = ids.length;
                    state = "\u06d6\u06d9\u06df\u06e7\u06dc\u06e7\u06ec\u06ec\u06d8\u06d6\u06eb\u06d8\u06e6\u06d9\u06e6\u06e0\u06e6\u06e7\u06e5\u06e2\u06ec\u06dc\u06e5\u06df\u06e6\u06d8\u06df\u06e4\u06d7\u06e0\u06d7\u06dc\u06dc\u06d9\u06eb\u06ec\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06d9\u06e5\u06d6\u06d6\u06dc\u06ec\u06e6\u06ec\u06dc\u06d8\u06e7\u06e5\u06e6";
                    continue;
                case -1580086880:
                    state = "\u06d8\u06e8\u06d8\u06d7\u06df\u06eb\u06db\u06dc\u06e1\u06d8\u06e8\u06eb\u06d9\u06df\u06db\u06e7\u06da\u06e1\u06da\u06e0\u06e8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d7\u06e0";
                    // Copies the incremented counter back into index, closing one pass of the
                    // per-id loop.
                    index = next;
                    continue;
                case -1382615663:
                    state = "\u06ec\u06d9\u06d7\u06eb\u06db\u06e4\u06ec\u06db\u06eb\u06e8\u06e6\u06d8\u06e0\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06d7\u06d6\u06db\u06ec\u06df\u06e2\u06e0\u06e7\u06d9\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06e8\u06e5\u06e7\u06e6";
                    continue;
                case -1124557067:
                    // The one normal exit from setItems(). Nothing is returned, so callers see the
                    // result only through the items field.
                    return;
                case -1009520643:
                    // Computes the next index from the current one. It is kept in next until the
                    // step that assigns it back to index.
                    next = index + 1;
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e6\u06dc\u06db\u06da\u06d7\u06df\u06d9\u06d9\u06e1\u06d8\u06dc\u06e6\u06eb\u06d6\u06e4\u06db\u06ec\u06e7\u06d6\u06e7\u06db\u06e6\u06e8\u06df\u06e8\u06d8\u06e4\u06e2\u06e1\u06db\u06e0\u06df\u06e8\u06e8\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06e0\u06e7\u06e6\u06da\u06e7\u06d8\u06d7\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06da\u06e5\u06d8";
                    continue;
                case -905786250:
                    // Leaves the switch without setting state; the assignment after the switch
                    // then chooses the next step.
                    break;
                case -883291500:
                    {
                        // Inner dispatch: check and the nested branch string pick which outer
                        // state comes next. The only conditions in this block are the id ==
                        // Integer.MIN_VALUE test, and all other cases just move between strings.
                        String check = "\u06d9\u06e4\u06ec\u06e8\u06e6\u06da\u06e2\u06d8\u06e4\u06e7\u06e4\u06e7\u06d7\u06e2\u06e6\u06da\u06d9\u06e6\u06d8\u06eb\u06e5\u06eb\u06da\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06da\u06e8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x862f49ea) {
                                case -1065968334:
                                    state = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06ec\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06d8\u06e5\u06e1\u06da\u06d9\u06df\u06e1\u06eb\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06e8\u06e4\u06e8\u06df\u06e5\u06d8\u06e0\u06eb\u06e1\u06e4\u06db\u06d7\u06da\u06ec\u06e8\u06d9\u06ec\u06e1\u06d8\u06da\u06dc\u06e7\u06d8";
                                    continue outer;
                                case 172655928:
                                    state = "\u06df\u06d7\u06e4\u06e6\u06ec\u06e7\u06df\u06d8\u06e4\u06e1\u06e5\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06e5\u06eb\u06d9\u06e7\u06d8\u06d9\u06e7\u06d7\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06e1\u06e0\u06df\u06eb\u06e8\u06d7\u06df\u06d6\u06d8\u06db\u06d7\u06eb\u06d7\u06e6\u06e5\u06eb\u06eb\u06e8\u06d8\u06da\u06db\u06eb";
                                    continue outer;
                                case 880247205:
                                    {
                                        String branch = "\u06d8\u06ec\u06e8\u06eb\u06e0\u06eb\u06dc\u06e4\u06d8\u06d8\u06da\u06e4\u06e6\u06e5\u06e7\u06e5\u06d8\u06e8\u06e7\u06e6\u06e0\u06e0\u06dc\u06ec\u06dc\u06e7\u06e8\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06e7\u06d7\u06e2\u06e6\u06d6\u06d8\u06da\u06e1\u06e8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5156e83b) {
                                                case -1596906497:
                                                    check = "\u06ec\u06da\u06e0\u06d8\u06da\u06e4\u06d6\u06eb\u06d7\u06d9\u06d7\u06d6\u06e4\u06db\u06e1\u06eb\u06db\u06e7\u06d6\u06e7\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06d6\u06dc\u06da\u06dc\u06db\u06d6\u06e1\u06d8\u06e2\u06db\u06db\u06dc\u06df\u06e2\u06d8\u06db";
                                                    continue inner;
                                                case 55206397:
                                                    // serialize() writes Integer.MIN_VALUE into
                                                    // itemIndices for some slots instead of an element
                                                    // id. This test singles those slots out from real
                                                    // ids, so the two kinds can be restored differently.
                                                    branch = id == Integer.MIN_VALUE
                                                            ? "\u06d8\u06e2\u06db\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06e8\u06df\u06d9\u06e6\u06d8\u06d9\u06da\u06eb\u06da\u06e7\u06e8\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06e7\u06eb\u06e0\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06dc\u06df\u06e1\u06e6\u06e8\u06d6\u06da\u06e7\u06df\u06eb\u06e6\u06d8\u06d8\u06dc\u06e5\u06df"
                                                            : "\u06e8\u06d9\u06e5\u06d6\u06e2\u06dc\u06d7\u06d9\u06d8\u06d8\u06eb\u06d6\u06dc\u06db\u06e6\u06dc\u06e1\u06eb\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06ec\u06e8\u06dc\u06df\u06e6\u06dc\u06dc\u06da\u06d6\u06ec\u06e4\u06e1\u06d9\u06df";
                                                    continue;
                                                case 157242350:
                                                    branch = "\u06eb\u06e8\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06e2\u06d7\u06e1\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 868074963:
                                                    check = "\u06eb\u06e2\u06df\u06e6\u06d7\u06d7\u06e6\u06e0\u06d9\u06d8\u06e1\u06ec\u06e2\u06e1\u06e0\u06e8\u06e2\u06e1\u06df\u06db\u06e1\u06d8\u06e4\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06e7\u06eb\u06e4\u06d8\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1991928903:
                                    check = "\u06e2\u06e1\u06e4\u06e4\u06d6\u06e7\u06e6\u06da\u06df\u06e4\u06e1\u06d8\u06e6\u06ec\u06dc\u06e1\u06d9\u06e0\u06da\u06e7\u06dc\u06ec\u06e1\u06df\u06e6\u06e1\u06dc\u06e2\u06df\u06d6\u06db\u06e8\u06d8\u06e7\u06d9\u06db\u06e5\u06eb\u06d7\u06e8\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06ec\u06d7\u06df\u06e2\u06e1\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -517991198:
                    {
                        // Inner dispatch built around the savedIds.length == 0 test, which
                        // separates an empty saved array from one with ids to restore.
                        String check = "\u06e0\u06df\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06eb\u06df\u06d6\u06d6\u06dc\u06e0\u06e6\u06df\u06ec\u06ec\u06da\u06da\u06e1\u06dc\u06d8\u06dc\u06e5\u06d7\u06db\u06e4\u06e6\u06d6\u06e2\u06d9\u06da\u06ec\u06da\u06e0\u06e6";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x38f09ec) {
                                case 743984552:
                                    check = "\u06e8\u06d9\u06e1\u06e4\u06e4\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06df\u06e5\u06d8\u06d7\u06e1\u06db\u06e4\u06eb\u06da\u06d9\u06d8\u06e2\u06e1\u06d7\u06e5\u06e5\u06e5\u06d8\u06e6\u06e4\u06df\u06e7\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06d9\u06df\u06e1\u06d8\u06db\u06d7\u06db\u06eb\u06e8\u06d8";
                                    continue;
                                case 858471587:
                                    state = "\u06d9\u06d6\u06e1\u06db\u06ec\u06dc\u06da\u06e6\u06d6\u06d8\u06e0\u06e2\u06e7\u06db\u06e5\u06d6\u06d8\u06db\u06e7\u06db\u06e8\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06df\u06eb\u06e7\u06dc\u06ec\u06d9\u06eb\u06e6\u06d9\u06e2\u06e5\u06d6\u06e4\u06e4\u06e0\u06e4\u06d6";
                                    continue outer;
                                case 1021847674:
                                    state = "\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06e1\u06e1\u06e0\u06e6\u06e6\u06d8\u06db\u06e7\u06d6\u06e7\u06e8\u06e7\u06d8\u06e8\u06ec\u06ec\u06e6\u06e6\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8";
                                    continue outer;
                                case 1234207162:
                                    {
                                        String branch = "\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e0\u06da\u06d8\u06e5\u06ec\u06e6\u06d9\u06d8\u06e0\u06e5\u06df\u06db\u06d9\u06eb\u06d6\u06df\u06e8\u06e1\u06e2\u06e0\u06df\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2e72c1c9) {
                                                case -1799981864:
                                                    check = "\u06df\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06e1\u06d7\u06df\u06ec\u06d8\u06db\u06d7\u06e0\u06e5\u06e1\u06eb\u06e1\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06db\u06dc\u06d6\u06e0\u06d7\u06e4\u06e4\u06e1\u06e2\u06dc\u06d8\u06d9\u06d7\u06da";
                                                    continue inner;
                                                case -250484361:
                                                    branch = "\u06d7\u06e2\u06e6\u06dc\u06eb\u06e0\u06e7\u06db\u06da\u06df\u06e5\u06e6\u06d8\u06d7\u06e8\u06e1\u06ec\u06d7\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06d6\u06d8\u06e4\u06e1\u06d6\u06d7\u06e7\u06e7\u06ec\u06e5\u06e5\u06e6\u06d7\u06e1\u06e1\u06d6\u06e7\u06e0\u06da\u06dc\u06e4\u06e8\u06d6\u06d8\u06e4\u06d8\u06d6\u06eb\u06eb\u06e1\u06e8\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 1174697642:
                                                    check = "\u06e5\u06dc\u06d9\u06d9\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06d6\u06da\u06eb\u06dc\u06eb\u06dc\u06e8\u06d6\u06e0\u06d7\u06e1\u06dc\u06d7\u06e7\u06e1\u06e4\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8";
                                                    continue inner;
                                                case 2110284378:
                                                    // An empty itemIndices, which serialize() produces
                                                    // for an empty items list, is caught here. With
                                                    // length 0 the count would also be 0, so no slot
                                                    // would be read.
                                                    branch = savedIds.length == 0
                                                            ? "\u06ec\u06ec\u06e0\u06e5\u06d6\u06e0\u06e2\u06d7\u06df\u06e6\u06e0\u06dc\u06d8\u06eb\u06dc\u06e1\u06ec\u06e0\u06d8\u06d6\u06e2\u06d8\u06e8\u06d6\u06e2\u06e0\u06d8\u06db\u06df\u06e7"
                                                            : "\u06df\u06eb\u06ec\u06e2\u06e7\u06e8\u06d8\u06d7\u06e5\u06d9\u06e2\u06da\u06e6\u06eb\u06ec\u06e0\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06d8\u06e5\u06dc\u06ec\u06d9\u06e4\u06d8\u06d8\u06db\u06eb\u06e5\u06e0\u06d8\u06d7\u06d9\u06db\u06e4\u06da\u06ec\u06da\u06ec\u06da\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06ec\u06e4\u06e0\u06d7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8";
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
                case -413391928:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06d6\u06e1\u06db\u06e1\u06e8\u06d8\u06d9\u06e1\u06dc\u06e7\u06da\u06e1\u06e8\u06e5\u06d6\u06ec\u06d9\u06e6\u06db\u06d6\u06e6\u06e2\u06e2\u06d8\u06da\u06dc\u06e8";
                    continue;
                case -144374963:
                    state = "\u06ec\u06d9\u06d7\u06eb\u06db\u06e4\u06ec\u06db\u06eb\u06e8\u06e6\u06d8\u06e0\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06d7\u06d6\u06db\u06ec\u06df\u06e2\u06e0\u06e7\u06d9\u06e8\u06db\u06d6\u06d8\u06e1\u06d7\u06e8\u06e5\u06e7\u06e6";
                    // Starts the per-id loop at slot 0, the first id that serialize() wrote.
                    index = 0;
                    continue;
                case 573445496:
                    // Reads the itemIndices field into savedIds for the null and length tests that
                    // follow.
                    savedIds = itemIndices;
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e8\u06e6\u06e8\u06dc\u06d9\u06e1\u06e6\u06e8\u06e1\u06e5\u06d9\u06e1\u06d6\u06d8\u06db\u06e2\u06e8\u06db\u06e2\u06d6\u06e5\u06ec\u06df\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 602034536:
                    {
                        // Inner dispatch whose only condition is savedIds != null, the guard
                        // against running before serialize() has assigned itemIndices.
                        String check = "\u06e1\u06db\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06e4\u06d6\u06e0\u06dc\u06e6\u06eb\u06df\u06e5\u06d8\u06e4\u06e2\u06e1\u06dc\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d9\u06e1\u06e5\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06d7\u06e2\u06e6\u06e5\u06d8\u06dc\u06ec\u06d7\u06df\u06e6\u06d9\u06e8\u06d9\u06dc\u06d8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x507963c3) {
                                case -2019167822:
                                    state = "\u06df\u06e8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e6\u06e4\u06dc\u06eb\u06da\u06da\u06df\u06eb\u06d9\u06ec\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e5\u06df\u06db\u06e5\u06d8\u06db\u06e6\u06eb\u06dc\u06df\u06e0\u06eb\u06ec\u06df\u06da\u06da\u06ec\u06da\u06eb\u06d7\u06d7\u06dc\u06d7\u06dc\u06d8\u06e1";
                                    continue outer;
                                case -1352316224:
                                    check = "\u06d7\u06dc\u06e6\u06d8\u06d7\u06e2\u06ec\u06e7\u06df\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06ec\u06ec\u06d8\u06db\u06e1\u06e8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e1\u06d7\u06e5\u06e1\u06dc\u06e8\u06d9\u06dc\u06e7\u06e7\u06e0\u06dc\u06e7";
                                    continue;
                                case -623825901:
                                    break step;
                                case -498212814:
                                    {
                                        String branch = "\u06e2\u06d7\u06db\u06e1\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06db\u06da\u06df\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06ec\u06e2\u06db\u06d8\u06e8\u06db\u06d6\u06e7\u06d8\u06eb\u06d7\u06e1\u06e1\u06eb\u06d8\u06d8\u06df\u06e4\u06e0\u06e8\u06e0\u06e1\u06e4\u06d9\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06d8\u06d9\u06e0\u06d9\u06e1\u06ec\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8f97b750) {
                                                case -808078304:
                                                    branch = "\u06e6\u06e7\u06da\u06d8\u06d9\u06dc\u06d9\u06e6\u06e6\u06db\u06d9\u06dc\u06e2\u06e4\u06d8\u06e6\u06e6\u06e5\u06e7\u06e4\u06e0\u06da\u06e8\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06d7\u06ec\u06e4\u06d9\u06e7\u06d7\u06eb\u06d6\u06d8\u06d8\u06dc\u06d9\u06dc\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -128319343:
                                                    check = "\u06e6\u06d6\u06db\u06d9\u06e4\u06d6\u06d8\u06e5\u06e4\u06eb\u06d8\u06e6\u06e5\u06e0\u06df\u06d7\u06e7\u06ec\u06e1\u06ec\u06e1\u06eb\u06df\u06e2\u06ec\u06da\u06e4\u06e5\u06e2\u06e0\u06ec\u06df\u06e4\u06d6\u06e4\u06e1\u06e7\u06e2\u06df\u06d6\u06eb\u06db";
                                                    continue inner;
                                                case -55498867:
                                                    // itemIndices is null until serialize() runs. This
                                                    // test lets the restore tell that case apart before
                                                    // any length or element of the array is read.
                                                    branch = savedIds != null
                                                            ? "\u06e5\u06e0\u06d6\u06e2\u06e6\u06e8\u06d8\u06e7\u06da\u06ec\u06da\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06ec\u06d6\u06db\u06e2\u06db\u06e7\u06d9\u06d7\u06d8\u06e2\u06db\u06e7\u06e2"
                                                            : "\u06d7\u06da\u06e5\u06e5\u06d6\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d8\u06ec\u06d7\u06db\u06e1\u06d8\u06d8\u06e2\u06db\u06df\u06eb\u06d8\u06db\u06d8\u06e0\u06e7\u06ec\u06e0";
                                                    continue;
                                                case 1933362226:
                                                    check = "\u06d7\u06e5\u06e8\u06e5\u06e8\u06e7\u06da\u06e8\u06e8\u06e7\u06e5\u06e1\u06e0\u06df\u06d7\u06e2\u06df\u06e0\u06db\u06d7\u06d7\u06e6\u06e7\u06e6\u06eb\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06eb\u06db\u06d9\u06d6\u06e8";
                                                    continue inner;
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
                case 774220331:
                    // Reads the saved id for the current slot. index stays below count through the
                    // index < count test, so this read is in bounds for the array that count was
                    // taken from.
                    id = ids[index];
                    state = "\u06d9\u06d7\u06dc\u06e5\u06e4\u06e5\u06e7\u06e8\u06d9\u06eb\u06e2\u06e0\u06d7\u06ec\u06dc\u06e5\u06dc\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06eb\u06d7\u06e1\u06d8\u06e0\u06d7\u06e1\u06e7\u06df\u06d8\u06e6\u06d8\u06d7\u06d8\u06db\u06da\u06e2\u06d9\u06d8\u06d9\u06e1";
                    continue;
                case 820366466:
                    {
                        // SparseArray.get returns null for an id that repos does not hold. A
                        // missing id therefore becomes a null entry, not an exception, and items
                        // keeps one entry per saved slot.
                        items.add(repos.get(id));
                        state = "\u06e0\u06d6\u06df\u06e4\u06e5\u06d9\u06e4\u06d9\u06d9\u06e5\u06d7\u06e1\u06d8\u06e2\u06e5\u06ec\u06db\u06e7\u06dc\u06e8\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06d7\u06ec\u06e7\u06dc\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06e0\u06df\u06eb\u06e7\u06e0\u06e5\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e8";
                        continue;
                    }
                case 831149618:
                    state = "\u06e7\u06d6\u06db\u06e6\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06da\u06e2\u06dc\u06d8\u06d6\u06e6\u06e2\u06e5\u06da\u06dc\u06e7\u06da\u06e1\u06d9\u06d7\u06ec\u06e7\u06d8\u06e0\u06ec\u06e1\u06d7\u06e0\u06da\u06da\u06e8\u06d7\u06d8\u06eb\u06da\u06dc\u06da\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d9\u06df";
                    continue;
                case 858865403:
                    // Replaces items with a new empty list. The list local still points to the
                    // previous list object, so clearing through list does not affect this new one.
                    items = new ArrayList<>();
                    state = "\u06e0\u06e7\u06e0\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06dc\u06df\u06e5\u06df\u06eb\u06eb\u06e5\u06d7\u06d8\u06d8\u06dc\u06e5\u06e8\u06e2\u06e8\u06e5\u06d8\u06e0\u06d9\u06e7\u06e1\u06e2\u06d8\u06e0\u06d7\u06d9\u06e1\u06e4\u06e0\u06d6\u06d9\u06eb\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case 1411200209:
                    state = "\u06e0\u06d6\u06df\u06e4\u06e5\u06d9\u06e4\u06d9\u06d9\u06e5\u06d7\u06e1\u06d8\u06e2\u06e5\u06ec\u06db\u06e7\u06dc\u06e8\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06d7\u06ec\u06e7\u06dc\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06e0\u06df\u06eb\u06e7\u06e0\u06e5\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e8";
                    continue;
                case 1468187955:
                    {
                        // Inner dispatch for the loop bound. Its only condition is index < count,
                        // which decides between reading another saved id and leaving the loop.
                        String check = "\u06d6\u06e2\u06da\u06ec\u06db\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06e7\u06df\u06dc\u06e0\u06e5\u06e6\u06df\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06d8\u06d6\u06e1\u06dc\u06df";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x67e9c778) {
                                case -1603955484:
                                    check = "\u06d6\u06da\u06da\u06db\u06d7\u06dc\u06d7\u06df\u06e2\u06d8\u06e8\u06e7\u06d8\u06e7\u06da\u06e4\u06e4\u06d6\u06e5\u06dc\u06e1\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06db\u06e7\u06e7\u06e5\u06e7\u06e2\u06d6\u06e8\u06dc\u06e7\u06e1\u06dc\u06d6\u06e5\u06d8\u06e7\u06df\u06d9\u06df\u06da\u06d8\u06d7\u06e1\u06e1\u06da\u06e6\u06d6\u06d9\u06da\u06d9";
                                    continue;
                                case -1186710480:
                                    state = "\u06eb\u06da\u06ec\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06e0\u06d9\u06e8\u06e1\u06db\u06d9\u06d6\u06d8\u06d6\u06e5\u06eb\u06d6\u06e0\u06e2\u06da\u06eb\u06e2\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e6\u06e2\u06e7\u06db\u06d9\u06d7\u06d9\u06db";
                                    continue outer;
                                case -822031509:
                                    break step;
                                case -639241077:
                                    {
                                        String branch = "\u06e5\u06d9\u06e1\u06df\u06e0\u06dc\u06da\u06d9\u06e0\u06d8\u06d8\u06db\u06d6\u06df\u06e8\u06e1\u06e6\u06d6\u06e2\u06d9\u06d6\u06d9\u06d8\u06df\u06e0\u06e2\u06d6\u06d9\u06df\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc08a8277) {
                                                case -1980831085:
                                                    check = "\u06e8\u06d9\u06da\u06ec\u06dc\u06e6\u06e8\u06df\u06e7\u06d9\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06e4\u06df\u06db\u06e4\u06e7\u06d9\u06e2\u06eb\u06d6\u06d6\u06d9\u06d9\u06e5\u06db\u06e8\u06e2\u06db\u06e8\u06e6\u06e7\u06e2\u06e0\u06e7\u06d8\u06d8\u06eb\u06db\u06e7";
                                                    continue inner;
                                                case -1191875038:
                                                    check = "\u06eb\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06d6\u06d9\u06e6\u06e2\u06d9\u06d9\u06e5\u06d9\u06d6\u06d8\u06db\u06e0\u06e7\u06e4\u06e1\u06e8\u06d8\u06eb\u06e6\u06e1\u06e7\u06eb\u06e6\u06eb\u06d6\u06db\u06dc\u06d8\u06e8\u06d8";
                                                    continue inner;
                                                case -979934679:
                                                    branch = "\u06dc\u06e4\u06e5\u06d6\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06da\u06dc\u06db\u06e1\u06e0\u06dc\u06e0\u06e4\u06dc\u06d9\u06e7\u06db\u06e7\u06e6\u06e8\u06ec\u06e1";
                                                    continue;
                                                case -966090872:
                                                    // Loop bound for the restore. Example: with count 2
                                                    // the test holds for index 0 and 1 and fails at 2.
                                                    branch = index < count
                                                            ? "\u06e6\u06d9\u06d7\u06ec\u06e4\u06eb\u06df\u06ec\u06db\u06e4\u06e7\u06e6\u06d9\u06eb\u06da\u06ec\u06e6\u06e6\u06d8\u06e5\u06df\u06e5\u06d9\u06e1\u06e8\u06d8\u06db\u06eb\u06dc\u06da\u06da\u06e7\u06da\u06da\u06e5\u06d6\u06db\u06e6\u06d6\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06d8"
                                                            : "\u06e5\u06e0\u06e0\u06d9\u06df\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e6\u06e4\u06eb\u06d6\u06d9\u06e2\u06da\u06e7\u06e8\u06da\u06e5\u06d8\u06d9\u06eb\u06e5\u06da\u06e5\u06e5\u06d6\u06e5\u06dc\u06e7\u06d8\u06e6\u06eb\u06ec\u06e2\u06d7\u06e8\u06d8\u06e4\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06e4\u06e8\u06e7\u06d8";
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
                case 1564346799:
                    {
                        // Adds a null placeholder so that position i in items still matches slot i
                        // of itemIndices. Later code that walks items must cope with null entries.
                        items.add(null);
                        state = "\u06d6\u06df\u06df\u06e4\u06d7\u06db\u06e5\u06d8\u06da\u06da\u06d7\u06e1\u06e7\u06e7\u06d6\u06d6\u06e8\u06e8\u06ec\u06da\u06e2\u06d8\u06d6\u06e6\u06dc\u06db\u06e0\u06ec\u06e2\u06ec\u06d9\u06d6\u06d8\u06eb\u06d7\u06df";
                        continue;
                    }
                case 1681651120:
                    {
                        // Inner dispatch for the list == null test, which decides whether the
                        // previous items list is cleared.
                        String check = "\u06dc\u06e0\u06d7\u06dc\u06da\u06e5\u06d8\u06e2\u06e2\u06e4\u06e1\u06e8\u06da\u06e1\u06d7\u06d7\u06ec\u06ec\u06e1\u06e7\u06d6\u06e5\u06e2\u06db\u06dc\u06e0\u06e5\u06e8\u06da\u06e6\u06e0\u06d6\u06ec\u06e2\u06e1\u06d8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x4ea9170f) {
                                case -1657260867:
                                    {
                                        String branch = "\u06e1\u06dc\u06e8\u06d8\u06e0\u06dc\u06e4\u06e1\u06d7\u06e6\u06d8\u06e4\u06d9\u06d6\u06eb\u06d7\u06e8\u06dc\u06ec\u06d7\u06d7\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e0\u06e0\u06df\u06d6\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06ec\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x231b687f) {
                                                case -612753587:
                                                    check = "\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06e8\u06d9\u06e1\u06d7\u06d9\u06d9\u06e6\u06e1\u06dc\u06ec\u06e5\u06d8\u06e6\u06d6\u06e0\u06da\u06da\u06ec\u06e8\u06e4\u06e2\u06df\u06d6\u06e4\u06dc\u06e6\u06e5\u06d8\u06d8\u06e1\u06e0\u06d9\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e6\u06e4";
                                                    continue inner;
                                                case 406288461:
                                                    check = "\u06e6\u06ec\u06dc\u06ec\u06dc\u06e0\u06e6\u06df\u06eb\u06e6\u06e7\u06d7\u06da\u06eb\u06d9\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e7\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06e0\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2\u06eb\u06da\u06e1\u06e0\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8";
                                                    continue inner;
                                                case 1889771667:
                                                    // list is null only if items was null when it was
                                                    // read. The test keeps clear() from being called on
                                                    // a missing list.
                                                    branch = list == null
                                                            ? "\u06e2\u06e2\u06d6\u06d8\u06d6\u06db\u06e7\u06e0\u06dc\u06e5\u06d8\u06e6\u06e7\u06d7\u06d9\u06db\u06db\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06ec\u06eb\u06e2\u06d9\u06e1\u06d8\u06e4\u06db\u06eb\u06df\u06e1\u06db\u06ec\u06e2\u06e1\u06d8\u06eb\u06e7\u06e0"
                                                            : "\u06e6\u06d7\u06dc\u06d8\u06da\u06eb\u06ec\u06e1\u06d8\u06dc\u06d7\u06e7\u06da\u06e0\u06e7\u06e7\u06e2\u06d8\u06d8\u06e4\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 1915471689:
                                                    branch = "\u06db\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06e0\u06db\u06dc\u06df\u06e2\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06e0\u06e1\u06db\u06e5\u06ec\u06db\u06e5\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 438892207:
                                    check = "\u06e2\u06e4\u06d6\u06e4\u06e6\u06e0\u06da\u06df\u06d9\u06d7\u06e0\u06ec\u06d9\u06dc\u06eb\u06da\u06e6\u06db\u06d9\u06eb\u06e8\u06d8\u06e5\u06d6\u06d9\u06dc\u06e8\u06d6\u06e1\u06dc\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e4";
                                    continue;
                                case 1176469003:
                                    state = "\u06e6\u06d7\u06e5\u06ec\u06dc\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e6\u06eb\u06d6\u06d6\u06d9\u06e2\u06e7\u06db\u06d8\u06e5\u06e0\u06e1\u06d6\u06d7\u06db\u06e5\u06d8\u06e4\u06db\u06df\u06e0\u06eb\u06da\u06db\u06dc\u06dc\u06d6\u06eb\u06da\u06ec\u06df\u06d7";
                                    continue outer;
                                case 1466956093:
                                    state = "\u06e4\u06db\u06e4\u06e2\u06eb\u06e5\u06eb\u06d8\u06da\u06d6\u06e1\u06dc\u06d8\u06ec\u06d6\u06e8\u06e7\u06e4\u06e4\u06e4\u06df\u06df\u06d9\u06e6\u06d8\u06d7\u06ec\u06d9\u06dc\u06e0\u06da\u06e0\u06e6\u06dc\u06d8\u06d7\u06d8\u06e4\u06e0\u06df\u06df\u06e0\u06e2\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1749240240:
                    // Empties the list captured in list. Any outside code that still holds that
                    // list object sees it become empty as well.
                    list.clear();
                    state = "\u06d7\u06e4\u06e6\u06d8\u06d6\u06e1\u06db\u06e1\u06e8\u06d8\u06d9\u06e1\u06dc\u06e7\u06da\u06e1\u06e8\u06e5\u06d6\u06ec\u06d9\u06e6\u06db\u06d6\u06e6\u06e2\u06e2\u06d8\u06da\u06dc\u06e8";
                    continue;
                case 2106135166:
                    // Reads itemIndices into ids, the array that is indexed slot by slot during
                    // the restore.
                    ids = itemIndices;
                    state = "\u06e8\u06e8\u06e5\u06d6\u06e8\u06d6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06d7\u06ec\u06da\u06ec\u06d7\u06e2\u06ec\u06e5\u06dc\u06e4\u06eb\u06eb\u06d9\u06e8\u06d8\u06df\u06e2\u06e6\u06e6\u06e6\u06e5\u06eb\u06da\u06e8\u06e0\u06e5\u06e4\u06e5\u06e4\u06e7\u06e8\u06da\u06eb\u06e4\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the switch. It sets the state for the step that follows
            // such a break.
            state = "\u06df\u06d8\u06db\u06d7\u06e7\u06d7\u06db\u06d6\u06da\u06d7\u06e4\u06e1\u06d6\u06d7\u06e5\u06e7\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06d6\u06e4\u06df\u06d6\u06e0\u06e5\u06d9\u06d8\u06df\u06e4\u06eb\u06db\u06d9\u06ec\u06e7\u06e7\u06e6\u06e4\u06eb\u06e8\u06e0";
        }
    }

    // Shifts every item by the origin with the positive scale and hands the lists to the page content.
    @Override
    public RectF getVisibleBounds() {
        // Step state for this method, resolved the same way as in the other methods: hashCode,
        // fixed XOR constants, then a case that runs one step and names the next.
        String state = "\u06da\u06d9\u06e1\u06e6\u06d7\u06e8\u06ec\u06ec\u06da\u06ec\u06e4\u06e2\u06e0\u06eb\u06d8\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06ec\u06e2\u06eb\u06e6\u06d9\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06da\u06d6\u06d6\u06da\u06da\u06eb\u06df\u06e1\u06df\u06eb\u06e6\u06d8\u06e7\u06e4\u06e2\u06dc\u06d6\u06e2";
        // The stroke being processed on this pass of the walk over items. It is null until the
        // first iterator.next().
        Stroke stroke = null;
        // Raw Iterator over source, so each next() result is cast to Stroke.
        Iterator iterator = null;
        // Strokes picked out during the walk, later passed to the page content through placeGroups
        // and applyGroups.
        ArrayList<Stroke> groups = null;
        // Scale sent to each stroke's conicTo. In this method it is the scale field as is.
        float factor = 0.0F;
        // dx and dy hold the origin divided by the viewport scale. They are computed once and
        // passed unchanged to each stroke.
        float dy = 0.0F;
        float dx = 0.0F;
        // source aliases items and page aliases layout, both read once near the start, so the walk
        // uses the list and page that were current then.
        List<Stroke> source = null;
        LayoutHost.Page page = null;
        outer: while (true) {
            step: switch (state.hashCode() ^ 0xa0 ^ 0xda ^ 0x10 ^ 0xf627905f) {
                case -1713989208:
                    // Divides the origin x by the page viewport scale. Example: origin.x 120 and
                    // scale 2 give dx 60. A scale of 0 gives an infinite or NaN float here instead
                    // of an exception.
                    dx = origin.x / page.viewport.getScale();
                    state = "\u06e6\u06e2\u06d6\u06e7\u06d7\u06d7\u06e7\u06db\u06e4\u06e0\u06e8\u06e8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e6\u06e7\u06db\u06e4\u06e6\u06d8\u06dc\u06eb\u06d8\u06d9\u06d6\u06da\u06d8\u06ec\u06e0\u06e0\u06e5\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06eb\u06da\u06ec\u06ec\u06d8";
                    continue;
                case -1491456532:
                    {
                        // Adds the current stroke to groups. groups is a new list each call, so it
                        // holds only strokes from this walk.
                        groups.add(stroke);
                        state = "\u06e2\u06da\u06e7\u06e6\u06d9\u06e7\u06eb\u06d7\u06e6\u06e6\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06e7\u06d6\u06db\u06d7\u06d9\u06e2\u06e5\u06d6\u06df\u06db\u06df\u06e5\u06d8\u06e7\u06e6\u06e7";
                        continue;
                    }
                case -1314508603:
                    // Same conversion for y, read through the layout field. Example: origin.y -40
                    // with scale 4 gives dy -10.
                    dy = origin.y / layout.viewport.getScale();
                    state = "\u06df\u06d8\u06e6\u06eb\u06e6\u06e7\u06e1\u06e8\u06e2\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06d9\u06e1\u06e2\u06df\u06df\u06e4\u06d8\u06e1\u06e0\u06e7\u06d9\u06e0\u06dc\u06e7\u06d7\u06e8\u06d8\u06e0\u06e7\u06e7\u06ec\u06e4\u06e1\u06e1\u06d7\u06e7\u06e1\u06e2\u06e5\u06d9\u06e0";
                    continue;
                case -1092108947:
                    {
                        // Passes the whole items list, null entries included, to the page
                        // content's applyItems.
                        layout.content.applyItems(items);
                        state = "\u06e1\u06df\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e7\u06e1\u06e2\u06eb\u06d9\u06e5\u06d6\u06da\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06df";
                        continue;
                    }
                case -928848044:
                    {
                        // Inner dispatch whose only condition tests the current stroke's type
                        // against 28, splitting strokes between the group handling and the rest.
                        String check = "\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06e6\u06e0\u06e2\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06db\u06e8\u06e8\u06d8\u06d8\u06db\u06df\u06eb\u06e5\u06e7\u06d8\u06e0\u06e2\u06e7\u06df\u06e0\u06da\u06e8\u06d9";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0xab3e114e) {
                                case -1311839410:
                                    break step;
                                case -194164319:
                                    state = "\u06db\u06d6\u06e0\u06e8\u06d9\u06da\u06d9\u06e4\u06e4\u06df\u06d6\u06db\u06e2\u06e8\u06db\u06e7\u06e1\u06e5\u06d8\u06e2\u06ec\u06d6\u06e5\u06e2\u06e0\u06eb\u06d9\u06dc\u06dc\u06e1\u06da";
                                    continue outer;
                                case -153519564:
                                    {
                                        String branch = "\u06e8\u06df\u06e6\u06ec\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e8\u06dc\u06da\u06e5\u06d9\u06e4\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06e5\u06eb\u06da\u06eb\u06e4\u06e0\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb4e25769) {
                                                case -1670667047:
                                                    branch = "\u06dc\u06e1\u06e2\u06e8\u06df\u06dc\u06d8\u06e5\u06d7\u06e7\u06e6\u06e7\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06ec\u06d7\u06e5\u06da\u06e0\u06ec\u06d8\u06e1\u06e4\u06d6\u06e1\u06d9\u06e0\u06dc\u06e5\u06da\u06e4\u06d8\u06ec\u06d9\u06d7\u06d7\u06db\u06d9\u06e0\u06ec\u06e8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06df\u06e7\u06da";
                                                    continue;
                                                case -534944267:
                                                    check = "\u06e4\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06ec\u06d7\u06e1\u06d8\u06e6\u06e1\u06dc\u06d7\u06da\u06e8\u06d8\u06d8\u06e0\u06eb\u06da\u06e5\u06d6\u06e8\u06d6\u06d7\u06e7\u06e4\u06d6\u06e0\u06df\u06d7\u06e1\u06eb\u06ec\u06e8\u06d7\u06d6\u06df\u06df\u06ec\u06d6\u06e8\u06e4";
                                                    continue inner;
                                                case -305071253:
                                                    // A null stroke from items throws
                                                    // NullPointerException here. The later cast to
                                                    // GroupStroke in the refresh step throws
                                                    // ClassCastException for any stroke that is not a
                                                    // GroupStroke, so that step must be reached only for
                                                    // strokes that fit the cast.
                                                    branch = stroke.getType() == 28
                                                            ? "\u06e4\u06df\u06e8\u06d8\u06df\u06e1\u06e0\u06df\u06d6\u06df\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06da\u06d7\u06e2\u06ec\u06d9\u06dc\u06d8\u06e8\u06dc\u06e0\u06df\u06e2\u06e6\u06d8\u06ec\u06df\u06da\u06d7\u06d7\u06dc\u06d8\u06dc\u06e1\u06eb\u06d6\u06e2\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8"
                                                            : "\u06d8\u06e5\u06d6\u06ec\u06ec\u06ec\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06e0\u06e2\u06d9\u06e4\u06e2\u06e6\u06d8\u06da\u06e0\u06d8\u06e2\u06e0\u06e0\u06d6\u06d8\u06ec\u06e2\u06db";
                                                    continue;
                                                case 993611533:
                                                    check = "\u06dc\u06e1\u06dc\u06d8\u06e5\u06db\u06d6\u06ec\u06da\u06db\u06e4\u06e2\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06e7\u06d7\u06ec\u06d6\u06d9\u06d6\u06d7\u06e8\u06d8\u06e8\u06eb\u06e7\u06e0\u06d8\u06e2\u06e4\u06dc\u06e0\u06e7\u06e7\u06e7\u06e8\u06e6\u06d6\u06d8\u06dc\u06d7\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1155835938:
                                    check = "\u06db\u06e7\u06ec\u06df\u06e8\u06da\u06e7\u06d6\u06dc\u06db\u06df\u06e5\u06e5\u06e6\u06d6\u06d6\u06db\u06e7\u06db\u06d9\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06e5\u06ec\u06e4\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -658740043:
                    {
                        // Inner dispatch whose only condition is page.viewport.enabled, which
                        // decides the path the method takes from here.
                        String check = "\u06e5\u06da\u06e2\u06e5\u06eb\u06dc\u06db\u06e6\u06e8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e7\u06e2\u06da\u06eb\u06e6\u06e0\u06e4\u06e8\u06e0\u06e5\u06e4\u06d8\u06d6\u06eb\u06db\u06db\u06da\u06eb\u06d6\u06e6\u06df\u06d6\u06d8\u06ec\u06d8\u06ec\u06e5\u06d6\u06e6";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x518dec71) {
                                case -1618823233:
                                    state = "\u06d6\u06ec\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06ec\u06ec\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d7\u06da\u06eb\u06e7\u06e2\u06da\u06db\u06d9\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06d9\u06df\u06ec\u06e4\u06e0\u06eb\u06e0\u06eb\u06e4\u06e5\u06da\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06e8\u06e0\u06ec";
                                    continue outer;
                                case -1016327468:
                                    {
                                        String branch = "\u06e0\u06e0\u06e4\u06da\u06eb\u06e1\u06eb\u06e4\u06da\u06d9\u06d6\u06df\u06eb\u06df\u06ec\u06e4\u06d7\u06d7\u06df\u06d7\u06e5\u06e7\u06eb\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06e5\u06e0\u06da\u06ec\u06ec\u06d8\u06e0\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb64a0337) {
                                                case -1678545172:
                                                    check = "\u06d7\u06d9\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06e5\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06e7\u06d9\u06e4\u06e5\u06e0\u06db\u06e8\u06e4\u06d6\u06e8\u06e1\u06d8\u06e6\u06e2\u06d7\u06ec\u06df\u06db\u06db\u06d6\u06e1";
                                                    continue inner;
                                                case -57462723:
                                                    check = "\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06d9\u06d8\u06e5\u06d8\u06e2\u06e4\u06e2\u06d6\u06e7\u06e8\u06d9\u06dc\u06e7\u06e0\u06ec\u06d6\u06d8\u06e7\u06d8\u06df\u06e7\u06db\u06e8\u06df\u06e1\u06e6\u06d8";
                                                    continue inner;
                                                case 345765377:
                                                    branch = "\u06df\u06ec\u06e8\u06dc\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06e1\u06da\u06d7\u06eb\u06df\u06e4\u06da\u06d7\u06db\u06e4\u06e5\u06e1\u06db\u06e4\u06ec\u06e1\u06d7\u06d8\u06ec";
                                                    continue;
                                                case 1454677372:
                                                    // Reads the viewport's enabled flag through page,
                                                    // the local copy of layout taken at the start.
                                                    branch = page.viewport.enabled
                                                            ? "\u06d8\u06d6\u06e6\u06df\u06e5\u06d6\u06e4\u06e5\u06e8\u06e0\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06ec\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06eb\u06d6\u06eb\u06eb\u06da\u06df\u06db\u06e5"
                                                            : "\u06d6\u06d6\u06e5\u06d8\u06e2\u06e2\u06d9\u06df\u06ec\u06e1\u06d8\u06e6\u06d8\u06df\u06e7\u06e4\u06ec\u06dc\u06e7\u06e2\u06e4\u06e2\u06db\u06eb\u06e0\u06e5\u06e1\u06dc\u06d6\u06e5\u06e7\u06d9\u06d8\u06e7\u06e0\u06e0\u06ec\u06d9\u06ec\u06da\u06df\u06e6\u06e5\u06d8\u06e5\u06d9\u06da\u06e0\u06d9\u06d6\u06d6\u06d6\u06e6\u06d8\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 887851105:
                                    state = "\u06d9\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06e7\u06e8\u06df\u06d8\u06db\u06e1\u06e5\u06eb\u06d7\u06e8\u06ec\u06d9\u06e2\u06e1\u06eb\u06db\u06e7\u06e2\u06e2\u06e4\u06e2\u06d7\u06d9\u06df\u06dc\u06e4\u06ec\u06e5\u06e1\u06eb\u06df";
                                    continue outer;
                                case 1678352247:
                                    check = "\u06dc\u06e0\u06e4\u06ec\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc\u06e7\u06e2\u06ec\u06d9\u06e8\u06d6\u06e4\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -103908429:
                    // Takes a local reference to layout. The viewport and content calls made
                    // through page use this snapshot even if setSource() replaces layout during
                    // the call.
                    page = layout;
                    state = "\u06d9\u06e5\u06d8\u06e2\u06db\u06d8\u06da\u06e4\u06df\u06d8\u06dc\u06e8\u06ec\u06d6\u06e1\u06d8\u06df\u06e0\u06df\u06e1\u06e1\u06e1\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06e0\u06e6\u06d9\u06df\u06eb\u06e7\u06d7\u06d6\u06d6\u06e2";
                    continue;
                case 41928429:
                    // items is an ArrayList in every assignment shown, and its iterator throws
                    // ConcurrentModificationException if the list is structurally changed while
                    // the walk is still under way.
                    iterator = source.iterator();
                    state = "\u06e0\u06e7\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06ec\u06e8\u06e6\u06db\u06e6\u06d7\u06da\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06e7\u06df\u06dc\u06df\u06e4\u06e7\u06d8\u06e8\u06e6\u06e6\u06e7\u06da\u06df\u06d9\u06e5\u06e0\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06db";
                    continue;
                case 49080910:
                    {
                        // Passes the items list to the page content's placeItems. It is the same
                        // list object given to applyItems, not a copy.
                        layout.content.placeItems(items);
                        state = "\u06d6\u06d9\u06df\u06e7\u06d7\u06e8\u06e7\u06e0\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e6\u06d6\u06ec\u06d6\u06e5\u06d8\u06d9\u06e6\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06eb\u06e8\u06da\u06df\u06e2\u06e6\u06dc\u06d8\u06da\u06e5\u06e2";
                        continue;
                    }
                case 302690628:
                    // Casts the current stroke to GroupStroke and refreshes it through
                    // GroupSupport. The cast fails with ClassCastException for any other kind of
                    // stroke.
                    GroupSupport.refresh((GroupStroke) stroke);
                    state = "\u06d7\u06e5\u06dc\u06e4\u06e1\u06e2\u06e1\u06d9\u06e5\u06e7\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06e6\u06e6\u06e8\u06e0\u06d6\u06ec\u06e1\u06e8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e2\u06ec\u06e8\u06e5\u06ec\u06e2\u06e6\u06e4\u06e5\u06d8\u06d9\u06e2\u06eb\u06e7\u06ec\u06d8\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e1\u06df";
                    continue;
                case 390023887:
                    {
                        // Inner dispatch for the walk over items. Its only condition is
                        // iterator.hasNext(), which decides between fetching the next stroke and
                        // finishing.
                        String check = "\u06d6\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06e0\u06df\u06d7\u06e6\u06e8\u06e0\u06df\u06e2\u06e7\u06e7\u06eb\u06ec\u06eb\u06da\u06e5\u06d8\u06d7\u06eb\u06e4\u06e1\u06ec\u06e1\u06d8\u06d7\u06e5\u06eb\u06e5\u06ec\u06d6\u06eb\u06d6\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06e8\u06eb\u06dc\u06d8\u06ec\u06e6\u06e4";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0xfb69f51a) {
                                case -1922724882:
                                    check = "\u06d8\u06db\u06eb\u06e4\u06e5\u06e8\u06d8\u06e0\u06e1\u06e6\u06da\u06e2\u06e7\u06e2\u06da\u06dc\u06e7\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06e2\u06d7\u06d9\u06ec\u06df\u06e4\u06e5\u06df\u06eb\u06da\u06d9\u06dc\u06d6\u06da\u06e6\u06d8\u06df\u06e5\u06d6\u06db\u06dc\u06e5\u06e4\u06da\u06dc\u06eb";
                                    continue;
                                case -1640965030:
                                    state = "\u06dc\u06e1\u06eb\u06e0\u06d9\u06e6\u06db\u06d8\u06e2\u06d7\u06db\u06e8\u06db\u06e8\u06d7\u06e0\u06df\u06d8\u06e0\u06ec\u06e1\u06df\u06eb\u06d9\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06e6\u06e4\u06db\u06d6\u06d8\u06d6\u06e6\u06e7\u06e0\u06e8\u06e7\u06e4\u06e2\u06ec\u06e0\u06e5\u06db\u06db\u06e4\u06e7\u06db\u06dc\u06e4\u06df\u06d8";
                                    continue outer;
                                case -870704126:
                                    state = "\u06eb\u06db\u06e8\u06d8\u06e8\u06db\u06e2\u06df\u06df\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06e8\u06ec\u06d8\u06d8\u06df\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06e6\u06d7\u06e0\u06df\u06df\u06e0\u06d7\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06e2\u06eb\u06e5\u06e1\u06e0\u06d6\u06e5\u06d6\u06df\u06d7\u06df\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1454389332:
                                    {
                                        String branch = "\u06e6\u06d8\u06e5\u06ec\u06d6\u06d6\u06d6\u06da\u06e1\u06d8\u06e4\u06e8\u06d6\u06e7\u06e2\u06da\u06df\u06e5\u06e2\u06da\u06e6\u06d8\u06e8\u06e6\u06d9\u06df\u06e8\u06e8\u06d8\u06e8\u06e2\u06df\u06d8\u06df\u06dc\u06d8\u06da\u06e4\u06da\u06d9\u06e5\u06e5\u06df\u06da\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1d0c0d6f) {
                                                case -1294791137:
                                                    check = "\u06e5\u06e4\u06d8\u06d8\u06d9\u06e5\u06e7\u06e7\u06e7\u06df\u06d6\u06e0\u06db\u06e4\u06da\u06db\u06dc\u06e7\u06e4\u06df\u06df\u06e0\u06e8\u06e1\u06d9\u06d8\u06e4\u06eb\u06e6\u06dc\u06ec\u06d7\u06e6\u06e4\u06d8\u06e1\u06df\u06d6\u06dc\u06e7\u06d8\u06e4\u06e1\u06e1\u06e0\u06d8\u06e1\u06e2\u06db\u06ec\u06dc\u06ec\u06e6\u06df\u06e8\u06e2";
                                                    continue inner;
                                                case -671792154:
                                                    check = "\u06e8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e4\u06e0\u06d8\u06ec\u06d6\u06e5\u06e7\u06d6\u06d8\u06e8\u06db\u06e6\u06e5\u06e6\u06dc\u06e8\u06e1\u06dc\u06e4\u06df\u06d6\u06e1\u06e5\u06da\u06e0\u06e2\u06e6\u06d8\u06e0\u06d7\u06da\u06e7\u06e5\u06e6\u06e5\u06eb\u06d6\u06e4\u06e7\u06d6\u06dc\u06df\u06e7\u06db\u06da\u06d6\u06e1\u06e2\u06d9";
                                                    continue inner;
                                                case 535807928:
                                                    branch = "\u06db\u06dc\u06dc\u06e0\u06df\u06e6\u06e0\u06df\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06ec\u06e0\u06e0\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06eb\u06e7";
                                                    continue;
                                                case 1693101330:
                                                    // Stops the walk when the iterator has no more
                                                    // strokes. An empty items list skips the per-stroke
                                                    // steps entirely.
                                                    branch = iterator.hasNext()
                                                            ? "\u06e8\u06dc\u06e8\u06e7\u06ec\u06d7\u06ec\u06d6\u06e7\u06d9\u06e8\u06eb\u06e4\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06e0\u06e8\u06d8\u06e0\u06e5\u06e7\u06ec\u06dc\u06e4\u06dc\u06d9\u06e1\u06e2\u06d7\u06e7\u06db\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8"
                                                            : "\u06db\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06e0\u06e0\u06e7\u06df\u06e1\u06d8\u06df\u06d7\u06e0\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06e7\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9\u06e0\u06e8\u06da";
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
                case 542763202:
                    // Empties groups. Because placeGroups and applyGroups received this same list
                    // object, any reference they kept to it sees it empty afterwards.
                    groups.clear();
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e1\u06e4\u06e5\u06e5\u06dc\u06df\u06df\u06da\u06d8\u06dc\u06e7\u06e5\u06d6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06e5\u06e5\u06eb\u06e2\u06d8";
                    continue;
                case 666031957:
                    // Passes the collected groups to the page content through page, the local
                    // snapshot of layout.
                    page.content.placeGroups(groups);
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06ec\u06ec\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d7\u06da\u06eb\u06e7\u06e2\u06da\u06db\u06d9\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06d9\u06df\u06ec\u06e4\u06e0\u06eb\u06e0\u06eb\u06e4\u06e5\u06da\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06e8\u06e0\u06ec";
                    continue;
                case 781861808:
                    // A new groups list is made on each call, so strokes collected in one call are
                    // never mixed with those of an earlier call.
                    groups = new ArrayList<>();
                    state = "\u06e8\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e1\u06eb\u06db\u06db\u06df\u06e1\u06df\u06e7\u06db\u06dc\u06e2\u06d7\u06e2\u06e2\u06d7\u06e2\u06d9\u06db\u06e0\u06e5\u06d6\u06d6\u06d7\u06d9\u06e0";
                    continue;
                case 801623678:
                    // Reads items once for the walk. Assigning a new list to items later in this
                    // call does not change which list is being iterated.
                    source = items;
                    state = "\u06d8\u06eb\u06e4\u06ec\u06ec\u06dc\u06d6\u06e6\u06ec\u06ec\u06e1\u06dc\u06d9\u06da\u06e5\u06d8\u06e4\u06e5\u06d6\u06e8\u06e6\u06e8\u06db\u06e1\u06d6\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06da\u06e8\u06da\u06e0\u06e8\u06d8\u06e7\u06db\u06d8";
                    continue;
                case 825250756:
                    // Moves the stroke using the precomputed offsets and the positive scale.
                    // Example: origin (120, -40), viewport scale 4 and scale 1.5 give conicTo(30,
                    // -10, 1.5). A null entry in items throws NullPointerException here.
                    stroke.conicTo(dx, dy, factor);
                    state = "\u06e1\u06e7\u06d6\u06d9\u06d9\u06e8\u06d8\u06dc\u06e5\u06e5\u06e5\u06d6\u06e6\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06e6\u06eb\u06ec\u06dc\u06dc\u06ec\u06da\u06dc\u06d8\u06eb\u06e6\u06e1\u06e8\u06e0\u06e8\u06d8\u06e2\u06e6\u06e7\u06da\u06e6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06d6\u06da\u06e5\u06e0\u06dc\u06d8\u06d8\u06da\u06ec";
                    continue;
                case 1264866627:
                    // The cast is needed because iterator is raw. A null entry passes the cast and
                    // then fails at its first use.
                    stroke = (Stroke) iterator.next();
                    state = "\u06df\u06df\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06ec\u06d6\u06db\u06d8\u06d7\u06e4\u06e6\u06e5\u06e4\u06e7\u06e1\u06d8\u06d7\u06e0\u06e2\u06e8\u06d9\u06e2\u06d6\u06ec\u06e1\u06d8\u06d7\u06d9\u06e6\u06dc\u06e2\u06d7\u06e6\u06df\u06eb\u06d7\u06d7\u06e2\u06d6\u06e5\u06da\u06dc\u06d9\u06e7\u06df\u06ec\u06db\u06d8\u06e8\u06d9";
                    continue;
                case 1597802771:
                    state = "\u06ec\u06e0\u06e1\u06e5\u06da\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06e0\u06e7\u06e6\u06d6\u06e2\u06e8\u06e2\u06d9\u06d7\u06e1\u06d8\u06e2\u06e2\u06d9\u06e5\u06e7\u06e0\u06e1\u06e4\u06d8\u06df\u06d9\u06e1\u06e8\u06d7\u06dc";
                    continue;
                case 1644508970:
                    // The positive scale is used here; getBounds() does the same walk with the
                    // sign flipped.
                    factor = scale;
                    state = "\u06e1\u06e8\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06da\u06df\u06d9\u06d9\u06e8\u06e4\u06d9\u06e6\u06d6\u06e1\u06d7\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06e1\u06da\u06e2\u06d9\u06d9\u06df\u06e2\u06db\u06e6\u06d7\u06e8\u06e8\u06e5\u06e6\u06ec\u06e0\u06d9";
                    continue;
                case 1760739474:
                    // Hands the collected groups to the page content through applyGroups, next to
                    // placeGroups on the same list.
                    page.content.applyGroups(groups);
                    state = "\u06e1\u06da\u06d7\u06eb\u06dc\u06db\u06e6\u06dc\u06e0\u06e5\u06e6\u06e7\u06d8\u06df\u06e6\u06d7\u06db\u06e8\u06da\u06d9\u06eb\u06dc\u06d8\u06e0\u06eb\u06e7\u06d6\u06e4\u06e4\u06db\u06e7\u06d7\u06e0\u06e1\u06ec\u06d6\u06d9\u06d8";
                    continue;
                case 1920122206:
                    // Leaves the switch; the reassignment after it chooses the next step.
                    break;
                case 2067976618:
                    // Returns the bounds field itself. Nothing shown changes it here, so the
                    // stroke moves above do not alter the rectangle returned.
                    return bounds;
                default:
                    continue;
            }
            // Follows any break out of the switch and sets the next state from there.
            state = "\u06e0\u06e7\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06ec\u06e8\u06e6\u06db\u06e6\u06d7\u06da\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06e7\u06df\u06dc\u06df\u06e4\u06e7\u06d8\u06e8\u06e6\u06e6\u06e7\u06da\u06df\u06d9\u06e5\u06e0\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06db";
        }
    }

    /**
     * Replaces the page that later calls read for their viewport scale and content. The switch on
     * the hashed state runs through a few states until the one that assigns layout and the one
     * that returns. The new page is not applied to the strokes until getVisibleBounds() or
     * getBounds() runs again.
     */
    @Override
    public void setSource(LayoutHost.Page page) {
        String state = "\u06dc\u06ec\u06df\u06da\u06e7\u06dc\u06e0\u06e2\u06e8\u06d7\u06e0\u06e2\u06d6\u06dc\u06d7\u06e1\u06e8\u06db\u06e5\u06d8\u06e4\u06df\u06e0\u06e2\u06d7\u06da\u06d6\u06d9\u06e8\u06e5\u06d8\u06e4\u06d7\u06eb\u06e1\u06e0\u06d7\u06d9\u06e2\u06d9\u06e6\u06df\u06d6\u06e5\u06d8\u06e6\u06e7\u06e6\u06d6\u06ec\u06e1\u06ec\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x1f2 ^ 0x309 ^ 0x793f8d26) {
                case 118476490:
                    return;
                case 326754617:
                    // Stores the new page. The bounds methods copy layout into their page local at
                    // the start of a call, so a call already running keeps using the old page for
                    // those steps.
                    this.layout = page;
                    state = "\u06dc\u06eb\u06d8\u06e1\u06db\u06da\u06e1\u06e2\u06e5\u06df\u06e8\u06d9\u06e5\u06d6\u06dc\u06e0\u06e7\u06d6\u06e7\u06da\u06e2\u06dc\u06e4\u06dc\u06e8\u06e8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e1\u06e7\u06ec\u06d6\u06ec\u06db\u06d8\u06e7\u06e4\u06e6\u06dc\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case 424485712:
                    state = "\u06eb\u06ec\u06e1\u06dc\u06eb\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06e0\u06e5\u06dc\u06e1\u06d6\u06e6\u06d8\u06d8\u06e6\u06ec\u06e2\u06d8\u06da\u06d6\u06ec\u06d7\u06db\u06e6\u06d6\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06d6\u06e7\u06ec\u06e4\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06dc\u06e2\u06e8\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case 2140636946:
                    state = "\u06e6\u06e6\u06e7\u06d8\u06d7\u06df\u06d7\u06eb\u06d9\u06db\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06e6\u06e1\u06db\u06eb\u06d9\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06d9\u06da\u06e7\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shifts every item by the origin with the negated scale and hands the lists to the page content.
    @Override
    public RectF getBounds() {
        // Step state for getBounds(). The hashCode-and-constants dispatch works the same way as in
        // getVisibleBounds(), with its own constants and case values.
        String state = "\u06e0\u06e7\u06d7\u06d7\u06e1\u06e5\u06d8\u06e1\u06eb\u06e6\u06e5\u06e8\u06e8\u06db\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06df\u06e1\u06e5\u06e1\u06d6\u06d7\u06ec\u06d6\u06e6\u06d9\u06d8\u06d9\u06e7\u06df\u06dc\u06d8\u06e7\u06dc";
        // Same locals as in getVisibleBounds(): current stroke, raw iterator, groups list, signed
        // factor, offsets and the source and page snapshots.
        Stroke stroke = null;
        Iterator iterator = null;
        ArrayList<Stroke> groups = null;
        float factor = 0.0F;
        float dy = 0.0F;
        float dx = 0.0F;
        List<Stroke> source = null;
        LayoutHost.Page page = null;
        outer: while (true) {
            step: switch (state.hashCode() ^ 0xf1 ^ 0x215 ^ 0x238 ^ 0x417b5df7) {
                case -2123398297:
                    // Moves the stroke with the negated scale. Example: origin (120, -40),
                    // viewport scale 4 and scale 1.5 give conicTo(30, -10, -1.5). The offsets keep
                    // the same sign as in getVisibleBounds() and only the factor is flipped.
                    stroke.conicTo(dx, dy, factor);
                    state = "\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06eb\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06dc\u06e8\u06e4\u06da\u06eb\u06df\u06d6\u06d7\u06e5\u06d9\u06d6\u06ec\u06e6\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e6\u06d7\u06e4\u06ec\u06e0\u06db\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -1983217206:
                    {
                        // Inner dispatch for the walk. Its only condition is iterator.hasNext(),
                        // which decides whether another stroke is fetched.
                        String check = "\u06e0\u06e6\u06e5\u06d8\u06df\u06e0\u06e2\u06e5\u06e1\u06d7\u06e4\u06df\u06e0\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06e0\u06db\u06d7\u06d8\u06d6\u06e8\u06dc\u06e5\u06d7\u06db\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e8\u06d7\u06d7\u06d8\u06eb\u06eb\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06e7\u06d7\u06dc\u06ec\u06e7\u06ec";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x8bafe0) {
                                case -1542895394:
                                    state = "\u06e7\u06e8\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e2\u06e6\u06e7\u06e5\u06da\u06e7\u06da\u06e2\u06d6\u06eb\u06df\u06dc\u06d6\u06eb\u06e6\u06df\u06d6\u06e4\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06e4\u06e1\u06ec\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06df\u06e0\u06d8\u06d8\u06e5\u06db\u06dc\u06da\u06db\u06e5";
                                    continue outer;
                                case -1001252548:
                                    check = "\u06e1\u06e2\u06dc\u06e7\u06dc\u06da\u06db\u06e1\u06d6\u06e0\u06da\u06d8\u06df\u06e6\u06ec\u06ec\u06d9\u06e2\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06d9\u06d7\u06d7\u06ec\u06e7\u06da\u06eb\u06e5\u06db\u06eb\u06e1\u06d8\u06d8\u06e1\u06e6\u06e8\u06e5\u06eb\u06da\u06e7\u06d9";
                                    continue;
                                case 17893841:
                                    state = "\u06e7\u06db\u06ec\u06d6\u06e2\u06d7\u06e8\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06e6\u06da\u06e2\u06d9\u06e8\u06e0\u06df\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06dc\u06e4\u06d9\u06e4\u06d8\u06d8\u06d9\u06d6\u06eb\u06e8\u06ec\u06e5\u06e8\u06e5\u06e8\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06e6\u06d6";
                                    continue outer;
                                case 1663936463:
                                    {
                                        String branch = "\u06e5\u06d9\u06dc\u06d8\u06e7\u06e4\u06e5\u06dc\u06e5\u06db\u06d9\u06db\u06d6\u06e6\u06eb\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06d9\u06e8\u06e1\u06d6\u06d7\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06d9\u06d7\u06eb\u06e2\u06e2\u06d6\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x814f054) {
                                                case 478826871:
                                                    // Ends the walk once every stroke has been visited.
                                                    // For an empty items list this is false on the first
                                                    // test.
                                                    branch = iterator.hasNext()
                                                            ? "\u06e8\u06e2\u06ec\u06e1\u06e0\u06da\u06e1\u06e8\u06ec\u06e1\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e2\u06e8\u06ec\u06e4\u06e1\u06d8\u06e5\u06dc\u06dc"
                                                            : "\u06d8\u06dc\u06e5\u06df\u06da\u06e8\u06eb\u06e8\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06db\u06ec\u06e5\u06e1\u06dc\u06e6\u06d6\u06e2\u06d9\u06ec\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06e4\u06eb\u06d6\u06eb\u06e7\u06e6\u06db\u06e8\u06d8\u06d9\u06e5\u06d7\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec";
                                                    continue;
                                                case 550217055:
                                                    branch = "\u06d9\u06e0\u06d9\u06e8\u06da\u06e1\u06e6\u06db\u06e4\u06d7\u06d7\u06e6\u06e5\u06e7\u06df\u06e0\u06d9\u06eb\u06db\u06eb\u06d8\u06d9\u06e2\u06e8\u06df\u06d8\u06e5\u06d8\u06df\u06db\u06db\u06db\u06e1\u06df\u06e1\u06e6\u06e5\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 750596928:
                                                    check = "\u06e5\u06e6\u06d6\u06d8\u06e7\u06e2\u06db\u06da\u06d8\u06e0\u06df\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06db\u06d7\u06e6\u06e5\u06dc\u06e2\u06db\u06d6\u06e5\u06eb\u06db\u06e7\u06df\u06ec\u06d6\u06e0\u06da";
                                                    continue inner;
                                                case 862046908:
                                                    check = "\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06d7\u06dc\u06dc\u06d6\u06e4\u06d6\u06d8\u06e0\u06e6\u06df\u06eb\u06df\u06e0\u06e5\u06da\u06d8\u06d8\u06db\u06dc\u06d7\u06e1\u06db\u06da\u06df\u06ec\u06e5\u06d8";
                                                    continue inner;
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
                case -1744748614:
                    // Leaves the switch for the state reassignment that follows it.
                    break;
                case -1549542812:
                    // Passes the collected groups to placeGroups through the page snapshot, as
                    // getVisibleBounds() does.
                    page.content.placeGroups(groups);
                    state = "\u06e1\u06d6\u06dc\u06d8\u06e0\u06da\u06e2\u06df\u06dc\u06e8\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06d8\u06df\u06e1\u06e8\u06ec\u06e7\u06dc\u06e2\u06df\u06d8\u06e4\u06e4\u06e2\u06d8\u06d7\u06d8\u06e7\u06e0\u06e4\u06e0\u06e5\u06ec\u06e2\u06e4\u06e1\u06e1";
                    continue;
                case -1445223214:
                    // The GroupStroke cast has the same requirement as in getVisibleBounds(): it
                    // throws ClassCastException for any stroke that is not a GroupStroke.
                    GroupSupport.refresh((GroupStroke) stroke);
                    state = "\u06d9\u06d9\u06db\u06da\u06d6\u06db\u06d8\u06e0\u06eb\u06e0\u06e4\u06ec\u06db\u06e8\u06df\u06e8\u06e5\u06e5\u06db\u06eb\u06e1\u06d8\u06da\u06e1\u06df\u06e8\u06e2\u06da\u06e8\u06e2\u06e1\u06d8\u06e1\u06e7\u06db\u06e8\u06d6\u06d9\u06d6\u06dc\u06e5\u06d8\u06db\u06e1\u06e8\u06e1\u06e8\u06e8\u06df\u06ec\u06ec\u06db\u06e0\u06e8";
                    continue;
                case -1429903381:
                    state = "\u06dc\u06e7\u06e2\u06e6\u06e0\u06d8\u06db\u06e5\u06e0\u06e0\u06e1\u06dc\u06db\u06d9\u06e1\u06d8\u06e4\u06d7\u06e4\u06dc\u06d9\u06e5\u06e1\u06da\u06d8\u06d8\u06e2\u06db\u06e8\u06e1\u06eb\u06eb\u06e4\u06d9\u06d6\u06e7\u06e7\u06e6\u06df\u06e6\u06eb\u06e8\u06df\u06d6\u06d8\u06df\u06eb\u06e2\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case -1089127856:
                    // Reads items once, so the walk covers the list that was current when this
                    // step ran.
                    source = items;
                    state = "\u06da\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06d9\u06e2\u06da\u06da\u06df\u06e4\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -1025453262:
                    // Returns the stored bounds object unchanged and uncopied, the same object
                    // that getVisibleBounds() returns.
                    return bounds;
                case -768203260:
                    // Local snapshot of layout, used for the x scale, the enabled test and the
                    // group hand-off.
                    page = layout;
                    state = "\u06eb\u06df\u06ec\u06d7\u06dc\u06e2\u06db\u06e5\u06dc\u06e5\u06e5\u06e8\u06e5\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06e1\u06d9\u06ec\u06e0\u06df\u06d9\u06e8\u06e1\u06d9\u06da\u06d8\u06e8\u06d8\u06db\u06e0\u06e0\u06dc\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e0\u06d6\u06e1\u06d7\u06eb\u06d8\u06d7\u06e7\u06e0\u06e0\u06d8";
                    continue;
                case -649243404:
                    // Origin x in viewport units. Example: origin.x 120 with viewport scale 2
                    // gives 60. A scale of 0 gives infinity, or NaN when origin.x is also 0.
                    dx = origin.x / page.viewport.getScale();
                    state = "\u06ec\u06e7\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06d7\u06eb\u06d8\u06e2\u06da\u06e4\u06e4\u06e7\u06e7\u06eb\u06ec\u06eb\u06d9\u06e2\u06e4\u06e4\u06d8\u06e5\u06d9\u06e1\u06e7\u06ec\u06ec\u06d8\u06df\u06df\u06d7\u06d7\u06db";
                    continue;
                case -434406137:
                    {
                        // Inner dispatch whose only condition is page.viewport.enabled.
                        String check = "\u06e5\u06d6\u06d6\u06d7\u06d7\u06e1\u06e2\u06d6\u06d8\u06e5\u06df\u06ec\u06d7\u06e7\u06d6\u06db\u06e2\u06dc\u06e6\u06d6\u06e7\u06e2\u06e7\u06e0\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06da\u06e6\u06ec\u06da\u06e4\u06e6\u06e7\u06da\u06ec\u06d8\u06d6\u06e2\u06d7\u06d8\u06e2\u06d6\u06d6";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x594c28d5) {
                                case -658917895:
                                    state = "\u06e2\u06da\u06db\u06e4\u06d9\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06dc\u06eb\u06da\u06ec\u06da\u06e8\u06d8\u06d6\u06e8\u06df\u06e8\u06e4\u06d7\u06d6\u06e7";
                                    continue outer;
                                case -252263937:
                                    {
                                        String branch = "\u06e8\u06e0\u06eb\u06df\u06e7\u06e8\u06d8\u06e5\u06d6\u06dc\u06d9\u06e7\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e0\u06d9\u06e5\u06e2\u06ec\u06d7\u06d6\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06d6\u06e7\u06e8\u06da\u06d8\u06d8\u06d6\u06e4\u06dc\u06e7\u06e2\u06df\u06e8\u06e8\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x584b32ad) {
                                                case 6737694:
                                                    branch = "\u06d6\u06da\u06dc\u06e5\u06e8\u06db\u06e7\u06e7\u06d7\u06ec\u06d7\u06e8\u06e4\u06e1\u06d6\u06d8\u06d6\u06e1\u06d9\u06e8\u06d6\u06eb\u06e2\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06e2\u06e6\u06d9\u06dc\u06e8\u06dc\u06d8\u06da\u06e6\u06e4\u06e7\u06d8\u06d6\u06d8\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 557168207:
                                                    check = "\u06e7\u06d7\u06e1\u06ec\u06e1\u06ec\u06e2\u06e2\u06eb\u06db\u06d9\u06d6\u06d8\u06d6\u06eb\u06e0\u06e6\u06dc\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e1\u06d9\u06df\u06e8\u06e6\u06e8\u06db\u06e6\u06e1\u06e0\u06ec";
                                                    continue inner;
                                                case 1713306906:
                                                    // The viewport's enabled flag, read through the page
                                                    // snapshot, selects the path that follows.
                                                    branch = page.viewport.enabled
                                                            ? "\u06df\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06e1\u06eb\u06e6\u06df\u06e2\u06d7\u06d6\u06df\u06e0\u06eb\u06db\u06d7\u06eb\u06e1\u06e2\u06e6\u06d7\u06d6\u06df\u06e4\u06e6\u06da\u06e6\u06d8\u06d9\u06d9\u06e5\u06df\u06e1\u06dc\u06d8\u06e2\u06e6\u06d7\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e8"
                                                            : "\u06da\u06e5\u06e0\u06e4\u06e0\u06df\u06e5\u06e0\u06d8\u06d8\u06e0\u06d8\u06db\u06e6\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06e4\u06e1\u06df\u06d8\u06e4\u06d9\u06e4\u06d9\u06d8\u06e0\u06e1\u06e7\u06e8\u06e8\u06d7\u06df\u06e4\u06e2\u06ec\u06ec\u06e5\u06d8\u06d7\u06da\u06d7\u06e6\u06da\u06e8\u06e4\u06e1\u06db\u06db\u06d9\u06e0";
                                                    continue;
                                                case 1987129825:
                                                    check = "\u06dc\u06d7\u06e8\u06e2\u06e0\u06db\u06e0\u06eb\u06d6\u06d8\u06e6\u06db\u06ec\u06e7\u06e0\u06d7\u06e4\u06e2\u06db\u06e6\u06da\u06e8\u06d8\u06dc\u06e7\u06e6\u06ec\u06ec\u06d8\u06d8\u06e4\u06e2\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1541258369:
                                    check = "\u06e6\u06d6\u06e5\u06d8\u06db\u06da\u06e0\u06e1\u06ec\u06d9\u06eb\u06e5\u06da\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06e0\u06d8\u06df\u06db\u06da\u06e8\u06eb\u06d8\u06e2\u06e4\u06e7\u06d8\u06e6";
                                    continue;
                                case 1895699599:
                                    state = "\u06e1\u06d6\u06dc\u06d8\u06e0\u06da\u06e2\u06df\u06dc\u06e8\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06d8\u06df\u06e1\u06e8\u06ec\u06e7\u06dc\u06e2\u06df\u06d8\u06e4\u06e4\u06e2\u06d8\u06d7\u06d8\u06e7\u06e0\u06e4\u06e0\u06e5\u06ec\u06e2\u06e4\u06e1\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141213289:
                    {
                        // Inner dispatch for the type test against 28, which decides whether the
                        // current stroke gets the group handling.
                        String check = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06db\u06e1\u06ec\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06d7\u06ec\u06d6\u06e0\u06df\u06dc\u06d6\u06db\u06d8\u06db\u06e7\u06d8\u06d6\u06d6\u06e5\u06ec\u06e0\u06d7\u06da\u06d7";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0xff4186bd) {
                                case -1663528224:
                                    state = "\u06d8\u06e8\u06e5\u06e2\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06d9\u06e6\u06e2\u06da\u06d8\u06db\u06d6\u06eb\u06d6\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06d9\u06d7\u06eb\u06da\u06e4\u06e1\u06df\u06da\u06d8\u06ec\u06e6\u06eb\u06e5\u06d8\u06db\u06e5\u06e1";
                                    continue outer;
                                case -1415848504:
                                    {
                                        String branch = "\u06e4\u06d8\u06e8\u06d8\u06db\u06d6\u06e0\u06e1\u06db\u06e1\u06d8\u06e8\u06e1\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e2\u06dc\u06e5\u06e8\u06da\u06e2\u06eb\u06e1\u06da\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x82b57cb5) {
                                                case -2128296652:
                                                    branch = "\u06d6\u06d7\u06e7\u06e0\u06d7\u06d8\u06e7\u06dc\u06da\u06d8\u06e6\u06d8\u06ec\u06da\u06e5\u06e4\u06e4\u06da\u06eb\u06d6\u06e7\u06e0\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06d6\u06d6\u06df\u06ec\u06d8\u06da\u06e0\u06d8";
                                                    continue;
                                                case -228972444:
                                                    // A null stroke throws NullPointerException at
                                                    // getType(). Strokes matching 28 are the ones that
                                                    // can take the GroupStroke cast.
                                                    branch = stroke.getType() == 28
                                                            ? "\u06db\u06d6\u06e0\u06e2\u06e4\u06e0\u06e0\u06e7\u06e1\u06eb\u06df\u06e4\u06dc\u06e0\u06ec\u06da\u06d9\u06e6\u06e8\u06d8\u06d7\u06e8\u06ec\u06eb\u06e7\u06e1\u06e4\u06e4\u06d9\u06e8\u06d8"
                                                            : "\u06e2\u06d9\u06d7\u06e5\u06df\u06d7\u06d7\u06df\u06e2\u06d8\u06dc\u06e7\u06d8\u06e4\u06e7\u06d6\u06d9\u06df\u06e6\u06e2\u06eb\u06e1\u06d8\u06db\u06e2\u06dc\u06e5\u06dc\u06d6\u06e4\u06e1\u06df\u06e4\u06e8\u06d6\u06e7\u06e6\u06d9\u06d8\u06db\u06e8\u06d6\u06dc\u06e6\u06d8\u06d9\u06d6\u06d6\u06ec\u06e7\u06df\u06da\u06e8\u06e8\u06d9\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -31650569:
                                                    check = "\u06d6\u06da\u06d8\u06e8\u06e6\u06e2\u06db\u06d7\u06e8\u06d9\u06e2\u06e0\u06d9\u06e6\u06db\u06db\u06db\u06e0\u06e6\u06e4\u06d7\u06e7\u06e2\u06e8\u06eb\u06df\u06e1\u06d8\u06e4\u06e1\u06e1\u06eb\u06db\u06eb\u06dc\u06e8\u06d8\u06df\u06d8\u06e5\u06d6\u06d7\u06e8\u06e2\u06dc\u06e0\u06e5\u06ec\u06d6\u06dc\u06d8\u06d7";
                                                    continue inner;
                                                case 1936368087:
                                                    check = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06d8\u06e5\u06e7\u06e5\u06d6\u06eb\u06e2\u06e5\u06ec\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06db\u06db\u06d9\u06e5\u06e4\u06ec\u06da\u06d9\u06d9\u06e8\u06da\u06e6\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06d9\u06d9\u06d6\u06e8\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1300621939:
                                    check = "\u06e7\u06e6\u06dc\u06e0\u06eb\u06e1\u06d8\u06d7\u06d8\u06d8\u06da\u06d9\u06df\u06d9\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e8\u06db\u06e5\u06da\u06ec\u06d8\u06ec\u06e4\u06df\u06ec\u06dc\u06e1\u06db\u06db";
                                    continue;
                                case 1647385213:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 503405286:
                    {
                        // Passes the full items list, null entries included, to placeItems on
                        // layout's content.
                        layout.content.placeItems(items);
                        state = "\u06e7\u06e8\u06e0\u06e2\u06db\u06ec\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06e7\u06df\u06d9\u06e6\u06e4\u06d6\u06e7\u06db\u06df\u06d8\u06d7\u06eb\u06e2\u06ec\u06e5\u06da\u06d8\u06d8\u06ec\u06e0\u06db\u06db\u06eb\u06d9\u06e4\u06e0\u06d9\u06dc\u06df\u06e1\u06dc\u06e8\u06dc\u06d8\u06db\u06e7\u06e0\u06e8\u06d7\u06e0\u06eb\u06eb\u06e0";
                        continue;
                    }
                case 644092899:
                    {
                        // Collects the stroke into this call's groups list.
                        groups.add(stroke);
                        state = "\u06e5\u06e0\u06eb\u06db\u06db\u06e5\u06d8\u06e6\u06e7\u06e6\u06e2\u06e2\u06e1\u06d8\u06ec\u06e1\u06df\u06dc\u06eb\u06d6\u06e7\u06d9\u06e4\u06e8\u06d6\u06d9\u06ec\u06e2\u06db\u06e7\u06e1\u06dc\u06e8\u06e0\u06eb\u06eb\u06e8\u06d7\u06da\u06d8\u06d6\u06e7\u06e4";
                        continue;
                    }
                case 693535643:
                    // Fetches the next stroke. The cast is needed because iterator is raw, and a
                    // null entry passes through it unchanged.
                    stroke = (Stroke) iterator.next();
                    state = "\u06ec\u06eb\u06d8\u06d8\u06e2\u06e8\u06df\u06e8\u06d7\u06df\u06d7\u06da\u06ec\u06e0\u06e1\u06e8\u06d7\u06df\u06e5\u06d8\u06e6\u06da\u06e6\u06ec\u06e4\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06e6\u06d8\u06ec\u06e1\u06d7\u06ec\u06e8";
                    continue;
                case 1190501102:
                    // New list per call, so groups never carries strokes over from an earlier
                    // getBounds() or getVisibleBounds().
                    groups = new ArrayList<>();
                    state = "\u06d8\u06e6\u06d6\u06df\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06e4\u06e8\u06df\u06db\u06d7\u06e1\u06ec\u06e5\u06d8\u06db\u06eb\u06e8\u06e8\u06e7\u06db\u06ec\u06d7\u06d6\u06d7\u06e2\u06e1\u06e0\u06eb\u06e6\u06eb\u06df\u06db\u06e8\u06d8\u06e1\u06d7\u06db";
                    continue;
                case 1498967090:
                    // Hands the groups to applyGroups on the page snapshot's content.
                    page.content.applyGroups(groups);
                    state = "\u06db\u06e0\u06d8\u06d8\u06df\u06dc\u06db\u06df\u06e2\u06dc\u06db\u06eb\u06d7\u06db\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06ec\u06d7\u06eb\u06dc\u06db\u06e1\u06e4\u06e4\u06e6\u06e2\u06e2\u06e0\u06eb\u06d6\u06d8\u06d6\u06ec\u06e2";
                    continue;
                case 1634053648:
                    {
                        // Passes items to applyItems on layout's content.
                        layout.content.applyItems(items);
                        state = "\u06ec\u06e0\u06eb\u06e0\u06e8\u06df\u06e5\u06e1\u06db\u06df\u06d7\u06d8\u06d8\u06eb\u06e6\u06d7\u06e8\u06dc\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06db\u06ec\u06ec\u06e5\u06e7\u06d9\u06d6\u06e1\u06d8\u06e0\u06e5\u06e2\u06e6\u06e6\u06df\u06d6\u06db\u06e4\u06eb\u06dc\u06db\u06e4\u06e5\u06dc\u06dc\u06d6\u06e7\u06e1\u06e6";
                        continue;
                    }
                case 1803806112:
                    // Starts the walk over source. Structural changes to items during the walk
                    // make the ArrayList iterator throw ConcurrentModificationException.
                    iterator = source.iterator();
                    state = "\u06e5\u06e7\u06e1\u06d8\u06e4\u06d6\u06dc\u06db\u06e7\u06da\u06dc\u06df\u06ec\u06e1\u06df\u06db\u06e7\u06e1\u06d9\u06e1\u06e4\u06d6\u06e5\u06db\u06e2\u06e6\u06d8\u06e1\u06e6\u06d9\u06da\u06e8\u06e8\u06e7\u06e8\u06df\u06d8\u06e8\u06d9\u06e2\u06eb\u06e2\u06db\u06e8\u06e2\u06dc\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case 1944237757:
                    // Empties groups after use. Because the content calls received this same list
                    // object, any copy they kept of the reference now sees an empty list.
                    groups.clear();
                    state = "\u06e1\u06db\u06d9\u06d9\u06d6\u06d7\u06e6\u06d6\u06e7\u06d8\u06df\u06e7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e1\u06e2\u06e1\u06d8\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06ec\u06df\u06ec\u06eb\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e8\u06e5\u06d9\u06db\u06e1\u06db\u06dc\u06e5\u06df\u06d6\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case 2003995749:
                    // The one difference from getVisibleBounds(): the scale is negated. Example:
                    // scale 1.5 gives factor -1.5, and a scale of 0 stays 0.
                    factor = -scale;
                    state = "\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e6\u06eb\u06da\u06d9\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06e0\u06dc\u06e1\u06d9\u06e6\u06e4\u06e6\u06e7\u06e7\u06ec\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06da\u06db\u06e8\u06db\u06da\u06e0\u06e8\u06e5\u06d8\u06e1\u06eb\u06db\u06db\u06eb\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06e0\u06d6";
                    continue;
                case 2009872582:
                    // Origin y in viewport units, read through the layout field. Example: origin.y
                    // -40 with scale 4 gives -10.
                    dy = origin.y / layout.viewport.getScale();
                    state = "\u06e1\u06db\u06e6\u06d6\u06e8\u06e1\u06e5\u06e5\u06e1\u06d8\u06df\u06e7\u06da\u06e8\u06e6\u06e2\u06e0\u06eb\u06d8\u06e2\u06e2\u06e4\u06e5\u06e0\u06e1\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06df\u06e1\u06db\u06d6\u06d9\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06df\u06e8\u06d6\u06e6\u06e7\u06e0\u06e7\u06d8\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            // Sets the state that follows a break out of the switch.
            state = "\u06e5\u06e7\u06e1\u06d8\u06e4\u06d6\u06dc\u06db\u06e7\u06da\u06dc\u06df\u06ec\u06e1\u06df\u06db\u06e7\u06e1\u06d9\u06e1\u06e4\u06d6\u06e5\u06db\u06e2\u06e6\u06d8\u06e1\u06e6\u06d9\u06da\u06e8\u06e8\u06e7\u06e8\u06df\u06d8\u06e8\u06d9\u06e2\u06eb\u06e2\u06db\u06e8\u06e2\u06dc\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
        }
    }

    // Saves the id of each item so that setItems() can restore the list later.
    @Override
    public void serialize() {
        // Step state for serialize(), resolved by the same hashCode dispatch as the other methods.
        String state = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06ec\u06d7\u06d7\u06e8\u06e8\u06d8\u06e8\u06eb\u06e7\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc\u06e8\u06db\u06df\u06d8\u06e5\u06eb\u06e8\u06dc\u06e0\u06dc\u06e7\u06dc\u06e4\u06e4\u06ec\u06e0\u06ec\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06db\u06e5";
        // next holds index + 1 until it is written back, element is the item in the current slot,
        // and list aliases items for the null and empty tests.
        int next = 0;
        Element element = null;
        int index = 0;
        List<Stroke> list = null;
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x59 ^ 0x110 ^ 0x2ea ^ 0x72137555) {
                case -2032187492:
                    // Leaves the switch for the state set after it.
                    break;
                case -1854387709:
                    state = "\u06da\u06d9\u06e1\u06d8\u06d7\u06d6\u06ec\u06e6\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06e6\u06e1\u06d7\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06d7\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06db\u06ec\u06e7\u06e1\u06d6\u06d6\u06ec\u06ec\u06d9\u06db\u06df\u06d7\u06df\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case -1762934231:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06e0\u06db\u06da\u06e5\u06e2\u06da\u06df\u06d8\u06dc\u06d6\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06ec\u06d6\u06da\u06df\u06d9\u06df\u06eb\u06d8\u06e6\u06d8\u06eb\u06e6";
                    // Writes the advanced counter back to index, ending one pass over items.
                    index = next;
                    continue;
                case -1726225395:
                    state = "\u06ec\u06d9\u06dc\u06db\u06e8\u06d6\u06db\u06e4\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06d9\u06da\u06dc\u06d6\u06e6\u06e4\u06d8\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06e6\u06e2\u06e2\u06e2\u06e0\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06e1\u06d7\u06eb\u06da\u06d7\u06e0\u06db";
                    // Starts the walk at slot 0, so itemIndices[0] matches items.get(0).
                    index = 0;
                    continue;
                case -1119372315:
                    {
                        // Inner dispatch for the loop bound. Its only condition is index <
                        // items.size().
                        String check = "\u06d9\u06e5\u06db\u06e8\u06e5\u06eb\u06e5\u06dc\u06d6\u06eb\u06e2\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06e8\u06e8\u06d6\u06e6\u06d6\u06e4\u06e2\u06d6\u06df\u06e4\u06eb";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x842f6008) {
                                case -696518405:
                                    state = "\u06e7\u06e5\u06d6\u06d8\u06d6\u06e2\u06e1\u06db\u06d7\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06d8\u06d6\u06e4\u06e7\u06e8\u06e0\u06e1\u06e2\u06dc\u06e0\u06da\u06d8\u06e2\u06d6\u06eb\u06e5\u06e1\u06dc\u06d9\u06d8";
                                    continue outer;
                                case -141210306:
                                    check = "\u06e7\u06d9\u06e5\u06d8\u06e1\u06db\u06e7\u06dc\u06d7\u06eb\u06e4\u06e8\u06d7\u06db\u06e4\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06e2\u06da\u06d9\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06d8\u06ec\u06d9\u06e4\u06d6";
                                    continue;
                                case 69304764:
                                    {
                                        String branch = "\u06db\u06d6\u06e8\u06e6\u06e2\u06df\u06db\u06d9\u06e6\u06da\u06e4\u06d8\u06d8\u06eb\u06da\u06df\u06e8\u06d7\u06e7\u06e8\u06e7\u06d6\u06d8\u06df\u06df\u06ec\u06da\u06e5\u06d7\u06e7\u06e5\u06e7\u06e2\u06d6\u06ec\u06dc\u06d9\u06e5\u06d8\u06ec\u06e8\u06d9\u06e6\u06df\u06d6\u06eb\u06ec\u06e8\u06d8\u06e1\u06e5\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4a3c7636) {
                                                case -2055455215:
                                                    // The bound is read from items.size() on each test,
                                                    // not cached. Example: with three items the slots
                                                    // written are 0, 1 and 2.
                                                    branch = index < items.size()
                                                            ? "\u06eb\u06eb\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06d9\u06db\u06d7\u06d9\u06df\u06e4\u06e2\u06e4\u06ec\u06da\u06df\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06e2\u06da\u06e4\u06df\u06e5\u06e2\u06e8\u06df\u06e7\u06e1\u06da\u06e8\u06d8\u06df\u06ec\u06d8\u06e7\u06ec\u06e5\u06d6\u06df\u06da\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e6\u06da\u06ec\u06e5"
                                                            : "\u06df\u06e5\u06db\u06dc\u06d6\u06e0\u06df\u06d9\u06eb\u06e4\u06e2\u06e1\u06e2\u06ec\u06e7\u06e5\u06e8\u06e7\u06db\u06da\u06e8\u06dc\u06db\u06e1\u06d8\u06e1\u06e2\u06df\u06ec\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06da\u06d6\u06e1\u06d8\u06df\u06eb\u06e4\u06e4\u06e8\u06da";
                                                    continue;
                                                case -1991120830:
                                                    branch = "\u06df\u06ec\u06dc\u06e5\u06d7\u06e4\u06d9\u06d9\u06dc\u06d8\u06ec\u06eb\u06e6\u06d9\u06eb\u06df\u06e0\u06e0\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06e6\u06da\u06e2\u06df\u06e7\u06e0\u06d8\u06dc\u06d7\u06db\u06e5\u06d8\u06e1\u06df\u06e4";
                                                    continue;
                                                case -1716832998:
                                                    check = "\u06db\u06e2\u06e8\u06d8\u06e8\u06e0\u06d9\u06e0\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06da\u06d9\u06d6\u06d7\u06e0\u06e4\u06e8\u06da\u06e1\u06d8\u06d6\u06da\u06e1\u06e2\u06d9\u06ec\u06db\u06dc\u06e7\u06d8\u06db\u06e7\u06dc";
                                                    continue inner;
                                                case 1747935001:
                                                    check = "\u06e6\u06e0\u06d8\u06db\u06df\u06dc\u06da\u06e4\u06ec\u06eb\u06d7\u06e7\u06eb\u06d9\u06eb\u06ec\u06e1\u06dc\u06e0\u06dc\u06d6\u06dc\u06e7\u06e5\u06d7\u06e2\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06ec\u06e0\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e0\u06df\u06e8\u06eb\u06da\u06e6\u06df\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2030447010:
                                    state = "\u06d9\u06db\u06e2\u06ec\u06e4\u06e1\u06df\u06eb\u06e0\u06e7\u06e4\u06d7\u06e5\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06d7\u06e7\u06d9\u06d9\u06da\u06e6\u06e8\u06db\u06e0\u06ec\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1079744249:
                    // Empties items in place. From then on the strokes can come back only through
                    // setItems() with a repository that holds the saved ids.
                    items.clear();
                    state = "\u06e1\u06dc\u06e7\u06e5\u06eb\u06e5\u06df\u06e0\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06e6\u06da\u06e8\u06dc\u06e2\u06e1\u06d7\u06d7\u06e4\u06e5\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06d9\u06db\u06d7\u06e1\u06e5\u06ec\u06e1";
                    continue;
                case -533486413:
                    {
                        // Inner dispatch whose only condition is element == null, splitting null
                        // entries from real elements.
                        String check = "\u06d7\u06e4\u06d6\u06d8\u06e7\u06d7\u06ec\u06e8\u06eb\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06eb\u06e4\u06e4\u06e8\u06e7\u06da\u06da\u06d9\u06e6\u06e4\u06d8\u06d7\u06d6\u06d8\u06e5\u06e7\u06e0\u06e6\u06e2\u06e1\u06e5\u06da\u06e5\u06d8\u06d6\u06db\u06e1\u06e8\u06d7\u06e6";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x60fd59f4) {
                                case -1623294452:
                                    state = "\u06e0\u06e8\u06d7\u06ec\u06eb\u06d6\u06e7\u06df\u06e5\u06e5\u06d7\u06e5\u06d7\u06e4\u06d8\u06e8\u06e1\u06e8\u06e6\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06d7\u06df\u06e8\u06e2\u06e7\u06da\u06e6";
                                    continue outer;
                                case -1490857722:
                                    state = "\u06e8\u06e1\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06ec\u06e4\u06d7\u06d7\u06d8\u06e4\u06dc\u06e0\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06db\u06d6\u06dc\u06d8\u06e8\u06e6\u06ec\u06da\u06e4\u06e5\u06d6\u06e2\u06e8\u06e4\u06d6\u06df\u06e6\u06df\u06df\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 348207158:
                                    check = "\u06e7\u06e1\u06e7\u06da\u06d7\u06e7\u06e1\u06e6\u06dc\u06db\u06e2\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06dc\u06e2\u06db\u06df\u06e4\u06da\u06e8\u06df\u06d6\u06e4\u06db\u06e7\u06e8\u06dc\u06e6\u06e1\u06dc\u06d8\u06d6\u06e6\u06ec";
                                    continue;
                                case 1403802758:
                                    {
                                        String branch = "\u06e5\u06eb\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06dc\u06db\u06e0\u06d7\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x10dab1cc) {
                                                case -1554118040:
                                                    // Null entries cannot supply an id. This test
                                                    // separates them so that their slot can get the
                                                    // Integer.MIN_VALUE marker instead.
                                                    branch = element == null
                                                            ? "\u06db\u06d6\u06e4\u06e7\u06dc\u06e7\u06d8\u06eb\u06e1\u06d6\u06da\u06da\u06e8\u06e2\u06e8\u06e1\u06d9\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06e2\u06df\u06e1\u06dc\u06e2\u06e2\u06ec\u06e7"
                                                            : "\u06df\u06d8\u06d7\u06df\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7\u06db\u06e2\u06dc\u06d8\u06eb\u06e4\u06d9\u06e4\u06e1\u06e6\u06da\u06df\u06d7\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06ec\u06e6\u06d6\u06e5\u06e2\u06e2\u06e2\u06d8\u06d7\u06e6\u06e4\u06d7\u06d8\u06d8";
                                                    continue;
                                                case -1435532627:
                                                    check = "\u06e7\u06eb\u06e1\u06e0\u06e8\u06dc\u06db\u06dc\u06e1\u06db\u06e6\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e5\u06d8\u06df\u06d6\u06e2\u06d6\u06e4\u06e0\u06da\u06eb\u06d8\u06da\u06d8\u06e7\u06e4\u06da\u06d8\u06eb\u06e0\u06d9\u06d6\u06e1\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06d9\u06da\u06e8\u06e7\u06ec";
                                                    continue inner;
                                                case -1202813269:
                                                    check = "\u06d7\u06e5\u06e5\u06ec\u06df\u06e1\u06d8\u06d9\u06d6\u06e2\u06e5\u06e5\u06e4\u06d6\u06e8\u06e5\u06e6\u06e8\u06e6\u06d8\u06d7\u06dc\u06e5\u06e1\u06da\u06eb\u06df\u06e5\u06d8\u06e2\u06e2\u06db";
                                                    continue inner;
                                                case -134262349:
                                                    branch = "\u06da\u06d6\u06e8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06df\u06d7\u06d9\u06dc\u06dc\u06d8\u06ec\u06e7\u06d7\u06ec\u06da\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e6\u06ec\u06db";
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
                case -373352631:
                    // Stores the element's id in the matching slot. A real id equal to
                    // Integer.MIN_VALUE could not be told apart from the null marker when
                    // setItems() restores the list.
                    itemIndices[index] = element.id;
                    state = "\u06da\u06d9\u06e1\u06d8\u06d7\u06d6\u06ec\u06e6\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06e6\u06e1\u06d7\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06d7\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06db\u06ec\u06e7\u06e1\u06d6\u06d6\u06ec\u06ec\u06d9\u06db\u06df\u06d7\u06df\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case -300334464:
                    {
                        // Inner dispatch whose only condition is list.size() == 0, the empty-list
                        // case.
                        String check = "\u06df\u06da\u06eb\u06ec\u06d8\u06d8\u06d7\u06db\u06db\u06e4\u06d6\u06d8\u06e8\u06d6\u06e4\u06dc\u06db\u06df\u06dc\u06e2\u06da\u06e1\u06df\u06d7\u06d6\u06eb\u06eb\u06e1\u06ec\u06dc\u06d8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x8e68c99e) {
                                case -1673001388:
                                    state = "\u06e2\u06e0\u06d9\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e0\u06da\u06e4\u06d8\u06e8\u06e6\u06d9\u06d6\u06d8\u06e8\u06db\u06da\u06e6\u06da\u06e5\u06e2\u06eb\u06e4\u06e7\u06e8\u06e7\u06d8\u06df\u06d6\u06d6\u06dc\u06d9\u06ec\u06eb\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06e2\u06eb\u06ec\u06e7\u06db\u06e4";
                                    continue outer;
                                case -507009283:
                                    {
                                        String branch = "\u06e8\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06e8\u06d6\u06da\u06d6\u06d9\u06e6\u06d8\u06e1\u06d6\u06df\u06ec\u06dc\u06e5\u06e5\u06e6\u06d6\u06ec\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06e7\u06db\u06ec\u06d6\u06e5\u06d6\u06ec\u06e2\u06eb\u06df\u06e1\u06da\u06df\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x69b49198) {
                                                case -1471289272:
                                                    check = "\u06e2\u06e2\u06e7\u06d8\u06e7\u06e0\u06e2\u06e4\u06d9\u06d7\u06e5\u06da\u06e6\u06d7\u06e0\u06e4\u06d8\u06e8\u06d6\u06d6\u06d6\u06e6\u06e1\u06ec\u06d6\u06e5\u06d8\u06df\u06d8\u06db\u06d7\u06da\u06e6\u06d8\u06e5\u06eb\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06d9\u06e7\u06df\u06dc\u06da\u06e4\u06e0\u06d6\u06e1\u06ec\u06e6\u06d8";
                                                    continue inner;
                                                case -408246322:
                                                    // An empty items list is detected here. It matches
                                                    // the zero-length array that new int[items.size()]
                                                    // produces.
                                                    branch = list.size() == 0
                                                            ? "\u06d9\u06d9\u06e2\u06e5\u06df\u06d7\u06dc\u06eb\u06d8\u06db\u06da\u06d6\u06e1\u06d7\u06e4\u06e8\u06d9\u06d6\u06d6\u06e2\u06eb\u06d7\u06dc\u06df\u06d9\u06d6\u06ec\u06d6\u06e6\u06d8"
                                                            : "\u06e4\u06ec\u06df\u06e6\u06ec\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06eb\u06e0\u06e8\u06ec\u06dc\u06d9\u06e7\u06e2\u06e7\u06dc\u06e5\u06da\u06d6\u06df\u06e7\u06e2\u06eb\u06e6\u06e0\u06e6\u06e4\u06da\u06e5\u06d9\u06da\u06e4\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06e5\u06da\u06dc\u06d6\u06e6\u06ec\u06e8\u06d8\u06e4";
                                                    continue;
                                                case 593860361:
                                                    check = "\u06dc\u06e8\u06e1\u06e6\u06dc\u06e5\u06e1\u06dc\u06e2\u06e6\u06d8\u06d7\u06e5\u06e5\u06d7\u06dc\u06da\u06d6\u06ec\u06d9\u06eb\u06df\u06d6\u06d8\u06e1\u06d6\u06df\u06e5\u06e8\u06e1\u06d8\u06d6\u06dc\u06d6\u06da\u06e1\u06e0\u06e4\u06e4\u06e8\u06e2\u06e6\u06e0\u06e1\u06e8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                case 931407564:
                                                    branch = "\u06e6\u06ec\u06e8\u06ec\u06ec\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06d7\u06e8\u06e4\u06e8\u06d8\u06db\u06e4\u06e0\u06eb\u06e1\u06ec\u06eb\u06e0\u06e8\u06e2\u06ec\u06dc\u06df\u06e6\u06e7\u06d6\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06da\u06e2\u06e1\u06d8\u06dc\u06d8\u06e6\u06d7\u06d7\u06d8\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -114465388:
                                    check = "\u06d6\u06e4\u06df\u06e1\u06d6\u06eb\u06da\u06e1\u06dc\u06d8\u06d7\u06d9\u06e2\u06e6\u06d6\u06e5\u06e0\u06da\u06e4\u06e1\u06e4\u06e1\u06d8\u06e0\u06da\u06e7\u06dc\u06e8\u06e2\u06df\u06dc\u06d6\u06d8\u06df\u06e0\u06e6\u06d6\u06eb\u06d6\u06e6\u06d7\u06da\u06e6\u06e2\u06e4";
                                    continue;
                                case 1349947342:
                                    state = "\u06e7\u06d8\u06e2\u06e7\u06db\u06e0\u06d7\u06e6\u06df\u06dc\u06db\u06e1\u06d9\u06d8\u06e4\u06db\u06e1\u06e1\u06da\u06e1\u06e0\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06ec\u06df\u06da\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06ec\u06d7\u06e8\u06db\u06e7\u06e0\u06d7\u06e7\u06dc\u06e6\u06e4\u06e6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -240106446:
                    {
                        // Inner dispatch whose only condition is list != null.
                        String check = "\u06df\u06d8\u06e4\u06e7\u06e0\u06d8\u06dc\u06e8\u06e5\u06e5\u06dc\u06e7\u06df\u06d9\u06e4\u06d6\u06e7\u06d8\u06d6\u06db\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06d7\u06eb\u06d9\u06e8\u06d8\u06e8\u06e1\u06df\u06e6\u06eb\u06e6\u06d8\u06e7\u06e5\u06eb\u06e2\u06d8\u06e1\u06d8\u06dc\u06ec\u06e8";
                        inner: while (true) {
                            switch (check.hashCode() ^ 0x4062fae) {
                                case -2100718874:
                                    {
                                        String branch = "\u06e5\u06e1\u06dc\u06d9\u06df\u06d8\u06d8\u06e7\u06e4\u06e7\u06e8\u06d9\u06e5\u06d8\u06e0\u06df\u06e1\u06d7\u06e6\u06df\u06e8\u06e6\u06e5\u06e6\u06d7\u06e5\u06ec\u06e5\u06df\u06d9\u06d9\u06ec\u06df\u06ec\u06e6\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb2d6acf3) {
                                                case 501737573:
                                                    branch = "\u06ec\u06db\u06e0\u06da\u06e6\u06df\u06e6\u06e4\u06e7\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06d7\u06ec\u06e5\u06dc\u06db\u06d9\u06d6\u06d8\u06e4\u06d8\u06e2\u06d7\u06e7\u06e0";
                                                    continue;
                                                case 855262333:
                                                    check = "\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06da\u06d6\u06e1\u06e2\u06d7\u06e8\u06dc\u06e1\u06e7\u06e5\u06e5\u06d9\u06d8\u06e2\u06e1\u06dc\u06e4\u06e6\u06d8\u06e1\u06dc\u06da\u06eb\u06eb\u06d7\u06e5\u06da\u06e1\u06d8\u06e8\u06d9\u06ec";
                                                    continue inner;
                                                case 1327127289:
                                                    check = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06d8\u06e5\u06e7\u06e6\u06e7\u06e4\u06e0\u06d8\u06d8\u06d9\u06d8\u06e0\u06e0\u06ec\u06e1\u06ec\u06d8\u06eb\u06e6\u06da\u06e5\u06d9\u06db\u06df\u06e1\u06ec\u06e2\u06d6\u06e1\u06e8\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06e8";
                                                    continue inner;
                                                case 2131811965:
                                                    // items is null only if outside code assigned null
                                                    // to the public field. This test checks for that
                                                    // before any size or element is read.
                                                    branch = list != null
                                                            ? "\u06ec\u06df\u06ec\u06e6\u06e1\u06e8\u06d8\u06e5\u06e4\u06ec\u06e7\u06d8\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06ec\u06d7\u06e8\u06d8\u06e8\u06e0\u06e0\u06d8\u06e5\u06db\u06e7\u06da\u06dc\u06d8"
                                                            : "\u06d8\u06e1\u06e5\u06d8\u06e1\u06dc\u06eb\u06e8\u06da\u06e8\u06e5\u06e6\u06ec\u06e7\u06e4\u06e7\u06e1\u06e7\u06d8\u06d7\u06dc\u06e2\u06e5\u06d7\u06dc\u06e0\u06dc\u06e1\u06d8\u06e4\u06da\u06e5\u06d9\u06e4\u06d6\u06e5\u06e8\u06df\u06d9\u06d9\u06ec\u06e4\u06e2\u06db\u06e5\u06e4\u06dc\u06e8\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -359232673:
                                    break step;
                                case -241020998:
                                    check = "\u06dc\u06db\u06e7\u06e6\u06d9\u06d6\u06e0\u06d6\u06e2\u06e2\u06d6\u06dc\u06e1\u06d9\u06eb\u06d8\u06d8\u06dc\u06d7\u06d8\u06e8\u06df\u06e4\u06d8\u06d8\u06e6\u06e0\u06e4\u06e4\u06d6\u06ec\u06e2\u06d6\u06db\u06d6\u06ec\u06df\u06eb\u06ec\u06e4\u06df\u06d9";
                                    continue;
                                case 556399633:
                                    state = "\u06d8\u06e0\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06d8\u06e8\u06e4\u06e7\u06e6\u06ec\u06e6\u06dc\u06d9\u06e1\u06e0\u06e7\u06df\u06e5\u06e0\u06e0\u06e1\u06e0\u06eb\u06ec\u06ec\u06e6\u06e2\u06e7\u06e8\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 44946463:
                    state = "\u06ec\u06d9\u06dc\u06db\u06e8\u06d6\u06db\u06e4\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06d9\u06da\u06dc\u06d6\u06e6\u06e4\u06d8\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06e6\u06e2\u06e2\u06e2\u06e0\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06e1\u06d7\u06eb\u06da\u06d7\u06e0\u06db";
                    continue;
                case 90389065:
                    // The one normal exit. The result is left in itemIndices and, where the
                    // clearing step has run, in an emptied items list.
                    return;
                case 702983825:
                    // Reads the element at the current slot. index stays below items.size()
                    // through the bound test, so this get is in range.
                    element = items.get(index);
                    state = "\u06eb\u06dc\u06d8\u06eb\u06eb\u06e4\u06d8\u06df\u06e4\u06e6\u06db\u06e2\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06dc\u06e1\u06e4\u06e8\u06ec\u06e5\u06dc\u06e0\u06ec\u06d6\u06da\u06dc\u06e2\u06e8\u06e6\u06df\u06eb\u06dc\u06e7\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 1213272439:
                    // Marks a slot with no element. setItems() compares each restored id against
                    // this same value.
                    itemIndices[index] = Integer.MIN_VALUE;
                    state = "\u06d8\u06df\u06e8\u06d8\u06e7\u06df\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06ec\u06e7\u06e1\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06eb\u06e0\u06db\u06e7\u06e8\u06d7\u06e8\u06da\u06e5\u06d8\u06eb\u06e6\u06e8\u06eb\u06dc\u06d8\u06db\u06eb\u06d9";
                    continue;
                case 1340209140:
                    // Allocates one slot per current item, replacing any earlier array. A list of
                    // size 0 gives a zero-length array, not null.
                    itemIndices = new int[items.size()];
                    state = "\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e0\u06df\u06eb\u06e0\u06df\u06e6\u06e2\u06d9\u06e4\u06e1\u06db\u06d6\u06df\u06da\u06d6\u06da\u06da\u06d8\u06db\u06d9\u06e4\u06ec\u06df\u06dc";
                    continue;
                case 1415652253:
                    // Computes the next slot number, which is written back to index on a later
                    // step.
                    next = index + 1;
                    state = "\u06eb\u06d6\u06d8\u06db\u06e2\u06e6\u06e4\u06df\u06ec\u06e2\u06eb\u06eb\u06e1\u06db\u06d9\u06da\u06da\u06dc\u06d8\u06e2\u06ec\u06d7\u06e1\u06d9\u06e6\u06d7\u06eb\u06ec\u06e5\u06df\u06dc\u06e6\u06d7\u06eb\u06d9\u06e2\u06df";
                    continue;
                case 1784725700:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06e8\u06e0\u06e7\u06df\u06e7\u06d9\u06db\u06e0\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06e8\u06df\u06e2\u06d6\u06db\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06e6\u06eb\u06e2\u06db\u06e5\u06e0\u06ec\u06db\u06d6\u06d8\u06ec\u06e6\u06e5\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06e0\u06e7\u06dc\u06d8\u06e2\u06e7\u06e0";
                    continue;
                case 2111123796:
                    // Takes the current items reference for the null and empty tests that follow.
                    list = items;
                    state = "\u06d7\u06d6\u06e2\u06eb\u06d9\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06e6\u06d9\u06ec\u06e7\u06e8\u06dc\u06dc\u06da\u06e0\u06e4\u06d7\u06e5\u06e6\u06eb\u06e0\u06da\u06e7\u06e1\u06da\u06eb";
                    continue;
                case 2120060440:
                    state = "\u06dc\u06e2\u06d9\u06d9\u06df\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e6\u06e6\u06e0\u06ec\u06e1\u06da\u06d7\u06e2\u06e4\u06d6\u06dc\u06e6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Sets the state that follows a break out of the switch.
            state = "\u06e1\u06dc\u06e7\u06e5\u06eb\u06e5\u06df\u06e0\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06e6\u06da\u06e8\u06dc\u06e2\u06e1\u06d7\u06d7\u06e4\u06e5\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06d9\u06db\u06d7\u06e1\u06e5\u06ec\u06e1";
        }
    }
}
