/*
 * Keeps the editing surface's shared state (an editor host, the current item node, a child
 * container, a paper and an image buffer) and runs operations against it. refreshItems copies the
 * host helper's anchor point and scale into each overlay item of host.layout and passes its show
 * flag to the captured current node. setChildrenEnabled walks the container's children.
 * focusAfterDelay and showKeyboard prepare a HighlightEditText for typing. drawPages paints
 * buffered items onto a canvas. Several methods order their steps through a loop whose switch key
 * is a string's hashCode XORed with constants; each case reassigns that string to pick the next
 * step.
 */
package app.state;

import android.content.Context;
import app.widget2.HighlightEditText;
import android.graphics.PointF;
import java.util.Iterator;
import app.audio.Anchor;
import app.model.OverlayItem;
import app.editor.EditorHost;
import app.layout6.AutoSizeTextHelper;
import app.layout6.TextEditor;
import android.graphics.Rect;
import app.geometry4.KeyboardHelper;
import app.layout4.FixModeLayout;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import animation.frames.LayoutItem;
import app.document.Paper;
import app.image2.TileLoader;
import java.util.ArrayList;
import android.view.inputmethod.InputMethodManager;

/**
 * Holds no locks and exposes mutable public fields. The caller must set host and container before
 * using the methods that dereference them, because none of those methods checks host or container
 * for null.
 */
public class LayoutHelper {

    /**
     * The Context the helper was created with; being final, the reference cannot be swapped after
     * construction.
     */
    public final Context context;

    // Forwards to BitmapRequest's runStateLoop through a string-hash state machine.
    public static void dispatch(final BitmapRequest layoutHelper, final HighlightEditText editText) {
        // Starting state string; its hash, mixed with the constants in the switch below, selects
        // the first case to run.
        String stateid = "\u06ec\u06e7\u06e8\u06df\u06e6\u06da\u06db\u06ec\u06e6\u06eb\u06e0\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e8\u06e1\u06e4\u06e6\u06df\u06e5\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06d7\u06e5\u06e8\u06eb";
        for (; ; ) {
            // The key is stateid.hashCode() XORed with four constants. String.hashCode is
            // deterministic, so a given state string always maps to the same case, and the case
            // labels are those precomputed keys.
            switch (stateid.hashCode() ^ 0x171 ^ 0x32e ^ 0x285 ^ 0x4335e666) {
                case -1973269331:
                    stateid = "\u06e8\u06e2\u06e5\u06e2\u06da\u06d6\u06d6\u06e1\u06ec\u06d8\u06e4\u06eb\u06df\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06e2\u06dc\u06eb\u06db\u06d9\u06e1\u06d8\u06ec\u06e4\u06e0\u06e7\u06df\u06d6\u06d8\u06e2\u06eb\u06d8\u06e8\u06dc\u06e0\u06dc\u06da\u06d6\u06d8\u06df\u06db\u06da\u06e1\u06e0\u06e0";
                    continue;
                case -1752433063:
                    // The one step that does work: it runs runStateLoop on the passed request with
                    // the edit field. A null request throws NullPointerException here and leaves
                    // the loop.
                    layoutHelper.runStateLoop(editText);
                    stateid = "\u06eb\u06d6\u06e4\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06d9\u06e4\u06eb\u06eb\u06dc\u06eb\u06dc\u06d6\u06d9\u06e5\u06e4\u06d6\u06da\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1381924970:
                    stateid = "\u06e4\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06da\u06e4\u06ec\u06da\u06e4\u06e6\u06db\u06d6\u06d6\u06d7\u06dc\u06e2\u06e5\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06d6\u06d7\u06db\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 2067708187:
                    // The only exit from the loop; the call above is used as a statement, so any
                    // value runStateLoop might produce is not kept.
                    return;
                default:
                    // A key with no matching case re-enters the loop with the same string, so
                    // progress requires each assigned string to hash to one of the listed cases.
                    continue;
            }
        }
    }

    /**
     * Editor host. refreshItems reads host.helper and host.layout from it and getHeldValue returns
     * host.container, so each of those paths throws NullPointerException while this field is null.
     */
    public EditorHost host;

    /**
     * Node that refreshItems passes the show flag to through update. It is copied into a local
     * before update runs, so reassigning this field partway through that call does not change
     * which node receives the flag.
     */
    public ItemState currentNode;

    /**
     * Starts at -1 instead of Java's default of 0 for an int field.
     */
    public int focusIndex = -1;

