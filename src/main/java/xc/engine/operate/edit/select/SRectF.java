/*
 * Adds a rotation angle and an integer type to an Android RectF, so a rectangle can carry how far
 * it is turned and what kind it is, on top of the four edges it inherits. getRotatedCorners builds
 * the four corner points from the edges and turns each one about the origin (0,0) by the rotation
 * in degrees. isValid works out a boolean from exact zero tests on rotation and on each edge.
 * Every non-constructor method runs as a loop that hashes a state string, picks a case from the
 * result and then sets the next state string, until a case returns. All methods share only the
 * fields rotation and type and the inherited left, top, right and bottom.
 */
package xc.engine.operate.edit.select;

import android.graphics.RectF;

/**
 * The inherited edges are public floats, and nothing here sorts them. A rectangle built with left
 * greater than right keeps that order, and getRotatedCorners then yields corners in the order the
 * edges give them.
 */
public class SRectF extends RectF {
    /**
     * Angle in degrees, since getRotatedCorners passes it to Math.toRadians. Being public, it can
     * be written directly as well as through setRotation, and both paths behave the same because
     * setRotation stores the value as given.
     */
    public float rotation;
    /**
     * Integer tag written by setType or directly; the constructors never set it, so it starts at 0
     * in all three of them.
     */
    public int type;

    /**
     * Leaves all four edges, rotation and type at their default of zero, so getRotatedCorners on
     * this object returns eight zeros.
     */
    public SRectF() {}

    /**
     * Passes the edges to RectF in left, top, right, bottom order without checking or swapping
     * them; rotation is stored exactly as given, with no wrapping into 0..360.
     */
    public SRectF(float left, float top, float right, float bottom, float rotation) {
        super(left, top, right, bottom);
        this.rotation = rotation;
    }

    /**
     * Copies the four edge values out of rectF, so later changes to rectF do not reach this
     * object. Reading rectF.left throws NullPointerException when rectF is null.
     */
    public SRectF(RectF rectF, float rotation) {
        super(rectF.left, rectF.top, rectF.right, rectF.bottom);
        this.rotation = rotation;
    }

