/*
 * Keeps a tile bounds rectangle and two operations on tile state. One hands a caller's pixel array
 * and rect to copyTilePixels and posts notification 11 through the shared Notifier. The other
 * empties the bounds and gives scaleInfo, targetScale, pathCache and the brush tool's two matrices
 * fresh objects. Each method runs as a loop around a switch: a state string's hashCode, XORed with
 * fixed constants, selects a case. That case does one step and stores the next state string, and
 * the loop goes round again until a case returns.
 */
package draw;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import events.Notifier;
import app.scale.ScaleInfo;
import tools.BrushTool;

/**
 * Declared abstract, so only a subclass can be instantiated; on top of BaseRenderer it adds the
 * public, mutable bounds rectangle.
 */
public abstract class TileRenderer extends BaseRenderer {
    /**
     * Created once with the instance and public, so other code may read or change it in place;
     * invalidateTiles empties it with setEmpty rather than replacing the object, so references to
     * it stay valid.
     */
    public RectF bounds = new RectF();

    // Copies the tile pixels for the given rect and posts code 11; always returns 1.
    public final Integer requestTilePixels(int[] pixels, Rect rect) {
        // Starting state for the dispatch loop below; each case that continues replaces it, and
        // its hashCode picks the case run next.
        String string = "\u06e8\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06e1\u06e8\u06e1\u06e0\u06df\u06d8\u06d8\u06db\u06e7\u06e4\u06e6\u06e0\u06da\u06d6\u06db\u06e8\u06ec\u06e8\u06e2\u06e2\u06d8\u06df\u06e1\u06e4";
        while (true) {
            // XORing the hash with the four constants gives the key compared with the case labels;
            // a key matching no label lands in default, which loops again without changing the
            // state.
            switch (string.hashCode() ^ 0x10 ^ 0xa6 ^ 0xba ^ 0x99c12442) {
                case -491295108:
                    // Changes the state only, with no other effect.
                    string = "\u06db\u06df\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06db\u06d6\u06e6\u06e7\u06d8\u06eb\u06ec\u06dc\u06e6\u06d8\u06e2\u06d9\u06db\u06db\u06e6\u06e1\u06e4";
                    continue;
                case -469796547:
                    string = "\u06e2\u06dc\u06d9\u06eb\u06da\u06e2\u06eb\u06db\u06ec\u06d7\u06d9\u06dc\u06e7\u06d6\u06d8\u06d9\u06d7\u06ec\u06d9\u06dc\u06d6\u06e2\u06e7\u06e6\u06d8\u06d8\u06e2\u06d6\u06ec\u06db\u06eb\u06e4\u06df\u06d6\u06e0\u06e0\u06e8\u06ec\u06ec\u06dc\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06da\u06e4\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6";
                    continue;
                case 259808187:
                    // Notification goes through the single Notifier instance with a null first
                    // argument and code 11, so listeners get the code but no payload object.
                    Notifier.instance.post(null, 11);
                    string = "\u06da\u06d6\u06e4\u06d9\u06e2\u06e7\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06db\u06db\u06e7\u06dc\u06d8\u06eb\u06e0\u06e8\u06e0\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06e7\u06ec\u06e5\u06dc\u06e7\u06e8\u06df\u06e4\u06d8\u06e4\u06e1\u06e5\u06db\u06e5\u06d9\u06eb\u06d9\u06dc\u06e8\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 309642710:
                    string = "\u06e5\u06d8\u06e4\u06e5\u06e2\u06d7\u06da\u06dc\u06e6\u06e5\u06da\u06eb\u06d8\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e7\u06e2\u06da\u06e4\u06d8";
                    continue;
                case 1507586590:
                    // The caller's array and rect pass straight to copyTilePixels; this method
                    // does no size or null check of its own on them.
                    copyTilePixels(pixels, rect);
                    string = "\u06d8\u06e2\u06d7\u06e5\u06ec\u06ec\u06e0\u06e8\u06e8\u06d8\u06e4\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06d7\u06e1\u06ec\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06d7\u06e5\u06e0\u06e4\u06e0\u06d6\u06dc\u06e6\u06ec\u06ec\u06e7\u06d7\u06e8\u06dc\u06e7\u06ec\u06e8\u06e1\u06da\u06eb\u06ec\u06d7\u06ec\u06e7\u06e0\u06d8\u06d8\u06e6\u06dc\u06e7";
                    continue;
                case 1644581126:
                    // The only return in this method.
                    return 1;
                default:
                    continue;
            }
        }
    }

