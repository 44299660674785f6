/*
 * Parses a list of numeric strings into the fields of a shape, and turns those fields into an
 * android.graphics.Path made of two arcs and a polyline smoothed with quadratic segments.
 * matchesArgs reads thirteen leading values, args[0] to args[12], into the pivot, rotation,
 * origin, radius, arcEnd, corner, arcRadius and arcCenter fields. It appends the rest to points as
 * x,y pairs, then returns the closed flag. buildPath reads only those public fields, so it shows
 * whatever the last parse or direct assignment left there; before any parse they hold zeros and an
 * empty list. Both methods run as a loop in which a string state picks the next switch case
 * through its hashCode, and each case does one step and stores the state for the next pass.
 */
package app.shape2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a path made of an arc, a second arc and a smoothed polyline.
 * Arguments:
 * - pivotX float Rotation Pivot x value
 * - pivotY float Rotation Pivot y value
 * - degrees float Rotation degrees value for path
 * - originX Arc origin x value
 * - originY Arc origin y value
 * - arcR Arc radius
 * - arcEndX, arcEndY Start and sweep angle of the first arc
 * - arcCornerX Center x of the second arc
 * - arcCornerY Center y of the second arc
 * - arcInternalR Radius of the second arc
 * - arcCornerInternalX, arcCornerInternalY Start and sweep angle of the second arc
 * - x0,y0,x1,y1... ,xn,yn The path coordinates list, must be set as a list of pair x,y values
 *
 * The method that parses the arguments returns the closed flag. The finished path is rotated
 * around the pivot and then transformed with the matrix of the base transform.
 */
public class ArcPathParser extends BaseTransform {

    /**
     * Written by matchesArgs, which also returns it. buildPath copies it into closePath and tests
     * that copy before the step that calls Path.close().
     */
    public boolean closed = false;
    /**
     * Pivot x, parsed from args[0]. buildPath passes it to Matrix.setRotate, so the rotation turns
     * the whole path around the point (pivotX, pivotY).
     */
    public float pivotX = 0.0F;
    /**
     * Pivot y, parsed from args[1]. It pairs with pivotX as the fixed point of the rotation; with
     * both at 0 the path turns about the coordinate origin.
     */
    public float pivotY = 0.0F;
    /**
     * Rotation in degrees, parsed from args[2], the unit Matrix.setRotate takes. A value of 0
     * leaves the rotation step as an identity transform.
     */
    public float rotation = 0.0F;
    /**
     * Center of the oval that bounds the first arc, parsed from args[3] and args[4]. buildPath
     * spans origin plus or minus radius on both axes, so the arc is circular rather than
     * elliptical.
     */
    public PointF origin = new PointF();
    /**
     * Half the side of the first arc's square bounding oval, parsed from args[5]. For example,
     * origin (50,50) and radius 20 give the oval left 30, top 30, right 70, bottom 70; a radius of
     * 0 collapses it to a point.
     */
    public float radius = 0.0F;
    /**
     * Despite the PointF type, x holds the start angle and y the sweep angle, in degrees, of the
     * first arc; they are parsed from args[6] and args[7] and passed straight to Path.arcTo.
     */
    public PointF arcEnd = new PointF();
    /**
     * Center of the second arc's bounding oval, parsed from args[8] and args[9]. buildPath offsets
     * it by arcRadius on each side to form that oval.
     */
    public PointF corner = new PointF();
    /**
     * Half the side of the second arc's square bounding oval, parsed from args[10].
     */
    public float arcRadius = 0.0F;
    /**
     * Despite its name, buildPath passes x as the start angle and y as the sweep angle of the
     * second arc to Path.addArc; both are parsed from args[11] and args[12].
     */
    public PointF arcCenter = new PointF();
    /**
     * Polyline vertices, read from args[13] onward two values at a time. matchesArgs only appends
     * to this list and nothing in this class clears it, so a second parse on the same instance
     * adds its points after those already held.
     */
    public List<PointF> points = new ArrayList<>();