    /**
     * The answer comes from the local result, which starts false and is only ever set to false or
     * to the current value of valid. valid becomes true in just one case, so a true answer needs
     * that case to run before the case that copies valid into result, and then a return. Each of
     * the five checks compares a float field to 0.0 with ==: the float is widened to double, -0.0
     * counts as equal to zero, and NaN never does.
     */
    public boolean isValid() {
        // flow is the state of this method. Its hashCode, mixed with fixed constants, chooses the
        // switch case, and giving flow a new string moves control to another case on the next pass
        // through the loop.
        String flow = "\u06df\u06dc\u06e1\u06df\u06d9\u06e1\u06dc\u06db\u06db\u06df\u06dc\u06d8\u06eb\u06e7\u06d7\u06eb\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06dc\u06e8\u06d9\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06d6\u06e4\u06e5\u06ec\u06da\u06d6\u06d7\u06d8\u06e7\u06db\u06eb\u06d7\u06ec\u06e5\u06e6\u06e4\u06d6\u06d8\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8";
        boolean result = false;
        boolean valid = false;
        outer: while (true) {
            // The constant 0x284 appears twice and cancels, so the key is flow.hashCode() ^ 0x21d
            // ^ 0x80b133e3. A key that matches no case reaches default, which repeats the switch
            // with flow unchanged, so progress depends on each assigned string hashing to one of
            // the listed cases.
            dispatch: switch (flow.hashCode() ^ 0x284 ^ 0x21d ^ 0x284 ^ 0x80b133e3) {
                case -2046172315:
                    // The only exit from isValid. It returns whatever result holds at that moment,
                    // so the cases that ran before it decide the answer.
                    return result;
                // Rotation test. It has its own two-level loop: branch picks steps within this
                // block, and check holds the outcome of the zero comparison. Leaving by continue
                // outer hands a new flow to the top-level switch, while break dispatch goes to the
                // shared reset after the switch.
                case -1451932245:
                    {
                        String branch = "\u06e4\u06da\u06d8\u06d8\u06e4\u06e6\u06e2\u06d6\u06d6\u06d8\u06ec\u06d9\u06db\u06ec\u06e8\u06e2\u06df\u06e5\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06e7\u06e8\u06e4\u06d9\u06d6\u06dc\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e7\u06da\u06ec\u06e0\u06e6\u06e8\u06e1\u06d8\u06db\u06e5\u06ec\u06e1\u06df\u06d6\u06d8";
                        // The label lets the check loop inside jump back to this branch switch by
                        // giving branch a new value, without going back up to the top-level flow
                        // switch.
                        rotationLoop: while (true) {
                            switch (branch.hashCode() ^ 0x607c5b25) {
                                case -1817744041:
                                    flow = "\u06e8\u06d7\u06d8\u06d8\u06e4\u06ec\u06e7\u06da\u06e2\u06e0\u06eb\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06df\u06d8\u06e5\u06dc\u06d8\u06df\u06e7\u06eb\u06d6\u06e2\u06d9\u06e6\u06e4\u06e1\u06e8\u06eb\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e1\u06e0\u06e7\u06db\u06d6\u06ec\u06dc\u06e7\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06e8\u06e0";
                                    continue outer;
                                case 632609049:
                                    {
                                        String check = "\u06ec\u06d9\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e1\u06e1\u06d6\u06eb\u06e6\u06d7\u06e4\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d6\u06eb\u06e1\u06e6\u06eb\u06e2\u06eb\u06d9\u06d6\u06ec\u06d6\u06ec\u06dc\u06e6\u06e0\u06d6\u06e7\u06ec\u06eb\u06e8\u06da\u06d7\u06e8\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf4e92595) {
                                                case -2078962566:
                                                    check = "\u06ec\u06e8\u06e6\u06d8\u06e7\u06da\u06ec\u06e4\u06e7\u06eb\u06db\u06db\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06ec\u06d6\u06d7\u06d6\u06d7\u06e1\u06eb\u06e4\u06e0\u06d6\u06d8\u06e6\u06e4\u06df\u06e5\u06d6\u06e6";
                                                    continue;
                                                case -1627001206:
                                                    branch = "\u06df\u06dc\u06e6\u06d8\u06dc\u06e7\u06e4\u06da\u06df\u06e8\u06d9\u06e4\u06e2\u06e4\u06d6\u06e0\u06ec\u06db\u06e4\u06d6\u06db\u06da\u06e0\u06d7\u06d9\u06ec\u06e8\u06d8\u06d6\u06e6\u06e6\u06eb\u06d6\u06ec\u06d6\u06d6\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06da\u06dc\u06ec\u06e8\u06e8\u06e2\u06d6\u06e8\u06d8";
                                                    continue rotationLoop;
                                                case 829549019:
                                                    // The only place rotation is read in isValid. The
                                                    // exact test rotation == 0.0 chooses one of two next
                                                    // states, so a value such as 0.0001 takes the
                                                    // non-zero path. The check loop then goes on from
                                                    // whichever string was chosen.
                                                    check = rotation == 0.0
                                                            ? "\u06d6\u06e7\u06e1\u06d8\u06e4\u06d7\u06e7\u06e2\u06e6\u06e8\u06eb\u06e6\u06dc\u06e6\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06e4\u06d7\u06d6\u06d8\u06dc\u06e5\u06db\u06e0\u06ec\u06d6\u06d7\u06d8\u06ec\u06e1\u06db\u06e6\u06d8\u06e8\u06da\u06e1"
                                                            : "\u06e7\u06e0\u06db\u06eb\u06d8\u06db\u06d7\u06e8\u06e8\u06df\u06d9\u06d6\u06d8\u06e1\u06da\u06d9\u06ec\u06e6\u06e1\u06e4\u06e5\u06d9\u06e0\u06e0\u06d9\u06e4\u06db\u06e2\u06df\u06e0\u06e2\u06d6\u06d8\u06da\u06e8\u06dc\u06da\u06e7\u06e1\u06d9\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 1749256536:
                                                    branch = "\u06e0\u06df\u06e0\u06e1\u06e6\u06dc\u06d8\u06e4\u06e6\u06e2\u06dc\u06e2\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06eb\u06db\u06d6\u06d9\u06db\u06ec\u06df\u06ec\u06e4\u06e6\u06eb\u06e0\u06eb\u06d8\u06d8";
                                                    continue rotationLoop;
                                                // An unmatched check value loops again with check
                                                // unchanged, the same pattern the default cases use
                                                // at every level of this method.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 681178505:
                                    branch = "\u06e1\u06d8\u06df\u06ec\u06db\u06e2\u06e4\u06db\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e8\u06d7\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06e0\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06db\u06e2\u06e0\u06ec\u06e8\u06e0\u06eb\u06e1\u06d8\u06d9\u06d8\u06e4\u06e1\u06d8\u06d6\u06d6\u06d9\u06dc\u06d7\u06e7\u06e7\u06da\u06d6\u06d8\u06e1\u06e8\u06e5";
                                    continue;
                                case 807376378:
                                    // Leaves the top-level switch entirely. Control goes to the
                                    // assignment after the switch, which sets flow to a fixed
                                    // string before the next pass.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Left edge test, built the same way as the rotation block: the check loop
                // compares left with zero and sends branch to one of two places depending on the
                // outcome.
                case -1295237628:
                    {
                        String branch = "\u06e2\u06d7\u06e6\u06e1\u06d7\u06e1\u06e5\u06d9\u06db\u06e2\u06e0\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06d7\u06e4\u06d6\u06e6\u06db\u06d8\u06ec\u06e7\u06e1\u06e8\u06d8\u06d7";
                        leftLoop: while (true) {
                            switch (branch.hashCode() ^ 0x91d3f04e) {
                                case -1095950950:
                                    branch = "\u06e4\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06ec\u06e6\u06da\u06d8\u06e0\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06d8\u06e6\u06d9\u06e6\u06e8\u06eb\u06ec\u06d8\u06d8\u06e1\u06eb\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e8\u06eb\u06e8\u06d7\u06d7\u06d9\u06e1\u06d6\u06da\u06dc\u06e7\u06d8\u06db\u06df\u06e0\u06ec\u06e1\u06e7\u06d8\u06e8\u06e0";
                                    continue;
                                case -998531680:
                                    {
                                        String check = "\u06e2\u06dc\u06eb\u06da\u06d9\u06e7\u06d9\u06e4\u06e5\u06d8\u06e0\u06db\u06e2\u06eb\u06db\u06d9\u06dc\u06e5\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06eb\u06dc\u06e5\u06ec\u06d8\u06d8\u06db\u06e7\u06ec\u06d9\u06df\u06d9\u06e6\u06d9\u06eb\u06e4\u06e6\u06e8\u06d8\u06df\u06e4\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcdc383ff) {
                                                case -2021754822:
                                                    branch = "\u06da\u06df\u06d9\u06e6\u06ec\u06e5\u06d8\u06da\u06ec\u06e4\u06e4\u06d8\u06d7\u06e4\u06e7\u06e8\u06d8\u06dc\u06df\u06e2\u06e1\u06da\u06da\u06e0\u06da\u06dc\u06eb\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06eb\u06da\u06eb\u06e6\u06da\u06ec\u06e6\u06e2\u06e8\u06d8\u06e1\u06d6\u06d9\u06da\u06d6\u06da\u06e2\u06e4\u06e8\u06d8\u06da\u06df\u06d8";
                                                    continue leftLoop;
                                                case 337262799:
                                                    // left is widened from float to double before it is
                                                    // compared, so only an exact zero, including -0.0,
                                                    // selects the first string. A left edge of 1e-30
                                                    // counts as non-zero.
                                                    check = left == 0.0
                                                            ? "\u06e2\u06e2\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06db\u06ec\u06e1\u06db\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d6\u06eb\u06d8\u06dc\u06d9\u06e2\u06da\u06e4\u06e2\u06e8\u06df\u06da\u06e7\u06e2"
                                                            : "\u06e5\u06e4\u06e5\u06d8\u06e8\u06d6\u06d6\u06dc\u06e1\u06e7\u06df\u06da\u06eb\u06df\u06eb\u06d6\u06e4\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06d6\u06d7\u06d7\u06e1\u06e1\u06d8\u06e2\u06e7\u06e4\u06da\u06d7\u06e5\u06d8\u06d8\u06da\u06d6\u06d6";
                                                    continue;
                                                case 1097832429:
                                                    check = "\u06d7\u06e5\u06eb\u06dc\u06eb\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06db\u06e0\u06e7\u06e7\u06e1\u06d6\u06e8\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06eb\u06e2\u06d6\u06e6\u06da\u06e4\u06df\u06e6\u06e2\u06d7\u06da\u06df\u06e4\u06e5\u06e1\u06d8\u06e1\u06e2\u06ec\u06eb\u06e8\u06db\u06db\u06e7\u06e6\u06d6\u06d9\u06e2\u06e8\u06ec\u06dc";
                                                    continue;
                                                case 1752956758:
                                                    branch = "\u06da\u06e4\u06e0\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06eb\u06eb\u06e1\u06e7\u06e6\u06db\u06e1\u06eb\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06df\u06eb\u06e6\u06dc\u06e7\u06d8\u06d7\u06e4\u06ec\u06d9\u06e4\u06e7\u06dc\u06da\u06e1";
                                                    continue leftLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -843990305:
                                    break dispatch;
                                case -812015281:
                                    // Sets the next top-level state and jumps straight to the
                                    // outer loop, skipping the reset after the switch that break
                                    // dispatch would reach.
                                    flow = "\u06db\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06e1\u06d9\u06d8\u06d8\u06dc\u06df\u06e5\u06df\u06d8\u06e0\u06d6\u06e2\u06db\u06e7\u06e0\u06e7\u06eb\u06d9\u06da\u06e4\u06e8\u06db\u06e2\u06e6\u06eb\u06eb\u06db\u06e5\u06eb\u06d7\u06e8\u06e2\u06e2\u06e6\u06e2\u06db\u06e8\u06d8\u06d7\u06ec\u06e2\u06e1\u06ec\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition step: it changes only flow and then falls back into the
                // top-level switch.
                case -820514078:
                    flow = "\u06db\u06e4\u06ec\u06e7\u06d8\u06d8\u06eb\u06e5\u06eb\u06d6\u06e8\u06e5\u06d8\u06e4\u06da\u06d8\u06db\u06e6\u06da\u06d9\u06d7\u06e4\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06db\u06e6\u06e4\u06dc\u06e7\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06d6\u06e0";
                    continue;
                // Top edge test; the same pattern as the left block, with top compared to zero in
                // its check loop.
                case -623900166:
                    {
                        String branch = "\u06d7\u06ec\u06e1\u06e8\u06da\u06e4\u06df\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06db\u06e5\u06dc\u06dc\u06d7\u06e7\u06e6\u06e2\u06eb\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06eb\u06ec\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e4\u06ec\u06ec\u06da\u06e2\u06da\u06e0\u06e6\u06d8\u06e7\u06e2\u06e6\u06e8\u06e6\u06e1\u06d8\u06da\u06df\u06e8";
                        topLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6a1e46eb) {
                                case 36767484:
                                    branch = "\u06d7\u06d8\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e5\u06db\u06db\u06e0\u06e4\u06e2\u06db\u06ec\u06e7\u06dc\u06d8\u06db\u06da\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06dc\u06e6\u06e7\u06e6\u06ec\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06da";
                                    continue;
                                case 361548006:
                                    {
                                        String check = "\u06db\u06e2\u06e0\u06e6\u06db\u06e1\u06d8\u06e1\u06dc\u06da\u06eb\u06db\u06d9\u06e6\u06eb\u06dc\u06d8\u06ec\u06e8\u06dc\u06e6\u06e6\u06dc\u06df\u06e0\u06da\u06d6\u06e8\u06e4\u06e2\u06eb\u06e6\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06dc\u06da\u06e5\u06e6\u06e5\u06d8\u06df\u06dc\u06e2\u06e0\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xef242eba) {
                                                case -1341255568:
                                                    branch = "\u06da\u06d8\u06eb\u06e6\u06e6\u06df\u06e2\u06ec\u06e6\u06e4\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06e6\u06e5\u06df\u06eb\u06d6\u06db\u06e6\u06dc\u06e7\u06d9\u06ec\u06e6\u06eb\u06d8\u06e2\u06d7\u06e7\u06eb\u06d8\u06e2\u06df\u06e7\u06e0\u06d8\u06d8";
                                                    continue topLoop;
                                                case 744116710:
                                                    // As with left, top is widened to double and
                                                    // compared exactly. A rectangle whose top sits on
                                                    // the y=0 line takes the first string, and any other
                                                    // top takes the second.
                                                    check = top == 0.0
                                                            ? "\u06eb\u06dc\u06e6\u06e7\u06e7\u06e6\u06e2\u06e7\u06e0\u06eb\u06e2\u06e0\u06e8\u06dc\u06d8\u06e1\u06db\u06dc\u06eb\u06e7\u06e1\u06d8\u06df\u06e4\u06e1\u06e7\u06d6\u06e1\u06e6\u06e6\u06dc\u06d8\u06d6\u06e1\u06da\u06df\u06df\u06e6\u06e0\u06dc\u06dc\u06df\u06e7\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8"
                                                            : "\u06d8\u06e1\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06d6\u06e5\u06d8\u06d6\u06e5\u06d7\u06e1\u06df\u06e5\u06e8\u06e6\u06e5\u06e6\u06d7\u06e2\u06dc\u06e2\u06eb\u06d7\u06d6\u06e2\u06e8\u06ec\u06e1\u06d8\u06e7\u06e1\u06df\u06d8\u06e5\u06e2\u06d9\u06eb\u06e1";
                                                    continue;
                                                case 1259885253:
                                                    check = "\u06d8\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06e4\u06e8\u06d7\u06e5\u06ec\u06e2\u06e8\u06df\u06e1\u06d7\u06e8\u06e6\u06d8\u06d9\u06d7\u06db\u06df\u06e8\u06e4\u06eb\u06e5\u06d8\u06e2\u06db\u06da\u06d9\u06d6\u06d6\u06d8\u06d8\u06e8\u06e4\u06d7\u06e6\u06e7\u06eb\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 2117621295:
                                                    branch = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06df\u06e0\u06d9\u06eb\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06d9\u06e2\u06e6\u06d7\u06eb\u06dc\u06e7\u06dc\u06d9\u06e4\u06e1\u06d9\u06e6\u06d8\u06e0\u06df\u06db\u06e0\u06e8\u06d6\u06e5\u06e5\u06ec\u06db\u06e8\u06d9\u06eb\u06dc\u06e5";
                                                    continue topLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 424576457:
                                    flow = "\u06e2\u06d9\u06da\u06e7\u06e5\u06da\u06d8\u06ec\u06df\u06e4\u06e8\u06e6\u06d7\u06da\u06e7\u06e2\u06dc\u06df\u06e1\u06e6\u06d8\u06e6\u06e0\u06e4\u06e2\u06e2\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06d6\u06e8\u06da\u06e4\u06d9\u06d7\u06d6\u06e6\u06d9\u06d6\u06e7\u06e6\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 611328851:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -365126765:
                    flow = "\u06e2\u06eb\u06d6\u06d8\u06e6\u06e7\u06db\u06e5\u06e6\u06e6\u06e8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e7\u06d6\u06eb\u06e8\u06df\u06e8\u06d7\u06da\u06e4\u06d6\u06d8\u06db\u06e8\u06e0\u06d8\u06d6\u06d9\u06e0\u06df\u06dc\u06d6\u06e8\u06e7";
                    continue;
                case -248189727:
                    flow = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06e4\u06e7\u06d9\u06d6\u06e1\u06ec\u06dc\u06e7\u06da\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06da\u06e5\u06e4\u06e4\u06e0\u06ec\u06d9\u06db\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 774576880:
                    flow = "\u06e5\u06df\u06e5\u06d7\u06e4\u06e7\u06eb\u06ec\u06e6\u06e8\u06e4\u06e0\u06d7\u06e4\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06e4\u06e4\u06da\u06e6\u06e4\u06d7\u06e5\u06d9\u06db\u06d8\u06d7\u06e1\u06d8\u06eb";
                    // Copies valid into result. If this runs before the case that sets valid,
                    // result stays false even if valid is set to true later, unless this case runs
                    // again.
                    result = valid;
                    continue;
                case 1750354924:
                    flow = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06e4\u06e7\u06d9\u06d6\u06e1\u06ec\u06dc\u06e7\u06da\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06da\u06e5\u06e4\u06e4\u06e0\u06ec\u06d9\u06db\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8";
                    // Forces result back to false whatever valid holds. This is the only
                    // assignment in the method that can undo an earlier true.
                    result = false;
                    continue;
                case 1892365007:
                    // The only place valid becomes true, and nothing sets it back to false. Only
                    // result reaches the caller, so this matters only if the copy into result runs
                    // after it.
                    valid = true;
                    flow = "\u06e5\u06d6\u06e4\u06d8\u06e0\u06e6\u06d7\u06df\u06eb\u06da\u06d8\u06e5\u06df\u06da\u06e2\u06e2\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06ec\u06d9\u06d6\u06e2\u06d9\u06e4\u06e8\u06e7\u06d8\u06d6\u06e0\u06df\u06d9\u06e2\u06e5\u06eb\u06d6\u06e0\u06dc\u06ec\u06ec\u06ec\u06e4\u06e2\u06e5\u06d6\u06da\u06d7\u06e6\u06e0";
                    continue;
                // Bottom edge test, using the same branch and check pattern as the other edge
                // blocks, with bottom compared to zero.
                case 1904116353:
                    {
                        String branch = "\u06ec\u06e8\u06e1\u06df\u06db\u06e1\u06d8\u06e1\u06df\u06df\u06ec\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06e7\u06e1\u06df\u06da\u06da\u06db\u06eb\u06d8\u06d9\u06e8\u06e7\u06e8\u06e4\u06eb\u06d6\u06da\u06dc\u06d6\u06e7\u06df\u06e0\u06ec\u06e6\u06dc\u06d8\u06e5\u06eb\u06e4\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06e4\u06d8\u06d8";
                        bottomLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6ba0bac7) {
                                case -1195735509:
                                    {
                                        String check = "\u06e1\u06e5\u06e4\u06e4\u06e4\u06da\u06d6\u06e0\u06db\u06da\u06e6\u06ec\u06da\u06db\u06d6\u06e0\u06db\u06d6\u06d6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06e7\u06e8\u06e0\u06df\u06db\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb6971748) {
                                                case -1732700016:
                                                    branch = "\u06e7\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06ec\u06d6\u06eb\u06e7\u06e4\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06d9\u06db\u06e2\u06d7\u06e1\u06d8\u06da\u06e4\u06e4\u06ec\u06d8\u06eb\u06df\u06e1\u06da\u06dc\u06e2\u06db\u06e6\u06da\u06ec\u06e8\u06df\u06e1\u06d8\u06d9\u06d6\u06df\u06d9\u06d8\u06e7";
                                                    continue bottomLoop;
                                                case 47338944:
                                                    check = "\u06e7\u06eb\u06e8\u06e5\u06d7\u06da\u06ec\u06e2\u06d6\u06e6\u06e1\u06e8\u06d8\u06ec\u06d6\u06e4\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06db\u06d9\u06db\u06e2\u06db\u06d7\u06dc\u06d8\u06e0\u06ec\u06ec";
                                                    continue;
                                                case 86943953:
                                                    // bottom is compared after widening to double. For
                                                    // example, an empty rectangle built with the
                                                    // no-argument constructor has bottom 0.0 and takes
                                                    // the first string here.
                                                    check = bottom == 0.0
                                                            ? "\u06df\u06d8\u06e4\u06e6\u06df\u06dc\u06df\u06d7\u06e6\u06db\u06e0\u06db\u06d8\u06ec\u06e1\u06e7\u06d7\u06d8\u06e2\u06e4\u06e2\u06db\u06da\u06e2\u06e6\u06e4\u06d9\u06e0\u06eb"
                                                            : "\u06e8\u06e7\u06e7\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06ec\u06d9\u06e7\u06e5\u06db\u06dc\u06da\u06d6\u06d6\u06e8\u06e1\u06e4\u06e0\u06d7\u06db\u06e8\u06d8\u06d9\u06d7\u06e6\u06ec\u06e7\u06e8\u06df\u06dc\u06e6\u06eb\u06d8\u06eb\u06eb\u06e0\u06e0\u06e0";
                                                    continue;
                                                case 1712465537:
                                                    branch = "\u06e0\u06e0\u06dc\u06df\u06d6\u06e5\u06d6\u06d7\u06d8\u06d8\u06db\u06e7\u06e6\u06d6\u06e4\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06e2\u06dc\u06d8\u06db\u06e6\u06e5\u06e5\u06e8\u06e6\u06d8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e4\u06e1\u06d9\u06e8\u06d8\u06e4\u06d8\u06db\u06ec\u06e6\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06e4\u06e5\u06e7\u06e1\u06db";
                                                    continue bottomLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1031337544:
                                    break dispatch;
                                case -906251838:
                                    branch = "\u06d8\u06eb\u06d6\u06d8\u06e1\u06e4\u06d8\u06eb\u06e6\u06da\u06e0\u06da\u06ec\u06e4\u06e5\u06eb\u06db\u06d8\u06d8\u06e1\u06d7\u06d8\u06da\u06d6\u06df\u06e7\u06d9\u06e5\u06d8\u06e6\u06e1\u06e7\u06e4\u06e8\u06db\u06eb\u06e7\u06d7\u06eb\u06e2\u06e7\u06eb\u06e7\u06e2";
                                    continue;
                                case -268394693:
                                    flow = "\u06db\u06ec\u06e8\u06d9\u06e4\u06d9\u06e1\u06e5\u06e6\u06d8\u06da\u06df\u06e0\u06dc\u06e2\u06d6\u06db\u06e1\u06e0\u06df\u06e6\u06e4\u06d9\u06e0\u06dc\u06d9\u06e0\u06da\u06e1\u06e2\u06da\u06ec\u06e5\u06e8\u06d8\u06d6\u06d6\u06d6\u06e0\u06e5\u06da\u06e5\u06db\u06e5\u06e1\u06dc\u06e8\u06e2\u06e6\u06eb\u06e0\u06e1\u06da\u06eb\u06ec\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Right edge test; the last of the five zero checks, built like the others, with
                // right compared to zero in its check loop.
                case 2017059575:
                    {
                        String branch = "\u06e4\u06e6\u06e1\u06d8\u06eb\u06eb\u06db\u06da\u06e6\u06e4\u06e4\u06da\u06e8\u06db\u06e5\u06e7\u06d8\u06e7\u06e4\u06e1\u06eb\u06d6\u06eb\u06e1\u06e2\u06e2\u06df\u06e6\u06e5\u06e1\u06e0\u06e8\u06d8";
                        rightLoop: while (true) {
                            switch (branch.hashCode() ^ 0x5f2d938d) {
                                case -667765870:
                                    {
                                        String check = "\u06ec\u06e4\u06ec\u06e1\u06e2\u06e5\u06d6\u06d6\u06e1\u06d8\u06db\u06d7\u06da\u06e5\u06dc\u06d9\u06d7\u06d7\u06e0\u06e8\u06e0\u06d9\u06d9\u06e1\u06e7\u06e2\u06e0\u06ec\u06ec\u06e7\u06d8\u06df\u06d9\u06e2\u06e5\u06dc\u06e7\u06eb\u06ec\u06e0\u06eb\u06dc\u06d8\u06d6\u06d6\u06e0\u06da\u06e8\u06d8\u06df\u06e0\u06e7\u06db\u06e0\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x51d721b9) {
                                                case -791023407:
                                                    // An exact comparison again: right equal to 0.0f, or
                                                    // -0.0f, picks the first string, and any other
                                                    // value, NaN included, picks the second.
                                                    check = right == 0.0
                                                            ? "\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06db\u06e0\u06e7\u06ec\u06dc\u06d6\u06d8\u06d7\u06e7\u06db\u06dc\u06e0\u06e7\u06e4\u06d8\u06e6\u06e2\u06e4\u06d9\u06e8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d7\u06e2\u06e2\u06db\u06db\u06e0\u06e5\u06e1\u06db\u06e1\u06e1\u06ec\u06e8\u06e6\u06d8\u06eb\u06e8\u06da"
                                                            : "\u06d9\u06d9\u06e1\u06e2\u06ec\u06e4\u06e0\u06e8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06d9\u06d6\u06d8\u06e1\u06e8\u06e8\u06d7\u06e2\u06e1\u06d9\u06e8\u06d8\u06e7\u06e1\u06d6";
                                                    continue;
                                                case 959880663:
                                                    branch = "\u06da\u06e6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06e8\u06dc\u06da\u06db\u06e7\u06da\u06e1\u06e8\u06d8\u06da\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06ec\u06da\u06d9\u06d6\u06d8\u06dc\u06d9\u06d9\u06d6\u06e5\u06e5\u06d8\u06ec\u06df\u06e8\u06df\u06e8\u06e7\u06e0\u06e7\u06eb\u06e8\u06df\u06e1\u06d8\u06e4\u06e5";
                                                    continue rightLoop;
                                                case 1259793582:
                                                    branch = "\u06d7\u06d9\u06db\u06e4\u06e5\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e8\u06e4\u06df\u06e8\u06eb\u06dc\u06da\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06df\u06e6\u06d8\u06df\u06e2\u06d8\u06d8";
                                                    continue rightLoop;
                                                case 1780082135:
                                                    check = "\u06e7\u06d7\u06e6\u06d6\u06df\u06eb\u06e6\u06e7\u06e1\u06d7\u06db\u06e8\u06ec\u06da\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e1\u06e1\u06eb\u06eb\u06e1\u06d8\u06d9\u06eb\u06d7\u06eb\u06e8\u06ec\u06db\u06e8\u06df\u06ec\u06e1\u06df\u06ec\u06e6\u06df\u06da\u06da\u06e6\u06d8\u06dc\u06dc\u06e5\u06e2\u06e7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 935589557:
                                    flow = "\u06e0\u06d6\u06d6\u06e4\u06d9\u06df\u06eb\u06da\u06d6\u06d8\u06ec\u06e7\u06d8\u06e4\u06ec\u06d7\u06dc\u06e4\u06eb\u06d9\u06ec\u06df\u06e6\u06e7\u06d6\u06df\u06dc\u06e6\u06d8\u06d9\u06e8\u06da\u06db\u06e0\u06e6\u06ec\u06ec";
                                    continue outer;
                                case 1251851108:
                                    branch = "\u06e2\u06e2\u06eb\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06d6\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06df\u06e5\u06d6\u06df\u06d7\u06e7\u06e4\u06dc\u06da\u06eb\u06e7\u06e5\u06e0\u06eb\u06df\u06e1\u06e5\u06e8";
                                    continue;
                                case 1453898378:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched top-level key repeats the switch with flow unchanged, the same as
                // the inner defaults.
                default:
                    continue;
            }
            // Every break dispatch in the five check blocks lands here. It gives flow one fixed
            // value, so all of those exits continue from the same next state.
            flow = "\u06e6\u06db\u06ec\u06e1\u06db\u06d9\u06d9\u06e0\u06e1\u06d6\u06d6\u06da\u06e7\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06da\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06e6\u06e1\u06d7\u06e2\u06e0\u06db";
        }
    }

    // Returns the four corners as x/y pairs, rotated about the origin by the rotation angle.
    public double[] getRotatedCorners() {
        // Every local is set to a default up front because the steps that assign them run in
        // separate switch cases. Java's definite-assignment rules need a value before any read
        // that the compiler cannot prove is preceded by a write. corners stays null until its
        // allocating case runs.
        double radian = 0.0;
        double[] corners = null;
        float leftValue = 0.0F;
        double firstX = 0.0;
        float topValue = 0.0F;
        float rightValue = 0.0F;
        float bottomValue = 0.0F;
        int xIndex = 0;
        double cornerX = 0.0;
        int yIndex = 0;
        double cornerY = 0.0;
        int nextCount = 0;
        int count = 0;
        // The starting state for this method's loop. Each case does one step, such as reading an
        // edge, filling an array slot or rotating a coordinate, and then sets flow to pick the
        // next one.
        String flow = "\u06e8\u06e0\u06e5\u06e5\u06e7\u06e5\u06dc\u06eb\u06e0\u06e7\u06df\u06e2\u06d9\u06d9\u06df\u06dc\u06e4\u06da\u06db\u06e5\u06ec\u06db\u06df\u06e5\u06e1\u06e0\u06e8\u06d9\u06e5\u06ec\u06eb\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06ec\u06eb\u06e5\u06e1\u06eb\u06d9\u06e7\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8";
        outer: while (true) {
            // 0x31b ^ 0x13 ^ 0x28 folds to 0x320, so the key is flow.hashCode() ^ 0x320 ^
            // 0x93cf4d05.
            switch (flow.hashCode() ^ 0x31b ^ 0x13 ^ 0x28 ^ 0x93cf4d05) {
                case -1934116172:
                    // Eight doubles hold four corners as x,y pairs: corner i sits at index 2i for
                    // x and 2i+1 for y. The slot writes below index into this array, so the
                    // allocation has to come before them.
                    corners = new double[8];
                    flow = "\u06d9\u06ec\u06eb\u06d9\u06d6\u06e0\u06e7\u06dc\u06d8\u06e5\u06d7\u06ec\u06da\u06d7\u06e8\u06df\u06d7\u06e8\u06e4\u06e4\u06e0\u06da\u06e1\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06e6\u06e7\u06e5\u06e8\u06e7\u06e8\u06d8\u06e1\u06e2\u06dc\u06e4\u06e2\u06df\u06dc\u06df\u06e5\u06e2\u06da\u06e8\u06d9\u06d9\u06db\u06e4\u06e2";
                    continue;
                case -1738677062:
                    // Slots 4 and 5 make the third corner, (right, bottom), and slots 6 and 7 make
                    // the fourth, (left, bottom). Together with slots 0 to 3 the corners run
                    // top-left, top-right, bottom-right, bottom-left for a rectangle whose left is
                    // less than right and top less than bottom.
                    corners[5] = bottomValue;
                    flow = "\u06d7\u06e1\u06d7\u06e2\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06d9\u06e5\u06da\u06e8\u06da\u06e8\u06e1\u06d7\u06e5\u06e8\u06e6\u06d9\u06e5\u06e1\u06e8\u06d8\u06e5\u06eb\u06ec\u06e4\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e2\u06e8\u06ec\u06e8\u06e0";
                    continue;
                case -1342119066:
                    corners[4] = rightValue;
                    flow = "\u06d6\u06e6\u06dc\u06df\u06d9\u06df\u06e7\u06eb\u06d6\u06df\u06e1\u06ec\u06da\u06d8\u06eb\u06e6\u06df\u06e5\u06d7\u06d7\u06ec\u06dc\u06d7\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06ec\u06e8\u06e1\u06ec\u06e8\u06e8\u06e1";
                    continue;
                case -1247777666:
                    // The loop step is split across two cases: this one works out count + 1, and
                    // the case that copies nextCount into count applies it.
                    nextCount = count + 1;
                    flow = "\u06da\u06d6\u06d9\u06da\u06e7\u06e2\u06e1\u06e0\u06dc\u06d8\u06e6\u06da\u06e5\u06e4\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06d8\u06ec\u06df\u06e0\u06e0\u06e4\u06e5\u06e8\u06e4\u06d8\u06e1\u06ec";
                    continue;
                case -1196664953:
                    // Returns a newly allocated array on each call, so the caller may change it
                    // without touching the rectangle's fields.
                    return corners;
                case -995062120:
                    // The original y is saved before either slot is overwritten. The new y needs
                    // the old x, and the new x needs the old y, so both saved copies are needed
                    // whichever slot is written first.
                    cornerY = corners[yIndex];
                    flow = "\u06e7\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e7\u06e0\u06e2\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e6\u06e0\u06e2\u06ec\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06ec\u06df\u06d9\u06da\u06e4\u06da\u06e6\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case -966932393:
                    corners[3] = topValue;
                    flow = "\u06db\u06eb\u06d8\u06d8\u06da\u06df\u06eb\u06e6\u06d9\u06db\u06e0\u06ec\u06ec\u06d6\u06e4\u06dc\u06eb\u06e0\u06e6\u06e1\u06d6\u06d7\u06e0\u06db\u06e6\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06d7\u06df\u06eb\u06e8\u06e5\u06e6\u06e1\u06d8\u06da\u06db\u06e1\u06dc\u06e2\u06db\u06e8\u06db\u06e2\u06e7\u06df\u06db\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case -833554006:
                    corners[2] = rightValue;
                    flow = "\u06e0\u06e2\u06d7\u06ec\u06d8\u06e8\u06e4\u06da\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d9\u06e2\u06e5\u06e8\u06e7\u06e2\u06d9\u06e7\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06e1";
                    continue;
                case -643250892:
                    // The edges are copied into float locals once, and the array slots are filled
                    // from these copies. Left and top each fill two slots, and so do right and
                    // bottom.
                    topValue = top;
                    flow = "\u06d9\u06d9\u06e1\u06e7\u06e1\u06e6\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06eb\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06e5\u06e8\u06da\u06e8\u06e0\u06e4\u06ec\u06d6\u06e8\u06e0\u06da\u06e0";
                    continue;
                case -573038437:
                    // Standard 2D rotation about the origin: x' = cos(a)·x − sin(a)·y. For
                    // rotation 90 and corner (10, 20), cos is about 6e-17 rather than exactly 0
                    // and sin is 1, so x' comes out at about −20. The centre is (0,0), not the
                    // rectangle's centre, so a corner at (100, 100) moves to about (−100, 100).
                    corners[xIndex] = Math.cos(radian) * cornerX - Math.sin(radian) * cornerY;
                    flow = "\u06ec\u06dc\u06eb\u06e6\u06dc\u06e2\u06da\u06dc\u06e5\u06eb\u06e5\u06e4\u06e0\u06ec\u06e2\u06d9\u06e4\u06e6\u06da\u06d9\u06e7\u06ec\u06e8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06e2\u06e4\u06d8\u06da\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e7\u06da\u06d9\u06e7\u06d7\u06e1\u06ec\u06e4\u06d9\u06da";
                    continue;
                case -372914250:
                    corners[1] = topValue;
                    flow = "\u06e2\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2\u06d6\u06df\u06df\u06d7\u06e2\u06e6\u06d8\u06d7\u06d7\u06eb\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06d8\u06e8\u06df\u06e1\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06d6\u06e0\u06ec\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06d9\u06e7\u06eb\u06d7\u06da\u06eb\u06d6\u06dc\u06e4\u06e8\u06eb\u06ec\u06e8";
                    continue;
                case -360572184:
                    corners[7] = bottomValue;
                    flow = "\u06e7\u06d9\u06e7\u06eb\u06dc\u06e7\u06d8\u06db\u06e8\u06df\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06d6\u06eb\u06e5\u06d8\u06e4\u06d9\u06db\u06e7\u06e1\u06e8\u06d6\u06e2\u06d8\u06d7\u06d8\u06d6\u06e0\u06e7\u06e0";
                    continue;
                case -190792976:
                    // The x slot of corner count. Count values 0 to 3 give indexes 0, 2, 4 and 6,
                    // all inside the eight-element array.
                    xIndex = count * 2;
                    flow = "\u06e6\u06db\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06d9\u06eb\u06e7\u06e5\u06e4\u06dc\u06db\u06da\u06dc\u06e7\u06e4\u06ec\u06e7\u06df\u06e4\u06eb\u06e5\u06da\u06e8\u06d8\u06e8\u06d7\u06ec\u06df\u06d6\u06e1\u06d9\u06d9\u06db\u06e2\u06d6\u06e7\u06d8\u06da\u06db\u06d7";
                    continue;
                case -144869638:
                    leftValue = left;
                    flow = "\u06e7\u06d8\u06e6\u06eb\u06e5\u06e5\u06d8\u06e7\u06e2\u06e7\u06e5\u06e1\u06dc\u06e2\u06d7\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e2\u06dc\u06df\u06eb\u06e6\u06e6\u06e0\u06d8\u06d6\u06e7\u06e5\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06e4\u06eb\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 198839390:
                    flow = "\u06e6\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06eb\u06e6\u06da\u06e0\u06da\u06e5\u06d7\u06ec\u06d6\u06e7\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06db\u06eb\u06d7\u06da\u06e1";
                    continue;
                case 381688836:
                    // Saves the un-rotated x. The y formula needs it after slot xIndex has been
                    // replaced by the rotated x.
                    cornerX = corners[xIndex];
                    flow = "\u06e2\u06ec\u06e2\u06df\u06ec\u06e8\u06e6\u06df\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d9\u06ec\u06d8\u06d8\u06df\u06eb\u06e6\u06e2\u06eb\u06e4\u06da\u06db\u06d6\u06d8\u06d9\u06d6\u06e2\u06e4\u06ec\u06d7\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06df\u06eb\u06d6\u06e2\u06e7\u06eb\u06e1\u06e8\u06db\u06d9";
                    continue;
                case 469049918:
                    // Slot 0 gets the left edge by way of firstX, which was itself copied from
                    // leftValue, so the first corner's x is the left edge.
                    corners[0] = firstX;
                    flow = "\u06e8\u06e5\u06ec\u06d9\u06dc\u06e7\u06e0\u06e1\u06df\u06e6\u06d7\u06d7\u06e1\u06e4\u06dc\u06da\u06e4\u06e4\u06d6\u06e7\u06dc\u06e0\u06e2\u06db\u06e2\u06da\u06dc\u06df\u06d8";
                    continue;
                case 531125170:
                    // The y half of the rotation: y' = sin(a)·x + cos(a)·y, using the saved
                    // cornerX and cornerY rather than the array, since one slot may already hold a
                    // rotated value. Continuing the example, corner (10, 20) at 90 degrees gives
                    // y' = 10, so the point becomes about (−20, 10).
                    corners[yIndex] = Math.sin(radian) * cornerX + Math.cos(radian) * cornerY;
                    flow = "\u06e8\u06e0\u06df\u06db\u06d7\u06e1\u06e0\u06e4\u06dc\u06dc\u06d9\u06db\u06d6\u06e6\u06df\u06e1\u06d7\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06d7\u06e8\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case 609317454:
                    flow = "\u06e1\u06e2\u06e6\u06d7\u06d6\u06e7\u06e8\u06d7\u06da\u06df\u06d9\u06df\u06d7\u06d9\u06d9\u06d9\u06ec\u06e8\u06d8\u06db\u06d6\u06e7\u06df\u06e0\u06d9\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e0\u06dc\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case 1050449882:
                    {
                        String branch = "\u06da\u06df\u06d7\u06d7\u06e5\u06df\u06e6\u06db\u06dc\u06e7\u06e8\u06dc\u06d8\u06eb\u06e0\u06e6\u06e7\u06df\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06db\u06db\u06e8\u06da\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e0\u06db\u06da\u06d8\u06d8\u06df\u06e4\u06d7\u06d6\u06e4\u06ec\u06d9\u06dc\u06e2\u06e7\u06e1\u06e8\u06db\u06eb\u06e5";
                        countLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbba4a517) {
                                case -1414162540:
                                    {
                                        String check = "\u06e4\u06e0\u06dc\u06e2\u06df\u06e6\u06e7\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06e6\u06eb\u06e6\u06d6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06e2\u06da\u06db\u06e5\u06d8\u06df\u06d6\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9dc470e1) {
                                                case -2026274197:
                                                    check = "\u06e1\u06d6\u06ec\u06df\u06e0\u06e5\u06d8\u06db\u06dc\u06d9\u06e5\u06d7\u06dc\u06d8\u06d6\u06d6\u06da\u06eb\u06e6\u06e1\u06d8\u06d9\u06e8\u06e2\u06df\u06e4\u06df\u06da\u06e7\u06eb\u06d8\u06d6\u06df\u06dc\u06df\u06e6\u06d6\u06e4\u06e2\u06d7\u06ec\u06d9\u06e0";
                                                    continue;
                                                case -937057182:
                                                    branch = "\u06dc\u06eb\u06e4\u06e0\u06df\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e7\u06e1\u06e7\u06e7\u06e1\u06e4\u06ec\u06d9\u06ec\u06dc\u06e1\u06d8\u06d8\u06e4\u06e1\u06e7\u06e8\u06d8\u06e8\u06e8\u06eb\u06db\u06e1\u06e8\u06d7\u06e7\u06da\u06e1\u06d7\u06eb";
                                                    continue countLoop;
                                                case 276345316:
                                                    // The only bound on the corner loop. count runs
                                                    // through 0, 1, 2 and 3, so each of the four pairs
                                                    // is rotated once and the largest index reached is
                                                    // yIndex 7.
                                                    check = count < 4
                                                            ? "\u06df\u06e7\u06d6\u06d8\u06e1\u06e7\u06d7\u06e6\u06d6\u06d9\u06e4\u06d8\u06dc\u06ec\u06da\u06da\u06e8\u06ec\u06d8\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06db\u06e5\u06da\u06d7\u06e6\u06dc\u06df\u06e2\u06da\u06d7\u06e1\u06d8\u06e7\u06e4\u06e8\u06d9\u06e5\u06e8"
                                                            : "\u06da\u06df\u06d6\u06e6\u06d6\u06d6\u06e6\u06e1\u06ec\u06db\u06e8\u06ec\u06e4\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06ec\u06e6\u06d6\u06d6\u06d9\u06e0\u06e6\u06df\u06e4\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06dc\u06e4\u06d6\u06d8\u06e0\u06d8\u06e5\u06e6\u06d9\u06e7\u06e7\u06eb\u06e0\u06e0\u06e0\u06e0\u06dc\u06e1\u06d9";
                                                    continue;
                                                case 1569548361:
                                                    branch = "\u06d8\u06d7\u06d7\u06e0\u06e6\u06e1\u06d9\u06d7\u06e6\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06eb\u06d6\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06da\u06e0\u06d9\u06df\u06d7\u06e1\u06dc";
                                                    continue countLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -525312657:
                                    branch = "\u06d9\u06e7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06dc\u06db\u06da\u06e0\u06d6\u06d8\u06e4\u06e8\u06e5\u06e2\u06e0\u06e4\u06d7\u06e8\u06dc\u06da\u06e7\u06db\u06db\u06d8\u06ec";
                                    continue;
                                case -26266872:
                                    flow = "\u06d8\u06e1\u06dc\u06d8\u06e2\u06d7\u06e0\u06d7\u06db\u06e0\u06e7\u06e4\u06db\u06da\u06e5\u06e6\u06d6\u06eb\u06db\u06eb\u06e1\u06e1\u06e8\u06d7\u06e5\u06d8\u06d9\u06e5\u06e4\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06df\u06e2";
                                    continue outer;
                                case 1349694693:
                                    flow = "\u06d8\u06d6\u06e2\u06e2\u06d7\u06d7\u06df\u06e8\u06da\u06d7\u06db\u06e1\u06d8\u06e7\u06da\u06d7\u06df\u06d6\u06e2\u06e4\u06e7\u06e6\u06da\u06e1\u06e5\u06d6\u06e8\u06d7\u06e8\u06e7\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1388631172:
                    // The float field is widened to double and turned from degrees to radians, so
                    // 90 becomes about 1.5708. Values outside 0..360 or negative ones need no
                    // wrapping, because sin and cos repeat every full turn; a rotation of 0 leaves
                    // every corner unchanged.
                    radian = Math.toRadians(rotation);
                    flow = "\u06e6\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06e0\u06e0\u06e1\u06d9\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e0\u06e7\u06dc\u06e1\u06e7\u06d8\u06ec\u06da\u06d7\u06e7\u06e8\u06d9\u06e8\u06e2\u06e8\u06e6\u06d8\u06eb\u06db\u06e4\u06db\u06eb\u06dc\u06e6\u06e8\u06e7\u06e6\u06d8\u06e2\u06d9\u06db\u06db\u06d8\u06e6\u06d8\u06df\u06df\u06eb";
                    continue;
                case 1418364673:
                    rightValue = right;
                    flow = "\u06db\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06d7\u06d9\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06e4\u06e4\u06d7\u06d6\u06d6\u06d8\u06e8\u06ec\u06e6\u06e4\u06d9\u06d6\u06eb\u06d8\u06d7\u06da\u06e0\u06e5\u06ec\u06dc\u06e4\u06e4\u06eb\u06e0\u06d8\u06e8\u06e6\u06d8\u06e6\u06dc\u06da\u06e5\u06e7\u06d9\u06d6\u06d9\u06db\u06e1\u06e5\u06dc\u06d8\u06e5\u06eb\u06db";
                    continue;
                case 1473596036:
                    corners[6] = leftValue;
                    flow = "\u06e5\u06d7\u06e5\u06d6\u06e8\u06d8\u06eb\u06e2\u06e5\u06df\u06df\u06db\u06d8\u06eb\u06e1\u06da\u06db\u06e5\u06e1\u06eb\u06da\u06e0\u06e0\u06d9\u06e1\u06e8\u06db\u06e5\u06d6\u06d8\u06d9\u06da\u06e4\u06e5\u06eb\u06d7\u06d9\u06e1\u06e2\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case 1531236468:
                    // The y slot always directly follows its x slot, matching the x,y pair layout
                    // of the array.
                    yIndex = xIndex + 1;
                    flow = "\u06eb\u06e0\u06dc\u06e1\u06d9\u06e4\u06e7\u06dc\u06e5\u06d8\u06e5\u06df\u06e7\u06d8\u06dc\u06ec\u06e2\u06d6\u06d7\u06e1\u06e8\u06e1\u06d8\u06e8\u06e5\u06eb\u06e0\u06e0\u06e2\u06e6\u06e1\u06e8\u06e1\u06da\u06d8\u06e7\u06da\u06d9\u06e2\u06da\u06d6\u06df\u06e6\u06e8\u06d7\u06d8\u06e1\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 1626157300:
                    bottomValue = bottom;
                    flow = "\u06df\u06e7\u06e6\u06d8\u06db\u06e7\u06e6\u06e1\u06da\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06ec\u06ec\u06e7\u06e5\u06df\u06e1\u06e6\u06dc\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06dc";
                    continue;
                case 1741000511:
                    flow = "\u06e1\u06e2\u06e6\u06d7\u06d6\u06e7\u06e8\u06d7\u06da\u06df\u06d9\u06df\u06d7\u06d9\u06d9\u06d9\u06ec\u06e8\u06d8\u06db\u06d6\u06e7\u06df\u06e0\u06d9\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e0\u06dc\u06ec\u06e7\u06d8\u06d8";
                    // Starts the corner counter at 0, so the first pass rotates slots 0 and 1.
                    count = 0;
                    continue;
                case 1888417002:
                    firstX = leftValue;
                    flow = "\u06e7\u06e6\u06ec\u06ec\u06d6\u06eb\u06e0\u06dc\u06db\u06e5\u06ec\u06d8\u06e7\u06e0\u06e8\u06d6\u06e2\u06ec\u06e6\u06ec\u06da\u06d7\u06d8\u06d8\u06e1\u06da\u06e8\u06dc\u06e2\u06e2\u06db\u06e8\u06dc\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 2032243506:
                    flow = "\u06d6\u06df\u06d6\u06d8\u06e4\u06e4\u06eb\u06e1\u06eb\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06ec\u06e0\u06df\u06e2\u06e6\u06e2\u06d6\u06e8\u06d8\u06df\u06ec\u06e2\u06e0\u06dc\u06e0\u06e2\u06e0\u06e8\u06db\u06d9\u06eb\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06da\u06d8\u06e2\u06e5\u06e8\u06e0\u06dc\u06d8\u06e0\u06d8\u06e7";
                    continue;
                case 2119574940:
                    flow = "\u06e0\u06e0\u06e2\u06e6\u06da\u06e6\u06dc\u06d9\u06e1\u06df\u06ec\u06d9\u06d6\u06e7\u06d9\u06e4\u06e4\u06e1\u06df\u06e8\u06d6\u06d9\u06e5\u06d9\u06e0\u06df\u06e1\u06e8\u06eb\u06e1\u06e0\u06db\u06d9\u06d8\u06e8\u06d7\u06db\u06eb\u06ec\u06d7\u06dc\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06d8";
                    // Commits the increment prepared earlier. count changes only here and at the
                    // reset to zero, so the count < 4 test sees 0, 1, 2, 3 and then 4.
                    count = nextCount;
                    continue;
                // As in isValid, an unmatched key loops again with flow unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the integer as given, with no range check, and runs the same state loop as the other
     * methods: two transition states, the store, and a return.
     */
    public void setType(int type) {
        String flow = "\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06e0\u06dc\u06e4\u06e8\u06eb\u06db\u06db\u06e2\u06e0\u06d6\u06df\u06d7\u06eb\u06d7\u06d7\u06eb\u06eb\u06d7\u06d6\u06d8\u06dc\u06e6\u06e6\u06e2\u06e2\u06e8";
        while (true) {
            // 0x349 ^ 0x1b9 ^ 0xec folds to 0x21c, so the key here is flow.hashCode() ^ 0x21c ^
            // 0xffa43492.
            switch (flow.hashCode() ^ 0x349 ^ 0x1b9 ^ 0xec ^ 0xffa43492) {
                case -1852694417:
                    flow = "\u06e6\u06e5\u06e7\u06d8\u06d9\u06ec\u06da\u06e1\u06dc\u06ec\u06d6\u06df\u06d6\u06d6\u06eb\u06e8\u06e5\u06dc\u06d8\u06e4\u06dc\u06dc\u06ec\u06df\u06da\u06df\u06eb\u06e5\u06d9\u06d7\u06ec\u06db\u06d6\u06d8\u06df\u06ec";
                    continue;
                case -1325570433:
                    // The only write to type in this class; the constructors leave it at 0.
                    this.type = type;
                    flow = "\u06e0\u06e8\u06e8\u06e5\u06d8\u06da\u06e2\u06e5\u06df\u06d9\u06e6\u06dc\u06e5\u06e1\u06e2\u06e2\u06e5\u06e5\u06d8\u06d9\u06d9\u06d8\u06d9\u06e0\u06e0\u06d7\u06e2\u06df\u06ec\u06d9\u06e1\u06eb\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 1623421254:
                    flow = "\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06dc\u06d6\u06ec\u06d6\u06d6\u06e6\u06d7\u06e4\u06d9\u06e0\u06da\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06e5\u06db\u06e8\u06da\u06d9\u06e1\u06e8\u06e5\u06d9\u06d9\u06e6\u06db\u06e7";
                    continue;
                case 1923114572:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored angle in degrees as set, with no wrapping, after one transition state.
     * The three constants fold to 0x59, giving flow.hashCode() ^ 0x59 ^ 0x4cc083c9 as the key.
     */
    public float getRotation() {
        String flow = "\u06ec\u06ec\u06e1\u06e7\u06e6\u06eb\u06e7\u06dc\u06d8\u06e7\u06e0\u06e5\u06dc\u06e1\u06e2\u06d6\u06d9\u06e0\u06e8\u06e6\u06d9\u06e7\u06eb\u06dc\u06e8\u06e7\u06ec\u06e0\u06e1";
        while (true) {
            switch (flow.hashCode() ^ 0x124 ^ 0x30 ^ 0x14d ^ 0x4cc083c9) {
                case -1029561330:
                    return rotation;
                case -509308435:
                    flow = "\u06d6\u06d6\u06db\u06dc\u06db\u06d7\u06d7\u06da\u06ec\u06da\u06e0\u06d6\u06dc\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06df\u06e2\u06e0\u06da\u06da\u06d9\u06dc\u06dc\u06e6\u06e5\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the new angle without wrapping it into a fixed range. getRotatedCorners reads the
     * field on each call, so the next corner set reflects the change at once.
     */
    public void setRotation(float rotation) {
        String flow = "\u06e0\u06db\u06d8\u06d6\u06d7\u06e4\u06d6\u06d6\u06e8\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06dc\u06db\u06e0\u06e2\u06ec\u06db\u06d7\u06d9\u06eb\u06db\u06df\u06e1\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06d8\u06df\u06dc\u06e0\u06d9\u06e1\u06dc\u06df\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            // 0x122 ^ 0x3e5 ^ 0x30e folds to 0x1c9, so the key is flow.hashCode() ^ 0x1c9 ^
            // 0xbf341696.
            switch (flow.hashCode() ^ 0x122 ^ 0x3e5 ^ 0x30e ^ 0xbf341696) {
                case -1850797752:
                    flow = "\u06dc\u06e6\u06d6\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06e7\u06e2\u06dc\u06ec\u06e2\u06e5\u06d9\u06eb\u06d8\u06dc\u06d9\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06ec\u06da\u06db\u06db\u06da\u06d9\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06ec\u06d6";
                    continue;
                case -1159595405:
                    // The parameter shadows the field, so this.rotation is needed for the write to
                    // reach the object rather than the local.
                    this.rotation = rotation;
                    flow = "\u06e4\u06db\u06e4\u06e8\u06d9\u06d9\u06e6\u06e8\u06da\u06d9\u06eb\u06e0\u06e0\u06d7\u06e1\u06df\u06e8\u06e8\u06e7\u06e8\u06d9\u06dc\u06df\u06db\u06da\u06dc\u06db\u06e7\u06da\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06e4\u06e0\u06da\u06e2\u06e5\u06df\u06e8\u06d8\u06d8";
                    continue;
                case -1066000843:
                    flow = "\u06dc\u06d9\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06eb\u06df\u06e8\u06db\u06d6\u06e1\u06dc\u06e4\u06ec\u06d7\u06d9\u06db\u06e6\u06d9\u06d7\u06df\u06d8\u06e5\u06e8\u06e0\u06e8\u06da\u06dc\u06da\u06df\u06dc\u06d8\u06e8\u06d8\u06da\u06d7\u06e8\u06d6\u06e0\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06d8\u06e4";
                    continue;
                case 1180980296:
                    return;
                default:
                    continue;
            }
        }
    }
}
