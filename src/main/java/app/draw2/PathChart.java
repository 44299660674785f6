/*
 * Holds the geometry and paints for a chart made of horizontal rules, and builds those rules into
 * path. buildPath reads width, height and rowSpacing, clears path, derives a row count from height
 * and then adds lines from x = 0 to x = width at y values that are multiples of rowSpacing.
 * Callers should set width and height before calling buildPath, since both start at 0 and a zero
 * height gives a row count of 0. buildPath runs as a loop over a string key whose hash picks a
 * case; each case does one step, such as a reset, a test, a moveTo or lineTo, or an index update,
 * and then assigns the next key.
 */
package app.draw2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;

import app.layout7.CachedFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor gives the stroke paint and label paint their defaults; only path, width, height
 * and rowSpacing take part in buildPath.
 */
public class PathChart {
    /**
     * Vertical extent read by buildPath to derive how many rows to draw; 0 until a caller sets it.
     */
    public float height;
    /**
     * x coordinate where each row line ends; each line starts at x = 0.
     */
    public float width;
    /**
     * Rebuilt in place by buildPath, which resets it first so that repeated calls replace the rows
     * rather than add to them.
     */
    public Path path = new Path();
    /**
     * Created empty; buildPath does not write to it.
     */
    public Path fillPath = new Path();
    /**
     * Set up in the constructor as a black, 2-wide, anti-aliased, dithered stroke.
     */
    public Paint strokePaint;
    public boolean enabled;
    /**
     * Distance between rows, default 100; used as an int factor in both the row count and each
     * row's y value.
     */
    public int rowSpacing;
    public boolean labelsVisible;
    public TextPaint labelPaint;
    /**
     * Starts as an empty, mutable ArrayList.
     */
    public List<CachedFrame> items;

    public PathChart() {
        this.strokePaint = new Paint();
        // STROKE style means the paint outlines shapes rather than filling them, which suits the
        // zero-area line segments buildPath produces.
        this.strokePaint.setStyle(Paint.Style.STROKE);

        this.enabled = false;
        this.rowSpacing = 100;
        this.labelsVisible = false;

        this.strokePaint.setColor(Color.BLACK);
        this.strokePaint.setStrokeWidth(2);
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setDither(true);

        this.labelPaint = new TextPaint();
        this.labelPaint.setTextSize(24f);
        this.labelPaint.setColor(Color.GREEN);
        // An empty list rather than null, so callers can add to it straight away.
        this.items = new ArrayList<>();
    }

