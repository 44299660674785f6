/*
 * Connects an editor host, its list controller and overlay clips. collectValues looks up overlay
 * items, takes each one's index in the order found and hands them to the host state's child list
 * controller. intersectsClip tests a clip's rotated rectangle against this object's bounds, writes
 * an alignment of 0 or 2 back onto the clip and returns the test result. intersectsClip and
 * getCornerRadius both choose each step by hashing a state string, so the state strings set their
 * control flow rather than ordinary branches. The public fields hold the shared state, and host
 * must be set before collectValues is called.
 */
package app.audio;

import app.editor.EditorHost;
import app.image2.TileLoader;
import app.model.OverlayItem;
import app.state.ChildListController;
import java.util.ArrayList;

public class AudioPlayer implements Handler2 {

    public int[] dimensions;

    public TileLoader host2;

    /**
     * Must be non-null and have a non-null state before collectValues runs, because that method
     * reads host.state.controller without a check; only the controller itself is allowed to be
     * null.
     */
    public EditorHost host;

    // Hands the indices of the found items to the child list controller, if there is one.
    public void collectValues(boolean selectedOnly) {
        // The controller is read again on every call and never cached, so a controller that is
        // installed or cleared on the host state between calls takes effect on the next call.
        ChildListController childListController = this.host.state.controller;
        // With no controller the method returns before any search, so findItemsInRect is never
        // invoked and the call has no effect.
        if (childListController == null) {
            return;
        }
        // The cast needs the returned collection to be an ArrayList at runtime, or the line throws
        // ClassCastException; selectedOnly is passed through unchanged.
        ArrayList<OverlayItem> nearest = (ArrayList<OverlayItem>) this.findItemsInRect(selectedOnly);
        // There is exactly one slot per found item. When nothing is found the array has length
        // zero, and rebuildChildren is still called with it.
        int[] array = new int[nearest.size()];
        for (int n = 0; n < nearest.size(); n++) {
            // Indices are copied in list order, with no sorting and no removal of duplicates. For
            // example, items whose getIndex values are 5, 2 and 5 give the array [5, 2, 5].
            array[n] = nearest.get(n).getIndex();
        }
        // Both flags are passed as true every time, whatever selectedOnly was.
        childListController.rebuildChildren(array, true, true);
    }

    public boolean enabled;

    /**
     * getCornerRadius returns this value unchanged, and no method in this class writes it.
     */
    public float cornerRadius;

    /**
     * Created together with the object, so it is non-null until a caller assigns something else to
     * this public field.
     */
    public Attributes attributes = new Attributes();

