package app.layout4;

import android.view.ViewGroup;
import app.model.OverlayItem;

public class FixModeLayout extends ViewGroup {

    // Measures this layout and its overlay children.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The next step is chosen by the hash of this string, mixed with fixed constants. Each
        // case either does one step and picks the next string, or returns. The default branch only
        // loops again, so a string matching no case spins forever. Edit a state string only
        // together with the case that reads its hash.
        String str = "\u06da\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06e6\u06da\u06e7\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06e4\u06ec\u06d7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06ec\u06ec\u06e8\u06d9\u06d8\u06d8\u06e4\u06d7\u06df\u06d8\u06e0\u06e4\u06eb\u06da\u06e8\u06ec\u06e1\u06e5\u06dc\u06db\u06e4\u06d9\u06e5\u06df";
        // This holds the next child position. It is worked out in one step and copied into index
        // in another, so the two must stay in that order.
        int nextIndex = 0;
        int index = 0;
        // Labelled so that inner states can jump straight to a new outer state with continue
        // mainLoop.
        mainLoop: while (true) {
            // Leaving this block by break skips the assignment that follows the switch and runs
            // the one after the block instead.
            exitBlock: {
                // A break of this label goes to the assignment straight after the switch. That
                // keeps apart the two ways out of the inner loops.
                dispatch: switch (str.hashCode() ^ 0x288 ^ 0x23 ^ 0x9b ^ 0x752b4a1f) {
                    case -1707939327:
                        str = "\u06db\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06da\u06e0\u06e4\u06df\u06e7\u06e4\u06df\u06e8\u06d7\u06da\u06df\u06eb\u06e1\u06d7\u06e6\u06e8\u06e1\u06e8\u06d8\u06e1\u06d7\u06e8";
                        continue;
                    case -1551016131:
                        str = "\u06ec\u06df\u06e1\u06ec\u06da\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06df\u06df\u06e0\u06d9\u06db\u06e0\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06eb\u06d8\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8";
                        continue;
                    case -1444383660:
                        {
                            String str2 = "\u06dc\u06da\u06e8\u06e4\u06e8\u06d6\u06e1\u06d6\u06d9\u06d6\u06dc\u06e6\u06d8\u06e7\u06e2\u06d9\u06ec\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e4\u06e7\u06e2\u06e1\u06e4\u06eb\u06da\u06d9\u06da\u06ec\u06dc\u06da\u06ec\u06dc";
                            // This inner loop goes on until one of its states returns control to
                            // the outer switch.
                            indexLoop: while (true) {
                                switch (str2.hashCode() ^ 0x2bd950f) {
                                    case -1412966179:
                                        // This leaves the outer block, so the outer state becomes
                                        // the one set after that block.
                                        break exitBlock;
                                    case -1405777787:
                                        str2 = "\u06e7\u06db\u06d9\u06e5\u06da\u06da\u06e5\u06e4\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06db\u06da\u06d6\u06d8\u06d6\u06e5\u06e6\u06e8\u06d6\u06d6\u06df\u06e1\u06d7\u06e1\u06e0\u06e6\u06e2\u06e5\u06db\u06e4\u06e5\u06e8\u06d8";
                                        continue;
                                    case -28614116:
                                        str = "\u06e6\u06d8\u06ec\u06df\u06dc\u06dc\u06d8\u06e6\u06e2\u06d7\u06e5\u06df\u06e2\u06e1\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e8\u06eb\u06e6\u06e0\u06e8\u06d8";
                                        continue mainLoop;
                                    case 1497128760:
                                        {
                                            String str3 = "\u06e0\u06da\u06d6\u06d8\u06d9\u06df\u06db\u06d9\u06d7\u06e6\u06e6\u06db\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06da\u06df\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06db\u06ec\u06d8\u06ec\u06dc\u06e5\u06e2\u06dc\u06e5\u06e7\u06e0\u06eb\u06e5\u06d8";
                                            // This innermost loop only moves between its own
                                            // states or sets str2 for the loop around it.
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x2db5ed43) {
                                                    case -1390472549:
                                                        str2 = "\u06da\u06da\u06dc\u06df\u06d9\u06d9\u06db\u06e0\u06d6\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06d6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e0\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06da";
                                                        continue indexLoop;
                                                    case -1229810844:
                                                        str2 = "\u06d7\u06df\u06d7\u06d9\u06da\u06ec\u06d7\u06df\u06ec\u06d8\u06e4\u06e0\u06db\u06e7\u06d8\u06e4\u06e1\u06d8\u06da\u06e2\u06db\u06e8\u06eb\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e4\u06dc\u06df\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e6\u06d8\u06e1\u06e5\u06d6\u06d9\u06da\u06d6\u06d8\u06e5\u06e7\u06e5";
                                                        continue indexLoop;
                                                    case 257051358:
                                                        str3 = "\u06e0\u06e0\u06ec\u06e1\u06d9\u06d6\u06e5\u06da\u06d6\u06dc\u06d6\u06e2\u06e8\u06e7\u06e8\u06e4\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d7\u06e1\u06da\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9";
                                                        continue;
                                                    case 1245235705:
                                                        // This is the loop bound. Once index reaches the
                                                        // child count, a different state is taken than for a
                                                        // valid child, so getChildAt is not reached with an
                                                        // index past the end. With no children, 0 < 0 is
                                                        // false at once.
                                                        str3 = index < getChildCount()
                                                                ? "\u06da\u06da\u06df\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06e5\u06d8\u06dc\u06da\u06e1\u06e0\u06ec\u06dc\u06e0\u06e1\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e0\u06e4\u06da\u06e0\u06e0\u06ec\u06e1\u06d8"
                                                                : "\u06e7\u06eb\u06e1\u06eb\u06e2\u06db\u06e2\u06da\u06d8\u06e6\u06eb\u06dc\u06e7\u06ec\u06df\u06e8\u06da\u06e5\u06db\u06d7\u06e8\u06d9\u06e1\u06e7\u06d7\u06df\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06e7\u06ec\u06e6\u06d8";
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
                    case -1433493461:
                        {
                            // This nested machine checks what kind of tag the current child has.
                            String str2 = "\u06e8\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06eb\u06d6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06e0\u06e0\u06eb\u06db\u06e0\u06df\u06d6\u06d8\u06dc\u06d6\u06e4\u06da\u06e4\u06df\u06d7\u06db\u06d9\u06da\u06dc\u06d8\u06d6\u06e8\u06eb\u06d7\u06d8\u06e7\u06db\u06db\u06e7\u06db\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06d6\u06e4\u06e4";
                            tagLoop: while (true) {
                                switch (str2.hashCode() ^ 0xd1c857a0) {
                                    case -1602859124:
                                        str2 = "\u06db\u06d6\u06e1\u06d6\u06eb\u06e4\u06da\u06d8\u06d7\u06df\u06e8\u06e5\u06e2\u06ec\u06ec\u06d6\u06df\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e0\u06db\u06df\u06e8\u06d9\u06ec\u06e5\u06eb\u06df\u06d7\u06d6\u06e6\u06db\u06d8\u06e8\u06df\u06db\u06e5\u06df\u06da\u06d7\u06d8\u06d8\u06e0\u06e4\u06e7\u06d9\u06e5\u06e4\u06e8\u06e2\u06e2";
                                        continue;
                                    case -143497056:
                                        {
                                            String str3 = "\u06e8\u06e2\u06d7\u06d7\u06eb\u06e5\u06e6\u06e1\u06e2\u06e0\u06db\u06e8\u06df\u06ec\u06e7\u06e8\u06e4\u06eb\u06da\u06da\u06da\u06ec\u06e1\u06e8\u06d8\u06e6\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e5\u06dc\u06e2\u06e0";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xe1f3db8) {
                                                    case -2140084412:
                                                        str2 = "\u06da\u06e1\u06d6\u06d8\u06e1\u06db\u06e8\u06e0\u06e1\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06d7\u06d7\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06e2\u06e2\u06ec\u06df\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06d8\u06e8\u06eb\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8";
                                                        continue tagLoop;
                                                    case -1016941553:
                                                        // A null tag fails instanceof, so a child with no
                                                        // tag takes the same branch as a child whose tag is
                                                        // some other type. The cast to OverlayItem further
                                                        // down depends on this check having passed.
                                                        str3 = getChildAt(index).getTag() instanceof OverlayItem
                                                                ? "\u06d9\u06dc\u06e7\u06e6\u06e7\u06d6\u06d8\u06ec\u06e0\u06db\u06e5\u06e7\u06da\u06d6\u06ec\u06e6\u06d8\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06dc\u06df\u06e5\u06d6\u06da\u06e6\u06db\u06e5\u06e4\u06eb\u06e7\u06d6\u06e2\u06e8\u06ec\u06d6\u06d7\u06d8\u06dc\u06d9\u06e5\u06e4\u06d8"
                                                                : "\u06eb\u06df\u06d8\u06d8\u06d9\u06e5\u06d9\u06da\u06d7\u06d9\u06ec\u06db\u06e7\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06eb\u06d7\u06d9\u06eb\u06e8\u06d6\u06dc\u06dc\u06d8\u06e8\u06db\u06eb\u06df\u06da\u06ec\u06eb\u06d8\u06d8\u06d9\u06e8\u06e2";
                                                        continue;
                                                    case 17285459:
                                                        str2 = "\u06ec\u06e6\u06e5\u06e1\u06d7\u06e8\u06da\u06db\u06dc\u06e1\u06df\u06d6\u06d8\u06dc\u06e1\u06df\u06e7\u06e8\u06e2\u06da\u06e8\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e0\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06df\u06e7\u06d8\u06d9\u06da\u06e0\u06dc\u06e5\u06d9\u06e8\u06d7\u06e5\u06e6\u06e0\u06da\u06d6\u06d7\u06d7\u06d6";
                                                        continue tagLoop;
                                                    case 337079130:
                                                        str3 = "\u06e4\u06d7\u06e4\u06d8\u06e0\u06dc\u06e1\u06e4\u06e2\u06d7\u06eb\u06e7\u06e2\u06e4\u06ec\u06d6\u06e8\u06d7\u06e1\u06d6\u06db\u06e0\u06dc\u06d6\u06d8\u06e2\u06df\u06e8\u06ec\u06e4\u06da\u06e8\u06eb\u06dc\u06ec\u06da\u06e5\u06df\u06eb\u06d9\u06d9\u06df\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 547297427:
                                        // This breaks out of the outer switch, so the assignment
                                        // straight after it picks the next outer state.
                                        break dispatch;
                                    case 872995131:
                                        str = "\u06e4\u06e4\u06d7\u06df\u06db\u06e0\u06d6\u06e1\u06d8\u06d7\u06db\u06e5\u06db\u06e2\u06dc\u06d9\u06d7\u06dc\u06d8\u06df\u06d6\u06da\u06eb\u06e5\u06e2\u06e5\u06e1\u06e0\u06e2\u06d9\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This state only passes control on. It does no work on the view.
                    case -1404569859:
                        str = "\u06eb\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06ec\u06df\u06e6\u06d8\u06e1\u06d8\u06eb\u06d9\u06e2\u06df\u06d8\u06dc\u06e5\u06e2\u06dc\u06e1\u06e8\u06e7\u06d8\u06df\u06dc\u06d7\u06e6\u06e0\u06e8\u06e2\u06e7\u06d7\u06df\u06e7\u06e6\u06e0\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8";
                        continue;
                    case -1255989922:
                        // The child is measured against this layout's own specs, so padding and
                        // margins are left to measureChild.
                        measureChild(getChildAt(index), widthMeasureSpec, heightMeasureSpec);
                        str = "\u06d7\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06e8\u06db\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06df\u06d9\u06ec\u06d7\u06eb\u06eb\u06eb\u06e8\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                        continue;
                    case -1082457341:
                        // The next position is computed here but not applied yet. Another state
                        // copies it into index.
                        nextIndex = index + 1;
                        str = "\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06dc\u06e2\u06df\u06eb\u06d9\u06ec\u06e1\u06da\u06e0\u06d9\u06e7\u06e6\u06d6\u06d8\u06e0\u06e1\u06e0\u06e0\u06e1\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06d7\u06da";
                        continue;
                    case -1029526667:
                        {
                            // This nested machine looks at the child count before the per-child
                            // pass starts.
                            String str2 = "\u06d9\u06df\u06d6\u06df\u06da\u06da\u06e6\u06eb\u06e6\u06e0\u06dc\u06e4\u06da\u06e0\u06e4\u06e5\u06dc\u06e5\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06e8\u06dc\u06d6\u06e7\u06d8";
                            countLoop: while (true) {
                                switch (str2.hashCode() ^ 0xddfb872f) {
                                    case -2038961670:
                                        str = "\u06dc\u06e1\u06e4\u06eb\u06df\u06d8\u06e6\u06dc\u06e7\u06df\u06eb\u06d9\u06e7\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06e4\u06eb\u06e0\u06ec\u06eb\u06e5\u06d8\u06e1\u06e8\u06db\u06ec\u06e7\u06e8\u06ec\u06dc\u06e1\u06d8\u06d7\u06dc\u06db";
                                        continue mainLoop;
                                    case -872270917:
                                        {
                                            String str3 = "\u06dc\u06e0\u06eb\u06e0\u06d6\u06e1\u06e4\u06db\u06dc\u06d7\u06d6\u06d6\u06df\u06d8\u06e2\u06e5\u06d7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06eb\u06ec\u06d6\u06ec\u06d6\u06d8\u06da\u06e0\u06eb\u06e7\u06db";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xebb9aa1) {
                                                    case -1941992606:
                                                        str2 = "\u06eb\u06ec\u06da\u06e6\u06df\u06e5\u06d8\u06e1\u06e0\u06ec\u06e8\u06d8\u06e2\u06ec\u06e6\u06eb\u06dc\u06eb\u06dc\u06ec\u06e6\u06db\u06d6\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e4\u06db\u06dc\u06e4\u06e8\u06dc\u06e8\u06e7\u06d9\u06d7\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6";
                                                        continue countLoop;
                                                    case 741558830:
                                                        str3 = "\u06dc\u06ec\u06e8\u06d9\u06d6\u06e8\u06e1\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06e4\u06d8\u06e5\u06e1\u06e5\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06d9\u06e0\u06dc\u06d6\u06d6\u06e4\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06dc\u06ec";
                                                        continue;
                                                    case 1535381654:
                                                        // A layout with no children takes the other branch,
                                                        // so getChildAt is never called on an empty group.
                                                        str3 = getChildCount() > 0
                                                                ? "\u06e7\u06e1\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06d6\u06d9\u06e4\u06d9\u06e2\u06ec\u06e5\u06e1\u06d6\u06d7\u06ec\u06db\u06e6\u06da\u06e0\u06dc\u06d6\u06e7\u06da\u06d9\u06dc\u06e4\u06eb\u06e7\u06e5\u06d6\u06df"
                                                                : "\u06e4\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e0\u06ec\u06d8\u06d8\u06e6\u06dc\u06eb\u06e1\u06d9\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06d6\u06d9\u06e6\u06d9\u06da\u06d9\u06e1\u06dc\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06eb\u06e7\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7";
                                                        continue;
                                                    case 1617594103:
                                                        str2 = "\u06d7\u06e4\u06e2O\u06d7\u06e0\u06d7\u06e4\u06db\u06d8\u06e1\u06d9\u06ec\u06e0\u06ec\u06e1\u06e4\u06db\u06da\u06db\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06df\u06ec\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06dc\u06df\u06d6\u06e0";
                                                        continue countLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -60080159:
                                        str2 = "\u06e5\u06d6\u06e2\u06d9\u06d8\u06e1\u06ec\u06df\u06dc\u06e0\u06e8\u06eb\u06e7\u06d6\u06e8\u06ec\u06e0\u06e8\u06db\u06eb\u06e1\u06e0\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e7\u06da\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06e7\u06ec\u06db\u06d6\u06e7\u06dc\u06e0\u06df\u06df\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06e4\u06e6";
                                        continue;
                                    case 1087167110:
                                        // This leaves the outer block, so the state assigned after
                                        // that block comes next.
                                        break exitBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -783005827:
                        {
                            // This nested machine compares the child's current width with the
                            // width its overlay item gives.
                            String str2 = "\u06e4\u06e1\u06d9\u06d6\u06e7\u06e1\u06d8\u06e0\u06e1\u06e4\u06d6\u06e4\u06e7\u06df\u06e5\u06e7\u06e7\u06e8\u06e4\u06d8\u06e4\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e2\u06e4\u06d8\u06e0\u06d6\u06d6\u06da\u06e1\u06d8\u06e7\u06d7\u06db\u06e2\u06e5\u06d6\u06db\u06e4\u06e6\u06d8";
                            widthLoop: while (true) {
                                switch (str2.hashCode() ^ 0xadc32cfe) {
                                    case -1479560091:
                                        str2 = "\u06e4\u06e7\u06df\u06df\u06e7\u06e7\u06e2\u06e2\u06d7\u06e7\u06e0\u06eb\u06e2\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06e7\u06e7\u06da\u06e4\u06e2\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06df\u06d9\u06e6\u06db\u06e7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e7\u06db\u06e2\u06db\u06d9\u06e2\u06e0\u06dc\u06e1\u06e1\u06dc\u06e5\u06e2";
                                        continue;
                                    case 3249962:
                                        {
                                            String str3 = "\u06d6\u06d6\u06eb\u06da\u06e6\u06e7\u06d8\u06e5\u06df\u06ec\u06e2\u06d8\u06e4\u06e2\u06df\u06df\u06da\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06d7\u06e4\u06d6\u06e4\u06e5\u06d9\u06ec\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x9cdca3ce) {
                                                    case -1566847572:
                                                        str3 = "\u06d7\u06e5\u06e7\u06e7\u06dc\u06d7\u06eb\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06dc\u06e5\u06da\u06e6\u06e2\u06d7\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e1\u06e7";
                                                        continue;
                                                    case -410354621:
                                                        // The cast needs the tag to be an OverlayItem. The
                                                        // type check done earlier on this child is what
                                                        // makes that hold here. The (int) cast drops the
                                                        // fraction, so a scaled width of 120.7 counts as
                                                        // 120. A child whose width is 120 then takes the
                                                        // "equal" branch.
                                                        str3 = getChildAt(index).getWidth()
                                                                != (int) ((OverlayItem) getChildAt(index).getTag())
                                                                .getScaledRect().width()
                                                                ? "\u06e8\u06e4\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06da\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06da\u06db\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06d9\u06e7\u06e1\u06d9\u06e6\u06d8\u06e2\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e6\u06da\u06da\u06d9\u06d7\u06d6\u06d8"
                                                                : "\u06eb\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06e0\u06e6\u06d7\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06df\u06dc\u06da\u06e2\u06e6\u06e8\u06e0\u06e4\u06ec\u06df\u06db\u06db\u06d9\u06e4\u06db\u06e0\u06dc\u06d6\u06e4\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06df\u06d9\u06db\u06d6\u06ec\u06d6\u06d8";
                                                        continue;
                                                    case -176963164:
                                                        str2 = "\u06dc\u06e5\u06e0\u06eb\u06e8\u06d6\u06e5\u06e7\u06e8\u06d8\u06e7\u06d7\u06da\u06da\u06d7\u06ec\u06da\u06e4\u06e1\u06e4\u06d8\u06d7\u06dc\u06e0\u06ec\u06e7\u06d6\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06e6\u06e5\u06db\u06df\u06d6\u06e1\u06d6\u06d8\u06e7\u06db\u06e8\u06d8";
                                                        continue widthLoop;
                                                    case 353483771:
                                                        str2 = "\u06da\u06e6\u06dc\u06df\u06d7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06e7\u06e6\u06e0\u06e8\u06d8\u06da\u06e7\u06d7\u06e7\u06da\u06df\u06e6\u06e6\u06e8\u06d8\u06df\u06e2\u06e4\u06e6\u06eb\u06e4\u06e0\u06e5\u06d8\u06eb\u06d7\u06eb\u06d8\u06e0\u06d6\u06d8";
                                                        continue widthLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 458988428:
                                        // This jumps straight to a new outer state and skips the
                                        // assignments after the switch and after the block.
                                        str = "\u06dc\u06eb\u06d9\u06dc\u06e1\u06eb\u06e4\u06df\u06e1\u06df\u06dc\u06e6\u06d8\u06e4\u06e0\u06e5\u06e2\u06db\u06df\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06e4\u06e5\u06d9\u06e7\u06ec";
                                        continue mainLoop;
                                    case 1194082643:
                                        // This leaves the switch, so the assignment straight after
                                        // it chooses the next outer state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The counter goes back to the first child before the per-child pass begins.
                    case -765809104:
                        str = "\u06ec\u06df\u06e1\u06ec\u06da\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06df\u06df\u06e0\u06d9\u06db\u06e0\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06eb\u06d8\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8";
                        index = 0;
                        continue;
                    case -752989491:
                        str = "\u06dc\u06e7\u06dc\u06d8\u06da\u06e2\u06d9\u06e7\u06e5\u06d9\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06d6\u06e4\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06eb\u06dc\u06ec\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06d7\u06d8";
                        continue;
                    case -545039663:
                        // This applies the position worked out earlier and moves on to the next
                        // child.
                        str = "\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06db\u06e2\u06e2\u06e1\u06e8\u06d7\u06d7\u06d9\u06d6\u06da\u06e1\u06d8\u06e0\u06e2\u06eb\u06eb\u06dc\u06e5\u06e8\u06e6\u06d8\u06dc\u06e2";
                        index = nextIndex;
                        continue;
                    // This is the only way out of the method. Every path that should end measuring
                    // has to reach this state.
                    case 1005367770:
                        return;
                    case 1020578221:
                        str = "\u06df\u06df\u06e7\u06da\u06d9\u06e1\u06d8\u06d9\u06db\u06e4\u06db\u06e6\u06d7\u06db\u06db\u06e8\u06e2\u06df\u06d6\u06d9\u06e8\u06e2\u06e8\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06df\u06e0\u06e4\u06e7\u06df\u06e6\u06e0\u06db\u06e7";
                        continue;
                    case 1522897030:
                        // The parent class sets this view's measured size from the incoming specs.
                        // Children are measured in separate states.
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        str = "\u06d9\u06ec\u06d7\u06e4\u06e8\u06eb\u06e7\u06d6\u06ec\u06d6\u06e0\u06e0\u06ec\u06ec\u06e5\u06e0\u06da\u06db\u06dc\u06db\u06d9\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06e4";
                        continue;
                    default:
                        continue;
                }
                // This is reached only through a break of the dispatch label. It sends control to
                // one fixed outer state.
                str = "\u06d7\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06e8\u06db\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06df\u06d9\u06ec\u06d7\u06eb\u06eb\u06eb\u06e8\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                continue;
            }
            // This is reached only through a break of the exitBlock label. It sends control to a
            // different outer state from the one reached after breaking the switch.
            str = "\u06e0\u06da\u06e5\u06dc\u06eb\u06e5\u06db\u06e7\u06eb\u06e0\u06db\u06d6\u06d8\u06e1\u06db\u06e6\u06e5\u06e4\u06e8\u06da\u06d7\u06e0\u06e2\u06d7\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e1\u06d7\u06e6\u06ec\u06e7\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06e6";
        }
    }
}