    // Resets the path and adds a horizontal line across the width for every row.
    public void buildPath() {
        // Dispatch key: its hashCode, XORed with the constants in the switch, selects the case to
        // run, and each case assigns the key for the next step.
        String state = "\u06db\u06df\u06db\u06d9\u06eb\u06e2\u06e1\u06d6\u06e4\u06e6\u06e7\u06eb\u06e6\u06da\u06e4\u06ec\u06dc\u06e6\u06dc\u06e7\u06df\u06dc\u06d6\u06d8\u06df\u06e5\u06ec\u06e1\u06e7\u06e6\u06e0\u06e6\u06dc\u06e6\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06e2\u06d7\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1";
        // Holds curRowIndex + 1 between the case that computes it and the case that copies it back
        // into curRowIndex.
        int nextRow = 0;
        // Row being drawn; its y value is rowSpacing * curRowIndex.
        int curRowIndex = 0;
        // Inclusive upper bound on curRowIndex, computed from height once per call.
        int rowCount = 0;

        // The loop has no break; its only normal way out is the case that returns.
        outer: while (true) {
            // A key that matches no case reaches default and is dispatched again unchanged, so
            // every key assigned in this method must hash to one of the listed cases.
            switch (state.hashCode() ^ 0xc3 ^ 0x368 ^ 0x288 ^ 0xd8f22251) {
                case -1655570096:
                    // Starts a new contour at the left edge of the current row. The y value is
                    // computed in int arithmetic and then widened to float, so index 3 with
                    // spacing 100 gives y = 300.
                    this.path.moveTo(0.0F, this.rowSpacing * curRowIndex);
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d9\u06e4\u06e2\u06eb\u06d7\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06e6\u06e1\u06df\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06e4\u06e5\u06dc\u06dc\u06e8\u06d9\u06e6\u06e2\u06d8\u06e5\u06d8\u06e8\u06e6\u06eb\u06e0\u06ec\u06d9\u06e6\u06d9\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case -1610044785:
                    // Row count as ceil(height / 0.2 / rowSpacing), with rowSpacing promoted to
                    // float. With height 200 and spacing 100 this gives 200 / 0.2 = 1000, then
                    // 1000 / 100 = 10, so rowCount is 10. A height of 0 gives 0. A spacing of 0
                    // makes the float division give infinity, which the int cast turns into
                    // Integer.MAX_VALUE, or gives NaN when height is also 0, which the cast turns
                    // into 0.
                    rowCount = (int) Math.ceil(this.height / 0.2F / this.rowSpacing);
                    state = "\u06ec\u06d6\u06e8\u06e2\u06df\u06d7\u06e1\u06eb\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06e7\u06e8\u06e0\u06d6\u06e5\u06e1\u06dc\u06e7\u06d8\u06eb\u06e5\u06e1\u06e2\u06e5\u06e7\u06d8\u06db\u06e5\u06e2\u06eb\u06d6\u06e5\u06d8\u06e6\u06d7";
                    continue;
                // Cases that only assign a new key are connecting steps that change neither the
                // path nor the counters.
                case -885060079:
                    state = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06db\u06df\u06e8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case -580015090:
                    {
                        // Nested key for a branch that tests curRowIndex against zero; each
                        // outcome assigns a new outer key and resumes the outer loop.
                        String guardState = "\u06d9\u06d8\u06e7\u06d7\u06d8\u06d7\u06da\u06d9\u06da\u06e4\u06e4\u06e4\u06d8\u06e8\u06e0\u06d6\u06d7\u06e0\u06d7\u06d7\u06e2\u06d6\u06ec\u06e0\u06e2\u06e8\u06e1\u06e1\u06e7\u06e2\u06d7\u06dc\u06e0\u06df\u06eb\u06d6\u06e1\u06e6\u06d6\u06e1\u06d8\u06e2\u06db\u06dc\u06da\u06d9\u06e8";
                        rowCheck: while (true) {
                            // As in the outer switch, an unmatched inner key loops again
                            // unchanged.
                            switch (guardState.hashCode() ^ 0xe2bd48e2) {
                                case -1965706108:
                                    state = "\u06d7\u06d6\u06e2\u06d9\u06e0\u06ec\u06e2\u06e6\u06db\u06ec\u06df\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06eb\u06e6\u06db\u06e4\u06e5\u06eb\u06e7\u06dc\u06dc\u06d9\u06e0\u06d6\u06e2\u06db\u06d6\u06e1\u06d7\u06d8\u06ec\u06eb\u06da\u06df\u06da\u06d6\u06e6\u06e5";
                                    continue outer;
                                case 1254348990:
                                    state = "\u06e6\u06d7\u06eb\u06d7\u06e6\u06e6\u06d8\u06e0\u06e2\u06e2\u06d8\u06d9\u06e0\u06e8\u06e2\u06eb\u06d8\u06df\u06e4\u06e8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06e4\u06db\u06e7\u06e6\u06e1\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06d6\u06db\u06eb\u06dc\u06d9\u06e2\u06dc\u06d8\u06df\u06e4\u06eb";
                                    continue outer;
                                case 1700572439:
                                    guardState = "\u06e7\u06e1\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06e7\u06db\u06d6\u06e5\u06e6\u06dc\u06e7\u06d8\u06dc\u06d6\u06e5\u06d9\u06e0\u06d6\u06d8\u06df\u06dc\u06d9\u06d6\u06e4\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e1\u06e1\u06da\u06d7\u06e0\u06d9\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e1\u06e1\u06e8\u06eb\u06dc\u06e4\u06e5\u06e0\u06e6\u06d8";
                                    continue;
                                case 2093221458:
                                    {
                                        // Innermost key; its cases either perform the zero test or
                                        // hand a chosen key back to the enclosing loop via
                                        // continue rowCheck.
                                        String testState = "\u06d9\u06e8\u06d7\u06d8\u06dc\u06dc\u06d8\u06da\u06d9\u06ec\u06db\u06e5\u06e4\u06dc\u06e7\u06e4\u06db\u06e1\u06e1\u06e8\u06df\u06ec\u06db\u06e8\u06dc\u06dc\u06d7\u06e8\u06d8\u06d7\u06d8\u06e2\u06d8\u06d9\u06df\u06d7\u06d8\u06db\u06e6\u06e4\u06d8\u06e4\u06eb\u06e2\u06e8\u06e1\u06e8\u06e6";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x67a79b0e) {
                                                case -1720075802:
                                                    guardState = "\u06dc\u06da\u06d6\u06d9\u06e5\u06e7\u06eb\u06da\u06e4\u06dc\u06d6\u06e7\u06eb\u06e2\u06e0\u06e7\u06d9\u06e7\u06d9\u06e4\u06d6\u06db\u06e2\u06e7\u06ec\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06e4\u06df\u06e7\u06db\u06e4\u06e4\u06d8\u06e8\u06d6\u06e2\u06d9\u06e2\u06e7\u06e1\u06e1\u06da\u06eb\u06e5\u06d8\u06df\u06e0\u06e0\u06d7\u06ec\u06d8";
                                                    continue rowCheck;
                                                case 165962775:
                                                    // Picks one of two keys depending on whether
                                                    // curRowIndex is zero; the chosen key decides which
                                                    // outer key is assigned next.
                                                    testState = curRowIndex != 0
                                                            ? "\u06e2\u06e7\u06e4\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e2\u06d7\u06df\u06e6\u06e8\u06d8\u06d8\u06d9\u06eb\u06e4\u06dc\u06e0\u06e0\u06d9\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06d8\u06d8"
                                                            : "\u06da\u06d7\u06d9\u06da\u06d8\u06eb\u06da\u06e2\u06db\u06db\u06e2\u06e8\u06da\u06dc\u06eb\u06dc\u06e1\u06e0\u06e0\u06d6\u06e0\u06e1\u06e8\u06db\u06e8\u06e8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 617195003:
                                                    testState = "\u06d6\u06db\u06d7\u06df\u06e1\u06e1\u06db\u06d9\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e2\u06d9\u06e8\u06e7\u06d8\u06d8\u06d7\u06e5\u06e5\u06e1\u06e4\u06e7\u06d9\u06e0\u06dc\u06eb\u06db\u06e7\u06e4\u06eb\u06da\u06df\u06d8\u06db\u06e2\u06e7\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1669583150:
                                                    guardState = "\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06ec\u06e7\u06ec\u06e6\u06d7\u06eb\u06d7\u06e0\u06e8\u06ec\u06db\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06df\u06d7\u06e1\u06d9\u06d8\u06e5\u06e4\u06d8\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e2\u06db\u06db\u06e4\u06e2\u06e5\u06eb\u06eb\u06d7\u06ec\u06e5\u06d8";
                                                    continue rowCheck;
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
                case -170425655:
                    // Finishes the row started by moveTo with a horizontal segment to x = width at
                    // the same y. With width 0 the segment has zero length.
                    this.path.lineTo(this.width, this.rowSpacing * curRowIndex);
                    // After each lineTo, control moves on to the next dispatch step.
                    state = "\u06d7\u06d6\u06e2\u06d9\u06e0\u06ec\u06e2\u06e6\u06db\u06ec\u06df\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06eb\u06e6\u06db\u06e4\u06e5\u06eb\u06e7\u06dc\u06dc\u06d9\u06e0\u06d6\u06e2\u06db\u06d6\u06e1\u06d7\u06d8\u06ec\u06eb\u06da\u06df\u06da\u06d6\u06e6\u06e5";
                    continue;
                case -58097909:
                    state = "\u06da\u06ec\u06d6\u06e7\u06dc\u06e1\u06e8\u06e1\u06d8\u06eb\u06dc\u06d9\u06eb\u06d6\u06eb\u06e1\u06e1\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e8\u06e4\u06dc\u06e4\u06e7\u06d7";
                    // Sets the starting row. The key is assigned first, but since the case ends in
                    // continue, the order of these two statements does not change the result.
                    curRowIndex = 0;
                    continue;
                case 13351755:
                    state = "\u06e6\u06ec\u06e5\u06e0\u06e4\u06e4\u06d6\u06df\u06e0\u06db\u06df\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06ec\u06e6\u06e6\u06e7\u06e8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06e4\u06df\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e2\u06da\u06da\u06d8\u06eb\u06d6\u06db\u06d7\u06ec\u06dc\u06e8\u06e6\u06e0\u06e1\u06e7\u06ec\u06e0";
                    // Moves the index forward by copying back the value computed in nextRow.
                    curRowIndex = nextRow;
                    continue;
                case 144463339:
                    {
                        // Nested key for the loop bound test; its cases return to the outer loop
                        // through continue outer with one of two keys.
                        String guardState = "\u06e4\u06d8\u06d6\u06e1\u06ec\u06e7\u06e0\u06e6\u06eb\u06e4\u06e1\u06ec\u06e0\u06d9\u06ec\u06db\u06e5\u06d8\u06ec\u06e6\u06e0\u06e5\u06da\u06e1\u06e8\u06da\u06e5\u06d8\u06dc\u06d7\u06e5";
                        loopCheck: while (true) {
                            switch (guardState.hashCode() ^ 0xe997344c) {
                                case -1972068084:
                                    {
                                        String testState = "\u06da\u06e2\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06e0\u06e8\u06e5\u06ec\u06d9\u06d6\u06e1\u06e2\u06e8\u06e8\u06e0\u06e8\u06e7\u06db\u06d7\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7\u06d6\u06e0\u06e8\u06ec\u06d9\u06e7\u06da\u06e2\u06eb\u06da\u06e1\u06e1\u06d8\u06df\u06dc\u06e0\u06da\u06ec\u06e1\u06d7\u06e7\u06e0\u06e2\u06d9\u06e1\u06d6\u06e1\u06e4";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x6039f02a) {
                                                case -276212340:
                                                    guardState = "\u06d9\u06e8\u06e6\u06d9\u06d9\u06da\u06da\u06d8\u06ec\u06ec\u06d6\u06e5\u06d7\u06e0\u06dc\u06e0\u06e0\u06eb\u06e1\u06e2\u06e8\u06d8\u06e7\u06e0\u06dc\u06d7\u06eb\u06e4\u06e6\u06e4\u06e4\u06da\u06e1\u06ec\u06ec\u06ec\u06e8";
                                                    continue loopCheck;
                                                case -86394976:
                                                    // The test is inclusive: with rowCount 10, index 10
                                                    // still passes, so its row sits at y = 1000 when
                                                    // spacing is 100. With rowCount 0, only index 0
                                                    // passes.
                                                    testState = curRowIndex <= rowCount
                                                            ? "\u06d9\u06e6\u06e5\u06e6\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06df\u06eb\u06e8\u06db\u06e2\u06dc\u06e7\u06d8\u06e2\u06d9\u06db\u06d7\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06d8\u06e4\u06dc\u06e6\u06e5\u06da\u06e8\u06e7\u06d9\u06da\u06d8\u06dc\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8"
                                                            : "\u06d9\u06dc\u06e0\u06e8\u06e4\u06ec\u06e4\u06df\u06dc\u06d8\u06ec\u06e0\u06ec\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06d6\u06e8\u06dc\u06d9\u06df\u06e4\u06d8\u06eb\u06d9\u06e8\u06e7\u06e8";
                                                    continue;
                                                case 1136114290:
                                                    testState = "\u06df\u06dc\u06e4\u06e5\u06e7\u06eb\u06db\u06ec\u06dc\u06db\u06e0\u06e4\u06da\u06e5\u06d6\u06eb\u06d6\u06ec\u06ec\u06d6\u06d8\u06d9\u06e4\u06ec\u06e7\u06eb\u06db\u06e4\u06e6\u06e0";
                                                    continue;
                                                case 2010408484:
                                                    guardState = "\u06d7\u06e7\u06d8\u06d8\u06eb\u06dc\u06df\u06eb\u06e6\u06e8\u06d8\u06da\u06dc\u06e6\u06db\u06d7\u06e0\u06d7\u06df\u06e6\u06d8\u06e1\u06e0\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06d7\u06e1\u06e5\u06e7\u06d7\u06e2\u06e2\u06dc\u06d9\u06d7\u06e8\u06e0\u06e0\u06eb\u06df\u06e2\u06e6";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -579880733:
                                    state = "\u06e4\u06e8\u06e4\u06da\u06e7\u06d7\u06dc\u06e0\u06d8\u06e6\u06da\u06eb\u06e0\u06e5\u06e6\u06da\u06ec\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06df\u06da\u06eb\u06eb\u06e5\u06d7\u06eb\u06e5";
                                    continue outer;
                                case 874291247:
                                    guardState = "\u06e5\u06e8\u06da\u06e6\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06eb\u06d8\u06ec\u06ec\u06e4\u06d7\u06d7\u06d8\u06d6\u06d8\u06dc\u06da\u06df\u06df\u06e8\u06d9\u06e7\u06da\u06d9\u06e0\u06e4\u06e6\u06d8\u06df\u06e8\u06d6\u06da\u06db\u06e0\u06ec\u06d6\u06e5\u06e7\u06e0\u06d8\u06d8\u06e6\u06eb\u06e5\u06d9\u06e5\u06db";
                                    continue;
                                case 1286582511:
                                    state = "\u06e2\u06e1\u06eb\u06d9\u06da\u06d8\u06d6\u06d9\u06e5\u06dc\u06d8\u06e2\u06d8\u06d6\u06e0\u06e0\u06d6\u06d6\u06d8\u06e0\u06d7\u06d9\u06eb\u06e2\u06e2\u06e8\u06e5\u06e7\u06d8\u06d6\u06e6\u06e8\u06e2\u06db\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06e5\u06e4\u06d7\u06e1\u06db\u06e7\u06d9\u06d9\u06df\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 440734945:
                    state = "\u06da\u06ec\u06d6\u06e7\u06dc\u06e1\u06e8\u06e1\u06d8\u06eb\u06dc\u06d9\u06eb\u06d6\u06eb\u06e1\u06e1\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e8\u06e4\u06dc\u06e4\u06e7\u06d7";
                    continue;
                case 1260826936:
                    // Clears every contour from an earlier call before any new rows are added.
                    this.path.reset();
                    state = "\u06e2\u06e1\u06e2\u06dc\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06e1\u06e7\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e2\u06e8\u06da\u06ec\u06db";
                    continue;
                case 1270805563:
                    state = "\u06e5\u06e5\u06e7\u06eb\u06e2\u06d8\u06e6\u06d6\u06dc\u06da\u06d7\u06e1\u06e1\u06d9\u06dc\u06d8\u06d9\u06e6\u06dc\u06d7\u06e8\u06ec\u06d7\u06e5\u06dc\u06d8\u06e0\u06e8\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06da\u06d7\u06d7\u06dc\u06df\u06d6\u06e4\u06e6\u06e7\u06e7\u06d6\u06e4\u06d7\u06e4\u06dc\u06e1\u06e2\u06da\u06e5\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 1307619685:
                    // Leaves path holding the rows added in this call; nothing is returned to the
                    // caller.
                    return;
                case 1674900439:
                    // Computes the next index without touching curRowIndex yet. Large index values
                    // can overflow the int product rowSpacing * curRowIndex.
                    nextRow = curRowIndex + 1;
                    state = "\u06e5\u06e5\u06ec\u06e2\u06e6\u06d8\u06dc\u06e4\u06ec\u06dc\u06e7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06da\u06e1\u06e4\u06eb\u06e7\u06e7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
