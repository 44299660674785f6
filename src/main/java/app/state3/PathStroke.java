/*
 * Keeps one freehand stroke as an Android Path plus a parallel list of AnimationState records, and
 * moves, scales, rotates, copies and serializes the two together. startStroke and extendLine each
 * add a path vertex and a timestamped record at the same coordinates, so the list follows the
 * path's vertices. translate, scalePoints and rotatePoints apply one geometric change to the path
 * through Path or Matrix and to the records through their setters, which keeps both describing the
 * same shape. copyFrom rebuilds both from another stroke, and toBytes writes out only the record
 * coordinates as floats. Every method runs as a loop in which a string selector's hash picks the
 * next step.
 */
package app.state3;

import android.graphics.Matrix;
import android.graphics.Path;

import app.gesture.AnimationState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a drawable path and the list of sampled points behind it. The rule to keep when changing
 * this class is that any edit to one of the two public fields must be matched on the other; a
 * transform applied only to the path would leave the serialized points from toBytes out of line
 * with what is drawn.
 */
public class PathStroke {
    /**
     * The drawn geometry. Both fields are public and mutable, and copyFrom replaces this field
     * with a new Path object, so a caller that kept a reference to the old Path will not see later
     * edits made through this stroke.
     */
    public Path path = new Path();
    /**
     * One record per vertex added by startStroke or extendLine, in the order they were added.
     * Throughout this class getStart() is paired with x quantities (cx, centerX, dx) and getEnd()
     * with y quantities, and the third value is a System.currentTimeMillis() reading, in
     * milliseconds since the epoch.
     */
    public List<AnimationState> points = new ArrayList<>();

