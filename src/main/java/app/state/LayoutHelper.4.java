package app.state;

import android.graphics.Rect;
import app.geometry4.KeyboardHelper;
import app.layout4.FixModeLayout;

/**
 * Holds a layout container and a bounds rectangle. The only behaviour here is a walk over the
 * container's children that applies one flag.
 */
public class LayoutHelper {
    public final Rect bounds = new Rect();
    /**
     * container must be assigned before setChildrenEnabled runs, since the walk dereferences it
     * for both the child count and each child.
     */
    public FixModeLayout container;

    // Walks the container's children, updating their enabled state and touch focusability.
    public void setChildrenEnabled(boolean enable) {
        String str = "\u06d9\u06d9\u06e2\u06e7\u06e7\u06d7\u06d9\u06df\u06d8\u06e6\u06db\u06ec\u06d9\u06dc\u06dc\u06df\u06da\u06e8\u06e1\u06e0\u06e5\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06e8\u06e8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06da\u06df\u06dc\u06e1\u06db\u06d9\u06da\u06ec\u06d8\u06da";
        int next = 0;
        int index = 0;
        outer:
        while (true) {
            // Each pass runs one step: str selects the case, and the case assigns the next str.
            // The only way out of the method is the return case.
            int hashCode = str.hashCode() ^ 0x171;
            // The switch key folds four constants into one mask: 0x171 ^ 0x138 ^ 0xf8 ^ 0xa82f9966
            // = 0xa82f99d7, so each case label equals str.hashCode() ^ 0xa82f99d7 for some state
            // string. String.hashCode is fixed by the Java specification, so these labels are
            // stable across runs and devices, but editing even one character of any state string
            // changes its hash and breaks the route to that case.
            switch (hashCode ^ 0x138 ^ 0xf8 ^ 0xa82f9966) {
                case -2070714718:
                    // Advancing takes two steps: next is computed here and copied into index in a
                    // later case. Any state that reads index in between still sees the old child.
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
                    // enable is passed through unchanged, so the same call both enables and
                    // disables. Both this step and the focusable step reach the container's
                    // children only through getChildAt(index).
                    this.container.getChildAt(index).setEnabled(enable);
                    str = "\u06d6\u06e4\u06e8\u06d9\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06e2\u06e7\u06df\u06e7\u06e8\u06d7\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06db\u06d9\u06e6\u06d8\u06db\u06e8\u06ec";
                    continue;
                case 360442539:
                    {
                        // The inner loops are never left by break, only by continue outer after
                        // str is set. If a break were added, control would fall through into the
                        // next case of the outer switch.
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
                                            // Each nested switch XORs its own hash with its own
                                            // mask. The nested labels therefore mean nothing in
                                            // the outer switch, and a string valid at one level
                                            // cannot be reused at another.
                                            switch (str3.hashCode() ^ 0xc75ad81c) {
                                                case -1912769265:
                                                    str2 = "\u06da\u06d9\u06e5\u06e5\u06e8\u06e1\u06dc\u06d9\u06d9\u06e7\u06e7\u06d8\u06df\u06e8\u06da\u06e1\u06d7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06dc\u06eb\u06e7\u06e5\u06eb\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8";
                                                    continue childCheck;
                                                case -1421027231:
                                                    // This is the same child that the enabled and
                                                    // focusable steps address. The test's result only
                                                    // chooses which state string comes next.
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
                    // Every walk starts from child 0 regardless of earlier calls, so a second call
                    // revisits all children.
                    index = 0;
                    continue;
                case 1220199708:
                    str = "\u06d8\u06dc\u06d7\u06d9\u06e5\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06eb\u06dc\u06ec\u06e1\u06d7\u06da\u06e6\u06d6\u06d8\u06dc\u06e0\u06d7\u06e0\u06e8\u06e8\u06d8\u06e2\u06da\u06d6\u06d8";
                    continue;
                case 1686619299:
                    {
                        // This block, like the childCheck block above, is left only through
                        // continue outer. A break here would fall into the setFocusableInTouchMode
                        // case below.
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
                                                    // The child count is read again each time this check
                                                    // runs rather than cached, so the bound follows the
                                                    // container's current number of children.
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
                    // setFocusableInTouchMode receives the same flag as setEnabled, so a child is
                    // touch-focusable exactly when it is enabled through this path.
                    this.container.getChildAt(index).setFocusableInTouchMode(enable);
                    str = "\u06ec\u06d6\u06e1\u06e6\u06e6\u06e7\u06d8\u06eb\u06d6\u06db\u06df\u06d7\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e0\u06e4\u06eb\u06d7\u06d8\u06e4\u06ec\u06d6";
                    continue;
                case 1951477879:
                    str = "\u06d6\u06d6\u06da\u06e8\u06dc\u06d6\u06ec\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e6\u06d7\u06eb\u06db\u06dc\u06d8\u06e4\u06d8\u06e8\u06da\u06e5\u06e7\u06d8\u06d9\u06d6\u06d9\u06da\u06e7\u06e7\u06d6\u06d6\u06df\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06db\u06e7\u06e4\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8";
                    // index takes its new value only here and, reset to zero, in the start case.
                    // No other state writes it.
                    index = next;
                    continue;
                // The default branch leaves str unchanged and loops again, so every string
                // assigned to str must hash to one of the case labels above.
                default:
                    continue;
            }
        }
    }
}
