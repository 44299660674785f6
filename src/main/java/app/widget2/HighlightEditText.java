/*
 * Text-input widget based on AppCompatEditText. Its constructors pass straight to the superclass,
 * and its setEnabled and setRotation overrides reach the superclass setter only from inside a loop
 * driven by a string state. In each override, the hash of a local string, XORed with fixed
 * constants, picks a switch case. That case either swaps in another string, calls the superclass
 * setter, or returns. No fields are shared, so each call runs its own loop from the same starting
 * string.
 */
package app.widget2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// Enabled-state and rotation overrides that pass their values to the superclass
// through a state-driven loop.
public class HighlightEditText extends AppCompatEditText {

    /**
     * Used when the view is built in code, with no XML attributes or style.
     */
    public HighlightEditText(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout; attrs carries the XML attribute values.
     */
    public HighlightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names the theme attribute that supplies default styling before attrs are
     * applied.
     */
    public HighlightEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Keeps the superclass enabled handling, but runs the call through the state loop below.
     */
    @Override
    public void setEnabled(boolean enabled) {
        // The hash of the current state string selects the next step; the loop ends on return.
        String mine = "\u06e7\u06eb\u06d8\u06d8\u06da\u06db\u06df\u06e2\u06e0\u06d7\u06dc\u06eb\u06e5\u06e6\u06e1\u06db\u06eb\u06e2\u06e6\u06e5\u06dc\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06e0\u06d8\u06e0\u06e5\u06e4\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5\u06db";
        while (true) {
            // The selector is recomputed from mine on every pass, so assigning mine in a case
            // decides which case matches next.
            switch (mine.hashCode() ^ 0x3c8 ^ 0x326 ^ 0x1bb ^ 0x75378058) {
                case -1254810345:
                    mine = "\u06d7\u06d9\u06e8\u06d8\u06d9\u06e8\u06db\u06d9\u06e8\u06e6\u06d8\u06e4\u06e5\u06df\u06d6\u06e5\u06d8\u06e5\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06d6\u06e6\u06db\u06d6\u06d9\u06ec\u06e1\u06ec\u06e8\u06eb\u06e5\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 177199502:
                    // The flag goes to AppCompatEditText unchanged; the string set afterwards
                    // picks the following step.
                    super.setEnabled(enabled);
                    mine = "\u06e4\u06e2\u06e0\u06d8\u06e6\u06dc\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06da\u06e1\u06eb\u06d6\u06d9\u06e6\u06da\u06e4\u06d6\u06df\u06df\u06d9\u06d6\u06e1\u06df\u06e0\u06d9\u06da\u06d9\u06dc\u06d6\u06d8\u06d6\u06ec\u06df\u06e4\u06e4\u06d6\u06e2\u06e8\u06e4\u06e6\u06e8\u06dc\u06da\u06df\u06e5";
                    continue;
                case 664531787:
                    return;
                case 1744209157:
                    mine = "\u06e6\u06e8\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06e6\u06e4\u06df\u06d6\u06db\u06e7\u06ec\u06e7\u06db\u06db\u06d8\u06d8\u06e6\u06df\u06df\u06e2\u06e7\u06e2\u06dc\u06df\u06dc\u06e7\u06df\u06da\u06df\u06e1\u06d7\u06e4\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop pattern as setEnabled, with its own start string and XOR constants, wrapped around
     * the superclass rotation setter.
     */
    @Override
    public void setRotation(float rotation) {
        // The hash of the current state string selects the next step; the loop ends on return.
        String mine = "\u06e0\u06dc\u06db\u06e6\u06d6\u06e5\u06d8\u06d6\u06e7\u06d6\u06e7\u06e0\u06e4\u06e1\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06e5\u06e1\u06e0\u06d7\u06e5\u06df\u06d8\u06eb\u06e6\u06d8\u06e7\u06e8\u06ec";
        while (true) {
            // These constants differ from those in setEnabled, so the case values of the two
            // methods are not interchangeable.
            switch (mine.hashCode() ^ 0x13e ^ 0x227 ^ 0x24e ^ 0xfe855b0) {
                case -1804080374:
                    mine = "\u06e5\u06e5\u06e4\u06e8\u06db\u06e7\u06dc\u06df\u06eb\u06e7\u06d7\u06d6\u06db\u06dc\u06e4\u06dc\u06ec\u06e5\u06d8\u06eb\u06dc\u06e5\u06ec\u06e8\u06e0\u06d7\u06d6\u06d6\u06e8\u06e2\u06e1\u06e8\u06df\u06dc\u06df\u06dc\u06e8\u06d8\u06d8\u06e7\u06e7\u06d8\u06db";
                    continue;
                case -842252350:
                    return;
                case -552500681:
                    mine = "\u06df\u06d8\u06e0\u06e1\u06eb\u06e4\u06eb\u06e6\u06eb\u06dc\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06e0\u06db\u06d8\u06da\u06da\u06e1\u06e0\u06dc\u06d8\u06d8\u06e0\u06e7\u06d7\u06d8\u06da\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 809421926:
                    // The rotation value passes to the superclass as given, with no clamping or
                    // conversion here.
                    super.setRotation(rotation);
                    mine = "\u06e5\u06d9\u06eb\u06e0\u06e1\u06e1\u06e1\u06d9\u06eb\u06da\u06e7\u06ec\u06d6\u06e4\u06db\u06da\u06db\u06e8\u06e8\u06e6\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