    /** Serializes the x and y coordinates of every point as floats. */
    public static byte[] toBytes(PathStroke ps) throws IOException {
        // Starting selector for the step loop. On each pass its hashCode, XORed with the constants
        // in the switch, picks one case; that case does one action, stores a new selector literal
        // in s1 and continues. Editing a literal or a constant changes which case runs, so steps
        // cannot be reordered by moving the case blocks around.
        String s1 = "\u06e5\u06d6\u06d6\u06d8\u06d6\u06eb\u06e8\u06da\u06d7\u06eb\u06eb\u06dc\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06e4\u06df\u06e4\u06e1\u06e1\u06d8\u06e1\u06e2\u06e1\u06d6\u06e5\u06da\u06d8\u06e1\u06da\u06d6\u06e2\u06ec\u06e4\u06d6\u06e8";
        // The four locals start as null and are filled in by separate cases. A case that uses one
        // of them depends on the case that assigns it having run first; otherwise it throws
        // NullPointerException.
        AnimationState state = null;
        Iterator<AnimationState> iterator = null;
        DataOutputStream dos = null;
        ByteArrayOutputStream bo = null;
        outer: while (true) {
            // The four XOR constants fold together into a single mask, so the case labels are hash
            // values after masking, not the raw hashCode of any selector. A selector whose masked
            // hash matches no label falls to default, which re-enters the switch with s1
            // unchanged.
            switch (s1.hashCode() ^ 0x3d3 ^ 0x148 ^ 0xd0 ^ 0xa4d61b1f) {
                case -1820518251:
                    // Returns everything written so far. DataOutputStream.writeFloat stores 4
                    // bytes per call, high byte first, in IEEE 754 single format, so a record
                    // visited once adds 8 bytes; for three visited records the array is 24 bytes
                    // long. Timestamps are not written, so the bytes alone cannot restore timing.
                    return bo.toByteArray();
                case -1337504153:
                    {
                        // Second-level selector with its own mask. The middle loop has no break;
                        // it is left only by the cases that assign s1 and continue outer, so
                        // control never falls out of this block into the case label that follows
                        // it.
                        String s2 = "\u06e1\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06dc\u06df\u06d6\u06d7\u06dc\u06df\u06ec\u06e5\u06d7\u06dc\u06e1\u06e7\u06d8\u06df\u06da\u06eb\u06e8\u06e8\u06d8\u06e4\u06e1\u06df\u06d7\u06d8\u06e5\u06d8";
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0x158c3c73) {
                                case -1784815348:
                                    s1 = "\u06d6\u06d6\u06e2\u06dc\u06ec\u06e5\u06d8\u06e7\u06e8\u06db\u06e5\u06d7\u06df\u06e2\u06d8\u06e1\u06e4\u06da\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06e7\u06e6\u06e4\u06dc\u06eb";
                                    continue outer;
                                case -1571976340:
                                    {
                                        String s3 = "\u06d6\u06e2\u06e6\u06d8\u06db\u06e2\u06df\u06e1\u06e2\u06ec\u06e2\u06e6\u06da\u06da\u06ec\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06da\u06ec\u06eb\u06d6\u06ec\u06e0\u06e0\u06eb\u06e1\u06dc\u06d9\u06db\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06e0\u06eb\u06d8\u06df\u06e1\u06da\u06d7\u06ec\u06e6\u06d8\u06e7\u06e6\u06d7\u06e8\u06eb\u06e8\u06d8\u06db\u06e6\u06d8\u06d8";
                                        while (true) {
                                            // Innermost step loop, where the iterator's hasNext()
                                            // result enters the state machine. It is left only
                                            // through continue middle after setting s2, and its
                                            // default case repeats the switch with s3 unchanged.
                                            switch (s3.hashCode() ^ 0xfef27dd7) {
                                                case -1818960155:
                                                    s2 = "\u06d7\u06eb\u06d9\u06e4\u06d6\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06db\u06df\u06e4\u06d6\u06e8\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06d7\u06db\u06dc\u06d6\u06e7\u06e6\u06e0\u06d8\u06e6\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06d8\u06e6\u06e8\u06e8\u06e6\u06d8";
                                                    continue middle;
                                                case -185732640:
                                                    // The only point where iteration can end: hasNext()
                                                    // chooses between two selector literals, and their
                                                    // hashes decide whether control goes on to fetch
                                                    // another record or moves toward returning the
                                                    // bytes. Calling next() while hasNext() is false
                                                    // would throw NoSuchElementException, which is why
                                                    // this test sits in front of the fetch.
                                                    s3 = iterator.hasNext()
                                                            ? "\u06dc\u06d7\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06e2\u06e2\u06e6\u06e0\u06d9\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e4\u06da\u06d6\u06e1\u06d6\u06ec\u06e8\u06e6\u06d8\u06ec\u06e5\u06df\u06e4\u06ec\u06e1\u06d8\u06d9\u06db\u06e5\u06e5\u06e6\u06d6"
                                                            : "\u06df\u06e4\u06e1\u06e5\u06d7\u06e5\u06df\u06e8\u06e5\u06d9\u06da\u06d9\u06e8\u06e2\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06db\u06df\u06e6\u06db\u06d9\u06d6";
                                                    continue;
                                                case 528364041:
                                                    s3 = "\u06e7\u06db\u06e5\u06e5\u06e1\u06da\u06d9\u06e6\u06e5\u06d7\u06e5\u06e8\u06da\u06e1\u06e0\u06e6\u06d9\u06e5\u06e6\u06d6\u06e5\u06d7\u06e0\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d7\u06e4\u06dc\u06e6\u06d9\u06d6\u06e0\u06dc\u06d8\u06e0\u06d6\u06e8\u06e6\u06e7\u06e1";
                                                    continue;
                                                case 1938698564:
                                                    s2 = "\u06db\u06dc\u06e0\u06da\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06da\u06d6\u06e8\u06e8\u06d8\u06d9\u06d6\u06e0\u06e7\u06dc\u06df\u06ec\u06e0\u06e5\u06db\u06da\u06df\u06e0\u06e1\u06eb\u06d6\u06d9\u06e4\u06e4\u06e8\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through into this label, because
                                // every exit from its loops is a labelled continue. This case only
                                // rewrites s2 and stays inside the middle loop.
                                case -471119651:
                                    s2 = "\u06e2\u06d8\u06d6\u06e6\u06e4\u06d6\u06d8\u06e6\u06df\u06da\u06ec\u06d6\u06e1\u06e4\u06e8\u06db\u06e8\u06e1\u06dc\u06ec\u06dc\u06e4\u06db\u06e5\u06dc\u06dc\u06e7\u06d6\u06da\u06e8\u06d8";
                                    continue;
                                case 1868466724:
                                    s1 = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06dc\u06eb\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e5\u06e2\u06e1\u06e7\u06ec\u06e8\u06e7\u06d8\u06e5\u06e6\u06e4\u06eb\u06e1\u06dc\u06d8\u06db\u06df\u06e4\u06ec\u06e2\u06e6\u06ec\u06d8\u06e6\u06d8\u06e1\u06e6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1159080017:
                    // Iterates the list currently held by ps.points. ps must not be null, since
                    // reading its field would throw. As with any ArrayList iterator, adding or
                    // removing points while this walk is in progress makes the next call to
                    // hasNext or next fail with ConcurrentModificationException.
                    iterator = ps.points.iterator();
                    s1 = "\u06e7\u06eb\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e0\u06e4\u06d6\u06e2\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e1\u06e6\u06d9\u06dc\u06ec\u06e2\u06e5\u06db\u06d6\u06db\u06e5\u06e6\u06e7\u06e7\u06dc\u06e1\u06d6";
                    continue;
                case -855146079:
                    // Writes the record's getEnd() value, its y coordinate, as 4 bytes. This needs
                    // state to have been set by the iterator.next() case first; while it is still
                    // null the call throws NullPointerException.
                    dos.writeFloat(state.getEnd());
                    s1 = "\u06db\u06e4\u06dc\u06e7\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06da\u06d7\u06d9\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06db\u06e0\u06e0\u06e5\u06e8\u06e1\u06e8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06e0\u06e4\u06e6\u06d8\u06da\u06df\u06df\u06df\u06e2\u06e8\u06d8\u06e8\u06dc\u06db\u06e0\u06e6\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case -824814754:
                    // Writes the record's getStart() value, its x coordinate, as 4 bytes. Within
                    // each record the two floats appear in the order these two write cases run,
                    // and whatever reads the array must use that same order.
                    dos.writeFloat(state.getStart());
                    s1 = "\u06eb\u06e8\u06e5\u06dc\u06e8\u06eb\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06e5\u06d7\u06da\u06df\u06dc\u06e5\u06dc\u06d8\u06ec\u06d9\u06df\u06e4\u06e5\u06e0\u06d7\u06dc\u06e4\u06d7\u06dc\u06e5\u06df\u06e2\u06e1\u06d8";
                    continue;
                case -499749978:
                    // The in-memory sink that both holds the output and supplies it to
                    // toByteArray. It has to exist before the DataOutputStream wraps it, because a
                    // stream wrapped around a null target fails on its first write.
                    bo = new ByteArrayOutputStream();
                    s1 = "\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06e0\u06e1\u06d7\u06e1\u06d9\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d7\u06ec\u06eb\u06d8\u06eb\u06eb\u06e8\u06e1\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06dc\u06ec\u06d9\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06ec\u06eb\u06e5\u06e8\u06ec";
                    continue;
                case 71633054:
                    s1 = "\u06e7\u06eb\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e0\u06e4\u06d6\u06e2\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e1\u06e6\u06d9\u06dc\u06ec\u06e2\u06e5\u06db\u06d6\u06db\u06e5\u06e6\u06e7\u06e7\u06dc\u06e1\u06d6";
                    continue;
                case 678443170:
                    s1 = "\u06e4\u06e4\u06eb\u06ec\u06e8\u06dc\u06e2\u06eb\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06d6\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06eb\u06d9\u06d7\u06e8\u06e6\u06d6\u06dc\u06e7\u06e1\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06e2\u06e0\u06e1\u06eb\u06e5\u06d8\u06ec\u06e2\u06db\u06e6\u06e4\u06d7\u06e5\u06e7\u06dc\u06d8";
                    continue;
                case 830169627:
                    // Advances to the next record. The two write cases read this shared variable,
                    // so they must run after this case, and only once the hasNext() branch has
                    // chosen the path that continues.
                    state = iterator.next();
                    s1 = "\u06df\u06d8\u06d9\u06d7\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06df\u06e8\u06d8\u06ec\u06e2\u06d7\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e2\u06ec\u06e0\u06e8\u06eb\u06eb\u06d6\u06d8\u06d9\u06d6\u06e1";
                    continue;
                case 2071955397:
                    // Wraps the byte sink. DataOutputStream adds no buffer of its own, so each
                    // write reaches bo at once, and toByteArray sees every float even though this
                    // stream is never flushed or closed.
                    dos = new DataOutputStream(bo);
                    s1 = "\u06eb\u06ec\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06ec\u06d9\u06d6\u06d9\u06d9\u06e4\u06e7\u06d8\u06d8\u06e1\u06df\u06e2\u06e0\u06db\u06d6\u06e2\u06db\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e5\u06dc\u06d7\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06e4\u06e1\u06d9\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Moves the path to the given point and records it with the current time. */
    public void startStroke(float x, float y) {
        // Selector for the three-step sequence of moveTo, recording the point, and return. Both
        // the path and the list are changed; if one step were dropped, the two would no longer
        // describe the same vertices.
        String s1 = "\u06e1\u06e4\u06e6\u06e7\u06dc\u06dc\u06d8\u06dc\u06e4\u06e5\u06d6\u06e4\u06d6\u06dc\u06eb\u06e6\u06d8\u06da\u06db\u06dc\u06e0\u06e0\u06db\u06e7\u06e8\u06eb\u06e4\u06d6\u06e6\u06d8\u06da\u06e2\u06d6\u06e8\u06e6\u06e4";
        while (true) {
            switch (s1.hashCode() ^ 0x17e ^ 0x5b ^ 0x256 ^ 0x8f934d8b) {
                case -1096995610:
                    s1 = "\u06dc\u06e2\u06e0\u06d9\u06e7\u06e5\u06e7\u06e5\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06e0\u06ec\u06e5\u06db\u06e4\u06d9\u06db\u06e4\u06e6\u06d7\u06d7\u06e5\u06d8\u06eb\u06e5\u06d7";
                    continue;
                case -512775236:
                    // Leaves the method. No value is returned, and the stroke keeps the new vertex
                    // in both fields.
                    return;
                case -381221091:
                    // Starts a new contour at (x, y) without drawing anything. Later extendLine
                    // calls draw lines from this point, and calling startStroke again starts a
                    // separate contour in the same Path rather than clearing it.
                    path.moveTo(x, y);
                    s1 = "\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06dc\u06e4\u06e5\u06e0\u06d6\u06da\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06e4\u06ec\u06da\u06e0\u06e7\u06dc\u06df\u06e8\u06e1\u06e4\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06e1\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case -40307318:
                    {
                        // Records the start vertex with the current wall-clock time, so points
                        // gains one entry for the one vertex added to the path. Since the time
                        // comes from the system clock, a change to the clock can make a later
                        // record carry an earlier time.
                        points.add(new AnimationState(x, y, System.currentTimeMillis()));
                        s1 = "\u06e2\u06e2\u06e5\u06d8\u06e4\u06d6\u06e6\u06d7\u06d8\u06e8\u06e7\u06da\u06da\u06eb\u06e5\u06d8\u06d8\u06e0\u06e1\u06dc\u06e1\u06d7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06dc\u06db\u06e6\u06eb\u06d6\u06d6\u06d7\u06da\u06da\u06da";
                        continue;
                    }
                case 283401118:
                    s1 = "\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06da\u06da\u06e6\u06e8\u06e1\u06d9\u06da\u06e2\u06da\u06e5\u06e7\u06e5\u06d8\u06d7\u06da\u06dc\u06eb\u06db\u06dc\u06d8\u06e7\u06d7\u06e1\u06e1\u06e5\u06e6\u06d7\u06e7\u06e7\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06d6\u06ec\u06e1\u06e1\u06df\u06d9\u06eb\u06dc\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06db\u06e4";
                    continue;
                case 934177169:
                    s1 = "\u06da\u06d8\u06e2\u06d8\u06ec\u06e6\u06e0\u06dc\u06e7\u06e6\u06d9\u06d6\u06d9\u06df\u06d8\u06e7\u06e8\u06db\u06e8\u06d6\u06e6\u06d9\u06d7\u06d9\u06e6\u06d7\u06df\u06ec\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06d6\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Rotates the path and all points by the given angle in degrees around (cx, cy). */
    public void rotatePoints(double angle, float cx, float cy) {
        // Scratch values for the rotation. m and radians serve the whole call, while state, dx,
        // pointY, dxDouble, dy, newX and newY are overwritten for every record the iterator
        // yields, so values from one record never carry over into the next.
        Matrix m = null;
        double radians = 0.0;
        Iterator<AnimationState> iterator = null;
        AnimationState state = null;
        float dx = 0.0F;
        float pointY = 0.0F;
        double dxDouble = 0.0;
        double cosAngle = 0.0;
        double dy = 0.0;
        float newX = 0.0F;
        float newY = 0.0F;
        // Selector for the rotation steps. The matrix path and the per-record arithmetic use the
        // same angle, pivot and sign, and are kept in separate cases.
        String s1 = "\u06d9\u06e7\u06e5\u06d8\u06da\u06e0\u06e0\u06eb\u06df\u06d8\u06d8\u06dc\u06db\u06d7\u06eb\u06dc\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06da\u06e8\u06e5\u06d6\u06db\u06ec\u06eb\u06e7\u06e5\u06eb\u06e5\u06e1\u06df\u06eb\u06e5\u06e4";
        outer: while (true) {
            switch (s1.hashCode() ^ 0x133 ^ 0x388 ^ 0x3e2 ^ 0x3fd2948c) {
                case -1695187072:
                    s1 = "\u06d6\u06db\u06da\u06e4\u06d7\u06e4\u06db\u06e7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d7\u06e6\u06df\u06df\u06db\u06eb\u06e1\u06db\u06dc\u06e7\u06e0\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06df\u06e8\u06e5\u06e5\u06da\u06d6\u06e8\u06d9\u06ec\u06df\u06da\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -1617824706:
                    s1 = "\u06da\u06d9\u06ec\u06e6\u06da\u06df\u06e2\u06dc\u06d9\u06dc\u06e6\u06e7\u06e6\u06ec\u06df\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06d7\u06df\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d9\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06d9\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06da\u06df\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06da\u06e6\u06e5\u06e4";
                    continue;
                case -1352827379:
                    return;
                case -1140311465:
                    iterator = points.iterator();
                    s1 = "\u06db\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06eb\u06e2\u06dc\u06d8\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06eb\u06e4\u06d9\u06d7\u06d6\u06e7\u06e2\u06d9\u06e1\u06e6\u06d8\u06ec";
                    continue;
                case -1011526726:
                    // Sets the matrix to a pure rotation of angle degrees about (cx, cy),
                    // replacing the identity set by the constructor. The double angle is cast to
                    // float here. About the origin, a 90-degree rotation maps (1, 0) to (0, 1),
                    // the same result the record formulas produce.
                    m.setRotate((float) angle, cx, cy);
                    s1 = "\u06ec\u06e7\u06e2\u06d9\u06d8\u06db\u06e8\u06e7\u06d9\u06db\u06e4\u06e7\u06e7\u06d9\u06d7\u06eb\u06dc\u06df\u06e7\u06e0\u06e5\u06d8\u06ec\u06e6\u06e6\u06dc\u06e1\u06ec\u06df\u06dc\u06e1\u06d8";
                    continue;
                case -1009754831:
                    // Stores the rotated y. This has to follow the reads of the record's old
                    // coordinates, because dy and pointY must come from the position before
                    // rotation.
                    state.setEnd(newY);
                    s1 = "\u06db\u06d7\u06e1\u06e4\u06d8\u06da\u06eb\u06e0\u06d6\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06e6\u06da\u06e8\u06e7\u06dc\u06e6\u06d8\u06eb\u06ec\u06db\u06e7\u06da\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06d7\u06e2\u06d6\u06eb\u06eb\u06d9\u06db\u06e0\u06ec\u06ec\u06da";
                    continue;
                case -773201165:
                    s1 = "\u06db\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06eb\u06e2\u06dc\u06d8\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06eb\u06e4\u06d9\u06d7\u06d6\u06e7\u06e2\u06d9\u06e1\u06e6\u06d8\u06ec";
                    continue;
                case -749459812:
                    // Creates an identity matrix. It must exist before the setRotate case, since
                    // calling a method on the still-null m would throw.
                    m = new Matrix();
                    s1 = "\u06ec\u06d9\u06e0\u06d6\u06d8\u06e0\u06df\u06e4\u06e5\u06e4\u06da\u06e1\u06dc\u06e6\u06e8\u06e8\u06e2\u06e6\u06d8\u06e0\u06d8\u06e6\u06e1\u06da\u06e4\u06ec\u06e8\u06d6\u06d8\u06ec\u06e4\u06e1\u06db\u06e1\u06eb\u06ec\u06df\u06e8\u06d8\u06e1\u06e4\u06df\u06e8\u06e6\u06da\u06e6\u06e2\u06d6\u06d8\u06e2\u06da\u06e8\u06e6\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8";
                    continue;
                case -376029928:
                    // Caches cos(radians) for the newX formula. It has to run after radians is
                    // set; with radians still 0.0, cosAngle would be 1 and newX would keep the old
                    // x offset.
                    cosAngle = Math.cos(radians);
                    s1 = "\u06ec\u06e7\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06da\u06e7\u06d9\u06e7\u06eb\u06d8\u06e7\u06ec\u06e1\u06e8\u06d8\u06d6\u06d6\u06d9\u06e0\u06e7\u06e2\u06e5\u06da\u06ec\u06db\u06dc\u06ec\u06e1\u06d6\u06e0\u06d8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -277622131:
                    // Captures the record's y before it is replaced. newY's formula needs the y
                    // from before rotation, and rereading getEnd() after setEnd would mix old and
                    // new values.
                    pointY = state.getEnd();
                    s1 = "\u06d6\u06d8\u06e7\u06e8\u06eb\u06d9\u06d8\u06e7\u06e0\u06e6\u06e5\u06d9\u06df\u06e5\u06dc\u06e7\u06d6\u06d8\u06e1\u06e6\u06e8\u06dc\u06db\u06d7\u06eb\u06d7\u06db\u06e4\u06d6\u06d8";
                    continue;
                case -101248967:
                    // The x offset from the pivot, taken before setStart overwrites the record's
                    // x. Both newX, through dxDouble, and newY read this value, so it has to hold
                    // the pre-rotation offset until both have been computed.
                    dx = state.getStart() - cx;
                    s1 = "\u06ec\u06e0\u06e6\u06d8\u06d9\u06df\u06e6\u06df\u06e7\u06e0\u06e0\u06e7\u06da\u06d8\u06ec\u06e2\u06e5\u06e4\u06df\u06e6\u06df\u06dc\u06e5\u06d6\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06e7\u06da\u06d7\u06e6\u06e5\u06d7\u06d8";
                    continue;
                case -42459966:
                    // The y offset from the pivot, widened to double. With pointY = 30 and cy =
                    // 10, dy = 20.
                    dy = pointY - cy;
                    s1 = "\u06db\u06ec\u06e6\u06e8\u06e4\u06dc\u06da\u06e2\u06d7\u06e1\u06d9\u06df\u06e0\u06da\u06e1\u06e0\u06df\u06da\u06e0\u06e8\u06e8\u06e1\u06d7\u06e2\u06e2\u06db\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06dc\u06e4\u06e8\u06d8\u06e8\u06dc\u06da\u06e8\u06e0\u06df\u06da\u06db\u06dc\u06d8";
                    continue;
                case 209032636:
                    {
                        // Nested selector for the iteration test. Its loop is left only through
                        // continue outer after s1 is reassigned, so it never falls through into
                        // the next case label.
                        String s2 = "\u06d7\u06db\u06d6\u06db\u06db\u06e1\u06df\u06e1\u06dc\u06e0\u06d9\u06e7\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06e2\u06e2\u06d8\u06df\u06e2\u06eb\u06e6\u06d8\u06e8\u06da\u06e8\u06e5\u06e4\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06da\u06d9\u06dc\u06e1\u06e5\u06e1\u06e6";
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0x75fcd19f) {
                                case -665807119:
                                    s1 = "\u06dc\u06dc\u06d9\u06e5\u06e0\u06d8\u06d8\u06d7\u06d9\u06da\u06dc\u06e0\u06da\u06e7\u06dc\u06d9\u06da\u06e1\u06d7\u06e1\u06df\u06e7\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06e8\u06e7\u06e6\u06dc\u06eb\u06d6\u06e8\u06d8\u06db\u06dc\u06e4\u06dc\u06d9\u06e4\u06df\u06e1\u06e4";
                                    continue outer;
                                case -258261226:
                                    {
                                        // Innermost loop that checks for another record. It exits
                                        // only by setting s2 and continuing the middle loop.
                                        String s3 = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06d9\u06d6\u06e1\u06e2\u06e0\u06e1\u06e5\u06d8\u06ec\u06e0\u06e8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x712cdd37) {
                                                case -2088231011:
                                                    s3 = "\u06d7\u06d6\u06dc\u06e7\u06ec\u06e8\u06d8\u06e8\u06d6\u06d7\u06e8\u06d7\u06e5\u06db\u06d9\u06e7\u06da\u06e5\u06d8\u06ec\u06df\u06d6\u06da\u06e2\u06e6\u06e4\u06d7\u06e4\u06e4\u06df\u06e1\u06d8\u06da\u06da\u06e4\u06e5\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -564593750:
                                                    // hasNext() picks one of two selectors: one leads on
                                                    // to the next() case and the per-record arithmetic,
                                                    // and the other leads toward the return. The
                                                    // rotation therefore covers only what the iterator
                                                    // yields, and with an empty list only the path is
                                                    // rotated.
                                                    s3 = iterator.hasNext()
                                                            ? "\u06db\u06e2\u06db\u06dc\u06e5\u06eb\u06d6\u06d7\u06e2\u06e4\u06df\u06ec\u06d8\u06e7\u06e0\u06e6\u06eb\u06eb\u06da\u06db\u06d6\u06e7\u06d6\u06d8\u06e0\u06eb\u06df\u06e5\u06e1\u06d8\u06e4\u06d6\u06ec\u06eb\u06d8\u06d6\u06d8\u06e5\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06e6\u06e6\u06da\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06da\u06e1\u06d8"
                                                            : "\u06d6\u06e0\u06d8\u06d8\u06da\u06e8\u06d6\u06e7\u06d9\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e7\u06e4\u06d7\u06e5\u06e8\u06d8\u06eb\u06e4\u06eb\u06e0\u06e5\u06eb\u06eb\u06e5\u06e1";
                                                    continue;
                                                case -479584376:
                                                    s2 = "\u06db\u06ec\u06e6\u06d8\u06db\u06e8\u06d6\u06eb\u06ec\u06e6\u06df\u06ec\u06d8\u06d7\u06d7\u06eb\u06e0\u06e4\u06df\u06d6\u06e5\u06dc\u06d8\u06e6\u06d7\u06e5\u06ec\u06e7\u06dc\u06d8\u06e8\u06d6\u06ec\u06e2\u06d7\u06db\u06d8\u06eb\u06d6\u06e0\u06d7\u06e0\u06da\u06db\u06d8\u06d8\u06d9\u06da\u06dc\u06d9\u06ec";
                                                    continue middle;
                                                case 1131686926:
                                                    s2 = "\u06db\u06da\u06e7\u06db\u06e4\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06df\u06eb\u06ec\u06e1\u06e5\u06e0\u06e0\u06e6\u06e0\u06e1\u06e7\u06df\u06d9\u06e4\u06dc\u06df\u06e1\u06ec\u06eb\u06e6\u06e5\u06d6\u06d8\u06da\u06e5\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only from the middle loop, never by falling through from
                                // the block above. It sets the next outer selector.
                                case 663601920:
                                    s1 = "\u06d8\u06eb\u06eb\u06d7\u06e8\u06da\u06e4\u06eb\u06da\u06db\u06eb\u06e5\u06e7\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06e6\u06db\u06db\u06e6\u06e4\u06df\u06d9\u06d8\u06e8\u06eb\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06eb\u06e2\u06ec\u06d6\u06e0\u06d9\u06e7\u06e1\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 980631012:
                                    s2 = "\u06d7\u06d6\u06e7\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06d7\u06e7\u06e5\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06eb\u06da\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e6\u06d8\u06e4\u06db\u06df\u06d6\u06db\u06e0\u06d9\u06e6\u06e7\u06da\u06e6\u06e0\u06e4\u06e0\u06e2\u06e2\u06e1\u06e7\u06db\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 437153452:
                    // Widens the float offset to double for the newX product. The value is the
                    // same as dx, so newX and newY both work from the same offset.
                    dxDouble = dx;
                    s1 = "\u06e0\u06d9\u06e5\u06d7\u06d9\u06e2\u06ec\u06da\u06e7\u06dc\u06da\u06d9\u06e5\u06db\u06e1\u06d8\u06e4\u06e2\u06da\u06db\u06e6\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06eb\u06db\u06e5\u06e2\u06e2\u06d7\u06e4\u06d6\u06dc\u06e4\u06d6\u06e1\u06d7\u06e8\u06db\u06d7\u06df\u06e0";
                    continue;
                // The angle is negated, converted to radians, and then rounded to float before
                // being widened back to double. For angle = 90 this gives a value near -π/2 whose
                // cosine is about -4.4e-8 instead of zero, so a quarter turn leaves a tiny residue
                // in the rotated coordinates.
                case 800424642:
                    // The point rotation uses the negated angle in radians
                    radians = (float) Math.toRadians(-angle);
                    s1 = "\u06d7\u06d7\u06d7\u06e4\u06d6\u06e0\u06e8\u06ec\u06e2\u06df\u06e8\u06d6\u06d7\u06e8\u06df\u06e6\u06dc\u06e2\u06e1\u06e1\u06d9\u06df\u06e7\u06e0\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06d8\u06ec\u06d7\u06db\u06e2\u06e4\u06e8\u06e2\u06e4\u06dc\u06d9";
                    continue;
                case 1117559600:
                    // Stores the rotated x. After this, getStart() returns the new value, which is
                    // why dx was captured beforehand.
                    state.setStart(newX);
                    s1 = "\u06e6\u06e1\u06e0\u06e5\u06d6\u06e0\u06e4\u06ec\u06e6\u06d6\u06d9\u06e5\u06d8\u06ec\u06d6\u06e1\u06e5\u06d7\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06d9\u06e6\u06ec\u06d8\u06e7\u06e5\u06d9\u06e6\u06d8\u06e7\u06e4\u06d9\u06ec\u06e0\u06dc\u06d8\u06db\u06d7\u06e0\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1200751527:
                    // With θ = −angle, this equals dx·sin(angle) + dy·cos(angle) + cy, the y part
                    // of a rotation by +angle. For angle = 90, pivot (0, 0) and a point at (1, 0):
                    // θ = −π/2, sin θ = −1 and cos θ ≈ 0, so newY = −1·(−1) + 0 + 0 = 1.
                    newY = (float) (-dx * Math.sin(radians) + Math.cos(radians) * dy + cy);
                    s1 = "\u06d8\u06e7\u06d7\u06e7\u06e5\u06e8\u06db\u06da\u06d9\u06d6\u06e0\u06df\u06d8\u06d7\u06e1\u06da\u06da\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06db\u06d7\u06db\u06d9\u06db\u06e8\u06e8\u06df\u06d7\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 1294897066:
                    s1 = "\u06d8\u06d7\u06e2\u06e6\u06e0\u06d6\u06e2\u06e7\u06db\u06e5\u06eb\u06e5\u06e7\u06d8\u06da\u06e1\u06eb\u06d6\u06d8\u06e0\u06ec\u06da\u06df\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc\u06e6\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e7\u06e8\u06da\u06d8\u06df";
                    continue;
                case 1456152904:
                    // Rotates every segment of the path in place using the matrix. This needs m to
                    // be built and set before this case runs; the rotation does not depend on the
                    // per-record loop.
                    path.transform(m);
                    s1 = "\u06e6\u06ec\u06d9\u06dc\u06d7\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06e0\u06dc\u06d6\u06e8\u06dc\u06dc\u06da\u06ec\u06ec\u06eb\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06da\u06e5\u06e1\u06e2\u06da";
                    continue;
                case 1678247816:
                    s1 = "\u06ec\u06e5\u06d8\u06d8\u06eb\u06e0\u06d7\u06d7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06d9\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06ec\u06e0\u06d8\u06db\u06e7";
                    continue;
                case 1763728198:
                    // Fetches the record the next computations work on. This is only valid after
                    // hasNext() has chosen the continuing branch.
                    state = iterator.next();
                    s1 = "\u06d7\u06d6\u06e1\u06d7\u06d8\u06d9\u06e4\u06d8\u06ec\u06da\u06eb\u06d9\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06d7\u06db\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e5\u06d9\u06db\u06eb\u06db\u06e2\u06e6\u06ec\u06dc\u06d8\u06dc\u06d6\u06dc\u06dc\u06df\u06da\u06eb\u06e2\u06d7\u06e2\u06e8\u06e1\u06e6\u06eb\u06e5\u06e2\u06df\u06dc";
                    continue;
                case 1841398997:
                    // With θ = −angle, this equals dx·cos(angle) − dy·sin(angle) + cx, the x part
                    // of a rotation by +angle, which matches Matrix.setRotate. For angle = 90,
                    // pivot (0, 0) and a point at (1, 0): 1·0 + (−1)·0 + 0 = 0, so the point moves
                    // to (0, 1).
                    newX = (float) (dxDouble * cosAngle + Math.sin(radians) * dy + cx);
                    s1 = "\u06e7\u06e0\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d9\u06e6\u06e6\u06dc\u06d6\u06e0\u06e5\u06e6\u06d7\u06e4\u06d6\u06d8\u06db\u06eb\u06d9\u06e7\u06e2\u06d7\u06dc\u06db\u06d8\u06e8\u06dc\u06e6\u06df\u06e2\u06e7\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Draws a line to the given point and records it with the current time. */
    public void extendLine(float x, float y) {
        // Selector for the three steps of lineTo, recording the point, and return. As in
        // startStroke, both fields change together.
        String s1 = "\u06d8\u06d9\u06dc\u06e0\u06d7\u06e6\u06da\u06e8\u06e2\u06d8\u06e4\u06e6\u06da\u06ec\u06e2\u06e8\u06ec\u06e5\u06d8\u06dc\u06d9\u06e4\u06df\u06df\u06d8\u06ec\u06e4\u06e5\u06dc\u06dc\u06dc\u06e5\u06df\u06e1\u06e6\u06da\u06e7\u06db\u06e2\u06d6\u06d6\u06e2\u06d9\u06d7\u06dc\u06d9\u06eb\u06e1\u06e8\u06d8\u06eb\u06e6\u06e7\u06e7\u06eb\u06db";
        while (true) {
            switch (s1.hashCode() ^ 0x36 ^ 0x1fb ^ 0x2d3 ^ 0x3fb57b6a) {
                case -1435867728:
                    // Adds a straight segment from the contour's last point to (x, y). If no
                    // moveTo has been made on this Path, Android starts the contour at (0, 0),
                    // while points would hold no matching start record.
                    path.lineTo(x, y);
                    s1 = "\u06e0\u06e0\u06e2\u06e0\u06d6\u06e5\u06d8\u06e6\u06dc\u06db\u06e4\u06e1\u06e5\u06e1\u06e4\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06da\u06d7\u06d9\u06e1\u06d6\u06e2\u06dc\u06da\u06df\u06d6\u06e6\u06d8\u06d8\u06e2\u06e5\u06dc\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06eb\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06da\u06d6\u06e7";
                    continue;
                case -1385204568:
                    {
                        // Records the new vertex with the current time, keeping one record per
                        // vertex added to the path.
                        points.add(new AnimationState(x, y, System.currentTimeMillis()));
                        s1 = "\u06dc\u06df\u06db\u06e2\u06ec\u06da\u06e0\u06df\u06db\u06d9\u06ec\u06dc\u06e6\u06e5\u06da\u06dc\u06dc\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06d9\u06eb\u06eb\u06ec\u06d7\u06df\u06e4\u06dc\u06db\u06dc\u06e0\u06e6\u06dc\u06e8\u06da\u06d7\u06d7\u06e5\u06e4\u06e6\u06da\u06e2\u06e8\u06d9\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06ec\u06d9\u06d7";
                        continue;
                    }
                case -1315515815:
                    s1 = "\u06e0\u06e6\u06e7\u06da\u06d6\u06e1\u06d7\u06ec\u06e8\u06d6\u06e1\u06d8\u06e6\u06e7\u06d7\u06df\u06e0\u06db\u06e5\u06df\u06df\u06e8\u06e6\u06e4\u06da\u06df\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06e7\u06e4\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06e8";
                    continue;
                case -1093926066:
                    s1 = "\u06d9\u06d8\u06e2\u06e4\u06e0\u06d8\u06d8\u06eb\u06e1\u06dc\u06da\u06da\u06d9\u06d9\u06e6\u06e5\u06d8\u06da\u06eb\u06ec\u06dc\u06e7\u06dc\u06d8\u06db\u06e8\u06e7\u06e2\u06e1\u06ec\u06dc\u06d7\u06e8\u06d8\u06e0\u06eb\u06e7\u06d6\u06e8\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06df\u06da\u06d9\u06d7\u06e8\u06d8\u06eb\u06da\u06e0\u06e6\u06d8\u06eb\u06d7\u06e1\u06ec";
                    continue;
                case 530507849:
                    // Ends the method once both the path and the list have changed.
                    return;
                case 1201072186:
                    s1 = "\u06e4\u06ec\u06d9\u06d9\u06d6\u06e1\u06e0\u06e4\u06e7\u06e2\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d9\u06d7\u06e8\u06ec\u06d7\u06df\u06db\u06e2\u06d7\u06eb\u06eb\u06d9\u06eb\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Scales the path and all points by (scale_x, scale_y) around (centerX, centerY). */
    public void scalePoints(float centerX, float centerY, float scale_x, float scale_y) {
        // Selector for the scaling steps. The literal includes a Latin character among the others,
        // and it is used only through its hash like every other selector.
        String s1 = "\u06e8\u06e4\u06e2\u06e6\u06e0\u06eb\u06d8\u06db\u06d9\u06da\u06d9\u06dc\u06e7\u06e8\u06e0\u06d6\u06e5\u06d9\u06df\u06e7\u06e4\u06d7\u06db\u06d9\u06d7\u06ec\u06da\u06eb\u06dc\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06da\u06e4\u06d6\u06e5\u06e7\u06e6\u06da\u06d7\u06dc\u06dc\u06dcO\u06d9\u06df\u06d9\u06e8\u06e0\u06d7";
        AnimationState state = null;
        Iterator<AnimationState> iterator = null;
        Matrix m = null;
        outer: while (true) {
            switch (s1.hashCode() ^ 0x3db ^ 0x279 ^ 0x15 ^ 0x868011f4) {
                case -1672833700:
                    // Creates an identity matrix, which the setScale case then fills. It must
                    // exist before that case and before path.transform, because m starts out null.
                    m = new Matrix();
                    s1 = "\u06d8\u06e8\u06d7\u06df\u06eb\u06dc\u06e4\u06d9\u06dc\u06e5\u06d8\u06d6\u06e7\u06e2\u06da\u06da\u06eb\u06dc\u06da\u06e5\u06dc\u06d8\u06e4\u06d9\u06e5\u06dc\u06df\u06e0\u06db\u06d7\u06ec\u06d7\u06e2\u06d6\u06d8\u06dc\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case -406963007:
                    // Scales x about centerX: subtract the center, multiply, add it back. For
                    // start = 30, centerX = 10 and scale_x = 2, the new value is (30 − 10)·2 + 10
                    // = 50. A scale of 0 puts every x at centerX, and a negative scale mirrors
                    // around it.
                    state.setStart((state.getStart() - centerX) * scale_x + centerX);
                    s1 = "\u06e0\u06db\u06e7\u06e1\u06e0\u06e8\u06d8\u06d6\u06e1\u06ec\u06df\u06d7\u06dc\u06da\u06e2\u06dc\u06e1\u06dc\u06d8\u06db\u06d8\u06e0\u06e4\u06e5\u06e4\u06dc\u06d9\u06d6\u06ec\u06e2\u06d9\u06e6\u06d6\u06e5\u06e7\u06e0\u06e6\u06e4\u06e4\u06df\u06e2\u06d9\u06d6\u06e0\u06da\u06eb\u06da\u06e4\u06db";
                    continue;
                case 247821306:
                    s1 = "\u06da\u06e1\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06e8\u06e4\u06e8\u06d7\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06db\u06df\u06e0\u06ec\u06db\u06d8\u06e7\u06e2\u06e1\u06dc\u06eb\u06e6\u06e2\u06e6";
                    continue;
                case 290585876:
                    s1 = "\u06df\u06d6\u06df\u06e6\u06dc\u06d6\u06db\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e4\u06d7\u06df\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06db\u06dc\u06e4\u06e0\u06d8\u06df\u06e1\u06e7\u06d8";
                    continue;
                case 380101371:
                    s1 = "\u06da\u06e1\u06da\u06eb\u06e0\u06eb\u06e5\u06df\u06e6\u06d8\u06e2\u06db\u06e4\u06e7\u06db\u06df\u06e4\u06d6\u06e5\u06e7\u06d6\u06d8\u06d6\u06d8\u06e2\u06e0\u06da\u06dc\u06e0\u06d6\u06da\u06d9\u06dc\u06e7\u06e8\u06d8\u06ec\u06e0\u06e8\u06df\u06dc\u06e7\u06d6\u06e7\u06e7\u06e4\u06e7\u06db\u06e6\u06e2\u06df\u06df\u06d7\u06e0";
                    continue;
                case 387190710:
                    {
                        // Nested selector for the loop test. Its loop leaves only through continue
                        // outer, so the case label that follows is never reached by falling
                        // through.
                        String s2 = "\u06e2\u06e4\u06e5\u06e1\u06e7\u06dc\u06d8\u06d9\u06da\u06e7\u06df\u06e5\u06d6\u06e6\u06ec\u06d7\u06d9\u06ec\u06eb\u06da\u06e1\u06e4\u06dc\u06e6\u06d8\u06da\u06db\u06e8\u06e2\u06eb";
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0xdaa3eb38) {
                                case -1847317199:
                                    s2 = "\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06db\u06ec\u06e2\u06e7\u06eb\u06e4\u06da\u06e4\u06e1\u06e6\u06e1\u06d7\u06d9\u06e2\u06eb\u06dc\u06e1\u06d8\u06db\u06e1\u06d6\u06e7\u06e2\u06e7\u06d8\u06e7\u06ec\u06eb\u06e8\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e1\u06db\u06e8\u06d7\u06d8";
                                    continue;
                                case -750413956:
                                    s1 = "\u06e5\u06d8\u06e0\u06e1\u06e8\u06d7\u06e4\u06e8\u06d8\u06dc\u06d6\u06e0\u06df\u06e5\u06d8\u06e4\u06e8\u06e8\u06da\u06ec\u06eb\u06e7\u06d7\u06ec\u06e8\u06da\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06e2\u06e2\u06d7\u06e5\u06e5\u06e0\u06d6\u06d8\u06eb\u06d6\u06eb\u06d7\u06e0\u06d9\u06ec\u06e2\u06e5\u06d8\u06e7\u06d9\u06e5\u06ec\u06d6\u06e5";
                                    continue outer;
                                case -711978191:
                                    {
                                        // Innermost loop holding the hasNext() decision. It exits
                                        // only by setting s2 and continuing the middle loop.
                                        String s3 = "\u06d8\u06e0\u06e1\u06e0\u06d6\u06e5\u06d8\u06eb\u06d6\u06e7\u06e6\u06d6\u06db\u06da\u06d6\u06e2\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06e1\u06d7\u06dc\u06d8\u06e6\u06eb\u06e7\u06df\u06d6\u06da\u06d7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e1\u06d6";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x25d9794c) {
                                                case -117551648:
                                                    s2 = "\u06df\u06e7\u06e8\u06d8\u06dc\u06e7\u06e1\u06e7\u06d7\u06dc\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06df\u06e1\u06d7\u06e0\u06e6\u06d6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e0\u06ec\u06e2\u06df\u06db\u06db\u06d9\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06dc\u06e6\u06e5\u06e1\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06e0\u06d6\u06d8";
                                                    continue middle;
                                                case 207056607:
                                                    s3 = "\u06e4\u06e8\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06da\u06da\u06da\u06ec\u06df\u06e8\u06e4\u06d8\u06d8\u06e5\u06df\u06e5\u06df\u06e4\u06dc\u06e0\u06e4\u06d7\u06d8\u06e8\u06e6";
                                                    continue;
                                                case 522170758:
                                                    // Chooses between the selector that leads to
                                                    // fetching and scaling another record and the one
                                                    // that leads toward the return. With an empty list
                                                    // only the path is scaled.
                                                    s3 = iterator.hasNext()
                                                            ? "\u06df\u06e1\u06e1\u06d8\u06d6\u06e0\u06d6\u06da\u06e5\u06e7\u06d8\u06e0\u06da\u06d6\u06e5\u06d9\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e6\u06e0\u06d6\u06e5\u06d6\u06d8\u06d9\u06df\u06df\u06d7\u06d7\u06dc\u06d8\u06e0\u06e0\u06d9\u06e5\u06eb\u06da\u06e1\u06e7\u06ec\u06d6"
                                                            : "\u06e7\u06eb\u06e8\u06d8\u06e0\u06dc\u06e7\u06e6\u06df\u06e8\u06d8\u06d6\u06eb\u06e7\u06eb\u06da\u06db\u06e8\u06e7\u06df\u06e8\u06e7\u06d8\u06d7\u06eb\u06e4\u06db\u06df\u06d6\u06eb\u06eb\u06eb\u06d9\u06db\u06e5\u06d9\u06e2\u06e2";
                                                    continue;
                                                case 1150135175:
                                                    s2 = "\u06e1\u06dc\u06e7\u06e6\u06e6\u06e8\u06d8\u06e2\u06df\u06e1\u06da\u06dc\u06e2\u06ec\u06e2\u06dc\u06e1\u06e4\u06df\u06e1\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06df\u06dc\u06e5\u06d8\u06e2\u06d9\u06d8\u06d6\u06e7\u06d6\u06e7\u06e4\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -58262395:
                                    s1 = "\u06e4\u06dc\u06e6\u06d8\u06e6\u06d9\u06d6\u06e1\u06e2\u06e1\u06e4\u06da\u06ec\u06e1\u06e8\u06e1\u06d8\u06d6\u06d9\u06d9\u06d6\u06d8\u06e2\u06db\u06e0\u06d7\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06ec\u06e0\u06db\u06e2\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 525231632:
                    // Iterates the live list. Adding or removing points during the walk would make
                    // the iterator throw ConcurrentModificationException.
                    iterator = points.iterator();
                    s1 = "\u06e2\u06e1\u06dc\u06df\u06da\u06dc\u06d9\u06e6\u06eb\u06db\u06da\u06dc\u06d8\u06da\u06df\u06db\u06eb\u06e6\u06d9\u06e6\u06e8\u06d6\u06e4\u06e7\u06d8\u06d8\u06e2\u06d9\u06ec\u06dc\u06e2\u06d6";
                    continue;
                case 683145194:
                    // Scales y about centerY with the same formula as x. For end = 5, centerY = 15
                    // and scale_y = 0.5, the new value is (5 − 15)·0.5 + 15 = 10.
                    state.setEnd((state.getEnd() - centerY) * scale_y + centerY);
                    s1 = "\u06d6\u06e8\u06d8\u06db\u06d7\u06da\u06dc\u06eb\u06d8\u06df\u06e1\u06e5\u06e5\u06e7\u06e5\u06dc\u06d9\u06d7\u06eb\u06da\u06dc\u06da\u06e6\u06d9\u06e8\u06da\u06e2\u06d8\u06e4\u06e6\u06d9\u06ec\u06ec\u06e7\u06e5\u06e7\u06d8\u06dc\u06ec\u06e0\u06eb\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06d7\u06e6\u06e6";
                    continue;
                case 973879225:
                    return;
                case 1000460631:
                    s1 = "\u06df\u06dc\u06e1\u06e7\u06d6\u06e5\u06d8\u06db\u06e6\u06e5\u06d9\u06e4\u06e7\u06df\u06e5\u06d9\u06db\u06e4\u06df\u06e6\u06d8\u06df\u06e8\u06e5\u06d9\u06e8\u06e8\u06d8\u06db\u06e4\u06e0";
                    continue;
                case 1027168624:
                    s1 = "\u06e2\u06e1\u06dc\u06df\u06da\u06dc\u06d9\u06e6\u06eb\u06db\u06da\u06dc\u06d8\u06da\u06df\u06db\u06eb\u06e6\u06d9\u06e6\u06e8\u06d6\u06e4\u06e7\u06d8\u06d8\u06e2\u06d9\u06ec\u06dc\u06e2\u06d6";
                    continue;
                case 1320900818:
                    // Fetches the record the two setter cases change. Both need this to run first,
                    // or they act on null.
                    state = iterator.next();
                    s1 = "\u06e8\u06d7\u06df\u06d9\u06dc\u06e2\u06e4\u06da\u06d7\u06df\u06eb\u06e0\u06e1\u06d8\u06e7\u06e0\u06e0\u06da\u06eb\u06d9\u06e8\u06dc\u06e0\u06e1\u06d7\u06d6\u06ec\u06e1\u06e5";
                    continue;
                case 1660361974:
                    // Applies the scale to the path in place. The record formulas give the same
                    // result as this matrix, so the path and the list stay aligned.
                    path.transform(m);
                    s1 = "\u06ec\u06ec\u06d7\u06d7\u06eb\u06e2\u06e2\u06db\u06eb\u06e0\u06e2\u06e2\u06e2\u06eb\u06e2\u06eb\u06dc\u06d8\u06e6\u06e8\u06e4\u06e2\u06ec\u06dc\u06e0\u06e0\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 2082215944:
                    s1 = "\u06da\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e2\u06ec\u06d7\u06d9\u06e0\u06df\u06e1\u06df\u06e5\u06e8\u06df\u06d7\u06eb\u06dc\u06d8\u06ec\u06d9\u06dc\u06da\u06dc\u06e7\u06d8";
                    continue;
                case 2093004001:
                    // Builds a scale of (scale_x, scale_y) about (centerX, centerY). This replaces
                    // the identity and uses the same pivot as the record arithmetic; for the point
                    // (30, 5) with the values above, the matrix maps it to (50, 10), just as the
                    // setters do.
                    m.setScale(scale_x, scale_y, centerX, centerY);
                    s1 = "\u06e7\u06e0\u06e5\u06da\u06db\u06eb\u06db\u06e7\u06e7\u06df\u06d9\u06e5\u06d7\u06ec\u06e2\u06e2\u06e1\u06e6\u06db\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06d6\u06ec\u06e5\u06eb\u06e8\u06df\u06e1\u06db\u06db\u06d6\u06e7\u06d7\u06e7\u06d8\u06d7\u06e2\u06d6\u06e8\u06db\u06e4\u06eb\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Replaces this stroke's path and points with copies of the other stroke's. */
    public void copyFrom(PathStroke other) {
        // Selector for the copy steps: copy the path, clear the list, then rebuild it from the
        // other stroke's records. other must not be null, since reading its fields would throw.
        String s1 = "\u06e4\u06df\u06db\u06e0\u06eb\u06d9\u06d6\u06ec\u06e4\u06e6\u06eb\u06d7\u06eb\u06e8\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06ec\u06dc\u06d9\u06d6\u06dc\u06e4\u06e4\u06da\u06da\u06d9\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06da\u06da\u06e0\u06e1\u06d8";
        AnimationState state = null;
        Iterator<AnimationState> iterator = null;
        outer: while (true) {
            switch (s1.hashCode() ^ 0x3dc ^ 0x31c ^ 0x316 ^ 0x82d6514a) {
                case -1664694504:
                    // Takes the next record from other's list. The add case reads this variable,
                    // so this case must come before it in each round.
                    state = iterator.next();
                    s1 = "\u06e0\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06eb\u06d6\u06d6\u06df\u06d6\u06dc\u06e4\u06d6\u06da\u06e8\u06d6\u06d7\u06d9\u06df\u06eb\u06dc\u06ec\u06df\u06e0\u06eb\u06e6\u06d8\u06ec\u06d7\u06ec\u06e5\u06ec\u06ec\u06e1\u06d9\u06e6";
                    continue;
                case -1351932964:
                    // Replaces this stroke's path with a new Path holding a copy of other's
                    // contours. Later edits to either path do not affect the other.
                    path = new Path(other.path);
                    s1 = "\u06d6\u06d7\u06e7\u06e8\u06da\u06e7\u06ec\u06db\u06df\u06ec\u06ec\u06e5\u06e0\u06d6\u06d6\u06e8\u06e5\u06d6\u06d8\u06e2\u06d9\u06da\u06ec\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06e5\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case -1155432804:
                    s1 = "\u06e4\u06e1\u06d9\u06da\u06d9\u06e1\u06eb\u06e6\u06e1\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06df\u06eb\u06da\u06e4\u06e5\u06e5\u06d8\u06da\u06e4\u06e1\u06e1\u06da\u06ec\u06db\u06dc\u06db";
                    continue;
                case -420646821:
                    return;
                case -224315532:
                    {
                        String s2 = "\u06db\u06e1\u06d9\u06e5\u06e4\u06e2\u06e5\u06ec\u06e6\u06d8\u06d6\u06e5\u06df\u06e0\u06e0\u06d6\u06da\u06dc\u06e2\u06d8\u06ec\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06e0\u06e4\u06e6\u06d8\u06d8\u06e7\u06e7\u06e0\u06e1\u06ec\u06e8\u06d8";
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0x7c045acf) {
                                case -1273602191:
                                    s1 = "\u06e8\u06da\u06ec\u06e6\u06e8\u06d6\u06d8\u06eb\u06e4\u06e1\u06df\u06e1\u06eb\u06e4\u06e8\u06df\u06d6\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e8\u06eb\u06d7\u06e1\u06e6\u06d9\u06df\u06eb\u06d8\u06eb\u06dc\u06d8\u06e8\u06e6\u06db";
                                    continue outer;
                                case -474659482:
                                    s1 = "\u06e0\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06e6\u06e1\u06d8\u06e4\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06d7\u06d7\u06d6\u06e5\u06d8\u06d6\u06e7\u06d7\u06df\u06e5\u06da\u06e8\u06d6\u06ec\u06e6\u06d9\u06ec";
                                    continue outer;
                                case 237341428:
                                    s2 = "\u06e7\u06d8\u06e6\u06d8\u06e6\u06eb\u06db\u06d8\u06ec\u06e8\u06e0\u06d7\u06ec\u06d7\u06e6\u06d8\u06db\u06e7\u06e8\u06e6\u06e8\u06d9\u06df\u06d7\u06d8\u06e4\u06db\u06e8\u06e4\u06e7\u06e2";
                                    continue;
                                case 1719698836:
                                    {
                                        String s3 = "\u06e5\u06db\u06dc\u06d7\u06d7\u06e1\u06d9\u06e2\u06e7\u06d7\u06e2\u06da\u06d7\u06e1\u06e0\u06e2\u06da\u06da\u06e1\u06dc\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06ec\u06d9\u06e0\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x68612b33) {
                                                case -1879137192:
                                                    s3 = "\u06e2\u06d8\u06d7\u06e2\u06d6\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06e1\u06e1\u06da\u06df\u06e1\u06dc\u06e0\u06e7\u06e0\u06dc\u06d8\u06d6\u06e4\u06e1\u06d9\u06e1\u06e7\u06d8\u06e5\u06e0\u06e4\u06d9\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06e6\u06e8\u06e6\u06dc\u06e0\u06e5\u06d8\u06e1\u06e7\u06db\u06e2";
                                                    continue;
                                                case -900494527:
                                                    s2 = "\u06eb\u06df\u06e1\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06e7\u06e2\u06dc\u06eb\u06d7\u06db\u06df\u06e7\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e6\u06e0\u06d9\u06d7\u06e5\u06d8\u06dc\u06da\u06d8\u06eb\u06ec\u06e4\u06db\u06e4\u06eb\u06e6\u06da\u06d6";
                                                    continue middle;
                                                case -95859069:
                                                    s2 = "\u06df\u06e5\u06e8\u06e1\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06d8\u06e7\u06da\u06eb\u06d7\u06d7\u06d7\u06e5\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06d7\u06e5\u06ec\u06d9\u06e5\u06ec\u06e5\u06e6\u06ec\u06d6\u06e7\u06df\u06df\u06e6\u06eb";
                                                    continue middle;
                                                case 383043024:
                                                    s3 = iterator.hasNext()
                                                            ? "\u06d8\u06dc\u06dc\u06d8\u06e4\u06e0\u06e5\u06e5\u06dc\u06d6\u06e6\u06d8\u06e8\u06d9\u06ec\u06db\u06db\u06eb\u06dc\u06d8\u06df\u06e1\u06d8\u06e8\u06e8\u06e4\u06e7\u06e2\u06dc\u06e6\u06d6\u06d7\u06e6\u06e1\u06da\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e6\u06e2\u06db\u06df\u06e1\u06d9\u06d6\u06d8\u06d6\u06da\u06e5\u06e7\u06db\u06db\u06e8\u06da\u06dc"
                                                            : "\u06df\u06d6\u06e1\u06d8\u06eb\u06d7\u06ec\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06da\u06d8\u06e0\u06df\u06e0\u06e5\u06e6\u06ec\u06e6\u06e1\u06da\u06d7\u06e0\u06d6\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06e0\u06eb";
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
                case 376119869:
                    // Empties this stroke's list before the copies are added, so the result holds
                    // only other's records and not old ones followed by new ones.
                    points.clear();
                    s1 = "\u06e7\u06dc\u06d8\u06e0\u06df\u06db\u06e0\u06e4\u06e8\u06d8\u06da\u06e7\u06eb\u06db\u06e8\u06e6\u06eb\u06e0\u06d8\u06e4\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d6\u06e4\u06db\u06d6\u06e0\u06e5\u06db\u06e4\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06e7\u06ec\u06da\u06da\u06eb\u06ec\u06e6\u06e0\u06e8\u06df";
                    continue;
                case 483925055:
                    // Iterates other's list, not this stroke's own.
                    iterator = other.points.iterator();
                    s1 = "\u06da\u06e1\u06e8\u06d8\u06ec\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06e5\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06e4\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e6\u06e5\u06e2\u06da\u06e5\u06e8\u06d9\u06e0\u06d8\u06d6\u06e2\u06e0\u06dc\u06d8\u06e6\u06d6\u06d7\u06ec\u06e1\u06e6\u06d9\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6";
                    continue;
                case 836909459:
                    s1 = "\u06e0\u06e8\u06dc\u06ec\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06da\u06e2\u06dc\u06df\u06d9\u06db\u06da\u06d6\u06d8\u06e8\u06e7\u06eb\u06d7\u06dc\u06e7\u06d8";
                    continue;
                case 1345395554:
                    s1 = "\u06da\u06e1\u06e8\u06d8\u06ec\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06e5\u06eb\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06e4\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e6\u06e5\u06e2\u06da\u06e5\u06e8\u06d9\u06e0\u06d8\u06d6\u06e2\u06e0\u06dc\u06d8\u06e6\u06d6\u06d7\u06ec\u06e1\u06e6\u06d9\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6";
                    continue;
                case 1680294048:
                    {
                        // Builds a new record from the source's start, end and time values rather
                        // than adding the same object. Because of this, translating, scaling or
                        // rotating this stroke later changes only its own records and leaves
                        // other's unchanged.
                        points.add(new AnimationState(state.getStart(), state.getEnd(),
                                state.getTime()));
                        s1 = "\u06e1\u06d9\u06e2\u06eb\u06d6\u06d8\u06eb\u06d7\u06da\u06d6\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e1\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06e2\u06e4\u06dc\u06e7\u06d6\u06d8\u06e7\u06eb\u06d6\u06db\u06e6\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /** Moves the path and all points by (dx, dy). */
    public void translate(float dx, float dy) {
        // Selector for the translation steps: offset the path, then shift each record fetched by
        // the iterator.
        String s1 = "\u06d6\u06e5\u06e8\u06e7\u06dc\u06d8\u06ec\u06df\u06dc\u06db\u06e7\u06e6\u06e7\u06e5\u06e4\u06d8\u06e5\u06e8\u06d8\u06d9\u06e4\u06db\u06e5\u06e5\u06e1\u06d8\u06d6\u06d9\u06ec\u06dc\u06d7\u06e6\u06d8\u06dc\u06db\u06db\u06eb\u06dc\u06d7\u06e8\u06eb\u06d7\u06da\u06d6\u06d9\u06da\u06d7\u06e8\u06df\u06e6\u06eb";
        AnimationState state = null;
        Iterator<AnimationState> iterator = null;
        outer: while (true) {
            switch (s1.hashCode() ^ 0x295 ^ 0xde ^ 3 ^ 0x31ba45c2) {
                case -1957136759:
                    return;
                case -1930616252:
                    s1 = "\u06dc\u06e7\u06e8\u06df\u06e4\u06d6\u06d7\u06e2\u06df\u06db\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06ec\u06da\u06eb\u06eb\u06e4\u06e2\u06dc\u06ec\u06e6\u06df\u06eb\u06da\u06df\u06ec\u06eb\u06e5\u06da\u06d6\u06e1\u06eb";
                    continue;
                case -1271559447:
                    s1 = "\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06eb\u06e8\u06e4\u06e8\u06d9\u06e8\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06e1\u06e7\u06e8\u06d9\u06e6\u06e7\u06db";
                    continue;
                case -1150847326:
                    // Starts iterating this stroke's own list. Changing the list during the walk
                    // makes the iterator fail.
                    iterator = points.iterator();
                    s1 = "\u06dc\u06e7\u06e8\u06df\u06e4\u06d6\u06d7\u06e2\u06df\u06db\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06ec\u06da\u06eb\u06eb\u06e4\u06e2\u06dc\u06ec\u06e6\u06df\u06eb\u06da\u06df\u06ec\u06eb\u06e5\u06da\u06d6\u06e1\u06eb";
                    continue;
                case -1138163477:
                    s1 = "\u06da\u06eb\u06e5\u06e0\u06e6\u06d6\u06e1\u06d9\u06da\u06e6\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06e4\u06df\u06e2\u06da\u06e5\u06e2\u06e7\u06e0\u06d6\u06e2\u06e6\u06d6\u06d8\u06eb\u06da\u06db\u06db\u06e0\u06e8\u06dc\u06e4\u06df\u06d7\u06e4\u06d9\u06df\u06e5\u06e2\u06e8\u06e8\u06d7\u06e2\u06e8\u06d8\u06dc\u06dc\u06eb";
                    continue;
                case -954229783:
                    s1 = "\u06ec\u06eb\u06da\u06da\u06d6\u06e6\u06d9\u06e2\u06ec\u06e1\u06e8\u06e7\u06d8\u06d7\u06d6\u06da\u06db\u06db\u06dc\u06e6\u06e5\u06e7\u06e2\u06e0\u06ec\u06d9\u06e8\u06d8\u06d9\u06d9\u06d9";
                    continue;
                case -274390084:
                    // Shifts the record's y by dy. For end = 20 and dy = −3, the new value is 17.
                    // This needs state to be set by the next() case first.
                    state.setEnd(state.getEnd() + dy);
                    s1 = "\u06eb\u06e7\u06dc\u06db\u06e4\u06dc\u06eb\u06e8\u06e6\u06ec\u06e5\u06e8\u06d8\u06d9\u06d8\u06e2\u06db\u06e8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1\u06eb\u06dc\u06d8\u06e2\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06d7\u06d8\u06e0\u06e1";
                    continue;
                case -108795691:
                    // Moves every point of the path by (dx, dy) in place. It matches the
                    // per-record shifts, so drawing and data stay aligned.
                    path.offset(dx, dy);
                    s1 = "\u06e7\u06db\u06df\u06d6\u06ec\u06e0\u06d8\u06e4\u06dc\u06d8\u06d7\u06e7\u06eb\u06eb\u06d9\u06d8\u06d8\u06dc\u06e4\u06eb\u06e2\u06eb\u06e8\u06d9\u06da\u06db\u06df\u06dc\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e5\u06e8";
                    continue;
                case 257574881:
                    // Shifts the record's x by dx. For start = 10 and dx = 5, the new value is 15.
                    state.setStart(state.getStart() + dx);
                    s1 = "\u06df\u06e6\u06e6\u06d8\u06d7\u06e7\u06d6\u06e4\u06e0\u06df\u06e8\u06db\u06e5\u06d8\u06e2\u06df\u06e8\u06eb\u06df\u06e8\u06da\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06d6\u06d9\u06d8\u06e7\u06e6\u06e7\u06da\u06e4\u06d9\u06db\u06d7\u06dc\u06db\u06d7\u06db\u06ec\u06da\u06dc\u06e7\u06e7\u06d6\u06d8\u06da\u06e6\u06db\u06d6\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case 1295614726:
                    {
                        // Nested selector for the iteration test. Its loop leaves only through
                        // continue outer, so it never falls through into the next case label.
                        String s2 = "\u06d9\u06d7\u06e8\u06d8\u06db\u06dc\u06e7\u06dc\u06d8\u06e2\u06ec\u06d7\u06d6\u06e2\u06e6\u06e5\u06d9\u06d7\u06e5\u06e6\u06d8\u06e2\u06ec\u06e8\u06db\u06e8\u06df\u06e1\u06e8\u06e6\u06e6\u06db\u06d7\u06d8\u06da\u06e0\u06d9\u06d7\u06d9\u06e5\u06e8\u06d8\u06dc\u06d8\u06e4\u06df\u06da\u06e2";
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0xae6eaf4c) {
                                case -384849689:
                                    {
                                        String s3 = "\u06ec\u06d9\u06d6\u06d9\u06e1\u06d9\u06ec\u06e2\u06e1\u06e7\u06db\u06d8\u06e6\u06eb\u06db\u06db\u06d6\u06e1\u06dc\u06e7\u06e2\u06eb\u06da\u06ec\u06d8\u06eb\u06e1\u06e5\u06dc\u06eb\u06db\u06e4\u06e1\u06e7\u06eb\u06e7\u06dc\u06eb\u06eb\u06e1\u06eb\u06d9\u06d9\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06e8\u06d9\u06e6\u06dc";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xf15eb3b4) {
                                                case -1754265369:
                                                    s2 = "\u06da\u06e6\u06e1\u06e7\u06e7\u06e4\u06dc\u06d9\u06e1\u06d8\u06e6\u06d7\u06dc\u06e5\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06df\u06e5\u06e1\u06e7\u06dc\u06d8\u06e6\u06e5\u06d8\u06e8\u06db\u06df\u06e4\u06d8\u06e4\u06e6\u06e7\u06da\u06e7\u06dc\u06d7\u06df\u06e4\u06e0";
                                                    continue middle;
                                                case -1475772665:
                                                    s2 = "\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e1\u06d7\u06e8\u06d8\u06d8\u06d6\u06ec\u06d9\u06dc\u06ec\u06d9\u06eb\u06da\u06d9\u06e7\u06e5\u06e2\u06e1\u06d6\u06df\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e7\u06d6\u06e0\u06e8\u06d8\u06e4\u06df\u06df";
                                                    continue middle;
                                                case -1227457478:
                                                    s3 = "\u06dc\u06e1\u06e2\u06e1\u06e2\u06e8\u06d8\u06d7\u06e7\u06e8\u06e8\u06d6\u06e1\u06d8\u06df\u06e6\u06e2\u06e6\u06d8\u06dc\u06df\u06d9\u06dc\u06d6\u06e6\u06d7\u06d9\u06dc\u06e4\u06e2\u06ec\u06db";
                                                    continue;
                                                case -309161348:
                                                    // Chooses between the selector that leads to
                                                    // fetching and shifting another record and the one
                                                    // that leads toward the return. With an empty list
                                                    // only the path moves.
                                                    s3 = iterator.hasNext()
                                                            ? "\u06ec\u06d6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06db\u06ec\u06e7\u06d6\u06d8\u06e5\u06e6\u06db\u06d9\u06e0\u06da\u06d8\u06ec\u06e4\u06d7\u06e1\u06e7\u06e5\u06d7\u06e1\u06d8"
                                                            : "\u06d6\u06eb\u06db\u06e7\u06eb\u06da\u06d8\u06eb\u06e8\u06e0\u06e1\u06dc\u06e2\u06e2\u06e4\u06e4\u06db\u06df\u06e1\u06e7\u06df\u06e0\u06e0\u06dc\u06dc\u06e6\u06e4\u06ec\u06ec\u06e6\u06e8\u06e8\u06eb\u06e0\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -170990331:
                                    s1 = "\u06df\u06d7\u06db\u06db\u06e7\u06e8\u06e1\u06d9\u06e0\u06df\u06d8\u06e6\u06e5\u06e1\u06d9\u06d8\u06da\u06e5\u06e0\u06da\u06e5\u06db\u06db\u06da\u06d7\u06eb\u06e5\u06df\u06da\u06e5\u06ec\u06e0\u06d8\u06d8\u06df\u06e6\u06d6";
                                    continue outer;
                                case -151846129:
                                    s1 = "\u06dc\u06e2\u06ec\u06db\u06d7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06ec\u06e4\u06da\u06e4\u06d6\u06d6\u06e8\u06da\u06dc\u06e0\u06e2\u06d8\u06e6\u06e8\u06dc\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06dc\u06df\u06db\u06e4\u06e6\u06d9\u06e0\u06eb\u06d6\u06d7";
                                    continue outer;
                                case 2067027883:
                                    s2 = "\u06dc\u06db\u06db\u06dc\u06e5\u06e2\u06e0\u06e2\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06ec\u06d7\u06e4\u06da\u06e8\u06e0\u06e6\u06e8\u06d8\u06e7\u06ec\u06ec\u06eb\u06e5\u06eb\u06ec\u06dc\u06dc\u06d8\u06da\u06da\u06e7\u06e7\u06e5\u06ec\u06db\u06dc\u06d8\u06e1\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1758757829:
                    // Fetches the record the two setter cases shift. It must run only after
                    // hasNext() has chosen the continuing branch, or next() throws
                    // NoSuchElementException.
                    state = iterator.next();
                    s1 = "\u06d7\u06e4\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06da\u06ec\u06e8\u06d9\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06e8\u06dc\u06e1\u06d6\u06dc\u06e4\u06ec\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e6\u06e4\u06df\u06eb\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