    // Проверяет пересечение области клипа с границами и обновляет выравнивание клипа.
    // Порядок шагов задаётся переходами между состояниями-строками.
    public boolean intersectsClip(OverlayItem clip) {
        // Starting state. On each pass the outer loop hashes the current state string and jumps to
        // the matching case, which either performs one step and stores the next state or returns.
        String var = "\u06df\u06e1\u06ec\u06e4\u06ec\u06e8\u06d9\u06e1\u06dc\u06d8\u06e7\u06dc\u06d7\u06dc\u06d9\u06e8\u06d8\u06e2\u06e8\u06dc\u06da\u06db\u06d8\u06d8\u06d6\u06e0\u06da\u06d8\u06d8\u06d6\u06df\u06d7\u06eb\u06e4\u06e4\u06dc\u06d8";
        // In this method alignment is only ever 0 or 2, and appliedAlignment is only 0 or a copy
        // of alignment. So whatever is later written to clip.alignment is always 0 or 2.
        int alignment = 0;
        int appliedAlignment = 0;
        // Stays false unless the rectangle test below runs, so false is the result on any path
        // that reaches the return without that test.
        boolean intersects = false;

        // The nested loops target this label with continue outer: they replace the outer state and
        // restart its dispatch without returning to their own loop.
        outer:
        while (true) {
            // The hash is XORed with fixed constants before it is matched, so the case labels
            // refer to the transformed value, not the raw hash. A state that matches no case falls
            // through to default and is tested again unchanged.
            switch (var.hashCode() ^ 0x3a0 ^ 0x2a0 ^ 0x238 ^ 0x887e0ebb) {
                case -2041771214:
                    var = "\u06dc\u06db\u06e7\u06d6\u06d7\u06d7\u06eb\u06e1\u06eb\u06db\u06dc\u06ec\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e2\u06db\u06db\u06e1\u06eb\u06ec\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06e0\u06d9\u06e4\u06df\u06e2";
                    continue;
                case -1973294504:
                    // The only place in the method where a non-zero alignment is produced.
                    alignment = 2;
                    var = "\u06d7\u06ec\u06e6\u06da\u06e4\u06dc\u06e5\u06d6\u06e8\u06e4\u06e2\u06d9\u06ec\u06dc\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06da\u06da\u06d6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06df\u06e7\u06df\u06e6\u06dc\u06d8\u06eb\u06d9\u06e4";
                    continue;
                case -849411278:
                    var = "\u06d6\u06e5\u06e4\u06e5\u06e1\u06e5\u06ec\u06eb\u06e2\u06e7\u06d7\u06e8\u06da\u06e6\u06d9\u06d6\u06e2\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06e6\u06e7\u06e7\u06d6\u06ec\u06e1\u06d8\u06ec\u06d9\u06dc\u06d6\u06dc\u06e7\u06e2\u06d9\u06e8\u06d8";
                    // Chooses the zero alignment for the clip, which is the alternative to copying
                    // alignment further down.
                    appliedAlignment = 0;
                    continue;
                case -538890118:
                    // The method's only exit; it returns the stored intersection result as it is
                    // at this point.
                    return intersects;
                case -149880916:
                    // Overwrites the clip's alignment with the current appliedAlignment, 0 or 2.
                    // This is the only change the method makes to its argument.
                    clip.alignment = appliedAlignment;
                    var = "\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06d7\u06e8\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d7\u06e6\u06ec\u06e0\u06e1\u06d6\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6\u06e7\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case 61950052:
                    var = "\u06e5\u06e2\u06dc\u06d7\u06dc\u06e5\u06d7\u06ec\u06d6\u06e5\u06db\u06e5\u06d8\u06d6\u06ec\u06e5\u06ec\u06eb\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06e6\u06dc\u06dc\u06da\u06e1\u06d7\u06e8\u06d9\u06e4\u06d7\u06e1\u06d8\u06eb\u06e7\u06e0\u06dc\u06e7\u06e4\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 412709293:
                    {
                        // A nested loop of the same form branches on the intersection result. Its
                        // labelled continue statements either move to another inner state or set
                        // the outer state and restart the outer dispatch.
                        String innerVar = "\u06eb\u06e2\u06d9\u06e6\u06e6\u06d6\u06d6\u06d8\u06eb\u06e4\u06dc\u06d6\u06e7\u06e0\u06e6\u06ec\u06e2\u06d6\u06d8\u06ec\u06e2\u06df\u06e2\u06e8\u06e8\u06d6\u06e7\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06da\u06e8\u06ec\u06e0\u06e5\u06db\u06e0\u06df\u06da\u06ec\u06e8\u06d8";
                        intersectsLoop:
                        while (true) {
                            // Each nested loop XORs with its own constant, so the same state
                            // string would map to different cases in different loops.
                            switch (innerVar.hashCode() ^ 0xab7ba4a6) {
                                case -1252142917:
                                    innerVar = "\u06e7\u06d6\u06e1\u06d7\u06db\u06df\u06e5\u06e6\u06d8\u06d7\u06ec\u06ec\u06e6\u06e4\u06df\u06e1\u06e0\u06e7\u06e4\u06d6\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d7\u06e1\u06e8\u06d8";
                                    continue;
                                case -611048645:
                                    var = "\u06db\u06da\u06da\u06df\u06d6\u06d8\u06d9\u06eb\u06e6\u06e4\u06e7\u06e0\u06e2\u06e5\u06e7\u06ec\u06d9\u06eb\u06e8\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06e4\u06dc\u06e8\u06db\u06ec\u06d6\u06d8\u06e0\u06df\u06e7\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06d9\u06e8\u06e5\u06e1\u06d9\u06e7\u06d9\u06df\u06d8\u06d7\u06e2\u06e5\u06e5\u06d8\u06da\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -101497423:
                                    var = "\u06d6\u06ec\u06e5\u06d6\u06e6\u06d6\u06eb\u06e6\u06ec\u06ec\u06ec\u06d8\u06d8\u06ec\u06e7\u06e0\u06e2\u06d9\u06ec\u06e0\u06d9\u06d9\u06e1\u06d6\u06d8\u06e5\u06e8\u06ec\u06e6\u06d7\u06df\u06e7\u06eb\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 1146107681:
                                    {
                                        String branchVar = "\u06d9\u06e2\u06d6\u06d8\u06df\u06e5\u06ec\u06d7\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06df\u06d9\u06d6\u06d6\u06e6\u06db\u06d8\u06df\u06db\u06e2\u06e1\u06dc\u06e5\u06e8\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06e8\u06db\u06e0\u06d9\u06d6\u06dc\u06e1\u06d7\u06dc\u06eb\u06d9\u06ec\u06eb";
                                        while (true) {
                                            switch (branchVar.hashCode() ^ 0x11af6a5) {
                                                case -1203168721:
                                                    // The branch on the intersection result: the two
                                                    // strings lead to different inner states, and each
                                                    // of those ends by handing a different state to the
                                                    // outer loop.
                                                    branchVar = intersects ? "\u06eb\u06df\u06e8\u06d8\u06d9\u06d6\u06d7\u06df\u06e6\u06eb\u06e6\u06e1\u06d9\u06d9\u06d7\u06e8\u06d9\u06df\u06e6\u06ec\u06df\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06e5\u06df\u06d9\u06dc\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06dc\u06e4"
                                                            : "\u06e5\u06e0\u06db\u06e6\u06da\u06e2\u06eb\u06d7\u06d8\u06e4\u06e1\u06df\u06d8\u06d6\u06da\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e8\u06eb\u06df\u06d8\u06d9\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06e4\u06e4\u06d8";
                                                    continue;
                                                case -912350597:
                                                    innerVar = "\u06e8\u06da\u06e0\u06d6\u06e4\u06e6\u06e0\u06d8\u06e2\u06e2\u06da\u06e6\u06d8\u06eb\u06e0\u06df\u06da\u06e8\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8";
                                                    continue intersectsLoop;
                                                case 8219726:
                                                    innerVar = "\u06d8\u06d8\u06d9\u06df\u06e2\u06eb\u06e2\u06e2\u06eb\u06d9\u06ec\u06d7\u06ec\u06e0\u06ec\u06e7\u06dc\u06d6\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06e5\u06dc\u06e2\u06d8\u06d7\u06e4\u06e2\u06e1\u06d8\u06d8";
                                                    continue intersectsLoop;
                                                case 914411457:
                                                    branchVar = "\u06da\u06d7\u06d8\u06eb\u06e0\u06e2\u06d9\u06db\u06e7\u06e4\u06e1\u06d8\u06d9\u06db\u06ec\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06e8\u06d9\u06d7\u06d6";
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
                case 969598401:
                    var = "\u06db\u06d8\u06e1\u06eb\u06eb\u06d7\u06db\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e6\u06e5\u06e6\u06d9\u06dc\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06da\u06df\u06e6\u06d6";
                    continue;
                case 1038796793:
                    {
                        // A second nested loop branches on the clip's current alignment before
                        // passing control back to the outer loop.
                        String innerVar = "\u06e5\u06e8\u06e1\u06eb\u06dc\u06d6\u06e1\u06da\u06dc\u06e7\u06d8\u06eb\u06e8\u06e0\u06e6\u06e8\u06d7\u06dc\u06d8\u06d7\u06e8\u06d6\u06e4\u06e8\u06d7\u06e6\u06dc\u06e8\u06db\u06e1\u06df\u06e2\u06db\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e5\u06db\u06e0\u06e0\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6";
                        alignmentLoop:
                        while (true) {
                            switch (innerVar.hashCode() ^ 0xcfcd177a) {
                                case -2002169154:
                                    var = "\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06d7\u06e8\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d7\u06e6\u06ec\u06e0\u06e1\u06d6\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6\u06e7\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -1575479682:
                                    innerVar = "\u06e8\u06db\u06dc\u06d8\u06e5\u06df\u06df\u06d6\u06e7\u06d7\u06e8\u06d9\u06e6\u06dc\u06e7\u06e8\u06d8\u06eb\u06e6\u06dc\u06df\u06d7\u06e1\u06db\u06da\u06dc\u06dc\u06ec\u06da\u06db\u06dc\u06e4\u06e2\u06dc\u06ec\u06db\u06da\u06e5\u06d8";
                                    continue;
                                case 355189740:
                                    var = "\u06e8\u06da\u06df\u06d7\u06d8\u06d8\u06e6\u06eb\u06db\u06e8\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06e1\u06d8\u06ec\u06e8\u06ec\u06eb\u06ec\u06d6\u06d8\u06d7\u06e2\u06e8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e4\u06e6\u06e2\u06df\u06d6\u06d8\u06d7\u06e6\u06e5\u06db\u06d9\u06ec\u06eb\u06d9\u06eb\u06e7\u06e2\u06e7";
                                    continue outer;
                                case 2106588719:
                                    {
                                        String branchVar = "\u06e2\u06e0\u06d8\u06e0\u06eb\u06d9\u06e2\u06e8\u06d7\u06da\u06e1\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06e5\u06e6\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06e0\u06ec\u06d8\u06d8\u06ec\u06eb\u06dc\u06e2\u06e5\u06d6\u06d8\u06d7\u06e2\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06ec\u06db\u06e6\u06e6\u06e7\u06e5\u06e8\u06da\u06d7\u06dc\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchVar.hashCode() ^ 0x58f83b87) {
                                                case -1680385342:
                                                    // Compares the alignment the clip already has with
                                                    // 3, so the clip's incoming value affects which
                                                    // alignment is stored back on it.
                                                    branchVar = clip.alignment != 3
                                                            ? "\u06d8\u06e2\u06df\u06db\u06d6\u06ec\u06e7\u06d6\u06df\u06e1\u06e6\u06d9\u06db\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06e0\u06db\u06e6\u06e1\u06d8\u06e5\u06d8\u06da\u06e8\u06d9"
                                                            : "\u06e2\u06e7\u06d8\u06d9\u06e6\u06dc\u06dc\u06eb\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e7\u06da\u06eb\u06e6\u06e5\u06d8\u06d8\u06e0\u06e1\u06dc\u06d7\u06eb\u06d6\u06e4\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06e4\u06e8";
                                                    continue;
                                                case -1515099645:
                                                    innerVar = "\u06e4\u06e8\u06e5\u06e0\u06e7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8\u06d6\u06e5\u06d9\u06d7\u06e5\u06e7\u06d9\u06e2\u06e4\u06e6\u06d8\u06dc\u06d6\u06da\u06db\u06d7\u06d6\u06d8\u06e4\u06e6\u06d9\u06e1\u06e6\u06e6\u06db\u06e6\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8";
                                                    continue alignmentLoop;
                                                case 517922750:
                                                    branchVar = "\u06d6\u06e5\u06ec\u06e6\u06da\u06e1\u06ec\u06d7\u06d7\u06d8\u06d6\u06e0\u06e4\u06d6\u06e2\u06da\u06d6\u06e5\u06e5\u06df\u06d8\u06e6\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06dc\u06ec\u06d9\u06eb\u06db\u06eb\u06e5\u06e7\u06da\u06da\u06e4\u06e7\u06e4\u06e5\u06e6\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 1792580746:
                                                    innerVar = "\u06d7\u06d8\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e0\u06eb\u06e0\u06d9\u06e5\u06e6\u06d7\u06eb\u06dc\u06dc\u06e4\u06dc\u06df\u06e7\u06e5\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8";
                                                    continue alignmentLoop;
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
                case 1277094256:
                    var = "\u06db\u06d8\u06e1\u06eb\u06eb\u06d7\u06db\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e6\u06e5\u06e6\u06d9\u06dc\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06da\u06df\u06e6\u06d6";
                    // Copies the computed alignment, 0 or 2, into the value that will be written
                    // to the clip.
                    appliedAlignment = alignment;
                    continue;
                case 1396590850:
                    // Tests the clip's rotated rectangle against this object's bounds, so clip
                    // must be non-null here. This is the only assignment that can make the method
                    // return true.
                    intersects = clip.getRotatedRect().intersect(getBounds());
                    var = "\u06d7\u06db\u06e0\u06e0\u06da\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06e2\u06e6\u06d6\u06e5\u06e0\u06e7\u06df\u06d7\u06e2\u06e7\u06da\u06e5\u06d6\u06d6\u06e7\u06ec\u06e4\u06e4\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 1733480517:
                    var = "\u06dc\u06e2\u06eb\u06db\u06e4\u06df\u06e0\u06e5\u06df\u06eb\u06db\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06e6\u06e1\u06e5\u06eb\u06db\u06d9\u06e7\u06e1\u06d8\u06e1\u06e4\u06d6\u06d7\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads cornerRadius through the same hashed-state dispatch. No case writes any field, so the
     * call does nothing except return the field.
     */
    public float getCornerRadius() {
        String var = "\u06d6\u06da\u06ec\u06df\u06e8\u06eb\u06d7\u06d9\u06e1\u06d8\u06eb\u06e8\u06d8\u06d7\u06e4\u06e5\u06dc\u06e2\u06dc\u06eb\u06dc\u06d9\u06d6\u06e8\u06e1\u06d6\u06d9\u06e2\u06e1\u06e5\u06e6\u06da\u06e2\u06e1\u06eb\u06d6\u06e1\u06d8\u06df\u06e0\u06e6\u06e4\u06e2\u06e2\u06e2\u06e7\u06da\u06e4\u06d9\u06df";

        while (true) {
            switch (var.hashCode() ^ 0x5d ^ 0x282 ^ 0x23f ^ 0x14f2ec0e) {
                case -1919690599:
                    // The only return; it gives the field's current value without rounding or
                    // scaling.
                    return cornerRadius;
                case 1270478609:
                    // An intermediate step that only moves to another state string and touches no
                    // field.
                    var = "\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06d9\u06e5\u06e7\u06d6\u06dc\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06ec\u06d8\u06e8\u06e8\u06d6\u06dc\u06d9\u06d6\u06e1\u06e5\u06ec\u06e2\u06d8\u06d6\u06d9\u06d9\u06e6\u06e0\u06e4\u06e5\u06e6\u06da\u06d8\u06d8\u06e4\u06e0\u06eb\u06df\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
