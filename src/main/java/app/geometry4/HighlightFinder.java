/*
 * Turns text into geometry: a static routine reads a StaticLayout's line metrics, cursor outlines
 * and selection outlines, and appends highlight rectangles to a list the caller supplies. Each
 * rectangle runs from a measured left edge to a right edge, and from a line's top to its bottom.
 * An instance method prepares a StaticLayout.Builder whose text size is scaled onto a box 1000
 * units wide. The routine keeps all its working values in locals and moves between steps by
 * reassigning a string whose hash, after a fixed XOR, selects the next switch case; nested loops
 * of the same kind pick between two branches and hand control back to the outer loop with labelled
 * continues. The only instance state is the paint field, which configurePaint creates lazily and
 * every buildLayout call then recolours and resizes.
 */
package app.geometry4;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;
import animation.frames.HighlightSpan;
import java.util.ArrayList;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import java.util.Locale;

/**
 * The highlight routine is static and reads no field, so it runs without an instance; only
 * buildLayout and configurePaint use the paint field.
 */
public class HighlightFinder {

    // Walks the layout's text and adds a highlight rectangle for each measured segment to the list.
    public static void collectSelectionRects(StaticLayout layout, ArrayList<HighlightSpan> out) {
        // End offset of the current character range. Case 599216302 sets it to selStart plus one,
        // and the line-end check compares it with getLineEnd of visLine.
        int selEnd = 0;
        // Text between selStart and selEnd, passed as the editing-buffer argument of both
        // getCursorPath calls.
        String likeLineSelected = null;
        // A single Path that holds each cursor or selection outline in turn; it is cleared with
        // reset() rather than replaced.
        Path lineSelectionPath = null;
        // Index of the layout line that contains selStart; the span's top, bottom and the optional
        // line-width right edge are all read from this line.
        int visLine = 0;
        // Vertical extent of the span. For example, a line from top 0 to bottom 58 yields a height
        // of 58.
        float lineSegTop = 0.0F;
        float lineSegBottom = 0.0F;
        // Receives the bounding box of lineSelectionPath; its left and right edges become the
        // horizontal edges of the span.
        RectF segBounds = null;
        // Left edge of the pending span, copied from segBounds.left.
        float spanLeft = 0.0F;
        // Right edge of the path bounds, kept apart so that spanRight can be taken either from it
        // or from lineWidth.
        float boundsRight = 0.0F;
        float lineWidth = 0.0F;
        float spanRight = 0.0F;
        // Holds the previous selEnd so the next range starts where the last one ended. If selEnd
        // was 4, selStart becomes 4 and the new selEnd becomes 5.
        int savedEnd = 0;
        int selStart = 0;
        // Current step selector; the loop below runs the case whose label matches this string's
        // hash.
        String STATE_likeLineSelected = "\u06df\u06eb\u06d8\u06d8\u06d6\u06e1\u06eb\u06e7\u06e4\u06e1\u06d8\u06e4\u06df\u06e4\u06e4\u06e6\u06db\u06e7\u06d7\u06e6\u06e5\u06e4\u06d6\u06eb\u06e4\u06d6\u06d7\u06db\u06e0\u06ec\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06eb\u06db";
        stateLoop: while (true) {
            // The four constants fold into one XOR mask, so each case label is a state string's
            // hashCode combined with that mask. Editing a state string or any constant breaks the
            // jump into its case.
            switch (STATE_likeLineSelected.hashCode() ^ 0x30 ^ 0x17a ^ 0x2b2 ^ 0x75c41146) {
                case -2105735797:
                    STATE_likeLineSelected = "\u06e2\u06e2\u06e4\u06e5\u06e7\u06d8\u06e0\u06dc\u06e1\u06d9\u06d9\u06e8\u06e4\u06dc\u06e4\u06e6\u06e7\u06e8\u06d8\u06e1\u06df\u06d6\u06e7\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8\u06e4\u06e6\u06e1\u06e0\u06e0\u06ec\u06e7\u06dc\u06e2\u06d8\u06e1\u06e8\u06d8\u06ec\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06eb\u06e1\u06d9";
                    // Takes the measured width of visLine as the right edge instead of the path
                    // bounds, so the span reaches the line's measured extent.
                    spanRight = lineWidth;
                    continue;
                case -2081426793:
                    // Copies the right edge of the bounds just computed from the outline.
                    boundsRight = segBounds.right;
                    STATE_likeLineSelected = "\u06d6\u06dc\u06e4\u06e0\u06e8\u06eb\u06df\u06e2\u06e4\u06d7\u06e5\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6\u06ec\u06d8\u06e2\u06e6\u06df\u06e0\u06e8\u06e0\u06e6\u06d8\u06eb\u06e5\u06eb\u06db\u06e2\u06d6\u06e4\u06e2\u06d6\u06e1\u06e2\u06d6\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06d6\u06db\u06dc\u06ec\u06d6\u06d8\u06ec\u06d6\u06db";
                    continue;
                case -2058269429:
                    STATE_likeLineSelected = "\u06e6\u06dc\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06eb\u06e2\u06e4\u06d9\u06da\u06ec\u06e7\u06e6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case -1850820446:
                    // Top of visLine in layout units; it becomes the span's y and the base of its
                    // height.
                    lineSegTop = layout.getLineTop(visLine);
                    STATE_likeLineSelected = "\u06d6\u06ec\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e1\u06e5\u06e5\u06e7\u06e6\u06d8\u06e8\u06ec\u06d6\u06da\u06e6\u06e0\u06e1\u06eb\u06d8\u06ec\u06d9\u06df\u06df\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06eb\u06e5\u06da\u06d7\u06db\u06d6\u06d8\u06e2\u06d9\u06db";
                    continue;
                case -1563684636:
                    // Bottom of visLine; subtracting lineSegTop gives the full height of the line
                    // box used for the span.
                    lineSegBottom = layout.getLineBottom(visLine);
                    STATE_likeLineSelected = "\u06d9\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06e6\u06df\u06d6\u06e6\u06db\u06ec\u06e4\u06e7\u06ec\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06eb\u06e5\u06e8\u06e4\u06e0";
                    continue;
                case -1479358508:
                    STATE_likeLineSelected = "\u06e7\u06dc\u06e0\u06eb\u06e5\u06e4\u06e0\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06db\u06e7\u06e6\u06d9\u06dc\u06e8\u06d8\u06da\u06eb\u06da\u06e7\u06d7\u06da\u06df\u06d8\u06dc\u06db\u06e1\u06e5";
                    continue;
                case -1277701243:
                    // computeBounds writes the path's bounding box into segBounds; passing false
                    // asks for the quick control-point bound.
                    lineSelectionPath.computeBounds(segBounds, false);
                    STATE_likeLineSelected = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06db\u06dc\u06e5\u06db\u06e5\u06df\u06e6\u06df\u06e5\u06e5\u06e0\u06eb\u06e5\u06d9\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06d8\u06eb\u06e8\u06e2\u06d9\u06d8\u06d8\u06e2";
                    continue;
                case -1122537296:
                    // Empties the shared path so that no outline from an earlier step remains in
                    // it.
                    lineSelectionPath.reset();
                    STATE_likeLineSelected = "\u06da\u06ec\u06dc\u06e7\u06da\u06e8\u06d8\u06d9\u06df\u06d8\u06e7\u06e7\u06e7\u06e6\u06df\u06e6\u06db\u06d9\u06e0\u06d6\u06dc\u06e7\u06da\u06e1\u06d9\u06e8\u06d9\u06eb\u06df\u06e0\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e7\u06e1\u06df\u06eb\u06d6\u06d8\u06e5\u06eb\u06e5\u06df\u06e4\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06d7\u06d6\u06eb\u06dc";
                    continue;
                case -1060825178:
                    // The left edge of the measured outline becomes the span's x.
                    spanLeft = segBounds.left;
                    STATE_likeLineSelected = "\u06e4\u06e5\u06e8\u06d8\u06da\u06d7\u06db\u06d7\u06e1\u06e1\u06d9\u06e4\u06da\u06dc\u06e0\u06e5\u06d9\u06eb\u06e8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d8\u06e0\u06e6\u06d7\u06df\u06d7\u06e4\u06e2\u06e8\u06e4\u06df\u06e5\u06e8\u06e1\u06ec\u06e0\u06dc\u06d8\u06d7\u06ec\u06e6";
                    continue;
                case -889853646:
                    // Outline of the cursor at selEnd, the end of the one-character range; its
                    // bounds give the x at which that character ends.
                    layout.getCursorPath(selEnd, lineSelectionPath, likeLineSelected);
                    STATE_likeLineSelected = "\u06e6\u06e5\u06e2\u06e5\u06d9\u06db\u06d8\u06db\u06e5\u06d9\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06db\u06e5\u06e5\u06e6\u06d6\u06e1\u06d8\u06eb\u06d8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case -883781210:
                    // Measured width of visLine, one of the two candidates for the right edge.
                    lineWidth = layout.getLineWidth(visLine);
                    STATE_likeLineSelected = "\u06e0\u06e5\u06dc\u06d8\u06e6\u06df\u06dc\u06e1\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06d6\u06db\u06dc\u06e1\u06d8\u06e2\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06d9\u06da\u06d6\u06d8\u06e0\u06db\u06e6\u06da\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e6\u06e8\u06da\u06e8\u06e0";
                    continue;
                case -743659440:
                    STATE_likeLineSelected = "\u06eb\u06db\u06e1\u06df\u06df\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06eb\u06e6\u06d8\u06e8\u06da\u06e7\u06e7\u06e4\u06e1\u06d8\u06eb\u06d8\u06e4\u06e5\u06e8\u06df\u06e4\u06e0\u06d9\u06e8\u06d8\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06e0\u06dc\u06e6\u06e1\u06dc\u06eb\u06d8\u06db\u06e4\u06e4\u06d9\u06dc\u06dc\u06e2";
                    // Remembers where the current range ends before selStart and selEnd are
                    // advanced.
                    savedEnd = selEnd;
                    continue;
                case -205446405:
                    // Recomputes the box from whatever outline the path now holds; segBounds is
                    // overwritten, not unioned.
                    lineSelectionPath.computeBounds(segBounds, false);
                    STATE_likeLineSelected = "\u06dc\u06ec\u06da\u06d7\u06d6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06eb\u06eb\u06d8\u06dc\u06e8\u06d8\u06d7\u06dc\u06e6\u06e7\u06e5\u06e4\u06e4\u06e8\u06dc\u06d8\u06db\u06ec\u06df\u06da\u06dc";
                    continue;
                case -47423684:
                    // The path is allocated here and reused by every later outline call.
                    lineSelectionPath = new Path();
                    STATE_likeLineSelected = "\u06d7\u06da\u06dc\u06d8\u06e2\u06e2\u06db\u06e1\u06e0\u06d7\u06e8\u06d9\u06e6\u06e8\u06e8\u06e7\u06ec\u06dc\u06e6\u06d9\u06e1\u06dc\u06da\u06d6\u06e1\u06d8\u06da\u06e7\u06d7\u06d8\u06e0\u06d8\u06d8\u06da\u06df\u06e7\u06eb\u06eb\u06db";
                    continue;
                case 4082684:
                    // Allocated once and refilled by each computeBounds call.
                    segBounds = new RectF();
                    STATE_likeLineSelected = "\u06e8\u06e0\u06db\u06e0\u06dc\u06e5\u06ec\u06e0\u06e1\u06d8\u06ec\u06e8\u06e7\u06e6\u06e7\u06dc\u06d8\u06d6\u06e2\u06df\u06dc\u06e7\u06d7\u06d7\u06db\u06e8\u06e1\u06d6\u06d6\u06e2\u06dc\u06eb\u06e6\u06e6\u06ec\u06e2\u06d9\u06da\u06d7\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e4\u06e1\u06e7\u06e5\u06df";
                    continue;
                case 67500748:
                    {
                        String innerState = "\u06e5\u06d9\u06e8\u06d8\u06e5\u06d9\u06e0\u06d8\u06db\u06e5\u06d8\u06d7\u06d8\u06d8\u06e4\u06dc\u06e1\u06dc\u06e1\u06db\u06e8\u06d6\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06db\u06eb\u06dc\u06e6\u06e1\u06d6\u06e4\u06e5";
                        // Chooses the next outer step by whether the current range ends exactly at
                        // the end of visLine; both outcomes set a new outer state and continue
                        // stateLoop.
                        lineEndLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7c54ad21) {
                                case -1690392193:
                                    STATE_likeLineSelected = "\u06e2\u06e2\u06e4\u06e5\u06e7\u06d8\u06e0\u06dc\u06e1\u06d9\u06d9\u06e8\u06e4\u06dc\u06e4\u06e6\u06e7\u06e8\u06d8\u06e1\u06df\u06d6\u06e7\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8\u06e4\u06e6\u06e1\u06e0\u06e0\u06ec\u06e7\u06dc\u06e2\u06d8\u06e1\u06e8\u06d8\u06ec\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06eb\u06e1\u06d9";
                                    continue stateLoop;
                                case -1594393113:
                                    innerState = "\u06da\u06db\u06dc\u06d8\u06d8\u06db\u06dc\u06df\u06e5\u06df\u06da\u06d6\u06e8\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e1\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06db\u06e8\u06db";
                                    continue;
                                case 326768939:
                                    {
                                        String branchState = "\u06e2\u06e7\u06ec\u06da\u06d7\u06d8\u06d8\u06da\u06ec\u06e1\u06df\u06db\u06e6\u06df\u06e6\u06e6\u06d6\u06df\u06df\u06e6\u06db\u06e0\u06d9\u06e6\u06d6\u06dc\u06d8\u06d8\u06db\u06dc\u06e2\u06dc\u06e5\u06e8\u06dc\u06d9\u06e6\u06eb\u06e6\u06df\u06e4\u06dc\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x27564b40) {
                                                case -1820721122:
                                                    branchState = selEnd == layout.getLineEnd(visLine)
                                                            ? "\u06d9\u06e1\u06ec\u06e4\u06eb\u06df\u06e2\u06dc\u06ec\u06e7\u06da\u06e0\u06e5\u06d6\u06e0\u06d6\u06dc\u06d8\u06e4\u06e8\u06e7\u06da\u06ec\u06d6\u06df\u06e0\u06eb\u06d9\u06df\u06e6\u06df\u06e1\u06e5\u06ec\u06ec\u06e1\u06d8\u06e1\u06df\u06e2\u06ec\u06e0\u06e2\u06da\u06d7\u06eb\u06d7\u06e5\u06e1\u06db\u06e7\u06da\u06e2\u06e2\u06d8"
                                                            : "\u06d9\u06e6\u06e7\u06d8\u06e8\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06db\u06e2\u06d9\u06e7\u06eb\u06e8\u06dc\u06eb\u06dc\u06eb\u06df\u06e1\u06d6\u06e7\u06d6\u06d9\u06d6\u06e7\u06ec\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e8\u06db\u06d9\u06e7\u06e0\u06e1\u06ec\u06db\u06dc\u06e1\u06d8\u06ec\u06df\u06e2\u06eb\u06d7";
                                                    continue;
                                                case -160046388:
                                                    innerState = "\u06d8\u06da\u06d9\u06e6\u06e8\u06df\u06eb\u06db\u06e5\u06dc\u06e4\u06e8\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06e6\u06e1\u06e1\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06d7\u06eb\u06d7\u06e7\u06e5\u06d8";
                                                    continue lineEndLoop;
                                                case 366003414:
                                                    innerState = "\u06ec\u06d9\u06dc\u06df\u06df\u06ec\u06e4\u06e0\u06e2\u06ec\u06d8\u06e8\u06d8\u06e6\u06d6\u06df\u06e2\u06d6\u06dc\u06d8\u06eb\u06e5\u06e5\u06e2\u06e0\u06da\u06d6\u06d9\u06dc\u06db\u06d7\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06db\u06e6\u06d7\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06d9\u06da\u06eb\u06e2\u06e7\u06e8\u06da\u06e5\u06d6";
                                                    continue lineEndLoop;
                                                case 1890760234:
                                                    branchState = "\u06e6\u06d6\u06e8\u06d8\u06e8\u06e4\u06d6\u06df\u06da\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06e2\u06e4\u06ec\u06e8\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 649583893:
                                    STATE_likeLineSelected = "\u06e5\u06db\u06e8\u06e2\u06e0\u06e4\u06e7\u06d9\u06df\u06e0\u06da\u06e4\u06d7\u06e6\u06e8\u06db\u06d7\u06e5\u06d8\u06d7\u06ec\u06e4\u06d7\u06e8\u06e7\u06d8\u06e0\u06e4\u06df\u06db\u06df\u06e8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e8\u06db\u06d6\u06e8\u06e2\u06e8\u06e5\u06e8\u06d8\u06e1\u06e1\u06d6\u06ec\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 172535312:
                    // Zeroes all four sides of the rectangle, so a path with no bounds leaves an
                    // empty box rather than old values.
                    segBounds.setEmpty();
                    STATE_likeLineSelected = "\u06e5\u06e8\u06d8\u06d8\u06da\u06e4\u06d6\u06e4\u06e7\u06ec\u06e5\u06d6\u06eb\u06e1\u06ec\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06db\u06d9\u06e6\u06e4\u06da\u06e0\u06df\u06df\u06dc\u06eb\u06eb\u06e6\u06d8\u06e8\u06db\u06d9\u06e1\u06da\u06e8\u06d9\u06eb\u06e7";
                    continue;
                case 358975689:
                    STATE_likeLineSelected = "\u06e0\u06da\u06d7\u06e2\u06ec\u06e2\u06df\u06eb\u06e1\u06d8\u06e0\u06dc\u06e0\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06e8\u06e8\u06ec\u06e0\u06e2\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06dc\u06e1\u06e2\u06e1\u06e5\u06dc\u06da\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06df\u06d7\u06db\u06d6\u06ec\u06eb\u06e5";
                    continue;
                case 599216302:
                    // Makes a one-character range. For example, selStart 4 gives selEnd 5.
                    selEnd = selStart + 1;
                    STATE_likeLineSelected = "\u06d7\u06e1\u06da\u06e1\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06db\u06d9\u06eb\u06da\u06e4\u06e4\u06e7\u06d6\u06d8\u06ec\u06df\u06e0\u06e5\u06df\u06df\u06dc\u06e1\u06e1\u06d8\u06da\u06db\u06e2\u06db\u06d7\u06e8\u06e6\u06d9\u06d7\u06d7\u06e6\u06e5\u06db\u06e2\u06dc\u06e0\u06e8\u06da\u06da\u06ec\u06d6\u06d8";
                    continue;
                case 621346177:
                    STATE_likeLineSelected = "\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06d8\u06d7\u06e6\u06e2\u06e6\u06dc\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06d7\u06d6\u06d8\u06e0\u06e8\u06df\u06ec\u06d9\u06da\u06e7\u06d6\u06ec\u06e5\u06eb\u06df\u06e6";
                    // Advances the range start to the saved end, so consecutive ranges touch
                    // without a gap or overlap.
                    selStart = savedEnd;
                    continue;
                case 656704846:
                    // Outline of the cursor at selStart; its bounds give the x at which the
                    // character begins.
                    layout.getCursorPath(selStart, lineSelectionPath, likeLineSelected);
                    STATE_likeLineSelected = "\u06d9\u06d9\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06d8\u06df\u06e6\u06e0\u06e2\u06df\u06d9\u06ec\u06e1\u06ec\u06e6\u06e5\u06d9\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06ec\u06e1\u06e2\u06d9\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e7";
                    continue;
                case 701490801:
                    STATE_likeLineSelected = "\u06ec\u06da\u06e2\u06e2\u06da\u06e8\u06eb\u06e8\u06da\u06e2\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e8\u06d8\u06e6\u06d9\u06e5\u06e7\u06e4\u06e1\u06e1\u06ec\u06df\u06d6\u06e5\u06db";
                    // Uses the outline's right edge as the span's right edge.
                    spanRight = boundsRight;
                    continue;
                case 755432749:
                    STATE_likeLineSelected = "\u06e2\u06df\u06eb\u06eb\u06e4\u06d6\u06d9\u06d6\u06ec\u06e1\u06dc\u06e5\u06da\u06e6\u06e4\u06d6\u06e0\u06e0\u06e4\u06d6\u06e7\u06d8\u06d6\u06e2\u06eb\u06d8\u06e2\u06e6\u06d8\u06da\u06eb\u06e7\u06db\u06da\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d7\u06db\u06e7\u06df\u06e2\u06e1\u06e7";
                    // Starts the walk at the first character of the layout text.
                    selStart = 0;
                    continue;
                case 856179250:
                    // Selection outline for the half-open range from selStart to selEnd; for one
                    // character it covers that character's horizontal extent on its line.
                    layout.getSelectionPath(selStart, selEnd, lineSelectionPath);
                    STATE_likeLineSelected = "\u06d7\u06df\u06db\u06d6\u06d8\u06da\u06dc\u06eb\u06e0\u06d6\u06e5\u06e2\u06dc\u06da\u06e5\u06e5\u06d8\u06dc\u06d7\u06ec\u06e4\u06e1\u06ec\u06df\u06dc\u06e2\u06e8\u06e0\u06d9";
                    continue;
                case 982724212:
                    // The only exit from the routine; spans already added stay in the list.
                    return;
                case 1381921613:
                    {
                        // Width is right minus left plus 0.3, height is bottom minus top. For
                        // example, left 10, right 42.5, top 0 and bottom 58 give HighlightSpan(10,
                        // 0, 32.8, 58). The extra 0.3 makes neighbouring spans that share an edge
                        // overlap instead of meeting exactly.
                        out.add(new HighlightSpan(spanLeft, lineSegTop, spanRight - spanLeft + 0.3F, lineSegBottom - lineSegTop));
                        STATE_likeLineSelected = "\u06e5\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06db\u06e7\u06dc\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06ec\u06eb\u06e7\u06e1\u06d8\u06dc\u06d6\u06e4\u06df\u06da\u06d8\u06db\u06e7";
                        continue;
                    }
                case 1518219081:
                    STATE_likeLineSelected = "\u06e2\u06df\u06eb\u06eb\u06e4\u06d6\u06d9\u06d6\u06ec\u06e1\u06dc\u06e5\u06da\u06e6\u06e4\u06d6\u06e0\u06e0\u06e4\u06d6\u06e7\u06d8\u06d6\u06e2\u06eb\u06d8\u06e2\u06e6\u06d8\u06da\u06eb\u06e7\u06db\u06da\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d7\u06db\u06e7\u06df\u06e2\u06e1\u06e7";
                    continue;
                case 1655231523:
                    {
                        String innerState = "\u06d7\u06e1\u06ec\u06e0\u06e7\u06d8\u06da\u06d7\u06e6\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e1\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e7\u06df\u06db\u06e0\u06e4";
                        // Decides whether any character remains by comparing selStart with the
                        // length of the layout text; both outcomes continue stateLoop with a new
                        // state.
                        textEndLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdfdcd1e8) {
                                case -670044223:
                                    {
                                        String branchState = "\u06e2\u06e4\u06df\u06d7\u06e5\u06eb\u06df\u06dc\u06e7\u06e4\u06e7\u06e2\u06df\u06e7\u06d6\u06d8\u06e4\u06d7\u06d9\u06e7\u06e4\u06ec\u06d9\u06e4\u06d6\u06d8\u06e8\u06e1\u06e8\u06db\u06e8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x637b1838) {
                                                case -1701700655:
                                                    innerState = "\u06e4\u06e4\u06e2\u06da\u06db\u06df\u06e0\u06e6\u06dc\u06db\u06df\u06e1\u06d8\u06e7\u06e5\u06e4\u06e4\u06da\u06e8\u06d8\u06e0\u06e2\u06ec\u06df\u06d8\u06d6\u06d6\u06d7\u06e6\u06d8\u06d7\u06db\u06d8\u06dc\u06dc\u06e8\u06d9\u06e0\u06d6\u06e7\u06ec\u06e2\u06eb\u06e1\u06eb\u06db\u06e8\u06e4\u06ec\u06e0\u06e6";
                                                    continue textEndLoop;
                                                case -1285741124:
                                                    branchState = "\u06d7\u06e5\u06e0\u06dc\u06dc\u06dc\u06e0\u06e1\u06e1\u06d7\u06e2\u06e5\u06d8\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06e0\u06da\u06e1\u06eb\u06e0\u06ec\u06d7\u06eb\u06e6\u06d8\u06df\u06ec\u06e1";
                                                    continue;
                                                case -777127925:
                                                    innerState = "\u06d7\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06eb\u06ec\u06eb\u06e4\u06e6\u06e2\u06e7\u06e6\u06e1\u06d8\u06dc\u06db\u06e0\u06d9\u06da\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb";
                                                    continue textEndLoop;
                                                case 1646796940:
                                                    // An offset at or past the text length has no
                                                    // character after it. For the text "abc" (length 3),
                                                    // selStart 3 takes the first branch and selStart 2
                                                    // takes the second.
                                                    branchState = selStart >= layout.getText().length()
                                                            ? "\u06e0\u06d9\u06e8\u06e0\u06d9\u06e8\u06d9\u06db\u06e1\u06d8\u06e4\u06dc\u06e0\u06dc\u06e7\u06dc\u06d8\u06eb\u06e1\u06e4\u06d6\u06eb\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06df\u06e6\u06e1\u06d6\u06e1\u06eb\u06df\u06e2\u06e1\u06dc\u06e6\u06e0\u06e6\u06db\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e4"
                                                            : "\u06e6\u06e1\u06e8\u06d8\u06e6\u06e0\u06d9\u06d8\u06e5\u06e6\u06e6\u06d6\u06df\u06d6\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d7\u06db\u06e8\u06e0\u06ec\u06dc\u06e8\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06e5\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -563682823:
                                    innerState = "\u06eb\u06d7\u06e5\u06d8\u06e8\u06e7\u06da\u06d9\u06e5\u06e0\u06e6\u06db\u06e8\u06d8\u06d6\u06ec\u06e0\u06eb\u06e5\u06e7\u06d8\u06db\u06ec\u06e4\u06dc\u06e7\u06e7\u06e4\u06e6\u06e7\u06e6\u06dc\u06e7\u06d8\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06e6\u06e0\u06da\u06e4\u06e2\u06d8\u06df\u06e0\u06d7\u06e1\u06d9\u06dc\u06d9\u06dc\u06ec\u06eb";
                                    continue;
                                case -311103694:
                                    STATE_likeLineSelected = "\u06df\u06d6\u06e7\u06da\u06df\u06da\u06e0\u06e1\u06ec\u06df\u06d7\u06e5\u06ec\u06e8\u06e8\u06d7\u06e8\u06d7\u06db\u06d9\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e4\u06e8\u06e0\u06da\u06d9\u06e4\u06d9\u06e1\u06d8\u06e5\u06e6\u06e7";
                                    continue stateLoop;
                                case 1197213790:
                                    STATE_likeLineSelected = "\u06d8\u06d8\u06e5\u06e1\u06db\u06d8\u06d9\u06d7\u06e2\u06e5\u06e8\u06df\u06e6\u06e6\u06db\u06dc\u06d6\u06e0\u06d8\u06e8\u06e0\u06db\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06e1\u06e2\u06db\u06e8\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1754433939:
                    // getLineForOffset maps the start offset to its line index, so the span is
                    // drawn on the line where the range begins.
                    visLine = layout.getLineForOffset(selStart);
                    STATE_likeLineSelected = "\u06da\u06e5\u06e7\u06db\u06e0\u06dc\u06d8\u06db\u06ec\u06d6\u06eb\u06db\u06e6\u06d8\u06e5\u06e2\u06df\u06dc\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06df\u06e6\u06eb\u06e6\u06e0\u06e2\u06d9\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case 1786394991:
                    // subSequence throws IndexOutOfBoundsException unless 0 ≤ selStart ≤ selEnd ≤
                    // text length. With selEnd = selStart + 1, the last valid selStart is length −
                    // 1.
                    likeLineSelected = layout.getText().subSequence(selStart, selEnd).toString();
                    STATE_likeLineSelected = "\u06d6\u06e4\u06da\u06e2\u06e1\u06eb\u06e7\u06e2\u06d7\u06e1\u06e0\u06e8\u06d8\u06e2\u06d6\u06e2\u06e4\u06dc\u06dc\u06e7\u06e6\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06d9\u06dc\u06e2\u06e4\u06eb\u06dc\u06d7\u06e1\u06e4\u06db\u06e2\u06e1\u06d8\u06d6\u06e7\u06e2\u06da\u06dc\u06e7\u06d8\u06e2\u06d7\u06e7\u06d8\u06e2\u06db\u06e2\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Null until configurePaint runs. buildLayout hands this one object to every builder it
     * creates and changes its colour and size on each call.
     */
    public TextPaint paint;

    /** Creates the text paint on first use: anti-aliased, so the measured layout matches the drawn one. */
    public void configurePaint() {
        // The paint is created only once; later calls keep the existing instance with whatever
        // size and colour it last had.
        if (paint == null) {
            paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
    }

    // Builds a layout of the text on a 1000-unit wide reference box, scaling the text size so that
    // it keeps its proportion to the given area. Returns null without an area or without text.
    public StaticLayout.Builder buildLayout(String string, RectF area, float textSize) {
        // Without a target area there is no width to scale against, so no builder is made.
        if (area == null) {
            return null;
        }
        // isEmpty is true for both null and "", so either returns null before the paint is
        // touched.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        // Ensures paint is non-null before it is dereferenced below.
        configurePaint();
        // Resets the colour on every call, overriding any colour a caller set on the shared paint.
        paint.setColor(Color.BLACK);
        // The text size is divided by area width / 1000 to keep its ratio to the width. With an
        // area 500 wide, scale is 0.5 and size 24 becomes 48, since 24/500 equals 48/1000. A
        // zero-width area makes scale 0, and float division then yields Infinity rather than
        // throwing.
        float scale = area.width() / 1000.0F;
        paint.setTextSize(textSize / scale);
        // Lays out the whole string at a fixed width of 1000, the reference box the scaled text
        // size assumes.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(string, 0, string.length(), paint, 1000);
        // A multiplier of 1 with 0 added keeps line height at the font metrics. Using metrics from
        // fallback fonts lets lines grow to fit glyphs those fonts supply.
        StaticLayout.Builder spacedBuilder = builder.setLineSpacing(0.0F, 1.0F).setUseLineSpacingFromFallbacks(true);
        TextDirectionHeuristic direction;
        // The direction comes from the default locale, not from the text, and the fixed RTL and
        // LTR heuristics do not inspect characters; so even Latin text is laid out right-to-left
        // under an RTL locale.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            direction = TextDirectionHeuristics.RTL;
        } else {
            direction = TextDirectionHeuristics.LTR;
        }
        // StaticLayout.Builder setters return the same builder, so this direction applies to the
        // object returned below.
        spacedBuilder.setTextDirection(direction);
        // Returned unbuilt; the layout reflects the paint's size at the moment the caller calls
        // build().
        return builder;
    }
}