    // Clears the bounds, recreates the scale infos and the brush tool's matrices.
    @Override
    public void invalidateTiles() {
        // Local snapshot of brushTool, null until the case that copies the field runs; the null
        // test deeper down reads this local, not the field.
        BrushTool tool = null;
        String string = "\u06da\u06db\u06d9\u06d9\u06eb\u06d6\u06d8\u06df\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06df\u06eb\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06d9\u06d7\u06d6\u06e1\u06db\u06e0\u06d9\u06da\u06e1\u06da\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06e0\u06eb\u06da\u06e5\u06d6\u06eb\u06e0\u06d8\u06d8\u06ec\u06da";
        // Labelled so the nested state loops can jump straight back here with continue outer once
        // they have chosen the next outer state.
        outer: while (true) {
            switch (string.hashCode() ^ 0x2a9 ^ 0x75 ^ 0x24f ^ 0xcb024b03) {
                case -2008439620:
                    // Sets all four edges to zero in place, so the same RectF object stays shared
                    // with anyone holding it.
                    bounds.setEmpty();
                    string = "\u06eb\u06dc\u06dc\u06df\u06e2\u06d6\u06e5\u06df\u06dc\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06e4\u06d8\u06e1\u06df\u06e4\u06e2\u06da\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06da\u06d6\u06dc\u06e7\u06d6\u06e1\u06dc\u06d8\u06e0\u06eb\u06d6";
                    continue;
                case -1678079505:
                    // Written through the local snapshot, unlike matrix, which is written through
                    // the brushTool field directly.
                    tool.matrix2 = new Matrix();
                    string = "\u06da\u06d7\u06df\u06eb\u06ec\u06e5\u06e4\u06db\u06d6\u06e8\u06d9\u06e2\u06ec\u06dc\u06d7\u06e8\u06e6\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06eb\u06eb\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06df\u06eb\u06d8\u06e7\u06d8\u06e7\u06e8\u06d7\u06e4\u06d8\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case -1186901155:
                    // Each ScaleInfo field gets a new object rather than being reset, so any other
                    // reference to the old one keeps its old values.
                    scaleInfo = new ScaleInfo();
                    string = "\u06e8\u06e7\u06e6\u06df\u06e6\u06d8\u06e4\u06e2\u06e0\u06eb\u06df\u06e2\u06d6\u06e7\u06d8\u06e7\u06e7\u06db\u06d6\u06ec\u06dc\u06d8\u06e2\u06e7\u06ec\u06dc\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -1122749800:
                    // Copies the field into the local that the null test in the nested loop
                    // inspects.
                    tool = brushTool;
                    string = "\u06df\u06e5\u06d7\u06e4\u06ec\u06e2\u06e0\u06d6\u06eb\u06d7\u06d6\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06dc\u06e6\u06df\u06e7\u06e8\u06e8\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06e2\u06e5\u06e1\u06e1\u06d9\u06db\u06d7\u06eb\u06e7\u06e1\u06e8\u06d8\u06d6\u06e6\u06e6\u06e7\u06da\u06d7";
                    continue;
                case -959039507:
                    // Same replacement pattern as scaleInfo: old references keep the previous
                    // target values.
                    targetScale = new ScaleInfo();
                    string = "\u06e0\u06d8\u06e7\u06d8\u06db\u06e5\u06e4\u06ec\u06e5\u06e2\u06db\u06dc\u06e4\u06dc\u06e0\u06e1\u06d8\u06e5\u06e0\u06d9\u06e4\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06e0\u06d7\u06e8\u06d6\u06e4\u06e5";
                    continue;
                case -604407916:
                    string = "\u06ec\u06e8\u06e8\u06d6\u06dc\u06e0\u06d6\u06e8\u06e5\u06dc\u06d9\u06e0\u06e4\u06d9\u06ec\u06da\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e6\u06d8\u06e1\u06e2\u06d9\u06db\u06d6\u06e6\u06df\u06d9\u06e0\u06e0\u06e6\u06d6\u06d8\u06ec\u06dc\u06e2\u06e6\u06e1\u06d6\u06d9\u06e1\u06e8\u06e5\u06dc\u06ec";
                    continue;
                case 211141521:
                    // Assigned a ScaleInfo like the two scale fields, replacing whatever object
                    // was there before.
                    pathCache = new ScaleInfo();
                    string = "\u06ec\u06da\u06ec\u06e4\u06da\u06e6\u06e5\u06e6\u06e4\u06e4\u06d9\u06ec\u06da\u06e5\u06d7\u06e5\u06d8\u06e8\u06da\u06eb\u06e8\u06dc\u06e6\u06d8\u06eb\u06eb\u06e0\u06d7\u06eb\u06df\u06e2\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 1025020721:
                    // A Matrix built with no arguments is the identity, so this drops any
                    // transform the brush tool held.
                    brushTool.matrix = new Matrix();
                    string = "\u06e4\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06ec\u06e6\u06d7\u06e4\u06e2\u06e0\u06e1\u06e2\u06ec\u06da\u06eb\u06d6\u06eb\u06e4\u06e4\u06dc\u06db\u06db\u06e6\u06e4\u06d9\u06e5\u06db\u06e1";
                    continue;
                case 1770470270:
                    {
                        // Branches on whether the brush tool is present.
                        String string2 = "\u06df\u06e1\u06dc\u06d9\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06e8\u06e7\u06eb\u06d9\u06e1\u06e0\u06eb\u06e4\u06dc\u06d8\u06dc\u06dc\u06d7\u06e6\u06d6\u06dc\u06db\u06ec\u06e2\u06e7\u06e8\u06d9\u06d9\u06e4\u06dc\u06e1\u06ec";
                        // Middle state loop with its own single-constant hash key; it never
                        // breaks, so it leaves only by continue outer, handing a new state back to
                        // the outer switch.
                        inner: while (true) {
                            switch (string2.hashCode() ^ 0x9954802) {
                                case -1083468502:
                                    {
                                        // Innermost state loop; it leaves only by continue inner,
                                        // so control never falls out of this block into the next
                                        // case label.
                                        String string3 = "\u06e5\u06d8\u06e4\u06d7\u06e5\u06e8\u06e8\u06eb\u06d6\u06d8\u06e6\u06d6\u06e0\u06dc\u06db\u06e6\u06dc\u06e1\u06d7\u06db\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8\u06d7\u06da\u06d7\u06da\u06e7\u06e8\u06d8\u06e1\u06e0\u06eb\u06ec\u06d7\u06d9\u06d8\u06dc\u06d8\u06d8\u06db\u06e5";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xb5b7449c) {
                                                case -1926792436:
                                                    // Chooses between two next states depending on
                                                    // whether the snapshot is non-null; this is the only
                                                    // place tool is compared with null.
                                                    string3 = tool != null
                                                            ? "\u06d8\u06e7\u06e2\u06e6\u06da\u06e1\u06d8\u06eb\u06e6\u06ec\u06e1\u06e2\u06da\u06df\u06df\u06dc\u06d8\u06e1\u06ec\u06da\u06ec\u06e0\u06e0\u06d6\u06df\u06e0\u06da\u06e5\u06e2\u06eb\u06e1\u06df\u06e0\u06d8\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8"
                                                            : "\u06db\u06e8\u06d6\u06d8\u06db\u06d7\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e0\u06ec\u06db\u06e7\u06d8\u06e2\u06eb\u06ec\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d9\u06d8\u06db\u06ec\u06d8\u06e5\u06d7\u06db\u06eb";
                                                    continue;
                                                case -1268952614:
                                                    string3 = "\u06e0\u06d6\u06e8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06da\u06e4\u06d8\u06d8\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06d9\u06d9\u06eb\u06db\u06df\u06e7\u06da\u06d6\u06d8\u06e4\u06e4\u06d8\u06e8\u06e0\u06e0\u06d8\u06e7\u06e1\u06e2\u06e6\u06db\u06e5\u06d7\u06e8";
                                                    continue;
                                                case -970179040:
                                                    string2 = "\u06df\u06e0\u06e0\u06ec\u06eb\u06e6\u06d8\u06d9\u06d8\u06e4\u06e2\u06e7\u06e0\u06d8\u06e4\u06d8\u06df\u06da\u06e5\u06dc\u06d7\u06da\u06e6\u06d9\u06d7\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06e8\u06e5\u06eb\u06e1\u06df\u06df";
                                                    // Hands a new state to the middle loop and restarts
                                                    // its switch.
                                                    continue inner;
                                                case -366827274:
                                                    // Same exit as the case above but with a different
                                                    // middle state, so the two inner outcomes lead to
                                                    // different middle cases.
                                                    string2 = "\u06e7\u06d8\u06d8\u06e2\u06db\u06d7\u06e6\u06e1\u06eb\u06df\u06d9\u06db\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06e1\u06e2\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06d9\u06e7\u06e1\u06e6\u06e4\u06e6\u06d9\u06e6\u06d6\u06db\u06df\u06eb\u06e4\u06da\u06e4\u06db\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06db\u06db\u06d8\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only when its own label matches, since the block before
                                // it never completes normally.
                                case -34144789:
                                    string2 = "\u06e0\u06d9\u06eb\u06d7\u06e8\u06e8\u06d8\u06e2\u06d8\u06eb\u06da\u06e7\u06da\u06e2\u06e6\u06e7\u06d8\u06d9\u06db\u06e8\u06e1\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06eb\u06e5\u06dc\u06d8\u06e5\u06e1\u06d7\u06e6\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06ec\u06d6\u06e2\u06db\u06e6\u06e5\u06db\u06e2\u06e4";
                                    continue;
                                case 47660076:
                                    // Same state string that the matrix reset stores next, so this
                                    // path rejoins the outer loop at that point.
                                    string = "\u06e4\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06ec\u06e6\u06d7\u06e4\u06e2\u06e0\u06e1\u06e2\u06ec\u06da\u06eb\u06d6\u06eb\u06e4\u06e4\u06dc\u06db\u06db\u06e6\u06e4\u06d9\u06e5\u06db\u06e1";
                                    continue outer;
                                case 936303336:
                                    // Resumes the outer loop at a different state from the path
                                    // above.
                                    string = "\u06e0\u06db\u06e8\u06da\u06e7\u06da\u06eb\u06db\u06e4\u06e7\u06dc\u06d8\u06e7\u06df\u06ec\u06df\u06db\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the middle case, reached only by a matching label, because the block above
                // always leaves through continue outer.
                case 1931809202:
                    // The only return in this method.
                    return;
                default:
                    continue;
            }
        }
    }
}
