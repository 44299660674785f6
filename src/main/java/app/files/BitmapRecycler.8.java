package app.files;

import android.graphics.Rect;
import app.scale.ScaleInfo;
import app.ui.CropBounds;

/**
 * Stateless helper that turns a crop area plus the current translation of a ScaleInfo into an
 * Android Rect.
 */
public class BitmapRecycler
{

    // Crop area offset by the current translation of the scale info.
    public static Rect computeBounds(ScaleInfo scaleInfo, CropBounds cropBounds)
    {
        // Stays null until the branch that allocates the Rect runs, so that branch has to come
        // before any of the field writes or they throw NullPointerException.
        Rect imageRect = null;
        String re="\u06eb\u06dc\u06d6\u06e0\u06ec\u06d8\u06ec\u06df\u06d7\u06ec\u06eb\u06e4\u06db\u06e5\u06d8\u06d6\u06e4\u06d9\u06da\u06d9\u06e5\u06df\u06dc\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06e4\u06da\u06da\u06ec\u06da\u06ec\u06df\u06e7\u06e5\u06d8";

        // Each pass hashes the state string, and the switch picks one step. Every step sets the
        // next state and continues, until the branch that returns. A hash with no matching case
        // hits default, which keeps the state unchanged, so the loop never ends.
        while (true)
        {
            // The XOR constants are part of the mapping from state string to case label. Changing
            // either a string or a constant moves a step to a different case.
            switch (re.hashCode()^0x144^0x390^0x7f^0x76f5ee2)
            {
                case -1881665385:
                    // Right edge is the crop width shifted by the x translation. For example,
                    // width 200 and translate.x 10 give right 190, matching left -10, so the width
                    // stays 200.
                    imageRect.right = (int)(cropBounds.getWidth() - scaleInfo.getTranslate().x);
                    re="\u06da\u06e2\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e7\u06d6\u06da\u06e5\u06e0\u06e4\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06df\u06e1\u06e5\u06e2\u06e7\u06df\u06dc\u06e1\u06d8\u06db\u06da\u06df\u06e0\u06eb\u06db\u06dc";
                    continue;
                case -1022011485:
                    imageRect = new Rect();
                    re="\u06d6\u06da\u06db\u06e0\u06db\u06e6\u06d7\u06e8\u06dc\u06d8\u06e6\u06e2\u06e6\u06dc\u06e0\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e7\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06db\u06da\u06da\u06d7\u06ec\u06db\u06e2\u06db\u06d9\u06ec\u06e5\u06da\u06e2\u06da\u06ec\u06dc\u06da\u06da\u06d6\u06e8\u06e6\u06e0\u06e0\u06eb\u06e6\u06d8\u06e1\u06e1\u06df";
                    continue;
                case -697818688:
                    // Bottom combines getLeft and getBottom of the crop with the y translation.
                    // The int cast truncates toward zero, so 150.9 becomes 150.
                    imageRect.bottom = (int)(cropBounds.getLeft() + cropBounds.getBottom() - scaleInfo.getTranslate().y);
                    re="\u06da\u06d8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06e2\u06e8\u06e5\u06e4\u06d9\u06dc\u06e8\u06e5\u06e6\u06e5\u06e0\u06d9\u06d6\u06e5\u06e4\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06db\u06d6\u06e0\u06db\u06e0\u06e4\u06d8\u06e4\u06e7\u06e2\u06e4";
                    continue;
                case -270420972:
                    // Left edge is the negated x translation. The cast truncates toward zero, so a
                    // translation of 10.7 gives -10, not -11.
                    imageRect.left = (int) -scaleInfo.getTranslate().x;
                    re="\u06d7\u06db\u06e1\u06dc\u06ec\u06e7\u06d6\u06d6\u06da\u06d8\u06d6\u06e6\u06df\u06e8\u06e1\u06d8\u06e1\u06e8\u06da\u06dc\u06d6\u06e0\u06e4\u06e1\u06db\u06e7\u06db\u06e7\u06e8\u06e1\u06d6\u06d8\u06da\u06d8\u06df\u06e5\u06e4\u06eb\u06d9\u06df\u06ec\u06e4\u06e1\u06eb\u06e0\u06d6\u06da\u06e4\u06e7\u06e7";
                    continue;
                case 265800407:
                    // Returns the Rect built by the steps that ran before this one. If this branch
                    // were reached before allocation, it would return null.
                    return imageRect;
                case 331013885:
                    // Top uses getLeft of the crop minus the y translation, with the same
                    // truncating cast as the other edges.
                    imageRect.top = (int)(cropBounds.getLeft() - scaleInfo.getTranslate().y);
                    re="\u06d6\u06d7\u06e7\u06e1\u06eb\u06e1\u06d8\u06e4\u06d9\u06dc\u06d9\u06d8\u06d7\u06d7\u06d6\u06ec\u06e0\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06d7\u06eb\u06da\u06e2\u06e0\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 392848537:
                    re="\u06e6\u06dc\u06e8\u06e0\u06d9\u06df\u06e2\u06db\u06e1\u06d6\u06e1\u06db\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06df\u06ec\u06d9\u06db\u06d7\u06e8\u06e0\u06eb\u06e8\u06e4\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 898478307:
                    re="\u06e1\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06da\u06e0\u06db\u06d9\u06e1\u06e1\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06eb\u06e2\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Picks the bounds computation by the alternate flag.
    public static Rect resolveBounds(ScaleInfo scaleInfo, CropBounds cropBounds, boolean alternate)
    {
        String re="\u06db\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e4\u06ec\u06e0\u06e4\u06e2\u06d6\u06db\u06e2\u06e8\u06e7\u06da\u06d7\u06d9\u06e5\u06d8\u06d7\u06e7\u06e4\u06e0\u06e6\u06e8\u06ec\u06dc\u06da\u06e0\u06e1\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e8\u06d6\u06df\u06d6\u06db\u06dc\u06e1\u06d6\u06d8";
        // Three nested state loops, labelled outer, middle and an inner one, each driven by the
        // hash of its own string. The labelled continue statements carry a new state from an inner
        // loop up to the loop that owns that string.
        outer: while (true)
        {
            // Declared inside the loop, so it is only assigned by the two branches that break out
            // of the switch. Those breaks are the only way to reach the return below.
            Rect rect;
            switch (re.hashCode()^0x219^0x1b4^0x194^0x7b49c38)
            {
                case -1576640133:
                    {
                        String re1="\u06d6\u06e1\u06e5\u06d8\u06e6\u06d7\u06db\u06d8\u06e2\u06dc\u06e6\u06d9\u06d7\u06e7\u06e7\u06e1\u06eb\u06da\u06e2\u06e0\u06e7\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06da\u06e5\u06e7\u06e7\u06ec\u06e7\u06e7\u06e8\u06ec\u06ec\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06e7\u06e7\u06db\u06d6\u06e2\u06db\u06e6";
                        middle: while (true)
                        {
                            switch (re1.hashCode()^0xba950fa9)
                            {
                                case -1437726992:
                                    {
                                        String re2="\u06da\u06e4\u06d9\u06e8\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e7\u06da\u06e2\u06e5\u06eb\u06eb\u06e4\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06e2\u06eb\u06df\u06e4\u06ec\u06e0\u06df\u06e7\u06d9\u06d8\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06db\u06da\u06e7\u06e2\u06e5\u06e2\u06db\u06ec\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06e5\u06d9\u06e2\u06e8\u06d8";
                                        while (true)
                                        {
                                            switch (re2.hashCode()^0x363d1ac6)
                                            {
                                                case -1766044711:
                                                    re2="\u06e1\u06d8\u06d7\u06eb\u06d7\u06e5\u06d6\u06e5\u06e5\u06d8\u06e6\u06df\u06e8\u06d9\u06e6\u06e4\u06e1\u06ec\u06e7\u06d9\u06d6\u06d8\u06d6\u06d6\u06ec\u06da\u06df\u06dc\u06d9\u06e2\u06e6\u06e4\u06db\u06e8\u06e5\u06d6\u06dc\u06d8\u06d7\u06dc\u06db\u06d6\u06d7\u06dc\u06df\u06d9\u06d6\u06e6\u06e7\u06d9";
                                                    continue;
                                                case -1105808224:
                                                    // This is the only place the alternate flag is read.
                                                    // It picks the next inner state, which in turn
                                                    // decides which compute call the outer loop reaches.
                                                    re2=alternate?"\u06d6\u06dc\u06e1\u06e2\u06e4\u06e0\u06e6\u06ec\u06e7\u06d6\u06e7\u06e6\u06d8\u06ec\u06d8\u06ec\u06db\u06e6\u06e8\u06e1\u06e5\u06e4\u06d8\u06df\u06e4\u06e0\u06dc\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06d7\u06dc\u06e1\u06e6\u06d7\u06dc\u06e6\u06e0\u06da\u06d6"
                                                            :"\u06d7\u06d6\u06e1\u06d8\u06df\u06ec\u06e6\u06d9\u06e5\u06eb\u06e2\u06e6\u06df\u06d6\u06db\u06df\u06dc\u06e7\u06d6\u06e2\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06e7\u06e0\u06d8\u06e2\u06d9\u06ec\u06db\u06d7\u06db\u06eb\u06d9\u06e4\u06db\u06e1\u06e2\u06e5\u06dc\u06d9\u06d7\u06e2\u06e2\u06ec";
                                                    continue;
                                                case 442063305:
                                                    re1="\u06e5\u06dc\u06e6\u06e2\u06e1\u06e0\u06d8\u06da\u06db\u06d9\u06e2\u06ec\u06e0\u06e0\u06db\u06d9\u06dc\u06e2\u06e6\u06d7\u06d8\u06d8\u06df\u06db\u06da\u06d7\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06db\u06e5\u06eb\u06da\u06df\u06df\u06e1\u06d6\u06db";
                                                    // Hands control back to the middle loop with a new
                                                    // re1. The inner loop's re2 is declared again, and
                                                    // reset, each time its case is entered.
                                                    continue middle;
                                                case 966890705:
                                                    re1="\u06e1\u06e0\u06eb\u06e0\u06df\u06e1\u06d8\u06d8\u06db\u06db\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06e1\u06d7\u06e0\u06db\u06d6\u06e7\u06d7\u06e4\u06e4\u06db\u06ec\u06db\u06e7\u06d6\u06e2\u06e0\u06e0\u06ec\u06d9\u06e4\u06e4\u06d6\u06d8\u06ec\u06d6\u06e8\u06d7\u06eb\u06db\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -447342799:
                                    re1="\u06e1\u06e7\u06e1\u06d8\u06dc\u06e6\u06dc\u06ec\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e8\u06e5\u06d6\u06e0\u06e7\u06e0\u06eb\u06e6\u06ec\u06e2\u06d8\u06d8\u06e1\u06df\u06dc";
                                    continue;
                                case 1830252173:
                                    re="\u06e4\u06df\u06dc\u06d8\u06e1\u06e0\u06df\u06db\u06e6\u06d7\u06dc\u06e6\u06e7\u06db\u06d6\u06d6\u06eb\u06db\u06e6\u06e8\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8";
                                    // Sets the outer state and restarts the outer loop, so the
                                    // next step is chosen by the outer switch and not by this
                                    // nested one.
                                    continue outer;
                                case 2091409814:
                                    re="\u06e4\u06df\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e5\u06d6\u06ec\u06eb\u06e2\u06e5\u06e8\u06e5\u06d8\u06ec\u06d7\u06da\u06da\u06da\u06d9\u06e0\u06e1\u06db\u06e0\u06e4\u06e8\u06db\u06eb\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06dc\u06db\u06da\u06e8\u06e5\u06d7\u06e1\u06e0\u06e4\u06df\u06d9\u06e5\u06e0\u06e8\u06e0\u06e2\u06e0\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876724156:
                    re="\u06e2\u06d7\u06e7\u06e6\u06d6\u06e1\u06da\u06ec\u06eb\u06d8\u06eb\u06e0\u06df\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06df\u06e2\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06e1\u06d9\u06e4\u06e8\u06df";
                    continue;
                case 222665987:
                    // One of the two outcomes. The break leaves the switch, not the loop, and
                    // falls through to the return with rect set.
                    rect = computeVisibleRect(scaleInfo, cropBounds);
                    break;
                case 1472089229:
                    re="\u06d7\u06e6\u06e4\u06e7\u06d8\u06db\u06d7\u06e2\u06e6\u06d8\u06e2\u06e4\u06df\u06df\u06e0\u06e4\u06e2\u06e4\u06df\u06d9\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06ec\u06e4\u06df\u06e1\u06e7\u06d6\u06eb\u06e2\u06da\u06d6\u06df\u06ec";
                    continue;
                case 1476036308:
                    // The other outcome. It uses computeBounds, which offsets the crop area by the
                    // current translation.
                    rect = computeBounds(scaleInfo, cropBounds);
                    break;
                case 1643850127:
                    re="\u06e1\u06ec\u06e5\u06d8\u06e8\u06da\u06e4\u06d8\u06d7\u06e4\u06da\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06d9\u06ec\u06e8\u06e0\u06d7\u06e1\u06d6\u06e0\u06e6\u06d8\u06d9\u06d8\u06e2\u06da\u06d7\u06e6\u06e8\u06d7\u06d7\u06e4\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Returns whatever rect the chosen branch produced, including null if that method
            // returned null.
            return rect;
        }
    }

}