    // Copies the helper's anchor onto every layout item, refreshes the helper when shown,
    // then passes the flag on to the current node.
    public final void refreshItems(boolean show) {
        // State string selecting the first step of the outer loop. The locals declared below start
        // null and are filled by the steps that need them before they are dereferenced.
        var str = "\u06da\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06e4\u06d7\u06d6\u06e2\u06dc\u06e6\u06d8\u06d7\u06eb\u06e6\u06da\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d6\u06e8\u06db\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06da\u06eb\u06e5\u06d8\u06e2\u06e5\u06d8";
        ItemState target = null;
        PointF pt = null;
        Anchor anchor = null;
        OverlayItem item = null;
        Iterator<OverlayItem> it = null;
        // Labelled so the nested branch loops can jump straight back to this switch with continue
        // outer once they have chosen the next step.
        outer:
        while (true) switch (str.hashCode() ^ 0x2ec ^ 0x3b7 ^ 0x44 ^ 0xb6c4e67d) {
            case -2050037167: {
                // Captures currentNode into the local target; both the null test and the update
                // call work on this copy rather than on the field.
                target = currentNode;
                str = "\u06e5\u06dc\u06e4\u06e4\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06eb\u06d8\u06e2\u06da\u06e5\u06eb\u06d6\u06e2\u06e6\u06e5\u06db\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e2\u06d6";
                continue;
            }
            case -1827753851: {
                // Dereferences anchor, so host.helper.anchor must be non-null by the time this
                // step runs. pt then refers to the same PointF object as anchor.point, not to a
                // copy.
                pt = anchor.point;
                str = "\u06e4\u06da\u06ec\u06da\u06eb\u06da\u06eb\u06dc\u06dc\u06e8\u06e4\u06e4\u06e0\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e1\u06e2\u06e7\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8";
                continue;
            }
            case -1735789680: {
                // The argument is the constant false whatever value show has. The flag only
                // decides which step the branch below moves to, not what refresh receives.
                host.helper.refresh(false);
                str = "\u06e6\u06df\u06e4\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06e4\u06e0\u06eb\u06e5\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8";
                continue;
            }
            case -1658757897: {
                // Passes host.layout.currentNode, which is a separate reference from this helper's
                // own currentNode field; the item receives the layout's node here.
                item.setScale(host.layout.currentNode);
                str = "\u06d6\u06d8\u06d9\u06e8\u06e2\u06da\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d6\u06e1\u06e8\u06d7\u06df\u06d9\u06d6\u06e4\u06d8\u06e5\u06e4\u06d9\u06db\u06eb\u06da\u06da\u06e7\u06e6\u06d6\u06eb\u06d8\u06e1\u06e2";
                continue;
            }
            case -1413253378: {
                // Nested state loop that turns the show flag into the next step of the outer loop.
                var str1 = "\u06e1\u06e2\u06db\u06dc\u06e5\u06dc\u06d8\u06e2\u06e0\u06ec\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06e0\u06d6\u06d9\u06e1\u06d8\u06df\u06e4\u06e5\u06ec\u06e2\u06dc\u06eb\u06da\u06db\u06e7\u06da\u06e6\u06db\u06e1\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06e6\u06ec";
                showCheck:
                while (true) switch (str1.hashCode() ^ 0x355f0c9c) {
                    case -98155051: {
                        str1 = "\u06ec\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06d8\u06e6\u06ec\u06d8\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06ec\u06d8\u06dc\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06e2\u06e5\u06dc\u06eb\u06dc\u06da\u06e8\u06ec\u06df\u06e2\u06d7\u06d7\u06d7\u06e5\u06e6\u06dc\u06db\u06e6\u06df\u06dc";
                        continue;
                    }
                    case -32644181: {
                        // One of two exits from the show branch; it gives the outer loop a
                        // different next step from the exit further down.
                        str = "\u06d8\u06e2\u06d7\u06df\u06e0\u06dc\u06e6\u06e4\u06eb\u06d7\u06eb\u06ec\u06e7\u06e8\u06d8\u06db\u06df\u06e7\u06ec\u06dc\u06ec\u06ec\u06ec\u06e2\u06eb\u06ec\u06e7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e0\u06d7\u06d9\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06dc\u06e4";
                        continue outer;
                    }
                    case 684325357: {
                        var str2 = "\u06e0\u06e8\u06e8\u06e7\u06e2\u06df\u06ec\u06e1\u06e7\u06e7\u06e2\u06df\u06df\u06da\u06e5\u06d8\u06ec\u06d6\u06df\u06dc\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d6\u06dc\u06ec\u06df\u06dc\u06d8";
                        while (true) switch (str2.hashCode() ^ 0x526ddd02) {
                            case -1550314003: {
                                str2 = "\u06ec\u06e5\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d6\u06e8\u06dc\u06dc\u06da\u06df\u06df\u06e6\u06d9\u06e0\u06e2\u06ec\u06e6\u06d8\u06e7\u06dc\u06d7\u06db\u06e8\u06dc\u06e1\u06db\u06eb\u06da\u06d8\u06e4\u06dc\u06da\u06e8";
                                continue;
                            }
                            case -188319389: {
                                str1 = "\u06e2\u06d8\u06da\u06e1\u06d6\u06e6\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06ec\u06e0\u06d6\u06d8\u06e1\u06df\u06dc\u06d7\u06e7\u06d7\u06d6\u06eb\u06e4\u06ec\u06d6\u06da\u06db\u06eb\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8";
                                continue showCheck;
                            }
                            case 158183556: {
                                str1 = "\u06d6\u06e0\u06e8\u06d8\u06e0\u06e2\u06d9\u06e5\u06db\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06e1\u06dc\u06db\u06d8\u06da\u06db\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e8";
                                continue showCheck;
                            }
                            case 1129894006: {
                                // The only test of show in this branch. True and false assign
                                // different state strings, so the path out of this nested loop
                                // differs with the flag.
                                if (show) {
                                    str2 = "\u06d8\u06dc\u06df\u06d8\u06e0\u06d9\u06eb\u06e0\u06db\u06df\u06d9\u06e6\u06d8\u06e6\u06dc\u06e2\u06d7\u06e1\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d6\u06d8\u06e5\u06e0\u06dc\u06e1\u06d9\u06db\u06e7\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06e2\u06d9\u06e1\u06e5\u06e2\u06eb\u06d8";
                                } else
                                    str2 = "\u06da\u06da\u06d8\u06d8\u06e1\u06ec\u06db\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06ec\u06e5\u06e1\u06d8\u06e8\u06e4\u06d9\u06dc\u06db\u06d6\u06db\u06e2\u06d8\u06e1\u06d6\u06d7\u06e1\u06d6\u06e7\u06eb\u06db\u06e5\u06d8\u06e0\u06e8\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case 760124855: {
                        // This exit sets str to the same string the refresh step assigns after
                        // calling refresh, so taking it resumes the outer loop exactly where the
                        // refresh step would and bypasses the refresh call.
                        str = "\u06e6\u06df\u06e4\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06e4\u06e0\u06eb\u06e5\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8";
                        continue outer;
                    }
                    default: {
                        continue;
                    }
                }
            }
            case -1411422380: {
                // Forwards the show flag to the captured node. The next string it assigns is also
                // assigned by one exit of the null test, so that exit continues past this call
                // without making it.
                target.update(show);
                str = "\u06e1\u06e4\u06e6\u06d6\u06d7\u06e5\u06e8\u06ec\u06d7\u06e2\u06e1\u06e1\u06d9\u06e0\u06e0\u06e4\u06d8\u06db\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06e7\u06db\u06e5\u06d8";
                continue;
            }
            case -929456350: {
                // Assigns the same next string as the iterator-creation step, so both cases
                // continue into the same following step.
                str = "\u06da\u06df\u06d6\u06d7\u06d9\u06d6\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06eb\u06db\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06ec\u06db\u06da\u06d6\u06da";
                continue;
            }
            case -282743802: {
                // it.next() throws NoSuchElementException once the iterator is exhausted, so this
                // step must only be reached after a true hasNext test.
                item = it.next();
                str = "\u06dc\u06e6\u06e5\u06d6\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e4\u06ec\u06dc\u06db\u06d8\u06d8\u06d8\u06e0\u06eb\u06e2\u06e4\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06da\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06da\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4";
                continue;
            }
            case -15990639: {
                // Nested state loop that routes on whether target is null.
                var str1 = "\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06e1\u06e7\u06db\u06d6\u06e6\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e4\u06e1\u06e0\u06da\u06df\u06e8\u06d8\u06da\u06d6\u06e2\u06e4\u06e7\u06db\u06e8\u06d7\u06da";
                nullCheck:
                while (true) switch (str1.hashCode() ^ 0x94184da3) {
                    case -1854855688: {
                        var str2 = "\u06e4\u06eb\u06e8\u06e7\u06d7\u06eb\u06ec\u06e8\u06d7\u06da\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06db\u06db\u06e2\u06e2\u06eb\u06d8\u06e4\u06d8\u06db\u06eb\u06eb\u06e4\u06da\u06d8\u06e5\u06d8";
                        while (true) switch (str2.hashCode() ^ 0xa461d9ec) {
                            case -947926156: {
                                str1 = "\u06e5\u06e1\u06e2\u06e8\u06da\u06eb\u06dc\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06da\u06da\u06d9\u06e4\u06e2\u06e4\u06e4\u06e8\u06e2\u06d9\u06e8\u06d7\u06eb\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8";
                                continue nullCheck;
                            }
                            case 972190526: {
                                str1 = "\u06dc\u06df\u06e5\u06d8\u06db\u06d8\u06e5\u06dc\u06db\u06e6\u06e8\u06ec\u06e5\u06d8\u06df\u06ec\u06e0\u06ec\u06e4\u06d8\u06e1\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06e7\u06e0\u06db\u06ec\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06d7\u06e1\u06db\u06df\u06e1\u06e6\u06e8\u06d7\u06e2";
                                continue nullCheck;
                            }
                            case 1007002394: {
                                // update would throw NullPointerException on a null target, so
                                // this test chooses the route before that step can run.
                                if (target != null) {
                                    str2 = "\u06e1\u06d8\u06e4\u06ec\u06e7\u06e6\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e8\u06e5\u06db\u06db\u06da\u06e8\u06eb\u06e6\u06db\u06e8\u06e7\u06eb\u06dc\u06da\u06e6\u06d8\u06d9\u06e6\u06da";
                                } else
                                    str2 = "\u06d8\u06d9\u06dc\u06d9\u06e6\u06d6\u06d8\u06e5\u06e8\u06e7\u06e7\u06e7\u06e5\u06e7\u06e5\u06d9\u06d9\u06d7\u06e6\u06e2\u06d8\u06db\u06e6\u06d6\u06e1\u06e1\u06e7\u06df\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e2\u06ec\u06e2\u06e0\u06d6\u06d7\u06df\u06e5\u06e8\u06da\u06d9\u06df";
                                continue;
                            }
                            case 2035002911: {
                                str2 = "\u06dc\u06d6\u06e5\u06e2\u06e1\u06e5\u06da\u06ec\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06ec\u06e1\u06ec\u06df\u06db\u06dc\u06e5\u06d7\u06da\u06d7\u06db\u06e7\u06e8\u06d6\u06d7\u06d9\u06e6\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case -1354705037: {
                        // The other exit of the null test, handing the outer loop a different next
                        // step from the exit below.
                        str = "\u06e4\u06e7\u06eb\u06e8\u06d6\u06e6\u06d9\u06eb\u06e6\u06eb\u06e2\u06dc\u06e8\u06dc\u06e0\u06e8\u06d7\u06ec\u06d6\u06d9\u06d7\u06e1\u06d6\u06e0\u06d7\u06d8\u06d8\u06e2\u06e0\u06e2";
                        continue outer;
                    }
                    case -600197446: {
                        str1 = "\u06df\u06da\u06df\u06e7\u06eb\u06d6\u06e2\u06e5\u06d9\u06db\u06d6\u06d7\u06e7\u06db\u06e0\u06da\u06db\u06e7\u06e4\u06e2\u06d9\u06e7\u06eb\u06ec\u06e4\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06e8\u06e8\u06db\u06d6";
                        continue;
                    }
                    case -5332188: {
                        // Assigns the same string the update step assigns after calling update, so
                        // this exit moves on without calling update on target.
                        str = "\u06e1\u06e4\u06e6\u06d6\u06d7\u06e5\u06e8\u06ec\u06d7\u06e2\u06e1\u06e1\u06d9\u06e0\u06e0\u06e4\u06d8\u06db\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06e7\u06db\u06e5\u06d8";
                        continue outer;
                    }
                    default: {
                        continue;
                    }
                }
            }
            case 722074965: {
                // The single exit of refreshItems; nothing is returned, and the locals do not
                // outlive the call.
                return;
            }
            case 857103418: {
                str = "\u06e0\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e6\u06d7\u06e5\u06dc\u06db\u06df\u06e4\u06e4\u06eb\u06d8\u06e2\u06d9\u06eb\u06e8\u06e1\u06d9\u06e1\u06eb\u06ec\u06e5\u06dc\u06d9\u06eb\u06da\u06e6\u06da\u06e0\u06df\u06e5\u06dc\u06e6\u06e7\u06d8";
                continue;
            }
            case 1012939222: {
                str = "\u06df\u06ec\u06db\u06e2\u06db\u06dc\u06e6\u06e0\u06e5\u06db\u06d9\u06e1\u06da\u06db\u06d8\u06e4\u06e5\u06e0\u06e0\u06db\u06e8\u06da\u06e4\u06e4\u06d6\u06e8\u06eb\u06d7\u06e4\u06db\u06e4\u06e2\u06da\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e5\u06d8\u06db\u06df\u06da\u06df\u06e0\u06e6\u06d8\u06eb\u06e0\u06ec\u06df\u06d7\u06e8";
                continue;
            }
            case 1654464697: {
                // Iterates host.layout.items directly, not a copy. If items are added or removed
                // during the walk, a standard java.util list would throw
                // ConcurrentModificationException at the next iterator call.
                it = host.layout.items.iterator();
                str = "\u06da\u06df\u06d6\u06d7\u06d9\u06d6\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06eb\u06db\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06ec\u06db\u06da\u06d6\u06da";
                continue;
            }
            case 1754686045: {
                // PointF.set copies the two coordinates, so each item's pivot keeps its own values
                // rather than sharing the anchor's PointF. Later moves of the anchor point do not
                // reach the items until this method runs again.
                item.pivot.set(pt.x, pt.y);
                str = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06d6\u06e8\u06d7\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e0\u06d7\u06eb\u06d6\u06e2\u06e8\u06d8";
                continue;
            }
            case 1904066760: {
                // Reads the anchor into a local. The point and scale steps use this local, so
                // items handled after this read get values from this one anchor object.
                anchor = host.helper.anchor;
                str = "\u06ec\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06d6\u06e1\u06d6\u06d8\u06e8\u06d7\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e6\u06d6\u06d9\u06e7\u06df\u06da\u06ec\u06e0\u06e0\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06da\u06e8\u06da\u06db\u06d8\u06df\u06d7\u06e5\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06e0\u06db\u06e1\u06e6\u06eb";
                continue;
            }
            case 1937907260: {
                // Assigns anchor.scale straight to the item's field. No method on the item runs
                // here, unlike the setScale step.
                item.scale = anchor.scale;
                str = "\u06e8\u06e1\u06ec\u06db\u06d9\u06e5\u06d8\u06e0\u06e7\u06da\u06e7\u06d7\u06df\u06da\u06d9\u06da\u06e5\u06da\u06df\u06e0\u06e2\u06e6\u06e6\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06e2\u06d9\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e1\u06da\u06df\u06e4\u06d6\u06db\u06d7\u06eb\u06eb\u06e4\u06df\u06eb\u06d6\u06d7";
                continue;
            }
            case 2072574786: {
                // Nested state loop that tests it.hasNext() to choose between taking another item
                // and ending the walk.
                var str1 = "\u06eb\u06e0\u06e6\u06d6\u06e4\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06e5\u06d9\u06da\u06ec\u06eb";
                loopCheck:
                while (true) switch (str1.hashCode() ^ 0x9001074b) {
                    case -1079135202: {
                        var str2 = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06df\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06e5\u06e8\u06d7\u06df\u06e1\u06ec\u06d7\u06eb\u06e4\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06dc\u06e5\u06d8\u06e2\u06e5\u06e6";
                        while (true) switch (str2.hashCode() ^ 0x7b064533) {
                            case -1475115665: {
                                // With an empty items collection this is false at the first test,
                                // so no item's pivot or scale is changed.
                                if (it.hasNext()) {
                                    str2 = "\u06e6\u06d6\u06e5\u06db\u06d9\u06dc\u06d8\u06e2\u06d6\u06d7\u06e7\u06d8\u06d6\u06df\u06e8\u06e0\u06d9\u06e7\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06eb";
                                } else
                                    str2 = "\u06e6\u06da\u06d6\u06e7\u06e5\u06d6\u06d8\u06e6\u06ec\u06d7\u06e6\u06d6\u06eb\u06e2\u06ec\u06d7\u06e1\u06db\u06ec\u06e5\u06e1\u06e5\u06d7\u06e6\u06da\u06da\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06eb\u06e0\u06ec\u06d9\u06dc\u06e1\u06dc\u06d8\u06d7\u06dc\u06ec\u06e0\u06d9\u06db\u06da\u06e8\u06e1\u06e8\u06e5\u06e7\u06e8\u06eb\u06e7";
                                continue;
                            }
                            case -841690219: {
                                str1 = "\u06e1\u06e1\u06e1\u06eb\u06e4\u06d6\u06e4\u06e5\u06e7\u06d9\u06e1\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e0\u06e1\u06e0\u06df\u06d7\u06db\u06e5\u06e8\u06d8\u06df\u06d6\u06db\u06e7\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06ec\u06d8\u06e5";
                                continue loopCheck;
                            }
                            case 680237241: {
                                str1 = "\u06d8\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06db\u06d9\u06e2\u06eb\u06d6\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06e2\u06e5\u06e4\u06eb\u06e7\u06e4\u06e7\u06da\u06dc\u06d7\u06e0\u06e1\u06e8\u06e6\u06d7\u06eb\u06ec\u06e2\u06df\u06d8\u06e5\u06e7\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06e1\u06d8";
                                continue loopCheck;
                            }
                            case 1443833451: {
                                str2 = "\u06e8\u06e4\u06dc\u06d8\u06e5\u06d7\u06e1\u06da\u06d6\u06e7\u06e7\u06e5\u06d7\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d6\u06ec\u06df\u06df\u06e7\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case -1035380658: {
                        str = "\u06e8\u06da\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7\u06d9\u06da\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06dc\u06df\u06e5\u06e4\u06e6\u06df\u06e2\u06e8\u06d8\u06e0\u06e1\u06e8\u06e2\u06db\u06e2";
                        continue outer;
                    }
                    case -769632812: {
                        // This exit and the one above give the outer loop different next steps,
                        // one for each outcome of the hasNext test.
                        str = "\u06e8\u06e7\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06dc\u06db\u06e1\u06d6\u06dc\u06d8\u06db\u06da\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06e0\u06db\u06e5\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06df\u06e8\u06e0\u06e7\u06e6\u06e5\u06dc\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06e8\u06db\u06ec\u06db\u06e1\u06e8\u06da\u06dc\u06d9\u06e1\u06e6\u06e0\u06e8\u06d8";
                        continue outer;
                    }
                    case 466517691: {
                        str1 = "\u06dc\u06e4\u06e5\u06d8\u06df\u06e1\u06e5\u06e4\u06e5\u06d9\u06e2\u06e8\u06da\u06e5\u06d9\u06d7\u06da\u06e2\u06e6\u06d8\u06e8\u06e7\u06df\u06da\u06e1\u06e1\u06e1\u06e6\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06da";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
            default: {
                continue;
            }
        }
    }

    public AutoSizeTextHelper adapter;

    public boolean focusRequested;

    public final void focusAfterDelay(HighlightEditText et) {
        // Set before any view calls, so code that reads the flag while these calls run, or when
        // the posted runnable fires, already sees true. Nothing in this class resets it.
        focusRequested = true;
        // Android does not give focus to a disabled view, so the field is enabled and made
        // focusable in touch mode before requestFocus. Reversing the order would let requestFocus
        // return false.
        et.setEnabled(true);
        et.setFocusableInTouchMode(true);
        // The boolean result is ignored. The runnable posted next receives this helper and the
        // same field and runs from the view's message queue about 100 ms later, giving a second
        // step after the current one finishes.
        et.requestFocus();

        // Follow-up focus attempt 100 ms later
        et.postDelayed(new DelayedFocusRunnable(this, et), 100L);
    }

    /**
     * Returns host.container, read fresh on each call, with no null check on host.
     */
    public TextEditor getHeldValue() {
        return host.container;
    }

    /**
     * Allocated once per instance; final fixes the reference, but the Rect's coordinates remain
     * mutable.
     */
    public final Rect bounds = new Rect();

    /**
     * Parent whose children setChildrenEnabled walks using getChildCount and getChildAt.
     */
    public FixModeLayout container;

    // Walks the container's children, updating their enabled state and touch focusability.
    public void setChildrenEnabled(boolean enable) {
        // Start state of the child walk; next and index are plain counters, and index is also
        // reset to 0 inside a dedicated step.
        String str = "\u06d9\u06d9\u06e2\u06e7\u06e7\u06d7\u06d9\u06df\u06d8\u06e6\u06db\u06ec\u06d9\u06dc\u06dc\u06df\u06da\u06e8\u06e1\u06e0\u06e5\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06e8\u06e8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06da\u06df\u06dc\u06e1\u06db\u06d9\u06da\u06ec\u06d8\u06da";
        int next = 0;
        int index = 0;
        outer:
        while (true) {
            // The key is built in two stages, hashCode XOR 0x171 and then three more constants.
            // XOR is associative, so this equals XORing all four constants at once.
            int hashCode = str.hashCode() ^ 0x171;
            switch (hashCode ^ 0x138 ^ 0xf8 ^ 0xa82f9966) {
                case -2070714718:
                    // The increment is split across two steps: next takes index + 1 here, and a
                    // separate step copies it into index. For a child at index 2, next becomes 3.
                    next = index + 1;
                    str = "\u06eb\u06e7\u06df\u06e1\u06e1\u06e4\u06eb\u06da\u06e6\u06da\u06d7\u06e0\u06e4\u06e8\u06e4\u06d9\u06e0\u06e1\u06ec\u06eb\u06d6\u06dc\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06e5";
                    continue;
                case -1953635058:
                    return;
                case -1371971221:
                    str = "\u06e5\u06da\u06e2\u06db\u06d7\u06eb\u06e1\u06ec\u06dc\u06d8\u06d7\u06d9\u06d9\u06d8\u06e5\u06d7\u06e5\u06e6\u06db\u06eb\u06d7\u06e4\u06e4\u06e6\u06e1\u06eb\u06d8\u06db\u06da\u06eb\u06d9\u06df\u06e2\u06ec\u06d6\u06e2\u06e1\u06e7\u06da\u06e1\u06ec\u06ec\u06e6\u06e5\u06d8\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 36198131:
                    str = "\u06e5\u06e0\u06dc\u06db\u06e7\u06da\u06e0\u06d6\u06e0\u06e7\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e6\u06e4\u06d7\u06e0\u06df\u06ec\u06d8\u06ec\u06e8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e7\u06db\u06e0\u06dc\u06d8\u06dc\u06e1\u06d7";
                    continue;
                case 204286532:
                    // Applies the flag to the child at the current index. This step relies on the
                    // count test having passed, since an index at or past the child count gives no
                    // child to call setEnabled on.
                    this.container.getChildAt(index).setEnabled(enable);
                    str = "\u06d6\u06e4\u06e8\u06d9\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06e2\u06e7\u06df\u06e7\u06e8\u06d7\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06db\u06d9\u06e6\u06d8\u06db\u06e8\u06ec";
                    continue;
                case 360442539:
                    {
                        // Nested state loop that classifies the current child as a text input or
                        // not.
                        String str2 = "\u06e4\u06e1\u06dc\u06eb\u06d8\u06eb\u06d7\u06e5\u06e7\u06eb\u06da\u06dc\u06df\u06eb\u06eb\u06ec\u06db\u06e6\u06d8\u06d6\u06e5\u06d9\u06e6\u06e1\u06e0\u06df\u06d8\u06e0\u06eb\u06df";
                        childCheck:
                        while (true) {
                            switch (str2.hashCode() ^ 0x67185259) {
                                case -1798429941:
                                    str2 = "\u06d6\u06df\u06e1\u06d8\u06d6\u06da\u06df\u06d6\u06db\u06e0\u06ec\u06e1\u06eb\u06eb\u06e2\u06e5\u06e4\u06e1\u06d8\u06e8\u06e2\u06e0\u06e8\u06e5\u06ec\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06d9\u06e1\u06e1\u06d7\u06e7\u06e5\u06d8\u06e4\u06df\u06eb\u06db\u06e0\u06d6\u06db\u06ec\u06e6\u06e5\u06df\u06e8\u06dc\u06e8\u06db\u06e7\u06db";
                                    continue;
                                case -1713895157:
                                    str = "\u06ec\u06d6\u06e1\u06e6\u06e6\u06e7\u06d8\u06eb\u06d6\u06db\u06df\u06d7\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e0\u06e4\u06eb\u06d7\u06d8\u06e4\u06ec\u06d6";
                                    continue outer;
                                case -301104246:
                                    {
                                        String str3 = "\u06da\u06e5\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e8\u06d6\u06db\u06ec\u06e0\u06e7\u06e8\u06e0\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06db\u06d9\u06d7\u06d8\u06d7\u06db\u06da\u06d7\u06d8\u06d8\u06ec\u06d8\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc75ad81c) {
                                                case -1912769265:
                                                    str2 = "\u06da\u06d9\u06e5\u06e5\u06e8\u06e1\u06dc\u06d9\u06d9\u06e7\u06e7\u06d8\u06df\u06e8\u06da\u06e1\u06d7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06dc\u06eb\u06e7\u06e5\u06eb\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8";
                                                    continue childCheck;
                                                case -1421027231:
                                                    // KeyboardHelper.isTextInput decides the route. Its
                                                    // two answers assign different state strings, so
                                                    // text-input children and other children can go
                                                    // through different later steps.
                                                    str3 = KeyboardHelper.isTextInput(this.container.getChildAt(index))
                                                            ? "\u06e5\u06e1\u06e7\u06d8\u06e2\u06ec\u06e4\u06d9\u06d6\u06e4\u06e8\u06e4\u06db\u06e2\u06d6\u06e8\u06e1\u06ec\u06ec\u06d9\u06dc\u06d8\u06eb\u06db\u06d7\u06d8\u06e5\u06eb\u06db\u06e5\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06da\u06ec\u06dc\u06d7\u06e8\u06dc\u06d6\u06d8"
                                                            : "\u06e1\u06e1\u06db\u06d7\u06d8\u06e4\u06eb\u06d7\u06db\u06e8\u06d7\u06d6\u06d9\u06d6\u06e2\u06d9\u06da\u06ec\u06e0\u06e6\u06d9\u06d8\u06e4\u06df\u06e1\u06d7\u06d9\u06d8\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06dc\u06d7\u06e5\u06e5\u06e2\u06e8\u06eb\u06dc\u06d8\u06e2\u06e8\u06e6";
                                                    continue;
                                                case -1087190859:
                                                    str3 = "\u06e2\u06dc\u06e7\u06e5\u06e4\u06d8\u06e1\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8\u06db\u06e0\u06e6\u06ec\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06e2\u06e8\u06e4\u06eb\u06e1\u06dc\u06e5\u06e6\u06db\u06e0\u06e2\u06db\u06e1";
                                                    continue;
                                                case 1902528270:
                                                    str2 = "\u06e5\u06e6\u06e5\u06d6\u06e1\u06eb\u06d7\u06e7\u06d7\u06df\u06db\u06e8\u06d8\u06e5\u06da\u06e4\u06d8\u06e5\u06dc\u06e6\u06db\u06e0\u06e5\u06d6\u06d7\u06e4\u06da\u06df\u06e4\u06e5\u06e8\u06e6\u06dc\u06eb\u06ec\u06e6\u06e5\u06d8";
                                                    continue childCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2113345149:
                                    str = "\u06e1\u06e1\u06e1\u06ec\u06e5\u06d7\u06e5\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06db\u06e1\u06e6\u06db\u06ec\u06dc\u06eb\u06df\u06e1\u06d9\u06e7\u06d7\u06d7\u06eb\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06df\u06e2\u06e1\u06e0\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1085954828:
                    str = "\u06eb\u06d7\u06d7\u06dc\u06e8\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06e4\u06e4\u06d9\u06dc\u06e4\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e5\u06e1\u06d6\u06e5\u06dc\u06ec\u06e7\u06dc\u06e7\u06d8\u06d6";
                    continue;
                case 1101027338:
                    str = "\u06e5\u06e0\u06dc\u06db\u06e7\u06da\u06e0\u06d6\u06e0\u06e7\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e6\u06e4\u06d7\u06e0\u06df\u06ec\u06d8\u06ec\u06e8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e7\u06db\u06e0\u06dc\u06d8\u06dc\u06e1\u06d7";
                    // Resets index to 0. This step assigns the same next string as another case in
                    // this switch, so both continue into the same following step.
                    index = 0;
                    continue;
                case 1220199708:
                    str = "\u06d8\u06dc\u06d7\u06d9\u06e5\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06eb\u06dc\u06ec\u06e1\u06d7\u06da\u06e6\u06d6\u06d8\u06dc\u06e0\u06d7\u06e0\u06e8\u06e8\u06d8\u06e2\u06da\u06d6\u06d8";
                    continue;
                case 1686619299:
                    {
                        // Nested state loop holding the bound test on index.
                        String str2 = "\u06df\u06e8\u06e5\u06e2\u06e8\u06e7\u06e8\u06df\u06dc\u06d8\u06e6\u06d6\u06ec\u06d6\u06eb\u06d6\u06d8\u06df\u06eb\u06ec\u06e4\u06e8\u06d7\u06e2\u06d7\u06d6\u06d9\u06e7\u06dc\u06dc\u06db\u06e8\u06d8\u06d7\u06df\u06d6\u06eb\u06da\u06dc\u06e6\u06e8\u06dc\u06d8\u06dc\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06d6\u06ec\u06d6\u06e6\u06db\u06dc\u06e4\u06e4";
                        countCheck:
                        while (true) {
                            switch (str2.hashCode() ^ 0x80d8457) {
                                case -1546946723:
                                    str = "\u06e8\u06e1\u06e1\u06e4\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06e0\u06d7\u06df\u06e6\u06e8\u06d8\u06dc\u06dc\u06e8\u06df\u06d6\u06df\u06ec\u06d9\u06da\u06df\u06d7\u06da";
                                    continue outer;
                                case -1055405657:
                                    str = "\u06e2\u06e0\u06e8\u06d8\u06e4\u06e5\u06eb\u06e2\u06d7\u06e0\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06ec\u06eb\u06e0\u06e5\u06d8\u06df\u06e8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06ec\u06d8\u06e0\u06e1\u06da\u06e0\u06e4\u06d7\u06da\u06e1\u06e1\u06d8\u06e1\u06e6\u06d7\u06db\u06e5\u06e1\u06d8\u06e7\u06e5\u06d8";
                                    continue outer;
                                case -168075941:
                                    str2 = "\u06d6\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06dc\u06e2\u06dc\u06d7\u06d9\u06df\u06e2\u06d9\u06e5\u06d8\u06df\u06d9\u06e0\u06d8\u06e0\u06e6\u06e2\u06e7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06ec\u06db\u06d9\u06ec\u06e4\u06eb\u06d8\u06d8\u06e4\u06da\u06d9\u06eb\u06e8\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                                case 497583348:
                                    {
                                        String str3 = "\u06d6\u06e1\u06e4\u06e8\u06e6\u06e7\u06e0\u06e1\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06e2\u06df\u06e2\u06d7\u06e7\u06e2\u06e7\u06dc\u06da\u06e2\u06e0\u06db\u06db\u06d6\u06da\u06da\u06e1\u06d6\u06e2\u06e7\u06e6\u06e6\u06dc\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e8\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd77083b2) {
                                                case -1717705582:
                                                    str2 = "\u06e8\u06d8\u06e0\u06e8\u06e0\u06e1\u06d9\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e4\u06d8\u06e4\u06e5\u06e6\u06e5\u06d7\u06d8\u06d8\u06ec\u06e2\u06e2\u06e2\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06eb\u06e8\u06dc\u06d8\u06e5\u06d6\u06e6\u06e2\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06da\u06ec\u06db";
                                                    continue countCheck;
                                                case -1258723311:
                                                    str3 = "\u06d8\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06d7\u06e6\u06e6\u06dc\u06e5\u06da\u06e2\u06d9\u06e4\u06d9\u06e4\u06e8\u06d8\u06e2\u06e5\u06da\u06ec\u06d8\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -749397844:
                                                    str2 = "\u06eb\u06e5\u06ec\u06db\u06eb\u06d8\u06eb\u06eb\u06d6\u06d7\u06e7\u06da\u06e4\u06e2\u06d7\u06d7\u06da\u06e1\u06d7\u06db\u06d9\u06e7\u06df\u06dc\u06e2\u06e6\u06e7\u06d8\u06d7\u06eb\u06da\u06e6\u06d9\u06df\u06df\u06e8\u06e0\u06da\u06d9\u06ec\u06e1\u06ec\u06dc\u06e1\u06e8\u06e1\u06d7\u06eb";
                                                    continue countCheck;
                                                case -310811092:
                                                    // Loop condition. With three children the test
                                                    // passes for index 0, 1 and 2 and fails at 3. With
                                                    // no children it fails at the first test.
                                                    str3 = index < this.container.getChildCount()
                                                            ? "\u06d6\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06dc\u06e0\u06e1\u06e6\u06e7\u06e5\u06db\u06d7\u06dc\u06d9\u06d6\u06e8\u06e6\u06eb\u06e2\u06d7\u06e5\u06d8\u06db\u06e1\u06ec\u06eb\u06e7\u06df\u06df\u06e6\u06d6\u06e0\u06e6\u06eb\u06e8\u06dc\u06d9\u06ec\u06d8\u06e8\u06d7\u06dc\u06dc\u06d9\u06ec\u06dc\u06d7\u06d6\u06ec\u06d7\u06d6\u06e0"
                                                            : "\u06e1\u06e4\u06e6\u06d8\u06d6\u06e8\u06da\u06db\u06e8\u06e7\u06e1\u06ec\u06e1\u06e1\u06dc\u06e1\u06e4\u06d8\u06dc\u06ec\u06ec\u06d6\u06e0\u06eb\u06e1\u06d7\u06d9\u06e8\u06d8\u06e5\u06da\u06e2\u06e8\u06ec\u06e8\u06db\u06d6\u06e2\u06e2\u06df\u06e6\u06d9\u06d8\u06e2\u06e0\u06e2\u06dc\u06e4\u06d6\u06e7\u06d6\u06e8\u06d9\u06dc\u06d7";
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
                case 1801553927:
                    // Sets touch-mode focusability to the same flag as enabled. One exit of the
                    // text-input check assigns the same next string this step does, so for that
                    // outcome of isTextInput the child's touch-focusability is left unchanged.
                    this.container.getChildAt(index).setFocusableInTouchMode(enable);
                    str = "\u06ec\u06d6\u06e1\u06e6\u06e6\u06e7\u06d8\u06eb\u06d6\u06db\u06df\u06d7\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e0\u06e4\u06eb\u06d7\u06d8\u06e4\u06ec\u06d6";
                    continue;
                case 1951477879:
                    str = "\u06d6\u06d6\u06da\u06e8\u06dc\u06d6\u06ec\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e6\u06d7\u06eb\u06db\u06dc\u06d8\u06e4\u06d8\u06e8\u06da\u06e5\u06e7\u06d8\u06d9\u06d6\u06d9\u06da\u06e7\u06e7\u06d6\u06d6\u06df\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06db\u06e7\u06e4\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8";
                    // Commits the increment computed earlier; next is read here, so the step that
                    // fills it must run first for each child.
                    index = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    public Paper paper;

    // ── Image buffer ──────────────────────────────────────────────────────
    public final TileLoader buffer = new TileLoader();

    /**
     * Clears the buffer bitmap and draws every buffered item onto the canvas.
     *
     * @param canvas target canvas
     * @param fluid  nothing is drawn when false
     */
    public void drawPages(Canvas canvas, boolean fluid) {
        // With fluid false the method returns before reading or clearing the buffer, leaving both
        // the canvas and the buffer bitmap unchanged.
        if (!fluid) {
            return;
        }
        Bitmap canvasBitmap = buffer.bitmap;
        // eraseColor throws on a recycled bitmap, so a null or recycled buffer bitmap ends the
        // call before the clear.
        if (canvasBitmap == null || canvasBitmap.isRecycled()) {
            return;
        }
        // Fills the buffer's own bitmap with color 0, which is fully transparent ARGB. Items are
        // then drawn onto the passed canvas, not onto this bitmap.
        buffer.bitmap.eraseColor(0);
        // Iterate over a copy so the item list may change while drawing
        Iterator iterator = new ArrayList<>(buffer.tasks).iterator();
        while (iterator.hasNext()) {
            LayoutItem item = (LayoutItem) iterator.next();
            // Only items whose state is 0 are drawn; an item with any other state is passed over
            // for this frame.
            if (item.state != 0) {
                continue;
            }
            Bitmap bitmap = item.bitmap;
            // drawBitmap throws on a recycled bitmap, so null or recycled item bitmaps are skipped
            // before any canvas state is saved.
            if (bitmap == null || bitmap.isRecycled()) {
                continue;
            }
            try {
                Bitmap itemBitmap = item.bitmap;
                RectF bounds = item.bounds;
                RectF target;
                // Non-empty bounds are scaled about the origin. For example, bounds (10, 20, 110,
                // 70) with scale 2 give target (20, 40, 220, 140).
                if (bounds != null && !bounds.isEmpty()) {
                    RectF itemBounds = item.bounds;
                    float boundsLeft = itemBounds.left;
                    float scale = item.scale;
                    target = new RectF(boundsLeft * scale, itemBounds.top * scale,
                            itemBounds.right * scale,
                            itemBounds.bottom * scale);
                } else {
                    // For empty bounds the target is the same RectF object, so the raw and scaled
                    // positions match and the translation offset below is zero.
                    target = item.bounds;
                }
                // Destination is the unscaled bounds size placed at the origin. With a null source
                // rect the whole item bitmap is stretched into it, so bounds of 100 by 50 draw a
                // 100 by 50 image whatever the bitmap's pixel size.
                RectF destination = new RectF(0.0F, 0.0F,
                        bounds.width(), bounds.height());
                float left = bounds.left;
                float top = bounds.top;
                float targetLeft = target.left;
                float targetTop = target.top;
                // Half sizes come from the scaled target. For the example target of 200 by 100
                // these are 100 and 50.
                float halfWidth = target.width() / 2.0F;
                float halfHeight = target.height() / 2.0F;
                // save and restore bracket each item, so one item's rotation and translation do
                // not carry over to the next.
                canvas.save();
                float rotation = item.rotation;
                if (rotation != 0.0F) {
                    // Canvas.rotate takes degrees. The pivot mixes the truncated raw left and top
                    // with half the scaled size. With left 10.6 and target width 200, the pivot x
                    // is 10 + 100 = 110.
                    canvas.rotate(rotation, (int) left + halfWidth,
                            halfHeight + (int) top);
                }
                // Shift by the difference between the raw and the scaled position
                canvas.translate((int) left + (left - targetLeft),
                        (int) top + (top - targetTop));
                // Every item is drawn with the buffer's shared paint, so paint settings such as
                // alpha or filtering apply to all items alike.
                canvas.drawBitmap(itemBitmap, null, destination,
                        buffer.paint);
                canvas.restore();
            } catch (Exception e) {
                // An item that cannot be drawn is skipped
            }
        }
    }

    public static final String TAG = "lIIIlll";

    // Shows the soft keyboard for the given edit field when an input method manager is available.
    public final void showKeyboard(HighlightEditText focusedEdit) {
        // Stays null until the lookup step; the null test in the branch below decides whether
        // showSoftInput is reached.
        InputMethodManager imm = null;
        String dynamicSubstitution = "\u06e2\u06e7\u06e8\u06e6\u06df\u06e7\u06e7\u06db\u06e1\u06e4\u06db\u06e4\u06d6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06e6\u06d9\u06e5\u06d7\u06d7\u06db\u06db\u06e1\u06ec\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06e8\u06dc\u06e6\u06e7\u06e2\u06d9\u06e0\u06da";
        stateLoop:
        while (true) {
            // Same scheme as the other state loops: hashCode XORed with fixed constants, with each
            // case assigning the string that selects the next step.
            switch (dynamicSubstitution.hashCode() ^ 0x2a9 ^ 0x35a ^ 0x2aa ^ 0x17829e2b) {
                case -1657445433:
                    // Context.getSystemService(Class) returns null when the context does not
                    // provide that service. The edit field's own context is used here, not this
                    // helper's context field.
                    imm = focusedEdit.getContext().getSystemService(InputMethodManager.class);
                    dynamicSubstitution = "\u06e2\u06d7\u06d8\u06d7\u06d9\u06d9\u06e4\u06da\u06d7\u06d9\u06da\u06e1\u06d8\u06e1\u06e4\u06e1\u06e6\u06eb\u06e6\u06e2\u06ec\u06df\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06d7\u06e5\u06e2\u06e2\u06df\u06ec\u06d7\u06d6\u06e8\u06d7\u06e4\u06d6\u06df\u06e5\u06ec\u06e7\u06df\u06d6\u06e2\u06df\u06e5\u06e1\u06e0\u06dc\u06d8\u06db\u06e8\u06d7";
                    continue;
                case -381898251:
                    dynamicSubstitution = "\u06d6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06e1\u06e1\u06d6\u06e8\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e2\u06e7\u06df\u06e8\u06e2\u06e5\u06dc\u06e7\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06eb\u06d9\u06df\u06e5\u06ec";
                    continue;
                case -291418524:
                    // The only exit; nothing is returned, so callers cannot tell whether the
                    // keyboard was requested.
                    return;
                case 283430901: {
                    String branchState = "\u06e2\u06df\u06d8\u06df\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06e4\u06e4\u06e0\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06da\u06e2\u06df\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e1\u06e7\u06d7\u06e1\u06e4\u06db\u06ec\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06d9";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd3a18926) {
                            case -1673301961: {
                                String nullCheckState = "\u06d7\u06eb\u06db\u06da\u06dc\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06eb\u06e5\u06db\u06ec\u06eb\u06df\u06e0\u06dc\u06d6\u06e1\u06d9\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06d6\u06d6";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x60a062c7) {
                                        case -392497461:
                                            nullCheckState = "\u06eb\u06e8\u06d7\u06df\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06eb\u06e7\u06d6\u06dc\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e1\u06e2\u06df\u06df";
                                            continue;
                                        case 354086566:
                                            // Calling showSoftInput on a null manager would throw
                                            // NullPointerException, so this test routes between
                                            // the call and skipping it.
                                            nullCheckState = imm != null
                                                    ? "\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06da\u06d9\u06eb\u06e2\u06ec\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e0\u06e7\u06dc\u06e7\u06da\u06d6\u06e0\u06e0\u06e8\u06eb\u06d7\u06d6\u06e7\u06d8\u06e6\u06da\u06df\u06e5\u06dc\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06d8\u06e5\u06e5\u06eb\u06da\u06d7\u06d9\u06d7"
                                                    : "\u06d8\u06d6\u06df\u06da\u06d8\u06e7\u06e8\u06e8\u06d6\u06da\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e5\u06ec\u06d9\u06e4\u06ec\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e7\u06d9\u06df\u06e6\u06d8";
                                            continue;
                                        case 967047141:
                                            branchState = "\u06d6\u06d6\u06df\u06ec\u06e4\u06d7\u06ec\u06eb\u06d9\u06e7\u06e6\u06db\u06eb\u06d8\u06e6\u06d8\u06e2\u06ec\u06e2\u06e4\u06e5\u06d6\u06d7\u06dc\u06df\u06e2\u06eb\u06e1\u06d8\u06e7\u06e2\u06dc\u06db\u06df\u06e8\u06e1\u06e1\u06e8\u06d8";
                                            continue branchLoop;
                                        case 1160188443:
                                            // The null-test exits hand different next steps to the
                                            // branch loop, which then chooses the outer step that
                                            // either calls showSoftInput or goes past it.
                                            branchState = "\u06e2\u06e8\u06da\u06d7\u06e6\u06d7\u06e1\u06e7\u06df\u06df\u06d6\u06e6\u06d8\u06ec\u06e7\u06d6\u06eb\u06e7\u06e7\u06d7\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -753868543:
                                dynamicSubstitution = "\u06da\u06eb\u06dc\u06d8\u06d9\u06e4\u06df\u06dc\u06d8\u06e8\u06d8\u06e2\u06e2\u06da\u06dc\u06d8\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e7\u06e2\u06e7\u06ec\u06dc\u06d9\u06e5\u06e8\u06e8\u06e1\u06dc\u06e8\u06dc\u06d6\u06d8\u06ec\u06e8";
                                continue stateLoop;
                            case 137544886:
                                branchState = "\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06e4\u06e8\u06d7\u06d8\u06df\u06e0\u06e6\u06ec\u06e2\u06eb\u06e1\u06da\u06e0\u06ec\u06db\u06df\u06e4\u06e0\u06d7\u06e1\u06e7\u06df\u06e1\u06d7\u06d8\u06e0\u06e5\u06eb\u06ec\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06d6\u06e0\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8";
                                continue;
                            case 1638157705:
                                // Assigns the same string the showSoftInput step assigns after its
                                // call, so this exit continues past the keyboard request without
                                // making it.
                                dynamicSubstitution = "\u06e6\u06df\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06da\u06e6\u06da\u06eb\u06dc\u06d7\u06e4\u06e8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1202119532: {
                    // Flags 0 sets neither SHOW_IMPLICIT nor SHOW_FORCED, and the boolean result
                    // is ignored. The input method acts only for the view it is currently serving,
                    // usually the focused one, and focusAfterDelay is the method here that
                    // requests that focus.
                    imm.showSoftInput(focusedEdit, 0);
                    dynamicSubstitution = "\u06e6\u06df\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06da\u06e6\u06da\u06eb\u06dc\u06d7\u06e4\u06e8";
                    continue;
                }
                case 1659192780:
                    dynamicSubstitution = "\u06db\u06d9\u06e2\u06db\u06d7\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06dc\u06ec\u06d9\u06da\u06da\u06d8\u06d8\u06df\u06d8\u06e4\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06ec\u06d7\u06d8\u06d8\u06db\u06e5\u06e2\u06e4\u06e4\u06e1\u06e2\u06e2\u06e2\u06eb\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