    /**
     * Reads args into the fields and returns closed. Each fixed slot goes through
     * Float.parseFloat, so a non-numeric entry throws NumberFormatException and a null entry
     * throws NullPointerException. Alongside these reads, cases test argCount >= 13 and the parity
     * of args.length - 12, and a pair loop starting at index 13 adds one PointF per two values.
     */
    @Override
    public boolean matchesArgs(String[] args) {
        // Current step of the loop. Its hashCode, XORed with the constants on the switch below,
        // selects a case; each case assigns the next state before continue, so nothing else
        // carries control between steps.
        String state = "\u06d6\u06e7\u06db\u06df\u06d8\u06db\u06e0\u06d7\u06e4\u06eb\u06dc\u06eb\u06d7\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e7\u06d9\u06e5\u06dc\u06e5\u06df\u06dc\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06eb\u06d9\u06d6\u06ec\u06e1";
        // Index of the next pair, computed as index + 2 in its own step. A separate case then
        // copies it into index, which keeps index unchanged while the add step reads args[index]
        // and args[index + 1].
        int nextIndex = 0;
        // Position of the x value of the pair being read. It takes its start from firstPointIndex
        // and moves forward by copying from nextIndex.
        int index = 0;
        // Start of the pair loop, set to 13 by its own case; while still 0, copying it into index
        // would point at args[0].
        int firstPointIndex = 0;
        // Copy of args.length used by the length test; until the case that assigns it runs, it
        // stays 0 and the test against 13 fails.
        int argCount = 0;
        // Target of the labelled continue statements in the nested switches, which jump straight
        // back to the dispatch with a newly chosen state.
        loop: while (true) {
            // break dispatch from a nested block leaves this switch and lands on the state
            // reassignment after it; the XOR mask here is the same on every pass.
            dispatch: switch (state.hashCode() ^ 0x1eb ^ 0x13b ^ 0x3cf ^ 0x94c6fc8c) {
                // Stores false in closed. Since matchesArgs returns closed, whichever of this case
                // and the one that stores true ran last decides the returned value.
                case -2144059819:
                    closed = false;
                    state = "\u06e1\u06da\u06e0\u06d9\u06ec\u06e6\u06d9\u06e1\u06dc\u06d7\u06e7\u06db\u06e6\u06e7\u06e8\u06e4\u06d9\u06e7\u06e7\u06e4\u06e2\u06e8\u06d8\u06e5\u06d7\u06dc\u06e6\u06dc\u06e8\u06d8\u06e6\u06df\u06df\u06d6\u06d9\u06ec\u06e6\u06df\u06d6\u06da\u06d9";
                    continue;
                // args[0] to args[12] are the thirteen fixed values, so the first x of the
                // polyline is args[13]; with 17 arguments the pairs are (args[13], args[14]) and
                // (args[15], args[16]).
                case -2118205707:
                    state = "\u06df\u06e5\u06e1\u06ec\u06df\u06e5\u06e7\u06d6\u06ec\u06e0\u06e7\u06e1\u06d8\u06e7\u06e6\u06e2\u06ec\u06e6\u06da\u06e4\u06e7\u06d6\u06e0\u06e4\u06d7\u06e2\u06e5\u06e0\u06e6\u06e0\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06dc\u06e8\u06da\u06df\u06e0\u06d7\u06d8\u06e2\u06e7\u06db\u06d9\u06ec\u06da\u06db";
                    firstPointIndex = 13;
                    continue;
                // Parses the pivot's y value from args[1]; the rotation step later reads it
                // together with pivotX.
                case -2005173805:
                    pivotY = Float.parseFloat(args[1]);
                    state = "\u06eb\u06d9\u06dc\u06e1\u06ec\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06db\u06df\u06e6\u06ec\u06e5\u06e6\u06e1\u06df\u06e2\u06d6\u06d8\u06d9\u06e5\u06d6\u06e2\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7\u06d9\u06e1\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06e6\u06e7\u06e6\u06e7\u06e6\u06d9\u06e1\u06dc\u06ec";
                    continue;
                // Parses args[12], the last fixed slot, into arcCenter.y, which buildPath uses as
                // the sweep angle of the second arc.
                case -1891193857:
                    arcCenter.y = Float.parseFloat(args[12]);
                    state = "\u06db\u06d6\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06e8\u06e0\u06e7\u06e0\u06d8\u06da\u06d8\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06e0\u06d9\u06dc\u06e4\u06dc\u06e6\u06e8\u06dc\u06e7\u06e1\u06e8\u06e6\u06d9\u06d9\u06ec\u06e0\u06ec\u06df\u06d7\u06e8\u06e7\u06eb\u06db\u06e4\u06e2\u06d6\u06d8\u06d8";
                    continue;
                // Parses args[4] as the y value of the first arc's oval center.
                case -1814860489:
                    origin.y = Float.parseFloat(args[4]);
                    state = "\u06e4\u06d7\u06e7\u06d6\u06d9\u06db\u06d7\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06db\u06d9\u06da\u06e0\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06ec\u06d8\u06e2\u06e5\u06dc\u06e8\u06d9\u06e4";
                    continue;
                // Parses args[9] as the y value of the second arc's oval center.
                case -1603008311:
                    corner.y = Float.parseFloat(args[9]);
                    state = "\u06e6\u06e0\u06da\u06e0\u06df\u06e1\u06e7\u06da\u06e6\u06d9\u06e4\u06d7\u06e7\u06e0\u06d7\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e2\u06ec\u06d6\u06df\u06e6\u06d6\u06d7\u06e5\u06d8\u06eb\u06e4\u06e1\u06e2\u06d7\u06e8\u06d9\u06d8\u06db";
                    continue;
                // Parses args[8] as the x value of the second arc's oval center.
                case -1537315889:
                    corner.x = Float.parseFloat(args[8]);
                    state = "\u06da\u06d6\u06e6\u06eb\u06eb\u06d9\u06ec\u06e6\u06e5\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06ec\u06e8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e5\u06d9\u06e5\u06eb\u06e6\u06d8\u06d6\u06e8\u06e7\u06eb\u06da\u06d8\u06d8\u06dc\u06e7\u06e0\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e0\u06df\u06e1\u06d8";
                    continue;
                // Parses args[7] into arcEnd.y, which buildPath passes to arcTo as the sweep angle
                // in degrees.
                case -1229714565:
                    arcEnd.y = Float.parseFloat(args[7]);
                    state = "\u06e0\u06e1\u06d8\u06e8\u06ec\u06e2\u06ec\u06dc\u06df\u06db\u06eb\u06e2\u06db\u06db\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e2\u06da\u06e5\u06dc\u06d9\u06e0\u06e2\u06d8\u06e4\u06e8\u06e1\u06dc\u06e7\u06e8\u06df\u06dc\u06e4\u06e0\u06da\u06eb\u06d6\u06dc\u06d7\u06d6\u06d8";
                    continue;
                // One pair is two values, so the next x sits two slots on; from index 13 this
                // gives 15, and from 15 it gives 17.
                case -1174976901:
                    nextIndex = index + 2;
                    state = "\u06e2\u06df\u06e2\u06da\u06d9\u06e8\u06d6\u06d7\u06dc\u06d7\u06e0\u06df\u06e7\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06df\u06e7\u06eb\u06e4\u06e5\u06e2\u06d8\u06dc\u06d6\u06d8\u06e2\u06e6\u06eb\u06eb\u06e2\u06e0\u06e2\u06eb\u06d6\u06d7\u06e5\u06dc\u06d8\u06da\u06d6\u06dc\u06d6\u06e0\u06d9\u06d7\u06e4\u06e6\u06d8\u06db\u06dc\u06db";
                    continue;
                // Stores true in closed, the value matchesArgs returns when the return case reads
                // the field after this.
                case -857448233:
                    closed = true;
                    state = "\u06e4\u06e6\u06e5\u06d8\u06df\u06e8\u06da\u06ec\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06db\u06eb\u06e5\u06d9\u06e1\u06d8\u06d7\u06e1\u06eb\u06d8\u06df\u06e5\u06e0\u06e5\u06e6\u06ec\u06ec\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8";
                    continue;
                // Decides whether another pair is read or the pair loop ends, using the index <
                // args.length test in the condition switch inside. The chosen outcome leaves
                // through continue loop with a new state.
                case -596640123:
                    {
                        // Local step marker for this sub-switch, separate from state so that the
                        // outer state is only changed when control returns to the outer loop.
                        String branch = "\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06d9\u06dc\u06da\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d9\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06d9\u06e4\u06e1\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06e4\u06d9\u06e5\u06d8\u06dc\u06df\u06e5\u06d8";
                        // Target of continue pairLoopCheck from the condition switch below, which
                        // re-dispatches this sub-switch after setting branch.
                        pairLoopCheck: while (true) {
                            switch (branch.hashCode() ^ 0x7626b92a) {
                                // Hands control back to the outer loop with the step chosen by the
                                // pair test.
                                case -203244906:
                                    state = "\u06e7\u06e2\u06eb\u06e8\u06d8\u06ec\u06ec\u06df\u06df\u06e2\u06e8\u06df\u06e6\u06e1\u06dc\u06db\u06e1\u06d6\u06d7\u06d9\u06db\u06e8\u06e1\u06e5\u06eb\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06e0\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06e1\u06da\u06d8\u06ec\u06e2\u06eb";
                                    continue loop;
                                // The other exit of the pair test; it too sets state and resumes
                                // the outer loop.
                                case 833762:
                                    state = "\u06df\u06e1\u06e6\u06d8\u06ec\u06e6\u06dc\u06db\u06d6\u06e2\u06e1\u06eb\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06e5\u06d8\u06d8\u06e7\u06e2\u06d7\u06d7\u06da\u06e7\u06d7\u06d7\u06d6\u06d8\u06df\u06e4\u06e2\u06dc\u06d8\u06d6\u06d8\u06d7\u06d9\u06da\u06dc\u06d8\u06e8\u06e4\u06e5\u06e0\u06da\u06db\u06e1";
                                    continue loop;
                                // Evaluates the loop condition in its own nested switch and feeds
                                // the outcome back through branch.
                                case 1902846433:
                                    {
                                        // Local step marker for the condition switch, so the
                                        // comparison result can be turned into a branch value.
                                        String condition = "\u06db\u06da\u06e4\u06e0\u06dc\u06e1\u06e5\u06eb\u06db\u06d6\u06e7\u06d8\u06eb\u06ec\u06d6\u06e2\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06e6\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06d6\u06d6\u06e5\u06d8\u06db\u06df\u06d9\u06da\u06e8\u06d8\u06da\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x8edb9bb6) {
                                                case -2096076008:
                                                    branch = "\u06e8\u06da\u06e5\u06d8\u06db\u06e8\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06eb\u06db\u06d9\u06e4\u06e5\u06e4\u06df\u06d7\u06eb\u06e4\u06e2\u06d9\u06dc\u06e1\u06d8\u06d7\u06e1\u06ec\u06ec\u06e2\u06e4\u06e2\u06d9\u06e8\u06e8\u06eb\u06e5\u06e4\u06e1\u06d8\u06df\u06ec\u06d7\u06e7\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06d8";
                                                    continue pairLoopCheck;
                                                case -1881251180:
                                                    branch = "\u06e1\u06e7\u06e4\u06df\u06e8\u06e2\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06e0\u06d7\u06e2\u06d7\u06e0\u06db\u06dc\u06d6\u06e5\u06ec\u06db\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06e7\u06eb\u06e4\u06df\u06e6\u06eb\u06dc\u06d6";
                                                    continue pairLoopCheck;
                                                case -1467285247:
                                                    // Only index is compared with the length, yet the
                                                    // add step also reads args[index + 1]. With 13 + 2n
                                                    // arguments the last pair starts at 11 + 2n and its
                                                    // y value sits at 12 + 2n, the final slot. If the
                                                    // values after the thirteen fixed ones are odd in
                                                    // number, the last x passes this test and reading
                                                    // its y throws ArrayIndexOutOfBoundsException.
                                                    condition = index < args.length
                                                            ? "\u06e8\u06e5\u06e2\u06e7\u06d9\u06dc\u06d8\u06eb\u06e7\u06e4\u06e1\u06db\u06d6\u06d8\u06d7\u06e5\u06e2\u06e7\u06eb\u06df\u06e4\u06e6\u06ec\u06eb\u06ec\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06e5"
                                                            : "\u06e5\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06e8\u06e2\u06d7\u06d7\u06e1\u06d8\u06e4\u06d9\u06da\u06e0\u06ec\u06df\u06e7\u06e1\u06df\u06e1\u06ec\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8";
                                                    continue;
                                                case -1363871828:
                                                    condition = "\u06d6\u06df\u06da\u06e7\u06e4\u06da\u06d9\u06db\u06d8\u06d8\u06da\u06e2\u06df\u06e2\u06da\u06dc\u06eb\u06d8\u06e7\u06e7\u06d7\u06e6\u06e1\u06e8\u06d8\u06d9\u06da\u06e8\u06dc\u06d7\u06d7\u06e1\u06d6\u06e4\u06e5\u06e7\u06dc\u06ec\u06e6\u06e2\u06d8\u06d7\u06e1\u06d6";
                                                    continue;
                                                // A condition value that matches no case is left
                                                // unchanged and the inner switch runs again with it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves this sub-switch on to the step that runs the condition
                                // switch.
                                case 1924101569:
                                    branch = "\u06d6\u06e6\u06e6\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06e4\u06dc\u06e2\u06ec\u06e8\u06d6\u06e0\u06eb\u06e2\u06d6\u06e0\u06df\u06ec\u06d8\u06e7\u06d8\u06db\u06d9\u06e7\u06d8\u06df\u06eb\u06db\u06df\u06e8\u06d6\u06d7\u06df\u06e2\u06ec\u06d7\u06df\u06d9\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06eb\u06df\u06dc\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Parses args[2] as the rotation in degrees for Matrix.setRotate.
                case -149482796:
                    rotation = Float.parseFloat(args[2]);
                    state = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06da\u06d8\u06e7\u06e6\u06db\u06e8\u06e5\u06df\u06ec\u06d6\u06d7\u06e5\u06df\u06e6\u06dc\u06ec\u06e0\u06e2\u06df\u06eb\u06d8\u06db\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06e0\u06da\u06e7\u06df\u06da\u06e4\u06e4\u06e6\u06dc\u06e5\u06d8";
                    continue;
                // Advances to the next pair, for example from 13 to 15. The loop condition is then
                // checked again against args.length.
                case -76264214:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d7\u06e6\u06d7\u06e4\u06eb\u06df\u06e8\u06e2\u06e2\u06e7\u06df\u06d6\u06ec\u06d9\u06e5\u06d8\u06d9\u06d6\u06e1\u06df\u06e7\u06ec\u06e2\u06d9\u06dc\u06d6\u06db\u06d7\u06df\u06e7\u06df\u06db\u06eb\u06d6\u06e0\u06eb\u06e7\u06df\u06d8\u06d8\u06d8\u06df\u06e2\u06e0\u06db\u06dc\u06d8\u06e8\u06e5\u06e5\u06df\u06d6\u06d7";
                    index = nextIndex;
                    continue;
                // Parses args[10] as the half-size of the second arc's bounding oval.
                case -40115487:
                    arcRadius = Float.parseFloat(args[10]);
                    state = "\u06da\u06e1\u06df\u06ec\u06e0\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e5\u06e5\u06db\u06e5\u06e5\u06db\u06e7\u06db\u06e7\u06d8\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06d6\u06e6\u06d8\u06e7\u06e8\u06e2\u06e8\u06d9\u06e8\u06e7\u06db\u06e8\u06d8\u06eb\u06d8\u06e1\u06e8\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06e7\u06d7\u06e1\u06e8\u06dc\u06e8\u06d8";
                    continue;
                // Parses args[3] as the x value of the first arc's oval center.
                case -16580836:
                    origin.x = Float.parseFloat(args[3]);
                    state = "\u06d9\u06d9\u06db\u06ec\u06ec\u06ec\u06eb\u06e6\u06d9\u06e8\u06e2\u06d7\u06eb\u06e5\u06e7\u06d8\u06e6\u06d7\u06e7\u06d8\u06d8\u06e5\u06e4\u06e2\u06db\u06da\u06e2\u06e5\u06d7\u06d7\u06eb\u06e5\u06e6\u06e6";
                    continue;
                // Only changes the state, adding no work of its own.
                case -12808798:
                    state = "\u06da\u06ec\u06db\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e2\u06da\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06da\u06e4\u06dc\u06d6\u06e1\u06da\u06e1\u06dc\u06d6\u06d8\u06da\u06e4\u06db\u06e5\u06e0\u06e7\u06e2\u06e5\u06ec\u06e8\u06d6\u06d9\u06e2\u06d9\u06d9";
                    continue;
                // Parses args[6] into arcEnd.x, the start angle in degrees for arcTo, measured
                // from the positive x axis.
                case 110834209:
                    arcEnd.x = Float.parseFloat(args[6]);
                    state = "\u06d7\u06e6\u06e8\u06dc\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06e2\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06eb\u06e0\u06db\u06eb\u06d8\u06d7\u06df\u06da\u06d8\u06d7\u06dc\u06d8";
                    continue;
                // This is the only return in matchesArgs. Fields and points written before it keep
                // their values, whichever way the parse went.
                case 123457283:
                    return closed;
                // Runs the argCount >= 13 test and either leaves the switch through break dispatch
                // or resumes the outer loop with a new state.
                case 173104316:
                    {
                        // Local step marker for the length test, kept apart from state.
                        String branch = "\u06d7\u06d8\u06e2\u06d8\u06e5\u06e2\u06d6\u06ec\u06e0\u06ec\u06e5\u06e7\u06d8\u06dc\u06df\u06d7\u06da\u06da\u06e5\u06e7\u06db\u06d7\u06df\u06ec\u06ec\u06da\u06eb\u06dc\u06e7\u06d9\u06d7";
                        lengthCheck: while (true) {
                            switch (branch.hashCode() ^ 0x90b683bb) {
                                case -2143631366:
                                    branch = "\u06dc\u06d6\u06e6\u06e6\u06e2\u06e0\u06e1\u06e8\u06e5\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06e7\u06e7\u06e1\u06df\u06e6\u06dc\u06d8\u06e6\u06eb\u06e6\u06df\u06ec\u06e7\u06da\u06e6\u06e0\u06e5\u06da\u06e6\u06d8\u06eb\u06e6\u06d8";
                                    continue;
                                case -1501775556:
                                    {
                                        // Local step marker for the comparison below.
                                        String condition = "\u06e8\u06dc\u06e5\u06d8\u06e6\u06df\u06e8\u06e1\u06e2\u06da\u06e2\u06e1\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e6\u06dc\u06d7\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06ec\u06df\u06e8\u06d9\u06e5\u06d8\u06db\u06e6\u06d9\u06d6\u06dc\u06da\u06ec\u06e2\u06e1";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x99e96519) {
                                                case -2107252700:
                                                    // Thirteen entries are needed because the fixed
                                                    // slots run from args[0] to args[12]. For example,
                                                    // 12 entries fail this test, while exactly 13 pass
                                                    // and leave no values for the polyline.
                                                    condition = argCount >= 13
                                                            ? "\u06d7\u06e1\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06d7\u06d6\u06d9\u06e7\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06d6\u06df\u06e5\u06ec\u06d9\u06e7\u06ec\u06e7\u06eb\u06e6\u06e4\u06e8\u06d7\u06d6\u06d8\u06e0\u06df\u06e6"
                                                            : "\u06d9\u06da\u06e8\u06e5\u06e5\u06e7\u06eb\u06e1\u06da\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06d7\u06d6\u06e0\u06e7\u06da\u06e1\u06e8\u06df\u06e2\u06eb\u06e5\u06e7\u06d6\u06d8\u06d6\u06d9\u06e8\u06df\u06da\u06e0\u06e6\u06eb\u06e0\u06e2\u06e2\u06e8\u06db\u06d6\u06e4\u06e1\u06d6\u06d8\u06e1\u06db\u06df\u06e8\u06e1\u06eb";
                                                    continue;
                                                case -1450641684:
                                                    condition = "\u06e8\u06eb\u06e4\u06e6\u06d7\u06e2\u06ec\u06d9\u06ec\u06df\u06e2\u06df\u06da\u06e4\u06d7\u06e4\u06e2\u06e7\u06d6\u06e1\u06eb\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e7\u06e8\u06da\u06d7\u06e8\u06d7\u06e6\u06d8\u06e2\u06e7\u06da";
                                                    continue;
                                                case -257100672:
                                                    branch = "\u06db\u06e1\u06e8\u06dc\u06d8\u06d7\u06dc\u06e4\u06db\u06dc\u06db\u06df\u06df\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06e6\u06e0\u06e5\u06d8\u06ec\u06e4\u06e6\u06da\u06eb\u06dc\u06d9\u06e8\u06d8\u06d8";
                                                    continue lengthCheck;
                                                case 1591103687:
                                                    branch = "\u06d8\u06db\u06e5\u06d8\u06d7\u06db\u06e7\u06df\u06d9\u06e5\u06e1\u06e1\u06da\u06d8\u06e0\u06e2\u06ec\u06e0\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06d9\u06df";
                                                    continue lengthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One outcome of the length test sets state here and goes back to
                                // the outer dispatch.
                                case 533680500:
                                    state = "\u06e8\u06d8\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06df\u06ec\u06df\u06dc\u06e6\u06e4\u06da\u06e7\u06da\u06e0\u06ec\u06d9\u06e6\u06e5\u06d6\u06df\u06da\u06e1\u06e7\u06e2\u06ec\u06e6\u06db\u06e5\u06d9\u06e5\u06e5\u06e2\u06dc\u06d8\u06e5\u06dc\u06dc\u06e4\u06df\u06d7\u06d8\u06da\u06d9\u06eb";
                                    continue loop;
                                // The other outcome leaves the outer switch, so the reassignment
                                // after that switch picks the next step.
                                case 1517409030:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the pair loop at firstPointIndex. If this runs before that field is set
                // to 13, index takes 0 and the loop would read the fixed values as points.
                case 221019065:
                    state = "\u06da\u06ec\u06db\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e2\u06da\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06da\u06e4\u06dc\u06d6\u06e1\u06da\u06e1\u06dc\u06d6\u06d8\u06da\u06e4\u06db\u06e5\u06e0\u06e7\u06e2\u06e5\u06ec\u06e8\u06d6\u06d9\u06e2\u06d9\u06d9";
                    index = firstPointIndex;
                    continue;
                // A plain break here leaves the outer switch in the same way as break dispatch and
                // reaches the same reassignment.
                case 546328385:
                    break;
                case 651727949:
                    state = "\u06e4\u06db\u06da\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e6\u06d9\u06ec\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06e4\u06d7\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06d8\u06dc";
                    continue;
                // Parses args[5] as the first arc's radius; negative or zero values are stored as
                // given.
                case 663056673:
                    radius = Float.parseFloat(args[5]);
                    state = "\u06e8\u06e0\u06e5\u06dc\u06e7\u06da\u06e4\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06d6\u06d9\u06dc\u06d7\u06d7\u06e8\u06d7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06eb\u06d7\u06dc\u06e5\u06e6";
                    continue;
                // Parses args[0] as the pivot's x value.
                case 777519123:
                    pivotX = Float.parseFloat(args[0]);
                    state = "\u06d7\u06db\u06e1\u06d8\u06df\u06df\u06da\u06df\u06dc\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06ec\u06dc\u06da\u06eb\u06d8\u06df\u06da\u06dc\u06e1\u06df\u06e5\u06e1\u06dc\u06df\u06db\u06e2\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06d8";
                    continue;
                // Builds one vertex from the pair at index. With args[13] = "10" and args[14] =
                // "4", the list gains PointF(10, 4); Float.parseFloat accepts forms such as "1e2"
                // and trims surrounding whitespace.
                case 973105694:
                    {
                        points.add(new PointF(Float.parseFloat(args[index]), Float.parseFloat(args[index + 1])));
                        state = "\u06e7\u06d9\u06e6\u06eb\u06dc\u06df\u06e5\u06d6\u06dc\u06d8\u06e8\u06ec\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e1\u06e4\u06e8\u06eb\u06d8\u06e7\u06e7\u06e8";
                        continue;
                    }
                // Captures args.length for the length test, which reads argCount rather than args
                // directly.
                case 1159245736:
                    argCount = args.length;
                    state = "\u06e6\u06e0\u06d8\u06e1\u06e8\u06dc\u06d9\u06e5\u06e1\u06d6\u06dc\u06e0\u06e2\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06e0\u06e4\u06d6\u06e0\u06dc";
                    continue;
                // Tests whether args.length - 12 is odd and sends control on through one of two
                // states.
                case 1685839822:
                    {
                        // Local step marker for the parity test.
                        String branch = "\u06d7\u06d6\u06d6\u06d8\u06dc\u06df\u06e0\u06da\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e7\u06e8\u06e0\u06e7\u06d8\u06d8\u06d9\u06d8\u06e4\u06db\u06e8\u06dc\u06d8\u06eb\u06df\u06e0\u06d9\u06d9\u06e6\u06d8\u06e6\u06e7\u06e1\u06e1\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06e8\u06e6\u06df\u06e6\u06e6\u06e6\u06e2\u06dc\u06dc\u06d8";
                        parityCheck: while (true) {
                            switch (branch.hashCode() ^ 0x234907fb) {
                                case -2073942832:
                                    branch = "\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06df\u06d8\u06df\u06e5\u06d6\u06d7\u06e5\u06e2\u06e8\u06d8\u06d6\u06d9\u06d8\u06dc\u06db\u06e6\u06dc\u06d8\u06d6\u06ec\u06dc\u06d9\u06e7\u06d8\u06e2\u06e6\u06e1\u06d6\u06eb\u06da\u06e6\u06d8\u06df\u06d6\u06e6\u06e2\u06dc\u06e5\u06e7\u06e6\u06d8\u06db\u06d9\u06d9\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06e2";
                                    continue;
                                // One outcome of the parity test sets state and resumes the outer
                                // loop.
                                case -679306780:
                                    state = "\u06d9\u06e4\u06e5\u06e5\u06e6\u06e0\u06e7\u06da\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06df\u06d6\u06ec\u06e0\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06df\u06df\u06da\u06eb\u06da\u06e1\u06d8";
                                    continue loop;
                                // The other outcome of the parity test, which also resumes the
                                // outer loop with its own state.
                                case 266631545:
                                    state = "\u06e4\u06da\u06e0\u06db\u06df\u06e8\u06d8\u06d8\u06db\u06ec\u06ec\u06e4\u06eb\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06df\u06df\u06e0\u06e5\u06e6\u06d8\u06d9\u06d6\u06dc\u06e1\u06db\u06da";
                                    continue loop;
                                case 1855136073:
                                    {
                                        // Local step marker for the parity comparison below.
                                        String condition = "\u06e8\u06d8\u06e4\u06db\u06e2\u06e0\u06df\u06df\u06e0\u06dc\u06e0\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06e1\u06e5\u06ec\u06dc\u06d8\u06da\u06e7\u06e0\u06e2\u06eb\u06dc\u06d6\u06e0\u06ec\u06e5\u06e4\u06e8\u06d8\u06e5\u06d9\u06df\u06eb\u06d7\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d9\u06e5\u06d7\u06e8\u06e6\u06e5\u06eb\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe3766183) {
                                                case -2121785136:
                                                    branch = "\u06db\u06e8\u06e4\u06eb\u06e0\u06d9\u06e8\u06d7\u06db\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e2\u06dc\u06e8\u06e8\u06e2\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06ec\u06e5\u06df\u06e4\u06da\u06e7\u06e8\u06db\u06db\u06db\u06db\u06d9\u06e8\u06e6\u06e6\u06e8\u06df\u06e8\u06e5\u06e2\u06e8\u06df\u06e1\u06d8\u06eb\u06ec\u06e5";
                                                    continue parityCheck;
                                                case 770323367:
                                                    branch = "\u06e5\u06da\u06eb\u06e6\u06d8\u06e7\u06df\u06d8\u06e8\u06e6\u06ec\u06eb\u06d6\u06e7\u06d8\u06dc\u06d8\u06e4\u06e4\u06e0\u06d9\u06e2\u06d9\u06d8\u06e1\u06e1\u06e0\u06ec\u06d8\u06e5\u06d8\u06da\u06e4\u06d7\u06e2\u06dc\u06e6\u06d8\u06e1\u06db\u06d7\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8";
                                                    continue parityCheck;
                                                case 1567849741:
                                                    // For a list of 13 fixed values plus n pairs, the
                                                    // length is 13 + 2n, so length - 12 is 1 + 2n and
                                                    // always odd. For example, 17 gives 5 and the test
                                                    // is true, while 16 gives 4 and it is false. Java's
                                                    // remainder keeps the sign, so 11 gives -1 % 2 = -1,
                                                    // which also counts as non-zero.
                                                    condition = (args.length - 12) % 2 != 0
                                                            ? "\u06e6\u06db\u06df\u06e0\u06d6\u06e8\u06d8\u06d6\u06e1\u06da\u06df\u06e8\u06d8\u06d8\u06db\u06e4\u06eb\u06d8\u06df\u06e2\u06e8\u06dc\u06d6\u06d8\u06e5\u06d6\u06e2\u06da\u06e7\u06dc\u06e6\u06d7\u06ec\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06dc\u06e1\u06e4\u06db\u06e1\u06d8\u06e4\u06dc\u06eb\u06df\u06db\u06d8\u06d8\u06e4\u06d7\u06dc\u06d6\u06e7\u06d8"
                                                            : "\u06eb\u06e5\u06d9\u06eb\u06d7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06da\u06db\u06df\u06e6\u06dc\u06e5\u06d7\u06ec\u06e4\u06eb\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0";
                                                    continue;
                                                case 2016562995:
                                                    condition = "\u06e0\u06dc\u06e6\u06d8\u06df\u06d6\u06e0\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06d7\u06df\u06e4\u06d7\u06df\u06d6\u06e6\u06e6\u06e1\u06d8\u06db\u06e6\u06ec\u06e2\u06e8\u06e8\u06eb\u06e6\u06e5\u06db\u06df\u06db\u06e7\u06d9\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06d9\u06e8";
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
                // Parses args[11] into arcCenter.x, the start angle of the second arc.
                case 1709581020:
                    arcCenter.x = Float.parseFloat(args[11]);
                    state = "\u06df\u06d9\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06da\u06df\u06db\u06eb\u06db\u06e1\u06e7\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06ec\u06da\u06e2\u06e2\u06da\u06dc\u06dc\u06e8\u06e6\u06df\u06e7";
                    continue;
                // Only changes the state, adding no work of its own.
                case 1716673715:
                    state = "\u06e2\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06eb\u06da\u06e5\u06d8\u06d7\u06e4\u06e7\u06ec\u06d6\u06e0\u06e4\u06e5\u06df\u06e6\u06e5\u06e7\u06d9\u06e8\u06d8\u06dc\u06ec\u06e7\u06e4\u06dc\u06da\u06e6\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06e2\u06e8\u06e8\u06da\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06da\u06ec\u06d8\u06e2\u06e8\u06d8";
                    continue;
                // A state whose hash matches no case is left unchanged and dispatched again.
                default:
                    continue;
            }
            // Reached when a case leaves the switch with break rather than continue or return; it
            // sets the state that the next pass dispatches on.
            state = "\u06e1\u06da\u06e0\u06d9\u06ec\u06e6\u06d9\u06e1\u06dc\u06d7\u06e7\u06db\u06e6\u06e7\u06e8\u06e4\u06d9\u06e7\u06e7\u06e4\u06e2\u06e8\u06d8\u06e5\u06d7\u06dc\u06e6\u06dc\u06e8\u06d8\u06e6\u06df\u06df\u06d6\u06d9\u06ec\u06e6\u06df\u06d6\u06da\u06d9";
        }
    }

    /**
     * Makes a new Path from the fields and returns it, or returns null from the case that clears
     * path. Its steps copy the fields into locals, create the path, and add the first arc with
     * arcTo and the second with addArc. It then walks points, using lineTo where no earlier point
     * exists and quadTo through midpoints otherwise, may close the contour, and applies the
     * rotation matrix and getMatrix() with Path.transform. Matrix products do not commute in
     * general, so the order of the two transforms changes the result.
     */
    @Override
    public Path buildPath() {
        // Copy of closed, tested by the closeCheck step before Path.close() is reached.
        boolean closePath = false;
        // Stays null until the case that constructs the Path. Every case that draws or transforms
        // calls a method on it, so reaching one of them first would throw NullPointerException.
        Path path = null;
        // Holds the same object as the corner field, not a copy; only its x and y are read.
        PointF cornerPoint = null;
        float cornerX = 0.0F;
        float arcR = 0.0F;
        float cornerY = 0.0F;
        PointF arcCenterPoint = null;
        // Walks points in list order; a step reads next() only through the hasNext() test in
        // iterateCheck.
        Iterator<PointF> iterator = null;
        // The list element itself, so its fields are read directly for lineTo and for the midpoint
        // in quadTo.
        PointF current = null;
        // Control point x for quadTo, read from previous.x in its own step.
        float prevX = 0.0F;
        float prevY = 0.0F;
        // A separate PointF with current's coordinates. Because previous takes this copy, the
        // control point keeps the values it had when it was handled.
        PointF currentCopy = null;
        // Starts as null and is cleared again before the walk; the previousCheck step tests it to
        // tell the first vertex from later ones.
        PointF previous = null;
        PointF originPoint = null;
        // Current step of buildPath's loop, dispatched through its hashCode with the XOR mask on
        // the switch below.
        String state = "\u06d9\u06e5\u06d6\u06e4\u06d8\u06d9\u06e2\u06eb\u06e0\u06ec\u06eb\u06dc\u06e5\u06da\u06e5\u06e6\u06e8\u06e0\u06df\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06e6\u06d6\u06dc\u06da\u06e2\u06e7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06d7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e4\u06d8\u06da";
        // Rotation matrix, created in one case and filled by setRotate in another before
        // Path.transform uses it.
        Matrix matrix = null;
        // Alias of arcEnd, whose x and y are the start and sweep angles for arcTo.
        PointF arcEndPoint = null;
        float originY = 0.0F;
        // Copy of radius, used for all four sides of the first arc's oval.
        float rad = 0.0F;
        float originX = 0.0F;
        // Target of the labelled continue statements in buildPath's nested switches.
        loop: while (true) {
            // break dispatch from nested blocks leaves this switch and lands on the reassignment
            // after it.
            dispatch: switch (state.hashCode() ^ 0x3a6 ^ 4 ^ 0x9a ^ 0x6686981a) {
                // Takes a reference to the origin field so the next steps can copy its x and y
                // into floats.
                case -2063403715:
                    originPoint = origin;
                    state = "\u06e6\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06df\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06e6\u06e1\u06d8\u06eb\u06db\u06e4\u06d9\u06e4\u06dc\u06d9\u06ec\u06e1\u06e0\u06da\u06d7\u06e4\u06e8\u06d8\u06e8\u06e6\u06d9\u06e0\u06d8\u06dc";
                    continue;
                // Makes the point just handled the control point for the next quadratic step.
                case -1812467205:
                    state = "\u06df\u06e0\u06e1\u06d8\u06dc\u06d7\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06da\u06dc\u06d8\u06d9\u06e1\u06e4\u06e5\u06dc\u06db\u06ec\u06e0\u06e8\u06d8\u06d6\u06ec\u06dc\u06e5\u06eb\u06e2";
                    previous = currentCopy;
                    continue;
                // Copies the first arc's radius into a local for the arcTo bounds.
                case -1785358032:
                    rad = radius;
                    state = "\u06d6\u06df\u06da\u06e1\u06e1\u06d9\u06e6\u06e7\u06e5\u06d8\u06eb\u06e4\u06d9\u06d7\u06e4\u06e6\u06d7\u06da\u06d8\u06d8\u06df\u06d7\u06d6\u06ec\u06df\u06e1\u06e8\u06e5\u06dc\u06d6\u06da\u06d9\u06d7\u06db\u06d9\u06dc\u06e8\u06e8\u06d8\u06db\u06dc\u06da\u06dc\u06e6\u06d6";
                    continue;
                // Copies current into a new PointF, which then becomes previous.
                case -1679805374:
                    currentCopy = new PointF(current.x, current.y);
                    state = "\u06d8\u06e4\u06dc\u06db\u06e7\u06e5\u06d8\u06d7\u06eb\u06d9\u06dc\u06e8\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06e2\u06e5\u06ec\u06db\u06eb\u06dc\u06e8\u06e5\u06e1\u06dc\u06e2\u06eb\u06e6\u06e5\u06d8";
                    continue;
                // Only changes the state, adding no work of its own.
                case -1616035096:
                    state = "\u06e2\u06da\u06d8\u06e8\u06d7\u06ec\u06dc\u06d6\u06e7\u06e0\u06e7\u06e0\u06ec\u06d9\u06eb\u06e6\u06dc\u06e6\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06e6\u06e7\u06e8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06d9\u06d8\u06e4\u06e2\u06e7\u06e5\u06e6\u06e8\u06d8\u06eb\u06e4\u06e1";
                    continue;
                // Branches on previous == null. lineTo(current) does not read previous, while the
                // quadTo step's inputs prevX and prevY come from previous.x and previous.y, which
                // throw NullPointerException when previous is null.
                case -1583830041:
                    {
                        // Local step marker for the null test on previous.
                        String branch = "\u06e4\u06d7\u06e1\u06e6\u06e6\u06db\u06d6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06da\u06e4\u06da\u06ec\u06d6\u06e1\u06d9\u06d7\u06e8\u06d8\u06dc\u06e7\u06e2\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06da\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06df\u06e0\u06da\u06e0\u06e0\u06dc\u06d8\u06eb\u06e4\u06e6\u06e4\u06d8\u06e4";
                        previousCheck: while (true) {
                            switch (branch.hashCode() ^ 0x103bd032) {
                                case -1954220721:
                                    branch = "\u06ec\u06d9\u06db\u06e1\u06e5\u06ec\u06e1\u06e4\u06ec\u06e6\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06e8\u06e7\u06e5\u06e4\u06d6\u06df\u06dc\u06d7\u06df\u06e5\u06e4\u06eb";
                                    continue;
                                case -582726046:
                                    state = "\u06e7\u06d8\u06d6\u06d9\u06df\u06d6\u06da\u06e8\u06d8\u06e0\u06ec\u06e8\u06eb\u06d7\u06e8\u06d8\u06d7\u06e8\u06e7\u06d7\u06e4\u06e8\u06d8\u06db\u06d6\u06db\u06e6\u06eb\u06eb\u06e7\u06ec\u06e1\u06e0\u06e8\u06e8\u06d8\u06e0\u06db\u06e7\u06d9\u06e7\u06e5\u06d7\u06ec";
                                    continue loop;
                                case 533678225:
                                    {
                                        // Local step marker for the comparison below.
                                        String condition = "\u06e4\u06e0\u06e4\u06e0\u06d9\u06d8\u06d8\u06eb\u06df\u06e7\u06e4\u06e8\u06d9\u06d6\u06dc\u06db\u06e7\u06d7\u06e8\u06eb\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06d6\u06ec\u06ec\u06e6\u06e7\u06d8\u06eb\u06e7\u06d6\u06dc\u06e7\u06e4\u06e0\u06e2\u06e8\u06df\u06e2\u06e5\u06d8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x632fdf5) {
                                                case -1771087710:
                                                    branch = "\u06e5\u06e8\u06e6\u06e8\u06d9\u06d6\u06dc\u06d7\u06db\u06dc\u06e0\u06e1\u06d8\u06e6\u06e0\u06e1\u06ec\u06dc\u06e6\u06db\u06da\u06e0\u06e6\u06d8\u06e0\u06e6\u06e6\u06e5\u06db\u06da\u06e5\u06d9\u06e5\u06e4\u06ec\u06d8\u06e8\u06db\u06da\u06d9\u06e2\u06e8\u06d8\u06d8\u06e8\u06d6\u06e0\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06eb\u06d7";
                                                    continue previousCheck;
                                                case -1070827321:
                                                    // Compares the reference only; the first vertex
                                                    // visited after previous is cleared is the case
                                                    // where it is null.
                                                    condition = previous == null
                                                            ? "\u06d7\u06e1\u06e5\u06d8\u06e2\u06e2\u06d7\u06e6\u06e2\u06da\u06e2\u06e0\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e8\u06df\u06dc\u06da\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06d6"
                                                            : "\u06df\u06e4\u06e2\u06da\u06ec\u06db\u06d7\u06e0\u06da\u06e7\u06e8\u06d6\u06d8\u06e5\u06e5\u06e2\u06ec\u06e1\u06e1\u06d8\u06e8\u06d7\u06d9\u06d7\u06e1\u06da\u06e5\u06dc\u06e7\u06d8\u06dc\u06e8\u06e4";
                                                    continue;
                                                case 359178700:
                                                    condition = "\u06ec\u06d6\u06df\u06e6\u06e5\u06d8\u06df\u06dc\u06ec\u06eb\u06e6\u06db\u06e8\u06e1\u06e7\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06e5\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06db\u06e2\u06e0\u06eb\u06e4\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06eb\u06dc\u06d6\u06e1\u06e8\u06d6\u06ec\u06e1\u06e8\u06e0\u06db";
                                                    continue;
                                                case 674571025:
                                                    branch = "\u06e1\u06e0\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06e5\u06e2\u06d9\u06e7\u06ec\u06dc\u06e2\u06d8\u06da\u06df\u06d9\u06d8\u06e6\u06d8\u06e2\u06e0\u06dc\u06df\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06e4\u06d8\u06e7\u06e2\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06e5\u06d8";
                                                    continue previousCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1496821903:
                                    state = "\u06e8\u06dc\u06e1\u06d8\u06e4\u06e0\u06e4\u06e8\u06ec\u06df\u06e8\u06e7\u06e1\u06df\u06e2\u06e2\u06ec\u06df\u06e5\u06e2\u06e0\u06ec\u06e4\u06e2\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06e2\u06ec\u06d8\u06d8\u06e2\u06ec\u06e7\u06dc\u06d8\u06da\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06d9\u06e5\u06ec\u06e6\u06d6\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the y value of the first arc's oval center.
                case -1533464252:
                    originY = originPoint.y;
                    state = "\u06e5\u06e5\u06d6\u06d8\u06df\u06ec\u06e6\u06e8\u06e2\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06d6\u06d9\u06ec\u06e1\u06d7\u06df\u06e5\u06d7\u06dc\u06e6\u06d6\u06d8\u06e8\u06d9\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e8\u06e6\u06ec\u06e6\u06d6\u06db\u06d8\u06e2\u06d6\u06e0\u06d7\u06e6\u06e0\u06e7\u06e4\u06e4\u06e1\u06df\u06e6";
                    continue;
                // Takes a reference to arcEnd so the arcTo step can read its angles.
                case -1518171710:
                    arcEndPoint = arcEnd;
                    state = "\u06dc\u06e6\u06d6\u06d8\u06ec\u06e6\u06e7\u06db\u06eb\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06d9\u06e4\u06d8\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06e6\u06df\u06e4\u06d7\u06eb\u06d9\u06d7\u06d6\u06e0\u06d7\u06e6\u06d8\u06d7\u06ec\u06e4\u06e5\u06dc\u06d8";
                    continue;
                // Takes a reference to corner so its x and y can be copied for the second arc's
                // oval.
                case -1452573601:
                    cornerPoint = corner;
                    state = "\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06d9\u06df\u06e8\u06d6\u06d8\u06e2\u06e1\u06e0\u06da\u06dc\u06e2\u06eb\u06df\u06eb\u06d6\u06e7\u06d7\u06df\u06e8\u06ec\u06e5\u06e0\u06db\u06e7\u06e8\u06d8\u06e0\u06e7\u06e7\u06e0\u06dc\u06e2";
                    continue;
                // Creates a new Path on each call, so paths returned by earlier calls are not
                // changed by this one.
                case -1362217317:
                    path = new Path();
                    state = "\u06df\u06e0\u06dc\u06d8\u06dc\u06ec\u06d6\u06e6\u06ec\u06ec\u06e5\u06e6\u06d6\u06e4\u06d9\u06da\u06e6\u06e5\u06eb\u06d9\u06e6\u06da\u06d9\u06e7\u06e7\u06e5\u06d8\u06df\u06e7\u06e1\u06d8";
                    continue;
                // Clears previous so that the walk over points starts with no control point.
                case -1043879748:
                    state = "\u06e5\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06e8\u06e5\u06eb\u06d9\u06e0\u06e2\u06da\u06d9\u06d9\u06dc\u06e1\u06e7\u06d8\u06dc\u06eb\u06dc\u06dc\u06e5\u06e0\u06d7\u06d7\u06e2\u06e7\u06e4\u06e5\u06da\u06e4\u06e5\u06d8\u06d6\u06db\u06df\u06e6\u06d6\u06e4\u06da\u06e2\u06e8";
                    previous = null;
                    continue;
                // Copies the closed flag into a local for the closeCheck step.
                case -1009538758:
                    closePath = closed;
                    state = "\u06d7\u06e6\u06ec\u06ec\u06d8\u06e5\u06d8\u06db\u06db\u06e2\u06d6\u06d7\u06df\u06ec\u06d6\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06e1\u06e4\u06d9\u06d9\u06ec\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e8\u06dc\u06e1\u06dc\u06da\u06e6\u06ec\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06e7\u06dc\u06e4\u06d8\u06d7\u06d9\u06d7\u06e2\u06db\u06dc";
                    continue;
                // Only changes the state, adding no work of its own.
                case -974384623:
                    state = "\u06e5\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06e8\u06e5\u06eb\u06d9\u06e0\u06e2\u06da\u06d9\u06d9\u06dc\u06e1\u06e7\u06d8\u06dc\u06eb\u06dc\u06dc\u06e5\u06e0\u06d7\u06d7\u06e2\u06e7\u06e4\u06e5\u06da\u06e4\u06e5\u06d8\u06d6\u06db\u06df\u06e6\u06d6\u06e4\u06da\u06e2\u06e8";
                    continue;
                // Applies the matrix from the inherited getMatrix() to every point of the path in
                // place; the one-argument transform writes its result back into the same path.
                case -781535349:
                    path.transform(getMatrix());
                    state = "\u06e8\u06e1\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06ec\u06ec\u06dc\u06e7\u06eb\u06d7\u06dc\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06eb\u06e4\u06e1\u06df\u06e0\u06e2\u06db\u06e6\u06e4";
                    continue;
                // With origin (50,50), rad 20, start 0 and sweep 90, the oval is (30,30,70,70).
                // The arc starts at (70,50) and, sweeping clockwise on a y-down canvas, ends at
                // (50,70). With forceMoveTo false, a non-empty path gains a line from its last
                // point to the arc's start, while an empty path begins the contour at that start.
                case -689469334:
                    path.arcTo(originX - rad, originY - rad, originX + rad, originY + rad, arcEndPoint.x, arcEndPoint.y, false);
                    state = "\u06d7\u06d8\u06e5\u06e8\u06eb\u06d6\u06d8\u06ec\u06e4\u06e0\u06dc\u06e5\u06d8\u06e1\u06df\u06e0\u06ec\u06e8\u06d8\u06dc\u06df\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                // Copies arcRadius for the second arc's oval bounds.
                case -650097841:
                    arcR = arcRadius;
                    state = "\u06e0\u06d9\u06e0\u06e8\u06e1\u06da\u06e8\u06e5\u06db\u06ec\u06da\u06ec\u06db\u06ec\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06e5\u06e5\u06dc\u06e0\u06e1\u06d6\u06e4\u06d8\u06d9\u06da\u06e6";
                    continue;
                // Applies the rotation about the pivot to every point of the path in place.
                case -538070707:
                    path.transform(matrix);
                    state = "\u06e0\u06e5\u06d9\u06e8\u06ec\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06e0\u06df\u06d7\u06e4\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e5\u06e5\u06d6\u06e0\u06dc\u06d8\u06e1\u06d6\u06e2";
                    continue;
                // Creates an identity Matrix; setRotate later replaces its contents with the
                // rotation.
                case -357093634:
                    matrix = new Matrix();
                    state = "\u06db\u06e5\u06e7\u06d8\u06df\u06df\u06ec\u06e5\u06e1\u06d6\u06d8\u06eb\u06d8\u06e8\u06d9\u06dc\u06dc\u06d8\u06d8\u06dc\u06d6\u06df\u06df\u06e6\u06ec\u06d8\u06e6\u06dc\u06d8\u06d9\u06e8\u06e2\u06e8\u06d8\u06eb\u06df\u06e6\u06d6\u06e4\u06d9\u06eb\u06da\u06d8\u06d8\u06df\u06e6\u06ec\u06e2\u06d8\u06e8\u06d8\u06dc\u06eb";
                    continue;
                // Takes a reference to arcCenter, whose x and y become the second arc's start and
                // sweep angles.
                case -172033903:
                    arcCenterPoint = arcCenter;
                    state = "\u06e2\u06e8\u06e7\u06e1\u06db\u06db\u06d9\u06ec\u06e4\u06e0\u06e6\u06df\u06da\u06d9\u06e7\u06df\u06d9\u06d7\u06e2\u06df\u06e6\u06e4\u06e1\u06e2\u06df\u06db\u06e0\u06d6\u06e1\u06e5\u06d8";
                    continue;
                // Draws a straight segment from the path's last point to the vertex, without
                // reading previous.
                case -86690273:
                    path.lineTo(current.x, current.y);
                    state = "\u06e6\u06e1\u06df\u06df\u06db\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06eb\u06d9\u06e4\u06dc\u06d6\u06d9\u06e2\u06da\u06e0\u06eb\u06df\u06e8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                // Skips the walk when points is empty, in which case the path holds only the two
                // arcs.
                case 101267318:
                    {
                        // Local step marker for the emptiness test.
                        String branch = "\u06d6\u06d8\u06d6\u06e1\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06da\u06e1\u06eb\u06e1\u06e0\u06e6\u06d7\u06d9\u06db\u06d7\u06e8\u06e8\u06e7\u06d7\u06d7\u06e6\u06d8\u06d7\u06d9\u06e4\u06db\u06e5\u06d6\u06e0";
                        pointsCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5dc7752a) {
                                case 765553987:
                                    state = "\u06d7\u06d7\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8\u06d6\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06d8\u06df\u06d7\u06e6\u06df\u06dc\u06da\u06e0\u06e8\u06dc\u06e1\u06dc\u06e6\u06d8";
                                    continue loop;
                                case 798579494:
                                    branch = "\u06df\u06e8\u06df\u06d8\u06e1\u06d7\u06e1\u06d9\u06e2\u06d7\u06e7\u06da\u06e2\u06e4\u06ec\u06ec\u06e1\u06d8\u06d7\u06d9\u06e4\u06da\u06d7\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06df\u06d8\u06da\u06df\u06e1\u06e1\u06d6\u06e5\u06d8";
                                    continue;
                                case 1579897253:
                                    {
                                        // Local step marker for the comparison below.
                                        String condition = "\u06df\u06d7\u06e6\u06d8\u06e6\u06df\u06d6\u06dc\u06e1\u06e1\u06e8\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06dc\u06ec\u06e5\u06e1\u06d6\u06e5\u06e6\u06ec\u06d9\u06d7\u06da\u06e8\u06e5\u06dc\u06df";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xbe2bbb00) {
                                                case -363002892:
                                                    branch = "\u06e2\u06da\u06e2\u06ec\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06d6\u06da\u06ec\u06df\u06e4\u06e0\u06e2\u06df\u06e1\u06e8\u06e7\u06e6\u06d9\u06d9\u06df\u06db\u06d6\u06e1\u06da";
                                                    continue pointsCheck;
                                                case -334908101:
                                                    // isEmpty is checked once, before the iterator is
                                                    // created, so an empty list never reaches next().
                                                    condition = !points.isEmpty()
                                                            ? "\u06e7\u06eb\u06e4\u06e8\u06dc\u06e1\u06d7\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06eb\u06da\u06e6\u06e5\u06d6\u06d9\u06db\u06eb\u06d6\u06e5\u06eb\u06e7\u06d7\u06d8\u06db\u06d9\u06e5\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06e7\u06e4\u06df\u06e8\u06da"
                                                            : "\u06e7\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06d7\u06df\u06e0\u06e7\u06e2\u06df\u06d6\u06d6\u06d8\u06e4\u06e2\u06d9\u06d8\u06e2\u06d6\u06eb\u06e0\u06dc\u06d8\u06eb\u06df\u06da\u06e5\u06e4\u06eb\u06ec\u06eb\u06e2\u06e2\u06e2\u06e5\u06e2\u06d8\u06d9\u06e7\u06e6\u06da";
                                                    continue;
                                                case 316536678:
                                                    condition = "\u06e7\u06e7\u06db\u06d6\u06d8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e7\u06e5\u06e1\u06da\u06e6\u06ec\u06da\u06d6\u06d8\u06e4\u06e1\u06e2\u06e5\u06e1\u06df\u06e6\u06e7\u06e5\u06d8\u06d9\u06dc\u06e0\u06d7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e4";
                                                    continue;
                                                case 1740493095:
                                                    branch = "\u06d8\u06e6\u06e8\u06e2\u06d6\u06e4\u06e5\u06db\u06e0\u06ec\u06e8\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06d9\u06e1\u06eb\u06db\u06e1\u06e1\u06d8\u06e8\u06d6\u06e1\u06e5\u06e4\u06ec\u06d8\u06dc\u06e6\u06d8\u06e5\u06e4\u06e0";
                                                    continue pointsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch so the reassignment after it picks the
                                // next step.
                                case 1881473354:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only changes the state, adding no work of its own.
                case 145656145:
                    state = "\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06e2\u06eb\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06d7\u06eb\u06df\u06e1\u06e6\u06d8\u06dc\u06eb\u06e6\u06e6\u06d7\u06e5\u06e7\u06d7\u06e7\u06d6\u06dc\u06e7\u06e1\u06e5\u06db\u06e7\u06dc";
                    continue;
                // addArc always starts a new contour, so this arc is not joined to the first arc
                // by a line. With corner (100,40), arcR 10, start 180 and sweep 180, the oval is
                // (90,30,110,50). The arc runs from (90,40) across the top to (110,40); arcR +
                // cornerY is the same bottom edge as cornerY + arcR.
                case 254030891:
                    path.addArc(cornerX - arcR, cornerY - arcR, cornerX + arcR, arcR + cornerY, arcCenterPoint.x, arcCenterPoint.y);
                    state = "\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06d6\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06e4\u06e5\u06db\u06d7\u06e6\u06d7\u06e7\u06e1\u06e0\u06df\u06e1\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e1\u06d7\u06e0\u06ec\u06e7\u06da\u06df\u06e8\u06e4\u06df\u06e2\u06eb\u06eb\u06da\u06ec\u06db\u06e5\u06e1\u06d8\u06e6\u06e1\u06df\u06e2\u06d7\u06e6";
                    continue;
                // Reads the x value of the first arc's oval center.
                case 262142885:
                    originX = originPoint.x;
                    state = "\u06d9\u06d6\u06e4\u06d7\u06db\u06d6\u06d6\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06ec\u06e4\u06d8\u06d9\u06e0\u06e5\u06db\u06dc\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06e8\u06e1\u06d7\u06d7\u06d7\u06df\u06e1\u06d7\u06e4";
                    continue;
                // Creates a fresh iterator over points for this call's walk.
                case 400247398:
                    iterator = points.iterator();
                    state = "\u06e2\u06d7\u06e4\u06e7\u06d8\u06da\u06e0\u06d7\u06dc\u06d8\u06e5\u06db\u06e1\u06e2\u06e5\u06d9\u06e7\u06d7\u06ec\u06d6\u06d9\u06e1\u06d8\u06d6\u06eb\u06d9\u06ec\u06eb\u06d8\u06d8\u06da\u06e1\u06e6\u06d8";
                    continue;
                // Reads the control point's x value; this is where a null previous would throw.
                case 432457174:
                    prevX = previous.x;
                    state = "\u06eb\u06e2\u06da\u06e5\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06e7\u06d7\u06e6\u06e8\u06d8\u06dc\u06e0\u06ec\u06da\u06e2\u06e5\u06e2\u06e7\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06e6\u06e8\u06da\u06e7\u06ec\u06df\u06da\u06e8\u06df\u06d8\u06d6";
                    continue;
                // Advances the walk; called without a prior true hasNext(), it would throw
                // NoSuchElementException.
                case 509640789:
                    current = iterator.next();
                    state = "\u06e5\u06e4\u06e7\u06e2\u06df\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06df\u06da\u06e8\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06ec\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06e4\u06da\u06e5\u06d8\u06eb\u06df\u06e2\u06d7\u06e2\u06e5";
                    continue;
                // With previous (0,0) and current (10,4), this step draws a curve controlled by
                // (0,0) and ending at (5,2). The next vertex (20,0) then gives control (10,4) and
                // end (15,2). Every end point here is a midpoint, so a vertex itself is reached
                // only through lineTo.
                case 862616496:
                    // Smooths the polyline: the previous point is the control point, the midpoint is the end point.
                    path.quadTo(prevX, prevY, (current.x + prevX) / 2.0F, (current.y + prevY) / 2.0F);
                    state = "\u06e5\u06dc\u06dc\u06d8\u06e4\u06ec\u06e1\u06da\u06d7\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06e5\u06dc\u06dc\u06e8\u06e2\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06eb\u06d6\u06e4\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8";
                    continue;
                // Tests !closePath and picks between the step that closes the contour and one that
                // skips it.
                case 912663148:
                    {
                        // Local step marker for the close test.
                        String branch = "\u06df\u06da\u06e1\u06e4\u06d7\u06d7\u06d6\u06e0\u06d6\u06dc\u06d9\u06e5\u06dc\u06dc\u06dc\u06d8\u06e6\u06e1\u06eb\u06e4\u06db\u06e5\u06ec\u06e8\u06e0\u06d6\u06e1\u06e2\u06e6\u06e7\u06db";
                        closeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xfcd51692) {
                                case -505463401:
                                    state = "\u06e8\u06e4\u06db\u06e6\u06df\u06d7\u06e4\u06e4\u06d8\u06d8\u06ec\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06e6\u06e1\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e2\u06d8\u06df\u06d7\u06e7\u06e7\u06e2\u06d6\u06d8\u06da\u06d6\u06ec";
                                    continue loop;
                                case -210923359:
                                    {
                                        // Local step marker for the comparison below.
                                        String condition = "\u06db\u06e4\u06dc\u06e1\u06d8\u06d7\u06e1\u06e6\u06ec\u06d6\u06e5\u06e4\u06e0\u06eb\u06eb\u06d8\u06e4\u06d8\u06db\u06e7\u06e6\u06df\u06da\u06ec\u06da\u06e1\u06df\u06df\u06e7\u06db\u06d9\u06e0\u06eb\u06db\u06d8\u06e8\u06db\u06dc\u06eb\u06e7\u06d6\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x8c0e84ff) {
                                                case -1536709282:
                                                    condition = !closePath ? "\u06d8\u06d7\u06df\u06e1\u06df\u06db\u06d7\u06dc\u06e2\u06e4\u06d6\u06e5\u06e5\u06d8\u06e6\u06e8\u06d6\u06e5\u06d8\u06da\u06e0\u06da\u06e0\u06d6\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06eb\u06e6\u06d8"
                                                            : "\u06d6\u06eb\u06e5\u06d8\u06dc\u06e1\u06e7\u06e6\u06dc\u06e0\u06d8\u06e6\u06e5\u06d8\u06d9\u06e2\u06e8\u06e0\u06e8\u06db\u06e5\u06e1\u06e6\u06da\u06e1\u06da\u06d6\u06df\u06e1\u06d6\u06e6\u06e5\u06e4\u06dc\u06d8\u06e0\u06e7\u06dc\u06e6\u06d7\u06d6\u06db\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -1424307154:
                                                    branch = "\u06e0\u06e0\u06d6\u06d8\u06e1\u06da\u06eb\u06e1\u06d7\u06e7\u06dc\u06da\u06df\u06db\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06d7\u06dc\u06d8\u06ec\u06e4\u06ec\u06e1\u06d9\u06d6\u06d8\u06e2\u06e8\u06db\u06d8\u06d9\u06d6\u06e0\u06db\u06da\u06e5\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e0\u06e0\u06e5\u06eb\u06e1";
                                                    continue closeCheck;
                                                case -137321790:
                                                    branch = "\u06d8\u06e6\u06eb\u06eb\u06da\u06e1\u06d8\u06ec\u06da\u06e6\u06ec\u06d7\u06df\u06d9\u06df\u06db\u06e4\u06db\u06db\u06e0\u06ec\u06dc\u06d8\u06e1\u06e4\u06e5\u06e1\u06e5\u06df\u06e4\u06e1\u06e8\u06e5\u06e1\u06dc\u06e5\u06dc\u06e2";
                                                    continue closeCheck;
                                                case 453218295:
                                                    condition = "\u06e8\u06eb\u06dc\u06d9\u06df\u06ec\u06e4\u06d6\u06e2\u06e1\u06e6\u06e4\u06d6\u06e1\u06eb\u06e8\u06e0\u06e5\u06eb\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d9\u06d8\u06db\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 498393375:
                                    state = "\u06d9\u06d9\u06e1\u06dc\u06eb\u06dc\u06e6\u06eb\u06e0\u06e4\u06d7\u06e6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06eb\u06d6\u06e1\u06db\u06e7\u06e1\u06eb\u06da\u06e6\u06e6\u06d6\u06e4\u06eb\u06dc\u06e2\u06d6\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06df\u06d7\u06e4";
                                    continue loop;
                                case 1403493685:
                                    branch = "\u06eb\u06d8\u06e6\u06e7\u06e0\u06e4\u06dc\u06df\u06dc\u06ec\u06e2\u06e8\u06e2\u06da\u06dc\u06d8\u06d6\u06eb\u06d6\u06e6\u06df\u06ec\u06df\u06db\u06d6\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears path and falls through to the return below, so reaching this case makes
                // buildPath return null.
                case 1461275052:
                    path = null;
                // Returns the path as it stands, which is null only when the case above fell
                // through.
                case 946251750:
                    return path;
                // Reads the x value of the second arc's oval center.
                case 1038058403:
                    cornerX = cornerPoint.x;
                    state = "\u06da\u06d8\u06e4\u06eb\u06e1\u06d6\u06d6\u06d9\u06e0\u06d8\u06db\u06e2\u06df\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06e8\u06da\u06d6\u06e1\u06d9\u06e7\u06e1\u06dc\u06d6\u06e5\u06db\u06df\u06db\u06d8\u06d8\u06e7\u06da\u06da\u06e6\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06eb\u06d6\u06dc\u06e5\u06e2\u06d7";
                    continue;
                // Only changes the state, adding no work of its own.
                case 1060450620:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06e4\u06ec\u06e1\u06da\u06d7\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06e5\u06dc\u06dc\u06e8\u06e2\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06eb\u06d6\u06e4\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8";
                    continue;
                // Reads the control point's y value, paired with prevX for quadTo.
                case 1167292259:
                    prevY = previous.y;
                    state = "\u06df\u06da\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06dc\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06d6\u06eb\u06d9\u06dc\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06df\u06df\u06e0\u06e6\u06d6\u06db\u06e7\u06df\u06db\u06d8\u06d8\u06dc\u06db\u06e6\u06e5\u06e7\u06e7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                // setRotate overwrites the matrix rather than combining with it. For example, 90
                // degrees about (0,0) maps (10,0) to (0,10).
                case 1366776900:
                    matrix.setRotate(rotation, pivotX, pivotY);
                    state = "\u06d9\u06d7\u06eb\u06d7\u06e2\u06e2\u06ec\u06e2\u06e7\u06e8\u06e2\u06e0\u06e5\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06dc\u06d8\u06eb\u06d8\u06dc\u06e6\u06e6\u06da\u06e5\u06eb\u06dc\u06db\u06e7\u06e8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8";
                    continue;
                // Closes only the current contour, joining its last point to that contour's first
                // point; earlier contours such as the first arc's are unaffected.
                case 1562348434:
                    path.close();
                    state = "\u06d8\u06e8\u06da\u06da\u06e7\u06e8\u06da\u06db\u06e0\u06e8\u06da\u06e8\u06e0\u06e1\u06da\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06e8\u06e4\u06df\u06e6\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8";
                    continue;
                // Reads the y value of the second arc's oval center.
                case 1688032153:
                    cornerY = cornerPoint.y;
                    state = "\u06ec\u06e2\u06e1\u06e4\u06d7\u06d7\u06eb\u06d9\u06e4\u06e4\u06d6\u06d6\u06eb\u06ec\u06d9\u06e8\u06e4\u06d6\u06d8\u06d7\u06e5\u06e2\u06e4\u06e4\u06d6\u06d8\u06dc\u06e2\u06d7\u06e1\u06e7\u06e2\u06db\u06eb\u06d6\u06d8\u06e4\u06dc\u06ec\u06e5\u06e8\u06d9\u06e8\u06d9\u06dc\u06d8";
                    continue;
                // Tests iterator.hasNext() and either leaves the switch or resumes the outer loop
                // to take the next vertex.
                case 2033653326:
                    {
                        // Local step marker for the hasNext test.
                        String branch = "\u06e6\u06df\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06e0\u06df\u06d7\u06e7\u06e6\u06db\u06e6\u06e4\u06e5\u06e4\u06d8\u06e6\u06e6\u06e2\u06e7\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06ec\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06d7\u06eb";
                        iterateCheck: while (true) {
                            switch (branch.hashCode() ^ 0x23c6bdf8) {
                                case -1260648690:
                                    {
                                        // Local step marker for the comparison below.
                                        String condition = "\u06ec\u06d9\u06e6\u06e5\u06da\u06dc\u06e6\u06e0\u06df\u06d7\u06db\u06e0\u06d6\u06e5\u06d8\u06e2\u06e8\u06db\u06d6\u06e8\u06da\u06ec\u06e8\u06e2\u06da\u06df\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x51134e35) {
                                                case -1986948590:
                                                    branch = "\u06d8\u06dc\u06d9\u06e5\u06df\u06db\u06da\u06d9\u06df\u06e2\u06d7\u06e5\u06e4\u06d6\u06d6\u06d8\u06df\u06e0\u06e6\u06e1\u06e2\u06e0\u06e1\u06e4\u06e4\u06da\u06e7\u06d6\u06d6\u06e1\u06e1\u06e7\u06ec\u06e6\u06d8\u06e7\u06eb\u06eb\u06db\u06d6\u06eb\u06dc\u06e0\u06df\u06e0\u06e6\u06df";
                                                    continue iterateCheck;
                                                case -1863377495:
                                                    condition = "\u06d8\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e7\u06e4\u06db\u06e1\u06d9\u06e1\u06da\u06e2\u06d6\u06d6\u06e5\u06d8\u06e7\u06d8\u06df\u06d6\u06e2\u06d8\u06e8\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e5\u06d6\u06eb\u06e1\u06e4\u06ec\u06ec\u06e5\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -1080707428:
                                                    branch = "\u06dc\u06d9\u06df\u06e4\u06d6\u06e6\u06d8\u06e7\u06e0\u06eb\u06d8\u06d6\u06e1\u06da\u06e6\u06d9\u06d8\u06d6\u06e4\u06eb\u06e5\u06e5\u06d6\u06d7\u06dc\u06d8\u06e6\u06e1\u06e0\u06df\u06e6\u06df\u06e4\u06e7\u06dc\u06d8\u06e6\u06db\u06ec\u06e7\u06e5\u06d9\u06eb\u06d6\u06e7\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06e8\u06d8";
                                                    continue iterateCheck;
                                                case 1446174834:
                                                    condition = iterator.hasNext()
                                                            ? "\u06d6\u06d6\u06e8\u06da\u06eb\u06e1\u06df\u06df\u06d6\u06d8\u06e8\u06eb\u06df\u06e1\u06e2\u06e8\u06e8\u06dc\u06e5\u06e1\u06e6\u06eb\u06e0\u06eb\u06dc\u06da\u06eb\u06eb\u06d9\u06e6\u06dc"
                                                            : "\u06e7\u06e6\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e5\u06eb\u06eb\u06e0\u06d9\u06db\u06d6\u06e7\u06d8\u06e8\u06e5\u06e7\u06e4\u06e4\u06e8\u06d8\u06d9\u06db\u06d8\u06e0\u06d7\u06da\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06e6\u06eb\u06e4\u06dc\u06da\u06eb\u06e7\u06e1\u06e5\u06e4\u06eb\u06e8\u06e8\u06d8\u06ec\u06d7\u06e1\u06e6\u06d6\u06d8\u06d8\u06df\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -168603430:
                                    // Leaves the outer switch so the reassignment after it picks
                                    // the next step.
                                    break dispatch;
                                case 403318694:
                                    state = "\u06e4\u06e4\u06ec\u06dc\u06dc\u06e6\u06d6\u06e6\u06e5\u06e4\u06d6\u06e8\u06d8\u06df\u06db\u06eb\u06e7\u06d9\u06d6\u06d8\u06e6\u06e2\u06e5\u06db\u06d8\u06dc\u06db\u06e7\u06dc\u06d9\u06dc";
                                    continue loop;
                                case 2098678555:
                                    branch = "\u06e4\u06df\u06df\u06e6\u06e7\u06dc\u06d8\u06dc\u06d6\u06d9\u06db\u06d6\u06e2\u06db\u06df\u06da\u06e5\u06dc\u06d6\u06df\u06d8\u06d8\u06e7\u06eb\u06da\u06ec\u06e5\u06e7\u06d8\u06da\u06dc\u06e4\u06e2\u06e0\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose hash matches no case is left unchanged and dispatched again.
                default:
                    continue;
            }
            // Reached when a case leaves the switch with break dispatch; it sets the state for the
            // next pass of buildPath's loop.
            state = "\u06e6\u06e5\u06e1\u06d8\u06db\u06dc\u06e7\u06e2\u06ec\u06e8\u06da\u06d8\u06ec\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e7\u06e6\u06e6\u06df\u06da\u06db\u06e0\u06e8\u06e1\u06e8\u06db";
        }
    }

}
