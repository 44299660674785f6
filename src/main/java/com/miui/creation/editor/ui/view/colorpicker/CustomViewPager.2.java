package com.miui.creation.editor.ui.view.colorpicker;

import android.view.View;
import android.view.ViewGroup;

public class CustomViewPager extends ViewGroup {

    // Places the children side by side; each one gets the first child's measured width
    // and the first child's measured height plus 50.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        View firstChild = null;
        int firstChildWidth = 0;
        int firstChildHeight = 0;
        View child = null;
        int childRight = 0;
        int nextIndex = 0;
        int nextLeft = 0;
        int index = 0;
        int childLeft = 0;
        String state = "\u06e0\u06e4\u06dc\u06d8\u06db\u06d7\u06e0\u06d8\u06db\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e4\u06dc\u06e7\u06e7\u06e7\u06e0\u06d8\u06d7\u06e7\u06d9\u06d6\u06e7\u06e1\u06e1\u06df\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06e1\u06e2\u06e5\u06e4\u06e2\u06eb\u06d6\u06d7\u06db\u06e7\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06e6\u06d8\u06ec\u06ec\u06db\u06db";
        outerLoop: while (true) {
            // The case is chosen from the state string's hashCode, which Java fixes for a given
            // string, so editing any literal or XOR constant here changes which case runs next.
            switch (state.hashCode() ^ 0x134 ^ 0x73 ^ 0x2a3 ^ 0xbbbf64aa) {
                case -2057140500:
                    state = "\u06dc\u06e2\u06e6\u06d6\u06d9\u06ec\u06d7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e4\u06e1\u06e2\u06db\u06e8\u06e5\u06e2\u06df\u06e4\u06e2\u06e4\u06e0\u06da\u06d7\u06df\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                    // The next child starts exactly where this one ends, so the children sit edge
                    // to edge with no gap between them.
                    nextLeft = childRight;
                    continue;
                case -1923363282:
                    child = getChildAt(index);
                    state = "\u06ec\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06e7\u06ec\u06e0\u06e1\u06e6\u06ec\u06db\u06e0\u06d7\u06d6\u06df\u06e6\u06e1\u06e6\u06d8\u06e0\u06eb\u06dc\u06dc\u06dc\u06d6\u06d6\u06e5\u06dc\u06d8\u06d9\u06d6\u06eb\u06db\u06ec\u06dc\u06ec\u06e5\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case -1843074901:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8\u06db\u06d7\u06d8\u06d9\u06e1\u06da\u06d8\u06e6\u06da\u06dc\u06d7\u06e0\u06e7\u06e1\u06e5";
                    continue;
                case -1666252811:
                    // The width is read once and reused for every child, so all children come out
                    // equally wide.
                    firstChildWidth = firstChild.getMeasuredWidth();
                    state = "\u06e5\u06e2\u06e7\u06d7\u06e8\u06e4\u06d7\u06da\u06d8\u06e0\u06e0\u06e8\u06ec\u06df\u06e8\u06d8\u06e1\u06e6\u06e2\u06e4\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06d8\u06d7\u06e4\u06d8\u06e0\u06e6\u06d9\u06d9\u06e2\u06eb\u06dc\u06d6\u06e1\u06d9";
                    continue;
                case -1605408197:
                    state = "\u06d9\u06e6\u06e1\u06eb\u06d7\u06e4\u06e8\u06db\u06e1\u06d7\u06e8\u06d6\u06e2\u06df\u06d7\u06e2\u06df\u06db\u06e1\u06da\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06e7\u06eb\u06eb\u06e1\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -1551279997:
                    state = "\u06e0\u06d6\u06df\u06eb\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e4\u06e1\u06df\u06e0\u06e0\u06e4\u06e6\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -1333280493:
                    state = "\u06d9\u06d8\u06d7\u06e8\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e8\u06da\u06e8\u06d8\u06e6\u06e4\u06ec\u06d6\u06e4\u06e7\u06e8\u06dc\u06e6\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06eb";
                    continue;
                case -1320908786:
                    nextIndex = index + 1;
                    state = "\u06df\u06d6\u06e8\u06ec\u06d6\u06e2\u06d9\u06e2\u06d8\u06da\u06e5\u06db\u06d9\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e6\u06e5\u06dc\u06d9\u06e8\u06e4\u06e5\u06e6\u06d7\u06d7\u06db\u06eb\u06ec\u06e0\u06e0\u06da\u06d7\u06eb\u06d9\u06e6\u06dc\u06da\u06e8\u06da\u06d8\u06d8";
                    continue;
                case -1287296256:
                    state = "\u06eb\u06dc\u06ec\u06d6\u06e0\u06d7\u06e7\u06e8\u06e4\u06d7\u06e4\u06e6\u06e6\u06e8\u06e2\u06d8\u06dc\u06e8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e8\u06e1\u06e2\u06df\u06e1\u06d6\u06ec\u06e8\u06e8\u06e1\u06df\u06e8\u06e8\u06e4\u06e1\u06da\u06ec\u06e6\u06e5\u06da\u06da\u06e1\u06e4\u06e0\u06e4\u06e7";
                    continue;
                case -427508110:
                    // The height is read once, and every child's bottom edge is computed from it.
                    firstChildHeight = firstChild.getMeasuredHeight();
                    state = "\u06eb\u06d9\u06e7\u06d7\u06db\u06e6\u06e8\u06df\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06e8\u06dc\u06e4\u06eb\u06d9\u06da\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06e4\u06e4\u06df\u06d8\u06d6\u06d6\u06e1\u06d6\u06d8\u06e4\u06e4\u06d8";
                    continue;
                case -53746910:
                    state = "\u06dc\u06e1\u06e1\u06da\u06d6\u06e6\u06df\u06e0\u06db\u06d7\u06da\u06e7\u06e5\u06e0\u06e8\u06da\u06d8\u06e7\u06db\u06ec\u06d6\u06e1\u06d8\u06e0\u06eb\u06dc\u06e4\u06da\u06e1\u06db\u06e6\u06d9\u06ec\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06db\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06ec";
                    // The index only advances through nextIndex, which is computed as index + 1,
                    // so each child is laid out exactly once.
                    index = nextIndex;
                    continue;
                case -41715238:
                    // The right edge is the left edge plus the first child's width. For example,
                    // with a first child 200 wide, a child starting at 400 ends at 600.
                    childRight = firstChildWidth + childLeft;
                    state = "\u06e8\u06df\u06d9\u06d9\u06df\u06e2\u06d8\u06dc\u06e0\u06dc\u06d7\u06dc\u06d8\u06e4\u06eb\u06ec\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06df\u06e7\u06dc\u06d9\u06e1\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06d8\u06da\u06e4\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case 10891618:
                    {
                        String middleState = "\u06e4\u06e2\u06dc\u06e1\u06e4\u06e8\u06d6\u06df\u06e6\u06df\u06d7\u06e4\u06db\u06e8\u06db\u06d6\u06e4\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e1\u06d9\u06df\u06d6\u06e2\u06d7\u06d8\u06df\u06dc\u06d6\u06df\u06dc";
                        middleLoop: while (true) {
                            switch (middleState.hashCode() ^ 0xbfdff45b) {
                                case -1427985190:
                                    middleState = "\u06e4\u06e1\u06e5\u06d8\u06e5\u06ec\u06da\u06d8\u06e2\u06dc\u06d9\u06ec\u06e1\u06d8\u06e5\u06ec\u06e0\u06e0\u06da\u06e7\u06e5\u06e6\u06d7\u06e1\u06e0\u06d7\u06d7\u06d9\u06ec\u06e1\u06dc\u06db\u06df\u06e0\u06e6\u06df";
                                    continue;
                                case -1308255165:
                                    {
                                        // Checks whether there are children left to lay out.
                                        String conditionState = "\u06db\u06e1\u06e7\u06e4\u06e6\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d8\u06e2\u06eb\u06e4\u06e0\u06ec\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06ec\u06eb\u06df\u06e2\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x85bfe95) {
                                                case -1370862546:
                                                    middleState = "\u06e6\u06e8\u06e5\u06d7\u06d7\u06e4\u06e1\u06db\u06e8\u06d8\u06eb\u06da\u06e8\u06d7\u06e7\u06e4\u06db\u06e1\u06e1\u06d8\u06e6\u06d7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06ec\u06e6\u06e2\u06e0\u06e4\u06e4\u06d8\u06db\u06eb\u06ec\u06e0\u06ec\u06e8\u06eb\u06dc\u06e7\u06d8";
                                                    continue middleLoop;
                                                case -1200744017:
                                                    // getChildCount() is read on every check, so the
                                                    // loop stops once every child has been placed, and
                                                    // it places nothing when there are no children.
                                                    conditionState = index < getChildCount()
                                                            ? "\u06e4\u06e5\u06e5\u06d8\u06d7\u06e5\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06d6\u06db\u06dc\u06e1\u06df\u06e6\u06d9\u06e8\u06d8\u06da\u06ec\u06e4\u06e1\u06eb\u06df\u06ec\u06e4\u06e1"
                                                            : "\u06d8\u06e6\u06d9\u06e4\u06d7\u06d6\u06e7\u06e5\u06e8\u06da\u06d6\u06e7\u06e0\u06e4\u06db\u06db\u06e1\u06eb\u06e6\u06e4\u06e4\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06eb\u06e2\u06d8\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -1031103052:
                                                    middleState = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06ec\u06d9\u06e5\u06da\u06eb\u06e7\u06dc\u06d8\u06e2\u06df\u06d7\u06e6\u06eb\u06e7\u06e1\u06e4\u06e5\u06e1\u06eb\u06d7\u06d9\u06d6\u06d8";
                                                    continue middleLoop;
                                                case 67588208:
                                                    conditionState = "\u06ec\u06dc\u06eb\u06d8\u06d8\u06eb\u06e2\u06e8\u06e4\u06da\u06df\u06d6\u06d8\u06e6\u06d7\u06d8\u06eb\u06da\u06e6\u06d9\u06e4\u06e1\u06d8\u06e7\u06d9\u06da\u06d7\u06d7\u06da\u06df\u06dc\u06e4\u06e1\u06d7\u06e0\u06e6\u06df\u06da\u06ec\u06d6\u06e5\u06da\u06da\u06d9\u06d9\u06e1\u06ec\u06d8\u06e5\u06e6\u06d7\u06e5\u06eb\u06e2\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -977874097:
                                    state = "\u06ec\u06e1\u06e7\u06e6\u06e7\u06e4\u06e1\u06e7\u06da\u06e7\u06d7\u06e6\u06d8\u06e1\u06e2\u06e2\u06da\u06d7\u06e7\u06e8\u06ec\u06e4\u06d6\u06e6\u06e7\u06ec\u06e5\u06e5\u06ec\u06e2\u06e5";
                                    continue outerLoop;
                                case 620900036:
                                    state = "\u06e5\u06d9\u06ec\u06e2\u06d6\u06d7\u06e5\u06ec\u06ec\u06e8\u06e4\u06e4\u06e2\u06e4\u06e6\u06da\u06dc\u06e0\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06db\u06e0\u06db\u06df\u06eb\u06da\u06e8\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 262685740:
                    // Every child is sized from this first child's measurements, and its own
                    // measured size is never used.
                    firstChild = getChildAt(0);
                    state = "\u06e1\u06e4\u06d8\u06df\u06da\u06eb\u06d7\u06ec\u06df\u06e8\u06db\u06e4\u06e7\u06df\u06db\u06e5\u06e5\u06ec\u06d9\u06e4\u06e2\u06d9\u06d8\u06e0\u06e2\u06dc\u06d7\u06e4\u06eb\u06d9\u06eb\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 371027193:
                    state = "\u06dc\u06e6\u06eb\u06eb\u06eb\u06d9\u06d6\u06da\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06db\u06db\u06e6\u06d6\u06d9\u06dc\u06eb\u06d8\u06eb\u06e5\u06d7\u06e6\u06e2\u06e8\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06d6\u06da\u06db\u06d6";
                    continue;
                case 525725894:
                    // This return is the only way out of the outer loop, so every path has to
                    // reach this case eventually.
                    return;
                case 721353291:
                    // Every child spans from top 0 down to the first child's height plus 50. For
                    // example, a first child measured at 200x100 gives each child a 200x150 box,
                    // with the second one at left 200 and right 400.
                    child.layout(childLeft, 0, childRight, firstChildHeight + 50 + 0);
                    state = "\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e7\u06dc\u06d8\u06d7\u06da\u06eb\u06e7\u06d7\u06e8\u06ec\u06e5\u06da\u06e4\u06e4\u06ec\u06e0\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06db\u06da\u06d7\u06e2\u06db\u06d6\u06e8\u06d8\u06e5\u06e1\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e1\u06da";
                    continue;
                case 867284594:
                    state = "\u06dc\u06e6\u06eb\u06eb\u06eb\u06d9\u06d6\u06da\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06db\u06db\u06e6\u06d6\u06d9\u06dc\u06eb\u06d8\u06eb\u06e5\u06d7\u06e6\u06e2\u06e8\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06d6\u06da\u06db\u06d6";
                    // The index starts at 0, so children are placed in the same order as
                    // getChildAt.
                    index = 0;
                    continue;
                case 1185395884:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06e0\u06e6\u06d6\u06d9\u06da\u06da\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 1216211572:
                    state = "\u06e1\u06d6\u06e2\u06e8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e0\u06d8\u06e4\u06e2\u06e4\u06d7\u06d7\u06d6\u06e1\u06e5\u06d8\u06dc\u06eb\u06e8\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06eb\u06e7\u06d8\u06e6\u06d8\u06e0\u06df\u06df\u06d6\u06d8\u06da";
                    // Positions are relative to this view, so the first child starts at 0 and the
                    // l, t, r and b arguments are not used.
                    childLeft = 0;
                    continue;
                case 1479324543:
                    state = "\u06da\u06dc\u06d7\u06eb\u06e2\u06e0\u06db\u06e7\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06d8\u06e4\u06da\u06e4\u06d9\u06e6\u06d9\u06e8\u06d9\u06d6\u06d7\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06e8\u06db";
                    continue;
                case 1843010163:
                    state = "\u06d6\u06d8\u06dc\u06d9\u06e6\u06eb\u06d7\u06db\u06d8\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06e4\u06e7\u06ec\u06e2\u06d7\u06db\u06e8\u06df\u06eb\u06e1\u06d8\u06e2\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06db\u06db\u06df\u06e8\u06e0\u06db\u06da\u06da\u06da\u06d7";
                    // This moves the running left edge forward to the value saved from the
                    // previous child's right edge.
                    childLeft = nextLeft;
                    continue;
                case 2059456444:
                    state = "\u06dc\u06da\u06db\u06e0\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06d6\u06d9\u06d9\u06e7\u06da\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e5\u06db\u06e0\u06dc\u06d9\u06d7\u06e8\u06e1\u06e1\u06eb\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
