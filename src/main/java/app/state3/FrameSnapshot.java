/*
 * Serializes drawing segments (strokes, and clip bounds as a kind of stroke) field by field to a
 * DataOutputStream, builds standalone copies of segments with their point samples, and keeps one
 * frame's segment list, bounding rectangle, PathStroke and timing. The static writeModel and the
 * copying method buildState use only their arguments, never the snapshot's fields. The other
 * instance methods read or replace the shared items list and bounds rectangle; the getters for
 * those return fresh copies rather than the live objects. Every method body is a loop over a
 * switch on the hash of a state string: each case does one step and assigns the string that
 * selects the next step, and the order of steps is set by those assignments.
 */
package app.state3;

import java.io.DataOutputStream;
import java.io.IOException;
import app.model2.ClipBounds;
import app.model2.PathSegment;
import app.model2.Stroke;
import app.shape.CurveData;
import app.shape.PointInfo;
import android.graphics.RectF;
import java.util.List;
import android.graphics.PointF;
import app.touch.SessionContext;
import java.util.ArrayList;

/**
 * Holds one snapshot: the segment list, a RectF that setBounds overwrites in place, a PathStroke
 * that createMetrics duplicates, the baseline and offsetY floats, the owning SessionContext and
 * the creation time. writeModel is static and needs no instance, so segments can be written
 * without a snapshot.
 */
public class FrameSnapshot {

    // Serializes a segment to the stream; strokes and clip bounds also write their fields and point lists.
    public static void writeModel(PathSegment segment, DataOutputStream stream) throws IOException {
        // Receives segment.getType() in its own state. Until that state has run it holds 0, so a
        // branch that compares type with 1 earlier in the run would see 0 and take the not-equal
        // path.
        short type = 0;
        // Typed view of the segment, filled by the (Stroke) cast in a later state. In buildState a
        // ClipBounds is assigned to a Stroke variable, so ClipBounds is a subtype of Stroke and a
        // clip bounds also passes this cast.
        Stroke stroke = null;
        // Main sample list of the stroke, read through stroke.pointsHandle. Together with point,
        // pointIndex and nextPointIndex it drives the first of three point loops in this method.
        CurveData points = null;
        // Sample being written in the current pass of the main loop. Each X, Y, pressure,
        // orientation, speed, tag and index write reads this element, so it must be refreshed from
        // points before those writes.
        PointInfo point = null;
        // Holds pointIndex + 1 between the state that computes it and the state that copies it
        // back. The increment therefore spans two steps: with pointIndex 2 the first step sets
        // this to 3 and the second moves 3 into pointIndex.
        int nextPointIndex = 0;
        // Cursor of the main loop. It is reset to 0 in its own state and compared with
        // points.size() in a branch test, so it stays between 0 and the list size while a sample
        // is being read.
        int pointIndex = 0;
        // Second sample list of the stroke, fetched through stroke.extraHandle rather than
        // pointsHandle. The same getPoints call is used for both lists, and the handle argument
        // selects which one comes back.
        CurveData extras = null;
        // Current element of the extras loop; the extra X, Y, pressure, orientation, speed, tag
        // and index writes read from it.
        PointInfo extraPoint = null;
        // Holds extraIndex + 1 between the state that computes it and the state that copies it
        // back, as nextPointIndex does for the main loop.
        int nextExtraIndex = 0;
        // Cursor of the extras loop, reset to 0 in its own state and compared with extras.size()
        // in a branch test.
        int extraIndex = 0;
        // Clip-bounds view of the segment, filled by the (ClipBounds) cast in its own state. Every
        // clipBounds write needs that cast to have run first, or the field reads would hit a null
        // reference.
        ClipBounds clipBounds = null;
        // Sample list of the clip bounds, fetched with
        // clipBounds.getPoints(clipBounds.pointsHandle). Its size is written before its samples.
        CurveData clipPoints = null;
        // Current clip sample; only its X, Y and speed are written, fewer values per sample than
        // the two stroke point loops write.
        PointInfo clipPoint = null;
        // Holds clipIndex + 1 between the state that computes it and the state that copies it into
        // clipIndex.
        int nextClipIndex = 0;
        // Cursor of the clip sample loop, reset to 0 in its own state and compared with
        // clipPoints.size() in a branch test.
        int clipIndex = 0;
        // Start state of the machine. Its hash, combined with the constants in the switch, picks
        // the first case to run, so changing this literal changes where serialization begins.
        String phase = "\u06d9\u06d8\u06e1\u06da\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06d6\u06e2\u06e1\u06da\u06d8\u06e2\u06ec\u06e1\u06e5\u06d8\u06da\u06d8\u06e0\u06db\u06e0\u06df\u06df\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1";
        // Labelled so that the nested branch loops inside some cases can jump straight back here
        // with continue loop after assigning a new phase.
        loop: while (true) {
            // The key is phase.hashCode() XORed with four fixed constants; altering any constant
            // or any state literal remaps every case label. The dispatch label lets nested blocks
            // break out of the switch to the assignment that follows it.
            dispatch: switch (phase.hashCode() ^ 0x178 ^ 0x1ef ^ 0x2e3 ^ 0x924f5b46) {
                // Writes bounds9[1] of the clip bounds as a 4-byte IEEE 754 float. Elements 0 to 3
                // are each written in a state of their own, so a reader has to take them back in
                // the same sequence the state chain produces.
                case -1926303370:
                    stream.writeFloat(clipBounds.bounds9[1]);
                    phase = "\u06e0\u06d9\u06d8\u06e2\u06dc\u06e5\u06db\u06df\u06e6\u06ec\u06ec\u06e2\u06d9\u06e8\u06d6\u06d8\u06eb\u06df\u06dc\u06d7\u06d9\u06dc\u06ec\u06d8\u06e6\u06d6\u06e4\u06e4\u06e1\u06dc\u06e7\u06d7\u06d9\u06e6\u06d6\u06d7\u06df";
                    continue;
                // A nested decision. The inner loop walks branch strings, and a check loop inside
                // it compares extraIndex with extras.size(). Each outcome either assigns phase and
                // returns to the outer loop, or breaks out of dispatch to the shared assignment
                // after the switch.
                case -1881892393:
                    {
                        // Start string of this decision; its hash, XORed with the inner constant,
                        // picks the first inner case.
                        String branch = "\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06e8\u06e2\u06d7\u06e6\u06db\u06e2\u06e5\u06da\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06d8\u06eb\u06e4\u06d9\u06df\u06d6\u06da\u06e8\u06e7\u06d8\u06d9\u06d7\u06d7\u06db\u06db\u06eb\u06db\u06d8\u06e7\u06d8\u06ec\u06e6\u06e7";
                        // Labelled so the check loop below can hand control back here with
                        // continue inner after choosing a new branch string.
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x1d6866ec) {
                                case -1875800421:
                                    // Leaves both nested loops at once; continue loop
                                    // re-dispatches on the phase just assigned, skipping the
                                    // shared assignment after the switch.
                                    phase = "\u06eb\u06e5\u06e7\u06ec\u06e8\u06d9\u06e0\u06df\u06db\u06e1\u06e4\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d7\u06e4\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06ec\u06d9\u06e8\u06e6\u06db";
                                    continue loop;
                                case -1143230935:
                                    branch = "\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06e0\u06d6\u06e6\u06e4\u06ec\u06e8\u06d8\u06e2\u06d7\u06e2\u06e2\u06ec\u06d8\u06db\u06e5\u06dc\u06da\u06ec\u06e8\u06e2\u06e7\u06df\u06e2\u06dc\u06db\u06e6\u06e0\u06e2\u06e0\u06e6\u06eb\u06da\u06eb\u06e5\u06df\u06ec";
                                    continue;
                                case 1120709974:
                                    // Exits the outer switch rather than the loop. Control reaches
                                    // the assignment after the switch, which puts the same fixed
                                    // phase in place for every break of this kind.
                                    break dispatch;
                                case 1920717887:
                                    {
                                        String check = "\u06db\u06ec\u06e4\u06d7\u06e7\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06ec\u06e8\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06df\u06eb\u06e0\u06d8\u06e0\u06eb\u06da\u06d9\u06e0\u06df\u06e0\u06d7\u06e2\u06e6\u06ec\u06e7\u06e2\u06e7\u06e4\u06da\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9676a106) {
                                                case -1419065551:
                                                    // Bounds test for the extras loop: it picks one next
                                                    // string while extraIndex is below the list size and
                                                    // another once it reaches it. With two extra points
                                                    // the test holds at 0 and 1 and fails at 2; with an
                                                    // empty list it fails at once and no extra sample is
                                                    // fetched.
                                                    check = extraIndex < extras.size()
                                                            ? "\u06e5\u06e2\u06dc\u06d8\u06e0\u06e8\u06e4\u06e1\u06e4\u06ec\u06e1\u06e4\u06d9\u06db\u06d8\u06db\u06d7\u06da\u06da\u06eb\u06ec\u06e6\u06e0\u06e7\u06e8\u06d7\u06d6\u06e7\u06d8\u06e7\u06d6\u06d9\u06e0\u06d7\u06da\u06dc\u06d7\u06e6\u06d8\u06e0\u06d7\u06e6\u06e7\u06df\u06e6"
                                                            : "\u06e0\u06db\u06e1\u06df\u06d6\u06da\u06db\u06e1\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06df\u06e8\u06d9\u06e6\u06e1\u06d8\u06d9\u06d8\u06df\u06ec\u06d8\u06db\u06d8\u06df\u06e1\u06e6\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06d9\u06e8\u06dc\u06e4\u06d7\u06d9\u06ec\u06e7\u06d7\u06e0\u06da\u06e5";
                                                    continue;
                                                case -1277030204:
                                                    // One outcome of the extras check: it stores a new
                                                    // branch string and restarts the inner loop, which
                                                    // turns the check result into a phase choice.
                                                    branch = "\u06eb\u06ec\u06e5\u06d8\u06d6\u06e1\u06df\u06d8\u06e0\u06d6\u06e5\u06d7\u06e2\u06e5\u06d6\u06ec\u06db\u06d9\u06e2\u06d9\u06d6\u06d7\u06d7\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06e4\u06e4\u06eb\u06e5";
                                                    continue inner;
                                                case 544490865:
                                                    // The other check outcome also restarts the inner
                                                    // loop, with a different branch string, so the two
                                                    // results lead to different inner cases.
                                                    branch = "\u06e8\u06e4\u06df\u06df\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06df\u06df\u06e7\u06e8\u06e4\u06d9\u06db\u06d9\u06e6\u06e4\u06ec\u06e4\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9\u06db\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06e8\u06e7\u06d6\u06da\u06da\u06df\u06da\u06eb\u06e5\u06df\u06e2\u06e5\u06d8\u06dc\u06d7\u06e5\u06e4\u06ec\u06e4";
                                                    continue inner;
                                                case 1587610748:
                                                    // Replaces check with a new string and loops again;
                                                    // together with the comparison case this makes the
                                                    // test a two-step sequence inside the check loop.
                                                    check = "\u06db\u06e6\u06d6\u06e8\u06d8\u06d7\u06e0\u06d8\u06e5\u06e2\u06e1\u06ec\u06d7\u06df\u06e8\u06e5\u06e4\u06ec\u06e6\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06e6\u06e6\u06e4\u06db\u06e8";
                                                    continue;
                                                // A string that matches no case leaves check
                                                // unchanged, so this loop would repeat it without
                                                // end. Every string assigned here must therefore
                                                // hash to one of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the check loop, an unmatched branch string is retried
                                // unchanged, so each branch literal must map to a case of this
                                // inner switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1850993295:
                    // First half of the extras increment; the value moves into extraIndex in a
                    // separate state, so the bounds test sees the new index only after both states
                    // have run.
                    nextExtraIndex = extraIndex + 1;
                    phase = "\u06da\u06e8\u06dc\u06d8\u06e7\u06e4\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06e1\u06e2\u06e4\u06e1\u06da\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06d8\u06d6\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case -1828873286:
                    // Writes the clip bounds' zoom as a 4-byte float. Stroke.zoom is written in
                    // another state, so a clip bounds record can carry both values when both
                    // states run for it.
                    stream.writeFloat(clipBounds.zoom);
                    phase = "\u06e5\u06e0\u06db\u06e7\u06d7\u06e0\u06e8\u06d6\u06e1\u06db\u06d9\u06d6\u06eb\u06e6\u06d9\u06df\u06ec\u06d8\u06d7\u06e4\u06ec\u06e1\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06eb\u06d9\u06da\u06da\u06e1\u06d8\u06ec\u06e8\u06e5\u06db\u06d6\u06e4\u06e2\u06ec";
                    continue;
                case -1800313986:
                    // Writes the number of extra samples as a 4-byte int. A count written ahead of
                    // the records lets a reader know how many per-sample groups to expect; 0 means
                    // none follow.
                    stream.writeInt(extras.size());
                    phase = "\u06d9\u06e5\u06e1\u06e2\u06df\u06d9\u06e2\u06e0\u06e0\u06d9\u06e1\u06e4\u06e2\u06eb\u06eb\u06d9\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06e0\u06ec\u06eb\u06d8\u06d7\u06e0\u06d7\u06e8\u06e1\u06e7\u06e6\u06e7\u06df\u06e2";
                    continue;
                case -1759195297:
                    // First half of the clip loop increment; clipIndex takes the value in a
                    // separate state.
                    nextClipIndex = clipIndex + 1;
                    phase = "\u06e4\u06dc\u06db\u06e7\u06da\u06df\u06da\u06e8\u06df\u06e0\u06e2\u06e4\u06dc\u06db\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06e1\u06e6\u06df\u06d7\u06e8\u06dc\u06db\u06e8\u06e4\u06e6\u06e1\u06db\u06e7\u06e6\u06d8";
                    continue;
                case -1744810759:
                    // writeShort keeps only the low 16 bits of its argument. A value of 70000
                    // would come out as 4464 (70000 − 65536), so strokeFlags has to fit in 16 bits
                    // to survive a round trip.
                    stream.writeShort(stroke.strokeFlags);
                    phase = "\u06da\u06e7\u06e8\u06e1\u06d8\u06db\u06e6\u06d9\u06e5\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e7\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06e2\u06d6\u06d6\u06e4\u06e1\u06eb\u06e0\u06e8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06eb\u06d6\u06ec\u06ec\u06d6\u06ec\u06d8";
                    continue;
                case -1738645397:
                    // Writes the brush colour as a plain 4-byte int, exactly as getColor() returns
                    // it; no channel is split out or converted.
                    stream.writeInt(stroke.getBrush().getColor());
                    phase = "\u06dc\u06e1\u06e7\u06d8\u06da\u06e6\u06df\u06d6\u06db\u06db\u06da\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06d7\u06e4\u06e2\u06e6\u06e8\u06da\u06e8\u06dc\u06d9\u06df\u06e8\u06d9\u06e4\u06ec\u06e1\u06e5\u06e7\u06dc\u06e4\u06e0\u06e5\u06e1\u06e5\u06d9";
                    continue;
                case -1715912180:
                    {
                        // Nested decision built on segment.getType() == 28. Its outcomes either
                        // break to the shared continuation or assign a new phase and jump back to
                        // the outer loop.
                        String branch = "\u06dc\u06e7\u06e1\u06d8\u06e1\u06d9\u06e7\u06dc\u06e2\u06d8\u06e0\u06d9\u06e8\u06e8\u06e1\u06e4\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06d6\u06db\u06df\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06ec\u06ec\u06df\u06e1\u06db\u06e6\u06da\u06d7\u06e8\u06e8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x1f2b16fa) {
                                // Advances this decision to its next branch string; no output is
                                // produced.
                                case -2127967595:
                                    branch = "\u06df\u06ec\u06e7\u06e5\u06e4\u06e4\u06ec\u06da\u06e4\u06e6\u06d9\u06da\u06db\u06da\u06e0\u06e7\u06ec\u06d7\u06e7\u06d7\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8";
                                    continue;
                                case -1688189933:
                                    {
                                        // Start string of the type check loop inside this
                                        // decision.
                                        String check = "\u06e4\u06e4\u06e2\u06d8\u06d8\u06e1\u06db\u06db\u06e5\u06db\u06df\u06d6\u06d8\u06dc\u06d6\u06eb\u06ec\u06ec\u06df\u06d6\u06df\u06ec\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d7\u06e0\u06db\u06e7\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x47d6c671) {
                                                case -1343916739:
                                                    // One outcome of the type check: it stores a branch
                                                    // string and restarts the inner loop, where that
                                                    // string picks how the decision ends.
                                                    branch = "\u06e8\u06da\u06d6\u06d7\u06d8\u06e1\u06da\u06db\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06df\u06df\u06d8\u06e1\u06d9\u06e4\u06e0\u06e5\u06e4\u06e6\u06e7\u06d8\u06e4\u06e1\u06d7\u06e8\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06df\u06dc\u06e2\u06e5\u06e2\u06e2\u06eb\u06e0\u06e8\u06e2\u06e0\u06da";
                                                    continue inner;
                                                case -1254787144:
                                                    // Calls getType() directly instead of reading the
                                                    // cached type local, so this test gives the right
                                                    // answer even when it runs before the state that
                                                    // caches the type.
                                                    check = segment.getType() == 28
                                                            ? "\u06e2\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06e6\u06eb\u06e2\u06dc\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06e2\u06e0\u06e4\u06eb\u06eb\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e7\u06e7\u06ec\u06d9\u06d6\u06e6\u06da\u06e6\u06e8\u06e5\u06e1\u06d8"
                                                            : "\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06e5\u06eb\u06d6\u06e6\u06e2\u06e8\u06d8\u06df\u06d6\u06eb\u06d7\u06e4\u06e0\u06e8\u06d7\u06db\u06e4\u06e4\u06dc\u06d8\u06e6\u06e8\u06d9\u06d6\u06db\u06e6\u06d8\u06da\u06e7\u06e7\u06da\u06e5\u06e7\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e1\u06e5";
                                                    continue;
                                                case -386448486:
                                                    // The other outcome of the type test, which leads
                                                    // the inner loop to a different case than the first.
                                                    branch = "\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e5\u06da\u06df\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06d6\u06e0\u06dc\u06e6\u06e5\u06d7\u06dc\u06e5\u06d6\u06d6\u06d6\u06ec\u06dc\u06e8";
                                                    continue inner;
                                                case 232513012:
                                                    check = "\u06db\u06df\u06e2\u06da\u06e4\u06e6\u06d8\u06ec\u06ec\u06e8\u06db\u06e6\u06d9\u06e7\u06d6\u06d6\u06db\u06eb\u06eb\u06e7\u06da\u06d8\u06e1\u06d8\u06e2\u06db\u06e7\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d6\u06db\u06e5\u06df\u06e0\u06e2\u06e5\u06d8\u06eb\u06e6\u06eb\u06db\u06e6\u06ec\u06e7\u06d7\u06e5\u06ec\u06ec\u06e4\u06e8\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -523567227:
                                    // Breaks out to the shared phase assignment after the switch,
                                    // the same continuation used by the other nested decisions.
                                    break dispatch;
                                case 2070210343:
                                    // Assigns a phase and jumps straight back to the outer loop,
                                    // skipping the shared assignment after the switch.
                                    phase = "\u06df\u06eb\u06e1\u06d6\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06e5\u06d7\u06e5\u06da\u06dc\u06d8\u06da\u06e4\u06da\u06e2\u06e8\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e8\u06e7\u06d7\u06eb\u06df\u06d7\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e2\u06dc\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1696224388:
                    // Starts a pass over the main samples. Setting phase before the reset makes no
                    // difference, since both happen before continue. The phase literal here is the
                    // same as the one assigned by a pass-through state further down, so both paths
                    // reach the same step.
                    phase = "\u06e5\u06e4\u06d7\u06e7\u06e8\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e7\u06db\u06da\u06e6\u06ec\u06ec\u06da\u06d6\u06e0\u06db\u06e0\u06e8\u06e8\u06e6";
                    pointIndex = 0;
                    continue;
                case -1686352610:
                    // Writes the extra sample's tag with writeFloat. getTag() is assigned to a
                    // long array in buildState, so it returns an integral type, and here it is
                    // widened to float for the write.
                    stream.writeFloat(extraPoint.getTag());
                    phase = "\u06e8\u06eb\u06eb\u06e5\u06df\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06dc\u06eb\u06e0\u06dc\u06e8\u06e0\u06da\u06d6\u06da\u06e5\u06da\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec\u06e0\u06e0\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case -1673479221:
                    // Writes the stroke's rotation as a 4-byte float.
                    stream.writeFloat(stroke.rotation);
                    phase = "\u06e2\u06d8\u06eb\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06e7\u06e4\u06df\u06e8\u06ec\u06dc\u06e4\u06e2\u06d7\u06d7\u06e1\u06e8\u06e5\u06db\u06d7\u06e5\u06e4\u06e6\u06e4\u06e2\u06e7\u06da\u06e0\u06df\u06d7\u06d9\u06e5\u06d6\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e6\u06e0\u06db\u06db\u06e1\u06d8";
                    continue;
                case -1662778657:
                    // Fetches the extras list once; later states only index into it, so the list
                    // obtained here is the one whose size and elements get written.
                    extras = stroke.getPoints(stroke.extraHandle);
                    phase = "\u06da\u06e4\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06e2\u06e5\u06df\u06e4\u06d6\u06e5\u06df\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e6\u06e4\u06d9\u06da\u06da\u06ec\u06e4\u06e1\u06d8\u06d7\u06ec\u06eb\u06e6\u06da\u06eb\u06eb\u06d8\u06e5\u06e5\u06d6\u06dc\u06d8\u06da\u06e2\u06e8\u06e1\u06e0\u06e8\u06e2\u06ec\u06da\u06d8\u06e5\u06e8";
                    continue;
                case -1649161652:
                    {
                        // Nested decision built on clipIndex < clipPoints.size(); it closes the
                        // clip sample loop or continues it.
                        String branch = "\u06dc\u06e4\u06d9\u06ec\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e4\u06df\u06d8\u06e2\u06df\u06da\u06e2\u06da\u06d9\u06d7\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06da\u06e4\u06e0\u06e6\u06e4\u06d6\u06dc\u06df\u06dc\u06d9\u06e4\u06e2\u06e1";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xfd530e72) {
                                case -1200569417:
                                    break dispatch;
                                case -606003790:
                                    {
                                        // Start string of the clip bounds check.
                                        String check = "\u06e2\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06e1\u06df\u06d8\u06e1\u06dc\u06da\u06e4\u06e8\u06ec\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06d6\u06e1\u06e0\u06e0\u06e6\u06e0\u06db\u06e7\u06eb\u06e0\u06dc\u06d9\u06e7\u06e5\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf9e88be8) {
                                                case -2095333649:
                                                    // Bounds test for the clip loop. With three clip
                                                    // samples the test holds for indices 0, 1 and 2 and
                                                    // fails at 3; with none it fails at once and
                                                    // clipPoints.get is not reached from here.
                                                    check = clipIndex < clipPoints.size()
                                                            ? "\u06dc\u06dc\u06d7\u06e0\u06e6\u06e2\u06db\u06e8\u06d8\u06e2\u06dc\u06ec\u06eb\u06eb\u06dc\u06ec\u06da\u06e1\u06d8\u06eb\u06d6\u06e7\u06eb\u06e6\u06e5\u06d9\u06d9\u06e5\u06d8\u06dc\u06e0\u06e2\u06e4\u06e6\u06db\u06e6\u06e7\u06e4\u06e6\u06e8\u06df\u06e0\u06d9\u06d7\u06dc\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06d6\u06e0\u06d6\u06e0\u06df\u06eb"
                                                            : "\u06db\u06ec\u06e4\u06ec\u06eb\u06ec\u06dc\u06d7\u06db\u06db\u06e2\u06d7\u06df\u06e6\u06d7\u06d6\u06d7\u06d8\u06d8\u06d9\u06e2\u06ec\u06dc\u06d9\u06e7\u06e8\u06e4\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06e6\u06d8\u06e2\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06e6\u06d6\u06df";
                                                    continue;
                                                case -1205636177:
                                                    // One outcome of the clip test; the new branch
                                                    // string restarts the inner loop and decides the
                                                    // ending case.
                                                    branch = "\u06e0\u06ec\u06e6\u06e8\u06df\u06d9\u06e6\u06eb\u06e1\u06e8\u06d7\u06d6\u06e8\u06df\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06eb\u06e2\u06da\u06d9\u06e6\u06ec\u06d9\u06e2\u06e5\u06d7\u06e8\u06e7\u06e1\u06df\u06e0\u06e4\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                case 785900835:
                                                    // The other outcome of the clip test, leading to a
                                                    // different inner case.
                                                    branch = "\u06e4\u06e1\u06e6\u06d8\u06df\u06da\u06e8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e0\u06ec\u06eb\u06e6\u06e6\u06da\u06d7\u06d6\u06d9\u06ec\u06e6\u06d8\u06ec\u06e5\u06e0\u06d9\u06d6\u06d7\u06d7\u06e0\u06d6\u06df\u06d7\u06e5\u06df\u06e8\u06d8\u06da\u06d8\u06d7\u06d7\u06da\u06d6\u06eb\u06db\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06eb\u06eb\u06e5\u06e4";
                                                    continue inner;
                                                case 1366753566:
                                                    check = "\u06dc\u06e6\u06e0\u06e0\u06e6\u06e6\u06db\u06e7\u06dc\u06d8\u06ec\u06d9\u06e7\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06db\u06df\u06d8\u06eb\u06e6\u06e2\u06d7\u06d8\u06e7\u06e4\u06d8\u06df\u06e2\u06eb\u06eb\u06d9\u06e7\u06df\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -456869740:
                                    // Assigns the phase for this route and re-enters the outer
                                    // loop directly.
                                    phase = "\u06d8\u06e7\u06e8\u06e2\u06e4\u06d9\u06d7\u06d6\u06d7\u06d7\u06d8\u06e5\u06d8\u06e8\u06e4\u06e4\u06d9\u06dc\u06ec\u06db\u06db\u06e0\u06dc\u06da\u06d6\u06d8\u06e7\u06e8\u06db\u06d8\u06e2\u06e2\u06e1\u06eb\u06e1\u06d8\u06da\u06e4\u06e6\u06da\u06eb\u06df\u06d9\u06dc\u06e7\u06d8\u06db\u06e5\u06da\u06d6\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06e4\u06e6\u06eb";
                                    continue loop;
                                case 1907520052:
                                    branch = "\u06e4\u06d6\u06e6\u06d9\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06e0\u06ec\u06db\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06ec\u06eb\u06e0\u06d9\u06e8\u06d7\u06e5\u06d8\u06d8\u06eb\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1453137879:
                    // Writes the clip sample's X. Clip samples carry X, Y and speed only, so a
                    // reader of a clip record must not expect the pressure, orientation, tag or
                    // index values that stroke samples carry.
                    stream.writeFloat(clipPoint.getX());
                    phase = "\u06e6\u06da\u06dc\u06d8\u06d8\u06eb\u06eb\u06e0\u06e4\u06d6\u06d8\u06df\u06e2\u06eb\u06e5\u06e8\u06e0\u06e4\u06dc\u06e1\u06d8\u06db\u06d9\u06e6\u06e6\u06eb\u06db\u06e1\u06d8\u06dc\u06e6\u06d6\u06ec\u06ec\u06e8\u06e4\u06e5\u06db\u06e2";
                    continue;
                case -1321057708:
                    // Starts the extras pass by resetting its cursor. A pass-through state further
                    // down assigns this same phase literal, so two routes lead to the same next
                    // step.
                    phase = "\u06da\u06e7\u06d9\u06eb\u06e4\u06e8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06e1\u06d7\u06d6\u06e4\u06d6\u06e8\u06e8\u06dc\u06db\u06d6\u06db\u06e1\u06ec\u06d6\u06e8\u06e2\u06df\u06e4\u06db\u06e4\u06e1\u06e8\u06e6\u06e2\u06e1\u06d8";
                    extraIndex = 0;
                    continue;
                case -1301636603:
                    // getFlags() is written as a 4-byte int here, while the stroke.flags field is
                    // written as a 2-byte short in another state; they are separate members with
                    // separate widths in the output.
                    stream.writeInt(stroke.getFlags());
                    phase = "\u06eb\u06df\u06d6\u06d8\u06dc\u06e0\u06db\u06eb\u06ec\u06ec\u06db\u06e6\u06d9\u06e4\u06db\u06e1\u06d8\u06d7\u06d8\u06e5\u06e4\u06d7\u06dc\u06db\u06e1\u06df\u06e8\u06d9\u06d9\u06d8\u06e2";
                    continue;
                case -1288523573:
                    // Fetches the main sample list with pointsHandle. Its size and elements are
                    // written in later states, so this state must run before them.
                    points = stroke.getPoints(stroke.pointsHandle);
                    phase = "\u06e5\u06e8\u06d9\u06e0\u06d9\u06da\u06db\u06ec\u06e6\u06d9\u06d9\u06d9\u06e6\u06ec\u06e4\u06e6\u06dc\u06e6\u06eb\u06e0\u06d9\u06db\u06e5\u06e5\u06e5\u06df\u06d8\u06e1\u06e0\u06df";
                    continue;
                case -1236900935:
                    // Writes the current main sample's X coordinate; point must already hold the
                    // element for pointIndex.
                    stream.writeFloat(point.getX());
                    phase = "\u06e4\u06e7\u06e4\u06e5\u06e2\u06e1\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5\u06eb\u06e2\u06e4\u06eb\u06eb\u06e1\u06e1\u06e8\u06e2\u06ec\u06e4\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06da\u06e7\u06dc\u06dc\u06d6\u06e6\u06ec\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case -1220896987:
                    // Caches the segment type for the later type == 1 comparison. A branch that
                    // reads type before this state runs sees 0 instead of the real type.
                    type = segment.getType();
                    phase = "\u06da\u06ec\u06ec\u06e6\u06d9\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e2\u06e2\u06e7\u06e5\u06e7\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06ec\u06e5\u06e5\u06e8\u06d6\u06d6\u06e1\u06dc\u06ec\u06e8\u06da\u06e5\u06dc\u06eb\u06ec\u06d7\u06d9\u06df\u06dc\u06e5\u06df\u06d7\u06ec\u06e0\u06e0";
                    continue;
                case -1180131913:
                    // Writes stroke.flags with writeShort, keeping only its low 16 bits.
                    stream.writeShort(stroke.flags);
                    phase = "\u06db\u06da\u06d7\u06e5\u06e8\u06dc\u06e5\u06e0\u06df\u06da\u06dc\u06d8\u06e0\u06db\u06d9\u06d6\u06e6\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06e2\u06d6\u06e5\u06d6\u06d6\u06d8\u06d6\u06d9\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case -1112765367:
                    // Writes the clip sample's speed as a 4-byte float, after its X and Y in the
                    // clip sample group.
                    stream.writeFloat(clipPoint.getSpeed());
                    phase = "\u06ec\u06d6\u06e0\u06db\u06e8\u06dc\u06e8\u06dc\u06e2\u06e4\u06e2\u06e5\u06d9\u06e0\u06eb\u06e2\u06d6\u06eb\u06e4\u06e1\u06e5\u06ec\u06e6\u06df\u06e8\u06db\u06da\u06d8\u06dc\u06d6";
                    continue;
                case -1110025557:
                    // Starts the clip sample pass by resetting clipIndex to 0.
                    phase = "\u06d6\u06dc\u06d9\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8";
                    clipIndex = 0;
                    continue;
                case -1044929068:
                    // Writes the extra sample's speed as a 4-byte float.
                    stream.writeFloat(extraPoint.getSpeed());
                    phase = "\u06d7\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e5\u06e0\u06e2\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06eb\u06db\u06d6\u06ec\u06d8\u06e4\u06e1\u06d7\u06e4\u06df\u06e6\u06da\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e0\u06eb\u06d9\u06e1\u06e8\u06ec\u06e6";
                    continue;
                case -1038457657:
                    // Writes the clip anchor's X. The anchor field is dereferenced here, so a clip
                    // bounds reaching this state needs a non-null anchor.
                    stream.writeFloat(clipBounds.anchor.x);
                    phase = "\u06e5\u06e0\u06e5\u06d8\u06eb\u06e7\u06eb\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06dc\u06db\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06e5\u06e4\u06d6\u06d9\u06d6\u06da\u06ec\u06e7\u06e7\u06df\u06da\u06ec\u06e5\u06e1\u06eb\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -1038190902:
                    // Pass-through state: it writes nothing and only moves to the next state.
                    phase = "\u06db\u06e5\u06dc\u06d9\u06e2\u06d7\u06e6\u06e0\u06d6\u06d6\u06dc\u06dc\u06d8\u06e6\u06ec\u06e0\u06e7\u06d7\u06e8\u06e6\u06e8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06db\u06ec\u06db\u06e8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e4\u06da\u06df\u06dc\u06e6\u06da\u06e7\u06e8\u06dc\u06d9\u06d7\u06e5\u06db\u06e8\u06d8";
                    continue;
                case -961590709:
                    // Pass-through state with no output.
                    phase = "\u06e8\u06df\u06e5\u06e0\u06e8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06ec\u06e8\u06e7\u06e7\u06e7\u06e2\u06df\u06e2\u06e5\u06df\u06db\u06e1\u06e4\u06e8\u06e8\u06e6\u06d9\u06d9\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06db";
                    continue;
                case -906694530:
                    // Assigns the same phase literal as the state that resets pointIndex, so this
                    // route joins the main sample pass at the same point.
                    phase = "\u06e5\u06e4\u06d7\u06e7\u06e8\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e7\u06db\u06da\u06e6\u06ec\u06ec\u06da\u06d6\u06e0\u06db\u06e0\u06e8\u06e8\u06e6";
                    continue;
                case -627630137:
                    // Writes clipBounds.count as a 4-byte int. It is a field of the clip bounds,
                    // not the clipPoints size, which is written separately.
                    stream.writeInt(clipBounds.count);
                    phase = "\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06ec\u06d6\u06e4\u06d9\u06e4\u06e1\u06df\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -584275991:
                    // Writes the clip sample's Y coordinate.
                    stream.writeFloat(clipPoint.getY());
                    phase = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06e6\u06df\u06d7\u06d6\u06e8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e1\u06d6\u06e1\u06da\u06e5\u06df\u06e0\u06e8\u06e8\u06da\u06da\u06e6\u06dc\u06e7\u06d8\u06dc\u06da\u06db\u06dc\u06d7\u06e2\u06d7\u06d6\u06e0\u06e1\u06d7\u06e0\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -497926410:
                    // Writes the count held by the clip bounds' state object, as distinct from
                    // clipBounds.count and clipPoints.size().
                    stream.writeInt(clipBounds.state.getCount());
                    phase = "\u06dc\u06e5\u06d6\u06d8\u06e5\u06e0\u06d6\u06ec\u06e6\u06d6\u06e8\u06d9\u06e5\u06d8\u06da\u06eb\u06e0\u06e5\u06db\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06e0\u06db\u06da\u06da\u06d9\u06e4\u06eb\u06d6\u06d9\u06d8\u06e1\u06e2\u06e0";
                    continue;
                case -404347798:
                    {
                        // Nested decision on type == 1; it compares the cached type local, so the
                        // state that caches getType() has to run earlier in the chain.
                        String branch = "\u06d9\u06d7\u06df\u06d8\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06e2\u06e7\u06e0\u06dc\u06d6\u06e2\u06e2\u06e8\u06ec\u06e6\u06d8\u06da\u06e1\u06e7\u06e0\u06e8\u06e8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06e7\u06e7\u06eb\u06e7\u06e5\u06e8\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xddd5a3cd) {
                                case -1026836650:
                                    // Assigns a phase and returns directly to the outer loop.
                                    phase = "\u06e2\u06d9\u06db\u06e5\u06eb\u06ec\u06dc\u06df\u06df\u06ec\u06e6\u06e6\u06e6\u06e6\u06e1\u06e0\u06e5\u06eb\u06d7\u06eb\u06e0\u06e8\u06e4\u06dc\u06e8\u06dc\u06e6\u06e7\u06e7\u06e6\u06df\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8";
                                    continue loop;
                                case -405526713:
                                    branch = "\u06d6\u06da\u06d8\u06d8\u06d7\u06ec\u06d9\u06e2\u06dc\u06dc\u06e1\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06ec\u06e1\u06e2\u06d9\u06d9\u06da\u06e5\u06e0\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06d9\u06d9\u06db\u06df\u06da\u06d6\u06d9\u06ec\u06db\u06d6";
                                    continue;
                                case 979324037:
                                    // Assigns a different phase and returns to the outer loop, so
                                    // this decision can route to two separate next steps.
                                    phase = "\u06e2\u06df\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06d7\u06d9\u06e0\u06d8\u06d8\u06e0\u06e7\u06d9\u06e7\u06e7\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06df\u06d7\u06d7\u06e6\u06db\u06d8\u06d8\u06e0\u06e6\u06e1";
                                    continue loop;
                                case 1714859210:
                                    {
                                        String check = "\u06e6\u06e2\u06d6\u06e7\u06e1\u06e1\u06e5\u06df\u06e2\u06d8\u06e6\u06e8\u06d9\u06eb\u06e7\u06e1\u06e4\u06e6\u06e4\u06e4\u06e2\u06e6\u06d9\u06da\u06dc\u06e6\u06e0\u06d6\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcdf7bdb2) {
                                                case -1364651197:
                                                    branch = "\u06e4\u06da\u06e8\u06df\u06e7\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e4\u06e6\u06db\u06e1\u06da\u06e0\u06db\u06d7\u06db\u06e5\u06da\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06db\u06d6\u06d8";
                                                    continue inner;
                                                case -967032128:
                                                    // Compares the cached type with 1. If type still
                                                    // held its initial 0, the test would fail whatever
                                                    // the segment's real type is.
                                                    check = type == 1
                                                            ? "\u06e7\u06e0\u06e7\u06e0\u06e0\u06e7\u06e4\u06d6\u06e0\u06e0\u06d8\u06e0\u06e1\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06ec\u06dc\u06e5\u06d8\u06ec\u06d7\u06e2\u06d8\u06e7\u06df\u06df\u06e5\u06e6\u06d8\u06e6\u06d7\u06d6\u06d6\u06e4\u06e7"
                                                            : "\u06e0\u06d9\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06e8\u06e1\u06d9\u06e0\u06e1\u06e0\u06e0\u06dc\u06e2\u06e6\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06e1\u06d9\u06d6\u06db\u06d7";
                                                    continue;
                                                case -366517044:
                                                    check = "\u06df\u06ec\u06d8\u06d8\u06e6\u06eb\u06e5\u06e5\u06d6\u06db\u06e0\u06eb\u06ec\u06e6\u06e7\u06dc\u06d8\u06da\u06dc\u06db\u06eb\u06e1\u06db\u06e8\u06da\u06d8\u06d8\u06e8\u06e7\u06ec\u06d9";
                                                    continue;
                                                case 740264286:
                                                    branch = "\u06d6\u06e5\u06d8\u06da\u06db\u06df\u06db\u06df\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06d8\u06e8\u06e5\u06e1\u06e1\u06db\u06e0\u06d6\u06d9\u06d9\u06e8\u06df\u06eb\u06d8\u06e1\u06e7\u06da\u06e4\u06dc\u06d7\u06eb\u06e6\u06d9";
                                                    continue inner;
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
                case -345069595:
                    // Writes the stroke's timestamp as an 8-byte long, the only 8-byte field of
                    // the stroke part of the record.
                    stream.writeLong(stroke.timestamp);
                    phase = "\u06e5\u06dc\u06da\u06e2\u06dc\u06df\u06e4\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06d9\u06d8\u06db\u06e7\u06e5\u06e0\u06e1\u06e4\u06e4\u06e2\u06df\u06e0\u06e0\u06e0\u06db\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06da";
                    continue;
                case -342752038:
                    phase = "\u06e8\u06e7\u06e6\u06da\u06eb\u06e2\u06e0\u06e6\u06e4\u06eb\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06d7\u06e2\u06e4\u06d6\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e7\u06e7\u06eb\u06e7\u06d8\u06e0\u06e1\u06d6\u06dc\u06e6\u06d6\u06da\u06e5\u06da";
                    continue;
                case -314812286:
                    // Writes the stroke's z-order as a 4-byte float.
                    stream.writeFloat(stroke.getZOrder());
                    phase = "\u06e6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d8\u06e7\u06e0\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06e8\u06e5\u06df\u06ec\u06d8\u06d8\u06df\u06d6\u06e0\u06ec\u06ec\u06e1\u06d8\u06d6\u06e1\u06ec\u06eb\u06d9\u06e8\u06d6\u06eb\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06e7\u06e5\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06db\u06ec\u06d9";
                    continue;
                case -138742416:
                    // Fetches the clip sample list with the clip bounds' own pointsHandle.
                    clipPoints = clipBounds.getPoints(clipBounds.pointsHandle);
                    phase = "\u06df\u06e7\u06e0\u06ec\u06d7\u06e8\u06da\u06e5\u06d6\u06e7\u06ec\u06e1\u06da\u06e6\u06d6\u06d6\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06e2\u06eb\u06d6\u06d8\u06e6\u06e7\u06eb\u06df\u06db\u06d6\u06db\u06e4\u06e2\u06d7\u06dc\u06d8\u06db\u06df\u06e7\u06e7\u06e7\u06d9";
                    continue;
                case -113275363:
                    // Writes the stroke's group id as a 4-byte int.
                    stream.writeInt(stroke.groupId);
                    phase = "\u06e7\u06da\u06e7\u06e0\u06eb\u06e2\u06db\u06e5\u06eb\u06db\u06ec\u06d6\u06e2\u06d6\u06e0\u06e2\u06e8\u06ec\u06e2\u06e7\u06d6\u06e4\u06e8\u06da\u06dc\u06db\u06d9\u06e4\u06eb\u06d9\u06eb\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e4\u06e4\u06e4\u06e4\u06e2";
                    continue;
                case -94500341:
                    // Fetches the current clip sample; only index values below clipPoints.size()
                    // should reach this state, which is what the clip bounds test checks.
                    clipPoint = clipPoints.get(clipIndex);
                    phase = "\u06e5\u06db\u06db\u06ec\u06e4\u06ec\u06e6\u06eb\u06e6\u06e2\u06d8\u06e2\u06da\u06db\u06e0\u06d9\u06d9\u06e2\u06df\u06e6\u06e5\u06d6\u06e7\u06d7\u06e1\u06df\u06e1\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case -80709360:
                    // Writes the colour held by the clip bounds' state object as a 4-byte int.
                    stream.writeInt(clipBounds.state.getColor());
                    phase = "\u06e1\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06d8\u06e0\u06e0\u06eb\u06e1\u06d8\u06d9\u06da\u06ec\u06e4\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06d7\u06db\u06dc\u06db\u06e4";
                    continue;
                case -67769629:
                    // Writes the main sample's Y coordinate.
                    stream.writeFloat(point.getY());
                    phase = "\u06d9\u06e5\u06df\u06e1\u06e2\u06d6\u06d8\u06e1\u06db\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06db\u06df\u06ec\u06e5\u06d9\u06e8\u06d6\u06d7\u06db\u06eb\u06e1\u06e7\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case -67307896:
                    // writeByte keeps only the low 8 bits, so a kind of 300 would be stored as 44
                    // (300 − 256). Kind values must fit in one byte to read back unchanged.
                    stream.writeByte(clipBounds.state.getKind());
                    phase = "\u06dc\u06d9\u06e4\u06d6\u06d6\u06dc\u06d8\u06db\u06e8\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06df\u06e5\u06d7\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06dc\u06e4\u06e7\u06d7\u06e0\u06d9\u06d9\u06e6";
                    continue;
                case -26354742:
                    {
                        // Nested decision on pointIndex < points.size(); it ends the main sample
                        // pass or continues it.
                        String branch = "\u06e5\u06eb\u06ec\u06e2\u06e5\u06d6\u06d7\u06e0\u06e7\u06da\u06e6\u06e5\u06dc\u06e1\u06df\u06e7\u06db\u06e5\u06db\u06d6\u06d9\u06d8\u06e7\u06e4\u06e7\u06e5\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06db\u06e6\u06ec\u06e5\u06eb\u06d7\u06e2\u06ec\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x824a64) {
                                case -1245339499:
                                    branch = "\u06d9\u06da\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06dc\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06d7\u06df\u06e7\u06e5\u06d6\u06d8\u06dc\u06df\u06d6\u06e8\u06e1\u06e2\u06db\u06dc\u06da\u06d9\u06e0\u06d7\u06ec\u06e2\u06e1\u06e7\u06e5\u06e6\u06d8";
                                    continue;
                                case -146445945:
                                    phase = "\u06db\u06db\u06e6\u06d8\u06e8\u06da\u06da\u06df\u06e2\u06df\u06e1\u06eb\u06e0\u06dc\u06ec\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06e0\u06df\u06dc\u06e1\u06e0\u06e5\u06d6\u06e8\u06e0\u06df\u06d6\u06e7\u06d6\u06df\u06eb\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8";
                                    continue loop;
                                case 41435636:
                                    {
                                        String check = "\u06ec\u06d9\u06d9\u06db\u06dc\u06d6\u06d8\u06e8\u06e8\u06e8\u06df\u06e2\u06e2\u06e0\u06dc\u06e0\u06e1\u06e5\u06da\u06e7\u06ec\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e4\u06df\u06ec\u06d6\u06da\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06d8\u06d9\u06e0\u06e0\u06e4\u06ec\u06e0\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4fe6ffdf) {
                                                case 785043522:
                                                    branch = "\u06db\u06e4\u06dc\u06d8\u06e8\u06da\u06e7\u06da\u06da\u06db\u06e2\u06e5\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06e7\u06df\u06e4\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06dc\u06d7\u06d9\u06e0\u06e6\u06df\u06da\u06e6\u06eb\u06e6\u06d8\u06df\u06d7\u06e7\u06e8\u06d7\u06e8\u06d8";
                                                    continue inner;
                                                case 825430336:
                                                    check = "\u06ec\u06e0\u06da\u06d9\u06d6\u06e0\u06df\u06dc\u06dc\u06e5\u06e2\u06d7\u06d7\u06d9\u06eb\u06e0\u06e8\u06e0\u06df\u06e0\u06dc\u06e4\u06df\u06d9\u06eb\u06e5\u06db\u06e4\u06e4\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e6\u06e0\u06e2\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06e6\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06d9\u06da\u06ec\u06da\u06e4";
                                                    continue;
                                                case 993022202:
                                                    // Bounds test for the main loop. With four samples
                                                    // it holds for 0 through 3 and fails at 4. If points
                                                    // is empty it fails on the first test and no sample
                                                    // is fetched.
                                                    check = pointIndex < points.size()
                                                            ? "\u06d8\u06e6\u06db\u06df\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4\u06e6\u06e6\u06e2\u06e5\u06e0\u06e7\u06df"
                                                            : "\u06d8\u06e0\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06dc\u06e6\u06e4\u06e0\u06e8\u06e5\u06e1\u06d8\u06e1\u06e0\u06d7\u06d8\u06da\u06d9\u06d8\u06e8\u06d8\u06db\u06ec\u06d7\u06d8\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1676815163:
                                                    branch = "\u06e5\u06dc\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06df\u06df\u06da\u06e4\u06e5\u06d8\u06e1\u06da\u06ec\u06d7\u06e6\u06e8\u06e1\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06dc\u06e6\u06d9\u06e4\u06dc\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 292364221:
                                    // Assigns a phase and returns straight to the outer loop.
                                    phase = "\u06da\u06dc\u06e6\u06d8\u06db\u06e7\u06d6\u06e6\u06d7\u06d7\u06d7\u06e5\u06dc\u06e8\u06ec\u06df\u06e0\u06db\u06e8\u06e6\u06d6\u06e4\u06df\u06db\u06d8\u06eb\u06df\u06e6\u06df\u06eb\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -23662502:
                    // Writes the clip bounds' layer as a 4-byte int.
                    stream.writeInt(clipBounds.layer);
                    phase = "\u06da\u06d6\u06e8\u06ec\u06e2\u06d9\u06d8\u06e7\u06db\u06df\u06d9\u06d6\u06d8\u06e2\u06e8\u06e7\u06d7\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06e6\u06db\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06da\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06da\u06d9\u06e8\u06da\u06e4\u06e5\u06e1\u06df\u06da\u06df\u06d6\u06d7\u06da\u06db\u06e6\u06e5\u06d9\u06ec";
                    continue;
                case -1370359:
                    phase = "\u06d6\u06dc\u06d9\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -661000:
                    // Writes clipBounds.flags with writeShort, keeping the low 16 bits.
                    stream.writeShort(clipBounds.flags);
                    phase = "\u06d6\u06e7\u06dc\u06d8\u06dc\u06da\u06df\u06dc\u06e7\u06e4\u06e8\u06e4\u06e2\u06d8\u06d6\u06e4\u06ec\u06ec\u06eb\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d7\u06e7\u06da\u06db\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06e0";
                    continue;
                case 77968625:
                    // Writes the brush font family through getValue() as a 4-byte int. It reaches
                    // through getBrush() and getFontFamily(), so both must return objects for this
                    // state to complete.
                    stream.writeInt(stroke.getBrush().getFontFamily().getValue());
                    phase = "\u06e5\u06d9\u06e0\u06e2\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06e7\u06ec\u06e4\u06d9\u06dc\u06e8\u06eb\u06d9\u06eb\u06dc\u06e6\u06e4\u06e5\u06e7\u06d8\u06e8\u06da\u06e2\u06d8\u06d7\u06d8\u06e7\u06e6\u06e8\u06d9\u06eb\u06e0\u06eb\u06e2\u06e5\u06e1\u06d6\u06eb\u06eb\u06d7";
                    continue;
                case 84682082:
                    // Writes the clip bounds' timestamp as an 8-byte long.
                    stream.writeLong(clipBounds.timestamp);
                    phase = "\u06e1\u06e5\u06da\u06db\u06e7\u06e2\u06dc\u06e5\u06d7\u06e0\u06db\u06d8\u06d8\u06e2\u06e4\u06db\u06d9\u06db\u06d7\u06e2\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06eb\u06d7\u06e6";
                    continue;
                case 112397079:
                    // Casts the segment to Stroke. A segment of another class throws
                    // ClassCastException here, so only segments of a Stroke type may be routed to
                    // this state.
                    stroke = (Stroke) segment;
                    phase = "\u06d9\u06e7\u06d9\u06df\u06d8\u06d7\u06e2\u06ec\u06e5\u06e6\u06d8\u06ec\u06e0\u06e6\u06da\u06eb\u06e6\u06ec\u06ec\u06d6\u06e8\u06e6\u06db\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06e1\u06e5\u06d6\u06e4\u06e5\u06d9\u06eb\u06e4";
                    continue;
                case 127372541:
                    // Writes the mode of the clip bounds' state object as a 4-byte int.
                    stream.writeInt(clipBounds.state.getMode());
                    phase = "\u06e8\u06e2\u06e5\u06da\u06e5\u06df\u06e6\u06d8\u06d9\u06da\u06e2\u06eb\u06e8\u06d9\u06d6\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06df\u06d9\u06eb\u06e8\u06e7\u06e1\u06e4\u06ec";
                    continue;
                case 181746843:
                    // Writes the state object's tag with writeByte, keeping only its low 8 bits.
                    stream.writeByte(clipBounds.state.getTag());
                    phase = "\u06e4\u06dc\u06d6\u06e5\u06e7\u06e0\u06eb\u06da\u06e5\u06dc\u06e7\u06dc\u06df\u06d8\u06df\u06e6\u06e7\u06e1\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06e8\u06ec\u06e1\u06d7\u06e0";
                    continue;
                case 227592947:
                    // Writes the main sample's index as a 4-byte int.
                    stream.writeInt(point.getIndex());
                    phase = "\u06d7\u06dc\u06d7\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06ec\u06d7\u06e7\u06d6\u06d8\u06d7\u06e5\u06e6\u06da\u06dc\u06d8\u06e7\u06ec\u06db\u06db\u06e0\u06eb\u06ec\u06e8\u06da\u06d6\u06e4\u06dc\u06e0\u06e7\u06dc\u06d8\u06d6\u06df\u06d7\u06ec\u06e0\u06db\u06e1\u06d6\u06e5";
                    continue;
                case 242198420:
                    // Casts the segment to ClipBounds; a plain stroke reaching this state would
                    // throw ClassCastException, so the type test has to send only clip bounds
                    // here.
                    clipBounds = (ClipBounds) segment;
                    phase = "\u06ec\u06db\u06e4\u06e4\u06d6\u06da\u06d9\u06e8\u06e8\u06d8\u06e0\u06e2\u06d8\u06eb\u06e6\u06df\u06d8\u06e8\u06e4\u06d7\u06e2\u06d9\u06e0\u06e6\u06d8\u06e2\u06db\u06d8\u06db\u06e2\u06da\u06d8\u06db\u06e8\u06d9\u06e8\u06e1\u06e0\u06ec\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06e0\u06d9\u06eb\u06d8\u06d6\u06df\u06d6\u06ec\u06e2\u06e4\u06da";
                    continue;
                case 264117150:
                    // Writes stroke.count as a 4-byte int. The same field is written again in
                    // another state, so a record that passes through both carries the value twice
                    // and a reader must skip or consume both copies.
                    stream.writeInt(stroke.count);
                    phase = "\u06d9\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06e0\u06da\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06eb\u06e2\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e0\u06da\u06e8\u06d6\u06dc\u06d9\u06da\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 342260711:
                    // Writes the flags of the clip bounds' state object as a 4-byte int.
                    stream.writeInt(clipBounds.state.getFlags());
                    phase = "\u06e2\u06e1\u06db\u06eb\u06da\u06d6\u06d8\u06eb\u06eb\u06d7\u06e2\u06ec\u06d9\u06da\u06e0\u06db\u06d6\u06e6\u06e5\u06d8\u06e8\u06e4\u06e2\u06e2\u06e5\u06dc\u06dc\u06e8\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06d9\u06e0\u06eb\u06e7\u06d9\u06da\u06d9\u06ec\u06e2\u06da\u06e8\u06d8\u06db\u06eb\u06db\u06d8\u06e7\u06d6";
                    continue;
                case 375254768:
                    // Writes bounds9[3], the last of the four bounds elements written.
                    stream.writeFloat(clipBounds.bounds9[3]);
                    phase = "\u06df\u06e2\u06da\u06e5\u06e8\u06e5\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06e0\u06e4\u06ec\u06e5\u06e0\u06e5\u06da\u06e4\u06eb\u06dc\u06e8\u06db\u06d6\u06d8\u06e2\u06e2\u06e5\u06e6\u06e7\u06d7\u06d7\u06df\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 389754443:
                    // Writes the main sample's orientation. Another state writes the same getter's
                    // value again, so a sample record that passes through both holds the
                    // orientation twice.
                    stream.writeFloat(point.getOrientation());
                    phase = "\u06ec\u06eb\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06e7\u06da\u06e1\u06df\u06dc\u06e8\u06d8\u06df\u06e2\u06e7\u06e2\u06df\u06e4\u06e8\u06d7\u06df\u06e4\u06e1\u06e7\u06dc\u06db\u06d6\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06e5";
                    continue;
                case 405722878:
                    // Writes the extra sample's index as a 4-byte int.
                    stream.writeInt(extraPoint.getIndex());
                    phase = "\u06e0\u06e7\u06e7\u06dc\u06df\u06ec\u06e7\u06da\u06e5\u06d6\u06da\u06d6\u06da\u06ec\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06da\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06e8\u06e2\u06e5\u06e7\u06e7";
                    continue;
                case 406591367:
                    // Writes the opacity of the clip bounds' state object as a 4-byte float.
                    stream.writeFloat(clipBounds.state.getOpacity());
                    phase = "\u06d7\u06e8\u06e4\u06df\u06dc\u06d6\u06e2\u06dc\u06db\u06e6\u06e0\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06df\u06e4\u06d6\u06dc\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06db\u06e5\u06d9\u06e7\u06d9\u06d6";
                    continue;
                case 487712601:
                    // Writes the clip bounds' endIndex as a 4-byte int.
                    stream.writeInt(clipBounds.endIndex);
                    phase = "\u06e5\u06df\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5\u06d6\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06e6\u06e2\u06e0\u06e8\u06d7\u06da\u06e5\u06eb\u06ec\u06e1\u06d8\u06ec\u06df\u06d8\u06e4\u06e2\u06e5\u06d6\u06dc\u06da\u06e1\u06d7\u06e7\u06d8\u06e8\u06e8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 497464594:
                    // Writes the clip sample count ahead of the clip samples; a reader uses it to
                    // know how many X, Y and speed triples follow.
                    stream.writeInt(clipPoints.size());
                    phase = "\u06df\u06e0\u06df\u06dc\u06e6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e4\u06e4\u06e6\u06e6\u06e8\u06ec\u06e8\u06e2\u06e4\u06d7\u06df\u06df\u06df\u06ec\u06e6\u06e4\u06db\u06e8\u06d6\u06d9\u06e4\u06d7\u06eb\u06e5\u06e0\u06e8\u06db\u06df\u06d8\u06d8\u06d6\u06d6\u06df\u06ec\u06e5\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06df\u06d6\u06d8";
                    continue;
                case 514374733:
                    // Writes the clip bounds' kind as a full 4-byte int, unlike the state object's
                    // kind, which is written as a single byte.
                    stream.writeInt(clipBounds.kind);
                    phase = "\u06e7\u06e4\u06d8\u06d6\u06e6\u06e2\u06e2\u06e4\u06e5\u06e0\u06e8\u06db\u06dc\u06d9\u06e7\u06d9\u06e6\u06e5\u06d8\u06e0\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06e4\u06e4\u06d8\u06ec\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06e1\u06d7\u06d7\u06e6\u06e8\u06df\u06e1\u06d8\u06ec\u06db\u06ec\u06eb\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e2\u06d7";
                    continue;
                case 548861448:
                    // Writes the main sample count as a 4-byte int before the per-sample values.
                    stream.writeInt(points.size());
                    phase = "\u06dc\u06d6\u06ec\u06db\u06e2\u06d9\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06d9\u06dc\u06df\u06e6\u06d6\u06dc\u06e2\u06e8\u06e6\u06e5\u06e1\u06d6\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06dc";
                    continue;
                case 599700098:
                    // Writes the clip bounds' strokeFlags with writeShort, keeping the low 16
                    // bits.
                    stream.writeShort(clipBounds.strokeFlags);
                    phase = "\u06ec\u06e1\u06e5\u06dc\u06dc\u06e0\u06d6\u06da\u06e2\u06df\u06df\u06d6\u06db\u06e0\u06e5\u06db\u06e4\u06d7\u06e0\u06da\u06e8\u06e2\u06e7\u06d8\u06d8\u06e2\u06ec\u06dc\u06d7\u06dc\u06e0\u06e1\u06e6\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06db\u06da\u06e7\u06df\u06dc";
                    continue;
                case 605606541:
                    // Pass-through state with no output.
                    phase = "\u06eb\u06e5\u06e2\u06eb\u06e4\u06e6\u06ec\u06e7\u06dc\u06d8\u06e6\u06e6\u06ec\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06e1\u06eb\u06d8\u06da\u06df\u06da\u06e0\u06eb\u06e8\u06e5\u06eb";
                    continue;
                case 646523781:
                    stream.writeFloat(stroke.getBrush().getWeight());
                    phase = "\u06da\u06e0\u06d6\u06d8\u06e8\u06e7\u06df\u06eb\u06e1\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06eb\u06e8\u06df\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06e7\u06db\u06df\u06ec\u06df\u06e1\u06d7\u06d8\u06ec\u06e1\u06e2\u06e4\u06d6\u06e0\u06e6\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 716479880:
                    // Pass-through state with no output.
                    phase = "\u06d8\u06dc\u06df\u06da\u06e5\u06e1\u06d6\u06df\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d8\u06d9\u06d9\u06e7\u06ec\u06df\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e0\u06e2\u06d9\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5\u06e0";
                    continue;
                case 775225399:
                    // Writes the extra sample's Y coordinate.
                    stream.writeFloat(extraPoint.getY());
                    phase = "\u06ec\u06e2\u06e1\u06eb\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06e1\u06d7\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06e1\u06e4\u06d8\u06d8\u06e6\u06d7\u06dc\u06da\u06e0\u06e1\u06dc\u06e7\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 779346495:
                    // Writes the stroke origin's Y; origin is dereferenced, so this state is only
                    // valid when stroke.origin is non-null, which a separate branch tests.
                    stream.writeFloat(stroke.origin.y);
                    phase = "\u06d7\u06e5\u06da\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06ec\u06d6\u06db\u06d9\u06e6\u06e8\u06ec\u06dc\u06d9\u06db\u06e1\u06e4\u06da\u06ec\u06da\u06d8\u06da\u06d8\u06d6\u06ec\u06e8\u06e8";
                    continue;
                case 809153380:
                    // Writes the main sample's speed as a 4-byte float.
                    stream.writeFloat(point.getSpeed());
                    phase = "\u06e5\u06d9\u06e6\u06d8\u06e2\u06e6\u06db\u06e5\u06d6\u06db\u06d6\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d7\u06da\u06df\u06e1\u06e8\u06e7\u06e5\u06e2\u06d9\u06e1\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case 1088411829:
                    // Writes the main sample's tag, widened from its integral type to float for
                    // writeFloat.
                    stream.writeFloat(point.getTag());
                    phase = "\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06df\u06e4\u06df\u06e4\u06eb\u06e4\u06d8\u06d9\u06e0\u06d7\u06e4\u06e4\u06db\u06e0\u06da\u06dc\u06dc\u06db\u06d9\u06e6\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06e4\u06e4\u06da\u06ec";
                    continue;
                case 1099091728:
                    // Writes the stroke's layer as a 4-byte int.
                    stream.writeInt(stroke.layer);
                    phase = "\u06e8\u06e0\u06eb\u06d7\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e4\u06d7\u06e4\u06df\u06da\u06d8\u06e8\u06e1\u06eb\u06d9\u06e5\u06d8\u06db\u06e4\u06e6";
                    continue;
                case 1129067351:
                    // Second write of the main sample's orientation, in a state of its own; if
                    // both run, the sample carries the value twice.
                    stream.writeFloat(point.getOrientation());
                    phase = "\u06e5\u06d6\u06e4\u06d9\u06df\u06d7\u06e2\u06e8\u06e6\u06ec\u06d7\u06d6\u06df\u06d6\u06e8\u06dc\u06e1\u06e4\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06da\u06d6\u06e7\u06d8\u06eb\u06ec\u06ec\u06dc\u06e7\u06e7\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case 1187125865:
                    // Writes bounds9[2].
                    stream.writeFloat(clipBounds.bounds9[2]);
                    phase = "\u06e2\u06e4\u06da\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06df\u06e4\u06e5\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06e7\u06e5\u06db\u06e2\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e7\u06ec\u06df\u06d7\u06da\u06e2\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06e2\u06da\u06e5\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 1215631569:
                    // Pass-through state that assigns the same phase literal as the state
                    // resetting extraIndex, so it joins the extras pass at that point.
                    phase = "\u06da\u06e7\u06d9\u06eb\u06e4\u06e8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06e1\u06d7\u06d6\u06e4\u06d6\u06e8\u06e8\u06dc\u06db\u06d6\u06db\u06e1\u06ec\u06d6\u06e8\u06e2\u06df\u06e4\u06db\u06e4\u06e1\u06e8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1220017131:
                    // Pass-through state. It assigns the same phase literal as the state writing
                    // boolean false, so both lead to the same next step.
                    phase = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06ec\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06d8\u06e2\u06eb\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 1251899345:
                    // Writes the stroke origin's X; like origin.y, it needs a non-null origin.
                    stream.writeFloat(stroke.origin.x);
                    phase = "\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06da\u06e8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06e0\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e0\u06d8\u06e5\u06db\u06e5";
                    continue;
                case 1252211691:
                    // First half of the main loop increment; pointIndex takes the new value in a
                    // separate state.
                    nextPointIndex = pointIndex + 1;
                    phase = "\u06e8\u06e8\u06e0\u06d8\u06d7\u06e1\u06d8\u06eb\u06e1\u06da\u06e8\u06db\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e8\u06e0\u06e0\u06e4\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 1259116309:
                    // Writes the z-order of the clip bounds' state object as a 4-byte float.
                    stream.writeFloat(clipBounds.state.getZOrder());
                    phase = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06d7\u06da\u06e2\u06e2\u06d9\u06e1\u06e8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e2\u06dc\u06e0\u06eb\u06e2\u06d8\u06e4\u06e7\u06dc\u06eb\u06da\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 1316624878:
                    // Writes the level of the clip bounds' state object as a 4-byte int.
                    stream.writeInt(clipBounds.state.getLevel());
                    phase = "\u06ec\u06da\u06e6\u06e5\u06e6\u06d6\u06d9\u06db\u06d9\u06e2\u06eb\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06e0\u06d6\u06e2\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case 1342201108:
                    {
                        // Nested decision on stroke.origin != null. It is the only null test in
                        // this method, and it chooses between two phases that lead back to the
                        // outer loop.
                        String branch = "\u06e0\u06db\u06e4\u06ec\u06e5\u06df\u06e7\u06dc\u06e4\u06dc\u06eb\u06d7\u06d6\u06d6\u06d7\u06d8\u06d6\u06e4\u06eb\u06db\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06e6\u06e7\u06e2\u06e1\u06e8\u06d7\u06e8\u06d7\u06eb\u06e8\u06e4\u06eb\u06e1\u06d8\u06e1\u06ec\u06e7\u06df\u06df\u06e8\u06e6\u06d8\u06d7";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x198c5849) {
                                case -750775866:
                                    branch = "\u06d6\u06ec\u06d9\u06e5\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06d7\u06db\u06e4\u06e2\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06d6\u06ec\u06d9\u06d9\u06d7\u06e6\u06ec\u06d9\u06dc\u06da\u06d8\u06eb";
                                    continue;
                                case -504741243:
                                    phase = "\u06d6\u06ec\u06db\u06d9\u06ec\u06e0\u06db\u06e4\u06e8\u06d8\u06ec\u06da\u06da\u06e0\u06da\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06e6\u06e7\u06e8\u06eb\u06e1\u06d7\u06d9\u06e7\u06dc\u06d8\u06dc\u06e0\u06db\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06e8\u06eb\u06d8\u06d8";
                                    continue loop;
                                case 183820003:
                                    phase = "\u06df\u06d7\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06eb\u06eb\u06d8\u06e2\u06e0\u06e7\u06df\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06d9\u06e0\u06e8\u06e5\u06db\u06d6\u06db\u06d7";
                                    continue loop;
                                case 786511653:
                                    {
                                        String check = "\u06e1\u06e4\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06dc\u06dc\u06eb\u06d8\u06dc\u06d8\u06df\u06e1\u06e2\u06ec\u06e2\u06d8\u06d6\u06da\u06db\u06e0\u06db\u06df\u06e1\u06e4\u06db\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06d7\u06d6\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4e3632af) {
                                                case -873286446:
                                                    branch = "\u06e4\u06e1\u06e1\u06d8\u06eb\u06d9\u06db\u06d6\u06eb\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06eb\u06da\u06df\u06e5\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06ec\u06db\u06d7\u06e4";
                                                    continue inner;
                                                case -805161072:
                                                    branch = "\u06d9\u06dc\u06ec\u06e6\u06e4\u06e2\u06d8\u06e2\u06da\u06e1\u06db\u06e2\u06e6\u06db\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e0\u06ec\u06dc\u06eb\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e8\u06d7\u06e8\u06db\u06d9\u06d8\u06dc\u06e8";
                                                    continue inner;
                                                case -274457931:
                                                    check = "\u06e1\u06ec\u06e1\u06db\u06db\u06d7\u06d7\u06e8\u06e4\u06e7\u06db\u06e2\u06ec\u06d6\u06dc\u06d8\u06ec\u06e0\u06e2\u06e4\u06d6\u06eb\u06df\u06e6\u06da\u06df\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06e4\u06d9\u06da\u06d8\u06e0\u06d6";
                                                    continue;
                                                case 1892850428:
                                                    // Tests whether the stroke has an origin; the
                                                    // outcome picks which of two phases comes next, and
                                                    // the origin coordinate writes dereference this
                                                    // field.
                                                    check = stroke.origin != null
                                                            ? "\u06db\u06d6\u06e5\u06e6\u06eb\u06e0\u06e1\u06e4\u06e5\u06d8\u06e2\u06eb\u06df\u06d8\u06e5\u06e6\u06d8\u06e7\u06d6\u06e5\u06eb\u06d9\u06e5\u06da\u06ec\u06e7\u06e6\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06e0\u06db\u06d9\u06e6\u06e0\u06d8\u06dc\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06e7\u06d8"
                                                            : "\u06da\u06e4\u06ec\u06e5\u06e1\u06e4\u06d7\u06e0\u06e0\u06e1\u06da\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06df\u06d7\u06e2\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e2\u06db\u06e8\u06e2\u06d8\u06d6\u06e7\u06e4\u06dc\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e1\u06df";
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
                case 1385594439:
                    // Writes the type as a 2-byte value; getType() returns a short, so writeShort
                    // stores it without losing bits.
                    stream.writeShort(segment.getType());
                    phase = "\u06da\u06d7\u06d7\u06e5\u06eb\u06ec\u06da\u06d6\u06da\u06e7\u06df\u06df\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06e4\u06df\u06d9\u06d6\u06e1\u06e1\u06e5\u06d8\u06db\u06dc\u06d7\u06df\u06df\u06e4\u06e4\u06d7\u06e1\u06df\u06e6\u06e8\u06e6\u06e4\u06e6\u06d9\u06d6\u06db";
                    continue;
                case 1400967929:
                    phase = "\u06e5\u06e5\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06dc\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06d7\u06ec\u06eb\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06da\u06e2\u06e4\u06e4\u06d6\u06da\u06e5\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e7\u06d6\u06e1\u06e2\u06ec\u06d9\u06eb\u06d9\u06e8\u06df\u06df\u06dc\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06d8";
                    // Second half of the main loop increment: copies nextPointIndex into
                    // pointIndex, after which the bounds test can run against the new value.
                    pointIndex = nextPointIndex;
                    continue;
                case 1445746595:
                    // Fetches the sample at pointIndex for the writes that follow; it has to run
                    // after the bounds test has confirmed the index is in range.
                    point = points.get(pointIndex);
                    phase = "\u06db\u06d7\u06e4\u06e6\u06e8\u06dc\u06d7\u06e8\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06d9\u06eb\u06e1\u06dc\u06d7\u06e1\u06df\u06db\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06e5\u06e4\u06dc\u06d7\u06e0\u06da\u06e5\u06d6\u06d7\u06e4\u06da\u06e1\u06d7\u06da\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1468811468:
                    phase = "\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06d9\u06d7\u06eb\u06da\u06e4\u06d7\u06ec\u06e1\u06da\u06e0\u06e6\u06d8\u06d7\u06d8\u06df\u06d6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e7\u06d7\u06e0\u06db\u06d7\u06db\u06e2\u06d8\u06ec\u06d8";
                    // Second half of the extras increment.
                    extraIndex = nextExtraIndex;
                    continue;
                case 1492356386:
                    // Writes the weight of the clip bounds' state object as a 4-byte float.
                    stream.writeFloat(clipBounds.state.getWeight());
                    phase = "\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06d9\u06e0\u06eb\u06eb\u06ec\u06db\u06dc\u06eb\u06d7\u06db\u06e5\u06e1\u06db\u06eb\u06e2\u06e2\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06dc\u06da\u06df\u06d6\u06e2\u06dc\u06e6\u06e2\u06db\u06e4\u06e5\u06e0";
                    continue;
                case 1555763769:
                    // Writes the stroke's kind as a 4-byte int.
                    stream.writeInt(stroke.kind);
                    phase = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06e8\u06e7\u06db\u06df\u06d7\u06ec\u06e2\u06e8\u06da\u06d8\u06e7\u06e5\u06e2\u06eb\u06e6\u06ec\u06eb\u06da\u06d6\u06eb\u06eb\u06e1\u06e1\u06e4\u06da";
                    continue;
                case 1572955600:
                    // Writes a single byte with value 0. A state elsewhere writes a byte with
                    // value 1, so which of the two runs determines the byte a reader sees at this
                    // position.
                    stream.writeBoolean(false);
                    phase = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06ec\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06d8\u06e2\u06eb\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 1631523923:
                    // Writes the stroke's shadowScale as a 4-byte float.
                    stream.writeFloat(stroke.shadowScale);
                    phase = "\u06e1\u06da\u06d9\u06da\u06d9\u06db\u06e8\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e1\u06e4\u06e5\u06e0\u06e7\u06df\u06e5\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06d8\u06e8\u06e8\u06e1\u06e8\u06d8\u06e1\u06ec\u06df\u06e4\u06ec\u06e5\u06e4\u06e8\u06d8\u06da\u06ec\u06e1\u06e7\u06e8\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06e6";
                    continue;
                case 1632682032:
                    // Writes the style of the clip bounds' state object as a 4-byte int.
                    stream.writeInt(clipBounds.state.getStyle());
                    phase = "\u06e2\u06e5\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06df\u06db\u06e0\u06e6\u06e8\u06e7\u06e8\u06d6\u06eb\u06ec\u06ec\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06da\u06e6\u06df";
                    continue;
                case 1641285647:
                    // Writes the stroke's zoom as a 4-byte float.
                    stream.writeFloat(stroke.zoom);
                    phase = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06df\u06d9\u06df\u06dc\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06e7\u06ec\u06d7\u06e6\u06d9\u06e1\u06e6\u06e7\u06ec\u06e0\u06e7\u06e2\u06e6\u06e2\u06e6\u06d9\u06d7\u06e5\u06e8\u06e1\u06d9\u06dc";
                    continue;
                case 1683526609:
                    // Writes a single byte with value 1, the counterpart of the state that writes
                    // 0.
                    stream.writeBoolean(true);
                    phase = "\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06e7\u06e1\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06d7\u06e7\u06e0\u06e8\u06da\u06e8\u06e5\u06e1\u06d8\u06e2\u06db\u06e5\u06df\u06e6\u06dc\u06d8\u06db\u06d6\u06d7\u06e0\u06e7\u06d6\u06d8\u06dc\u06e2\u06ec\u06d7\u06e4\u06e4\u06d8\u06e0\u06eb\u06df\u06e1\u06e4\u06e6\u06db\u06da\u06d6\u06e6\u06d8";
                    continue;
                case 1705324441:
                    // One of two states writing the extra sample's orientation; if both run, the
                    // value appears twice in the extra sample group.
                    stream.writeFloat(extraPoint.getOrientation());
                    phase = "\u06da\u06e1\u06d6\u06e2\u06df\u06db\u06d8\u06ec\u06dc\u06d6\u06e6\u06dc\u06d9\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06e2\u06dc\u06db\u06db\u06e2\u06e0\u06d6\u06ec\u06d9\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06db\u06e4\u06d7\u06eb\u06e8\u06d8\u06e0\u06eb\u06e1\u06e0\u06e0\u06eb\u06e2\u06e8\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1714372162:
                    // Fetches the extra sample at extraIndex; only in-range indices, as checked by
                    // the extras bounds test, should reach it.
                    extraPoint = extras.get(extraIndex);
                    phase = "\u06df\u06df\u06eb\u06e2\u06df\u06e5\u06e2\u06db\u06e7\u06e4\u06e2\u06e5\u06e2\u06d9\u06e6\u06e0\u06e6\u06d8\u06d7\u06dc\u06d8\u06e2\u06e7\u06e7\u06d8\u06e8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e1\u06e4";
                    continue;
                case 1726446957:
                    // Second write of the extra sample's orientation.
                    stream.writeFloat(extraPoint.getOrientation());
                    phase = "\u06e2\u06e5\u06e0\u06d7\u06e4\u06ec\u06d7\u06dc\u06e4\u06db\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06e4\u06e7\u06d9\u06e4\u06e1\u06df\u06d6\u06e4\u06e2\u06e8\u06d7\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06e5\u06d7\u06e4\u06e7\u06e2\u06e2\u06eb\u06d6\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06d6\u06d9\u06d6\u06e5\u06d8\u06ec\u06e7\u06d6";
                    continue;
                case 1815213725:
                    // Writes the main sample's pressure as a 4-byte float.
                    stream.writeFloat(point.getPressure());
                    phase = "\u06da\u06e7\u06e2\u06d8\u06d6\u06e2\u06db\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d6\u06da\u06dc\u06ec\u06e6\u06d8\u06df\u06ec\u06d6\u06df\u06e6\u06df\u06e7\u06e4\u06e4\u06e6\u06dc\u06da\u06d7\u06eb\u06e2\u06da\u06e7\u06e6\u06d9\u06e5\u06e8\u06da\u06e8\u06db\u06e1\u06e0\u06e6\u06ec\u06df\u06eb\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case 1839160121:
                    // Writes stroke.count again, in a different state from the first write of the
                    // same field.
                    stream.writeInt(stroke.count);
                    phase = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06e8\u06e5\u06e1\u06eb\u06d9\u06eb\u06e1\u06e0\u06e0\u06d7\u06eb\u06e0\u06e4\u06df\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06e6\u06eb\u06e2\u06da\u06d9\u06e4";
                    continue;
                case 1854400515:
                    // Writes the clip anchor's Y; it needs a non-null anchor, like anchor.x.
                    stream.writeFloat(clipBounds.anchor.y);
                    phase = "\u06e7\u06e8\u06d7\u06da\u06e5\u06ec\u06e0\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06e6\u06e0\u06ec\u06e7\u06db\u06df\u06e7\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06da\u06e2\u06e5\u06d8\u06d6\u06e2\u06e5\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e5\u06e8";
                    continue;
                case 1921151154:
                    // The only normal exit. The stream is neither flushed nor closed here, so the
                    // caller keeps ownership of it. An IOException from any write leaves the bytes
                    // already written in the stream.
                    return;
                case 1962318762:
                    // Writes the stroke's endIndex as a 4-byte int.
                    stream.writeInt(stroke.endIndex);
                    phase = "\u06d7\u06e6\u06df\u06e0\u06e2\u06dc\u06d6\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06d9\u06e6\u06dc\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06db\u06d8\u06da\u06e4\u06e7\u06e5\u06e2\u06e0\u06d9\u06e7";
                    continue;
                case 2001031402:
                    // Writes bounds9[0], the first of the four bounds elements written one by one.
                    stream.writeFloat(clipBounds.bounds9[0]);
                    phase = "\u06eb\u06db\u06e1\u06d8\u06ec\u06d7\u06df\u06d7\u06ec\u06e7\u06ec\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e6\u06e5\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06d6\u06db\u06d7\u06e8\u06d8\u06d7\u06e0\u06e4\u06eb\u06e6\u06ec\u06e2\u06e5";
                    continue;
                case 2004355578:
                    // Writes the extra sample's pressure as a 4-byte float.
                    stream.writeFloat(extraPoint.getPressure());
                    phase = "\u06e4\u06e2\u06e1\u06d8\u06e2\u06d6\u06e1\u06d9\u06e6\u06e2\u06d9\u06da\u06ec\u06e8\u06e5\u06e1\u06e1\u06ec\u06e6\u06d8\u06d6\u06e6\u06db\u06e5\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 2006463570:
                    // Writes the extra sample's X coordinate.
                    stream.writeFloat(extraPoint.getX());
                    phase = "\u06e7\u06eb\u06e1\u06e8\u06d7\u06e6\u06e4\u06dc\u06d6\u06d8\u06d7\u06df\u06e7\u06d9\u06eb\u06da\u06eb\u06dc\u06e1\u06df\u06da\u06d6\u06da\u06da\u06dc\u06d8\u06d9\u06db\u06e2\u06e6\u06d6\u06e0\u06e6\u06e6\u06d9\u06ec\u06ec";
                    continue;
                case 2015688639:
                    // Writes the clip bounds' group id as a 4-byte int.
                    stream.writeInt(clipBounds.groupId);
                    phase = "\u06e7\u06d6\u06da\u06e2\u06e1\u06d9\u06d9\u06dc\u06e7\u06d7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06e8\u06d9\u06df\u06d9\u06e6\u06d7\u06e5\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06e1\u06da\u06d8\u06e0\u06d7\u06e5\u06e8\u06d6\u06db";
                    continue;
                case 2052030575:
                    // Writes the clip bounds' rotation as a 4-byte float.
                    stream.writeFloat(clipBounds.rotation);
                    phase = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06d7\u06df\u06e4\u06eb\u06df\u06e1\u06e2\u06d7\u06e6\u06e8\u06d8\u06e2\u06e8\u06e4\u06db\u06e4\u06da\u06e2\u06eb\u06d6\u06d9\u06d7\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case 2079762242:
                    // Writes the brush alpha as a 4-byte float, read from the brush, not from a
                    // stroke field.
                    stream.writeFloat(stroke.getBrush().getAlpha());
                    phase = "\u06e8\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06eb\u06d8\u06e4\u06e6\u06e2\u06d7\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06e2\u06da\u06e5\u06e6\u06d7\u06e0\u06db\u06e1\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 2085577253:
                    // Second half of the clip loop increment: moves nextClipIndex into clipIndex
                    // before the next bounds test.
                    phase = "\u06d7\u06e5\u06e8\u06d8\u06e1\u06e5\u06e4\u06e2\u06e7\u06d6\u06d8\u06d7\u06d6\u06e2\u06e2\u06e2\u06d8\u06d9\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e6\u06dc\u06e6\u06eb\u06d6\u06e6";
                    clipIndex = nextClipIndex;
                    continue;
                // An unmatched phase is retried unchanged and the loop never advances, so every
                // phase literal assigned in this method must hash to a listed case.
                default:
                    continue;
            }
            // Common continuation for every break dispatch in the nested decisions; all of them
            // therefore move on to this one fixed phase.
            phase = "\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06eb\u06da\u06db\u06dc\u06da\u06e1\u06dc\u06d7\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06e0\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06e6\u06df\u06e8\u06d9\u06e6\u06e7\u06d9\u06eb\u06e4\u06d9\u06e0\u06da\u06e8\u06eb\u06e5\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06e6";
        }
    }

    /**
     * Segments of the snapshot. The reference is final, but the list itself is mutable: release()
     * empties it in place, and getItems() hands out copies.
     */
    public final List<PathSegment> items;

    /**
     * Bounding rectangle of the snapshot. The final reference stays on one RectF, whose values
     * setBounds overwrites and copyBounds copies out.
     */
    public final RectF bounds;

    /**
     * PathStroke owned by the snapshot; createMetrics builds a new PathStroke from it instead of
     * returning this object.
     */
    public final PathStroke decoder;

    /**
     * Public, mutable metrics with Java's default value of 0.0f until something assigns them;
     * getBaseline and getOffsetY only read them.
     */
    public float baseline, offsetY;

    /** A page snapshot of the given session, empty, taken now. */
    public FrameSnapshot(SessionContext parent) {
        // Stores the session reference as given; a null parent is accepted, since nothing here
        // checks it.
        this.parent = parent;
        // Starts with an empty, resizable list, so a new snapshot has no segments until the public
        // list is filled.
        this.items = new ArrayList<>();
        // The no-argument RectF has all four edges at 0, which copyBounds returns until setBounds
        // is called.
        this.bounds = new RectF();
        this.decoder = new PathStroke();
        // Wall-clock time in milliseconds since the epoch; it is final, so it records construction
        // time only.
        this.createdAt = System.currentTimeMillis();
    }

    /**
     * Returns a new RectF built from the current bounds, so a caller that changes it leaves the
     * snapshot's rectangle untouched. A copy taken before setBounds keeps the old values.
     */
    public RectF copyBounds() {
        String str = "\u06eb\u06d8\u06e5\u06d8\u06df\u06d8\u06db\u06e6\u06d7\u06e2\u06e1\u06eb\u06e4\u06d7\u06d9\u06e7\u06dc\u06d8\u06da\u06da\u06d9\u06db\u06db\u06dc\u06da\u06e6\u06dc\u06dc\u06d6\u06e4\u06e7\u06d7\u06e0\u06e8\u06d8\u06e6\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xc7 ^ 0x35a ^ 0x30 ^ 0xc0a027fe) {
                case -2136852502:
                    // The RectF copy constructor copies the four edges into a fresh object.
                    return new RectF(bounds);
                case -1917203649:
                    // Moves to the state that returns the copy; no values are read here.
                    str = "\u06dc\u06e1\u06db\u06e0\u06d9\u06e4\u06e8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06e7\u06e7\u06db\u06e5\u06e6\u06d6\u06ec\u06e8\u06db\u06dc\u06e2\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06da\u06e7\u06da\u06da\u06df\u06ec\u06e7\u06d6\u06e8\u06e1\u06e5\u06e2\u06ec";
                    continue;
                // An unmatched state string would repeat without end, so both literals in this
                // method must hash to its two cases.
                default:
                    continue;
            }
        }
    }

    /** Drops the snapshot's segments when the session that loaded it is released. */
    public void release() {
        // Clears the shared list in place. Code holding the public items field sees it empty,
        // while lists returned earlier by getItems keep their elements.
        items.clear();
    }

    // Returns a new PathStroke holding a copy of this snapshot's stroke.
    public PathStroke createMetrics() {
        // Local of the same name as the field; this.decoder is the source of the copy, and the
        // local is the new object that is returned.
        PathStroke decoder = null;
        String str = "\u06e1\u06e7\u06d6\u06d8\u06d9\u06e1\u06e8\u06e4\u06d8\u06ec\u06e1\u06e2\u06eb\u06da\u06ec\u06df\u06d9\u06d7\u06e2\u06d7\u06df\u06db\u06e1\u06e0\u06ec\u06d6\u06ec\u06eb\u06e4\u06e5\u06e8\u06d9\u06d9\u06e5\u06eb\u06e6\u06e6\u06e8\u06e0\u06d6\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3a9 ^ 0x195 ^ 0x1dd ^ 0x34188b54) {
                case -2104547205:
                    // Copies from the snapshot's PathStroke into the new one; it must run after
                    // the state that constructs the local, or decoder would still be null here.
                    decoder.copyFrom(this.decoder);
                    str = "\u06d7\u06d6\u06e5\u06e7\u06e2\u06dc\u06da\u06e6\u06e2\u06ec\u06e4\u06db\u06db\u06eb\u06e4\u06d9\u06d9\u06e7\u06d9\u06e1\u06da\u06ec\u06e5\u06e8\u06e7\u06e7\u06d9\u06d7\u06e1\u06d7";
                    continue;
                case -813109484:
                    // A fresh PathStroke is built on each call, so every caller gets a different
                    // object, never the field itself.
                    decoder = new PathStroke();
                    str = "\u06e6\u06dc\u06e7\u06e5\u06e1\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06e7\u06e6\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06d8\u06e5\u06dc\u06d8\u06e8\u06ec\u06e6\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case -454350983:
                    // Returns the new object; the field decoder is not replaced.
                    return decoder;
                case 1282899262:
                    // Pass-through state with no side effect.
                    str = "\u06e6\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e2\u06e1\u06db\u06df\u06e4\u06ec\u06d6\u06d7\u06e1\u06df\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06d9\u06db\u06ec\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the baseline field as it stands, 0.0f if nothing has set it.
     */
    public final float getBaseline() {
        String str = "\u06d6\u06e4\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06df\u06e1\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06e4\u06e5\u06e6\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1ab ^ 0x307 ^ 0x1ff ^ 0x61fe5ba4) {
                case -1080183044:
                    return this.baseline;
                case 738886712:
                    // Pass-through state leading to the return.
                    str = "\u06ec\u06d9\u06dc\u06d6\u06db\u06e2\u06d9\u06d9\u06e6\u06df\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d7\u06e2\u06e5\u06e5\u06d7\u06df\u06db\u06da\u06e8\u06e8\u06eb\u06da\u06e8\u06da\u06e8\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls reset() on every item, in list order.
    public void dispatchItems() {
        // Start state of the traversal over items.
        String str = "\u06da\u06e8\u06e5\u06e7\u06e6\u06eb\u06e2\u06df\u06d8\u06d7\u06d9\u06da\u06e5\u06dc\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06db\u06df\u06eb\u06e0\u06d6\u06ec\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06e4\u06e8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e1\u06da\u06e4\u06db\u06eb";
        // nextIndex carries index + 1 from one state to the state that copies it back; both start
        // at 0.
        int nextIndex = 0, index = 0;
        outer:
        while (true) {
            // Outer dispatch of the traversal; the middle and check loops inside one case decide
            // between another pass and the end.
            switch (str.hashCode() ^ 0x18e ^ 0x18b ^ 0x25d ^ 0xb4c3df93) {
                case -2046461371: {
                    // Start string of the loop-continuation decision.
                    String inner = "\u06eb\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06e7\u06e5\u06d6\u06d6\u06da\u06db\u06e7\u06e8\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06e8\u06dc\u06da\u06e0\u06da\u06d7\u06d8\u06e8\u06d8\u06eb\u06db\u06e0\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e5\u06e1\u06eb\u06eb\u06db\u06e6\u06e1\u06e7\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf72a3342) {
                            case -1946142702:
                                // One outcome of the decision: assigns a new outer state and
                                // re-dispatches.
                                str = "\u06df\u06ec\u06d8\u06e2\u06ec\u06e5\u06e5\u06ec\u06da\u06e6\u06e6\u06d7\u06d9\u06e0\u06d7\u06dc\u06d8\u06db\u06df\u06d9\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06e0\u06e4\u06d9\u06e1\u06e5\u06d7\u06e2\u06e7\u06eb\u06db\u06df\u06d8\u06e5\u06e8\u06ec\u06e4\u06d7\u06d8\u06e6\u06d7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            case -557733833:
                                // Advances the middle loop to its next string without touching the
                                // index.
                                inner = "\u06da\u06e4\u06d8\u06df\u06e0\u06d7\u06df\u06e6\u06da\u06db\u06e2\u06d7\u06d9\u06d9\u06d9\u06df\u06e1\u06e1\u06d8\u06e4\u06db\u06d9\u06e5\u06e6\u06e5\u06e8\u06da\u06e1\u06d8\u06da\u06e0\u06d7";
                                continue;
                            case -50035333:
                                // The other outer state this decision can choose.
                                str = "\u06df\u06db\u06dc\u06e5\u06e2\u06eb\u06e8\u06e5\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06da\u06ec\u06dc\u06df\u06d6\u06e1\u06db\u06e8\u06d6\u06e1\u06e6\u06df\u06eb\u06db\u06d9\u06eb";
                                continue outer;
                            case 62419747: {
                                // Start string of the index test.
                                String check = "\u06e6\u06df\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06df\u06e5\u06d8\u06da\u06e4\u06d6\u06dc\u06d6\u06e0\u06ec\u06d6\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d7\u06d6\u06df\u06e4\u06e5\u06d7\u06e4\u06db\u06e4\u06e4\u06e5\u06eb\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8a69672c) {
                                        case -1044509649:
                                            // Turns one test outcome into a middle-loop string.
                                            inner = "\u06df\u06e5\u06db\u06d9\u06db\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06eb\u06e6\u06d9\u06ec\u06d7\u06e8\u06e6\u06eb\u06e8\u06d7\u06e0\u06db\u06db\u06eb\u06e0\u06da\u06e8\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06dc\u06d8\u06e8\u06ec\u06d9\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
                                            continue middle;
                                        case -220340576:
                                            // Re-reads items.size() on every test, so the bound
                                            // follows the list if a reset() call changes its
                                            // length. With three items the test holds for 0, 1 and
                                            // 2 and fails at 3; an empty list fails at once.
                                            check = index < this.items.size() ? "\u06e8\u06d7\u06e8\u06e5\u06d7\u06d8\u06db\u06dc\u06d7\u06e4\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06e2\u06e2\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e7\u06d8\u06eb\u06d9\u06eb\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06e8\u06da\u06e6\u06d8" : "\u06ec\u06db\u06d9\u06da\u06d7\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06d8\u06d9\u06e2\u06db\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06eb\u06e2\u06dc\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e7\u06eb\u06eb\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06df\u06e4\u06e8";
                                            continue;
                                        case 510854018:
                                            // Turns the other test outcome into a different
                                            // middle-loop string.
                                            inner = "\u06e5\u06e2\u06e8\u06d8\u06e7\u06e1\u06d7\u06dc\u06db\u06e2\u06e4\u06e1\u06e5\u06e2\u06e8\u06e1\u06d8\u06e6\u06db\u06e8\u06e1\u06d9\u06e5\u06e8\u06e5\u06d8\u06d6\u06e8\u06e6\u06ec\u06db\u06dc\u06d8";
                                            continue middle;
                                        case 927624761:
                                            // Replaces the start string so that the comparison
                                            // case runs next.
                                            check = "\u06dc\u06e6\u06e7\u06e1\u06dc\u06eb\u06eb\u06d8\u06ec\u06ec\u06e4\u06da\u06eb\u06df\u06dc\u06db\u06d8\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06db\u06d7\u06da\u06ec\u06e8\u06d8\u06d6\u06e4\u06e2\u06d7\u06db\u06d8";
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
                case -2041531812:
                    str = "\u06e2\u06ec\u06e6\u06d6\u06eb\u06db\u06e0\u06d6\u06e2\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06eb\u06e6\u06d9\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d9\u06e1\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06d9\u06e1\u06df\u06d9\u06d6\u06eb\u06d6\u06db\u06da\u06eb";
                    continue;
                case -1928289125:
                    // The only exit; nothing is returned and no state beyond the items themselves
                    // is changed.
                    return;
                case -1555048925:
                    str = "\u06eb\u06d7\u06eb\u06e8\u06db\u06d8\u06d8\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06ec\u06db\u06e2\u06d8\u06d7\u06e5\u06df\u06e1\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06d8\u06db\u06eb\u06e0\u06df\u06d9\u06ec\u06ec";
                    continue;
                case -1502374665:
                    str = "\u06e2\u06ec\u06e6\u06d6\u06eb\u06db\u06e0\u06d6\u06e2\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06eb\u06e6\u06d9\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d9\u06e1\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06d9\u06e1\u06df\u06d9\u06d6\u06eb\u06d6\u06db\u06da\u06eb";
                    // Resets the cursor at the start of the traversal; the phase literal set here
                    // is also used by another pass-through state.
                    index = 0;
                    continue;
                case -1011284408:
                    str = "\u06dc\u06e6\u06d8\u06e0\u06d9\u06e7\u06e2\u06e7\u06e5\u06e8\u06e8\u06e2\u06e7\u06e1\u06da\u06df\u06ec\u06e6\u06d8\u06dc\u06e8\u06df\u06df\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0";
                    continue;
                case -629021451:
                    // Calls reset() on the element at the current index; this must only run after
                    // the index test has confirmed index is below items.size().
                    this.items.get(index).reset();
                    str = "\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06eb\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06df\u06e5\u06e1\u06e5\u06e6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e0\u06e8\u06e5\u06e7\u06dc\u06e1\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06e6\u06da\u06e1\u06db\u06e2\u06dc\u06e1\u06e0\u06df\u06e5\u06d7\u06dc\u06da\u06df\u06e4\u06e2\u06dc\u06d8\u06d9\u06e6\u06db";
                    continue;
                case 200912901:
                    str = "\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06db\u06eb\u06da\u06e2\u06d6\u06d8\u06e4\u06eb\u06e4\u06e5\u06e1\u06d8\u06eb\u06e0\u06da\u06df\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06db\u06eb\u06e2\u06ec\u06e8\u06e2\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06d6\u06df";
                    // Completes the increment by copying nextIndex into index, ready for the next
                    // bounds test.
                    index = nextIndex;
                    continue;
                case 1891841065:
                    // First half of the increment; index itself is unchanged until the copy state
                    // runs.
                    nextIndex = index + 1;
                    str = "\u06e2\u06dc\u06e8\u06d8\u06dc\u06d6\u06e0\u06dc\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06e0\u06e4\u06e2\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06d7\u06e2\u06e8\u06d7\u06df\u06e8\u06d8\u06d6\u06ec\u06ec\u06df\u06e6\u06e4\u06e8\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns offsetY as stored, 0.0f by default.
     */
    public final float getOffsetY() {
        String str = "\u06df\u06d9\u06da\u06e4\u06e8\u06e5\u06d8\u06d7\u06e4\u06d7\u06e8\u06d6\u06d8\u06d7\u06dc\u06e8\u06e6\u06e6\u06d6\u06e0\u06e5\u06e0\u06d9\u06d7\u06eb\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e7\u06df\u06e6\u06e6\u06e1\u06e1\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1a9 ^ 0x179 ^ 0xc2 ^ 0xe48498ef) {
                case -753921715:
                    return this.offsetY;
                case 290246699:
                    // Pass-through state leading to the return.
                    str = "\u06d7\u06e0\u06d6\u06eb\u06e0\u06da\u06d8\u06db\u06e0\u06da\u06e2\u06dc\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06e4\u06d8\u06e8\u06d8\u06ec\u06e7\u06d9\u06d9\u06e2\u06da\u06d7\u06e8\u06df\u06d8\u06e2\u06d9\u06d6\u06ec\u06d8\u06e8\u06e6\u06d7\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public and non-final, so the owning session can be swapped after construction; the
     * constructor sets it from its argument.
     */
    public SessionContext parent;

    // Copies a segment together with its point samples; the control flow runs as a string-keyed state machine.
    public final PathSegment buildState(PathSegment previousState) {
        // Cast view of the argument, filled by (Stroke) previousState. A ClipBounds is assignable
        // to Stroke, so both kinds pass this cast.
        Stroke source = null;
        // Receives previousState.getType() in its own state; the type == 28 test reads this local,
        // so that state has to run first.
        short type = 0;
        // The new clip bounds, built from the source's shape and timestamp; result is pointed at
        // it on the clip route.
        ClipBounds clipCopy = null;
        // Source viewed as ClipBounds, used for its bounds9 array and anchor.
        ClipBounds clipSource = null;
        // Holds the source anchor's reference only long enough to pass its x and y to
        // setAnchorPoint.
        PointF anchor = null;
        // The new plain stroke, built from the source's brush and timestamp; result is pointed at
        // it on the stroke route.
        Stroke strokeCopy = null;
        // Whichever copy the type route picked. The shared copies of flags, mode, layer, group,
        // colour, width, alpha and tag all go through this variable, so it has to be assigned
        // before those states run.
        Stroke result = null;
        // Holds the source start point; its x and y are copied into a new PointF.
        PointF offset = null;
        // Sample list that the per-index states read from, taken from result with result's own
        // handle.
        CurveData points = null;
        // Sample count read once from points; all nine arrays are sized from this value.
        int count = 0;
        // The nine arrays hold one slot per sample and are later passed together to setPoints;
        // every one must have length count.
        float[] xs = null;
        float[] ys = null;
        float[] pressures = null;
        float[] sizes = null;
        float[] orientations = null;
        float[] majors = null;
        float[] minors = null;
        long[] times = null;
        short[] states = null;
        int index = 0;
        // Start state of the copy machine.
        String state = "\u06e0\u06eb\u06e0\u06e0\u06e8\u06d6\u06d8\u06da\u06e5\u06d6\u06dc\u06d9\u06e6\u06e6\u06d6\u06e7\u06e8\u06e8\u06eb\u06e7\u06e1\u06df\u06e8\u06e4\u06e7\u06d8\u06da\u06d8\u06e2\u06dc\u06eb\u06eb\u06d7\u06e5\u06df\u06dc\u06ec\u06d8\u06e4\u06d7\u06e5\u06e6\u06d8\u06d8\u06e7\u06df\u06d9\u06df\u06df\u06df\u06d8\u06da\u06e6\u06ec\u06e7\u06dc";
        // Holds index + 1 between the state that computes it and the state that copies it back.
        int nextIndex = 0;
        // Labelled so nested decisions can re-dispatch with continue stateLoop.
        stateLoop: while (true) {
            // Switch key is the state hash XORed with fixed constants; the stateSwitch label lets
            // the type decisions break out to the shared assignment after the switch.
            stateSwitch: switch (state.hashCode() ^ 0x9a ^ 0xc5 ^ 0x13f ^ 0x5139df6e) {
                case -2132850919:
                    {
                        // Nested decision on index < count; it either continues filling the arrays
                        // or leaves the per-sample pass.
                        String branch = "\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06da\u06d8\u06e2\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06e4\u06e7\u06dc\u06dc\u06dc\u06ec\u06ec\u06da\u06e2\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06db\u06d6\u06db\u06e0\u06e0\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06eb\u06df\u06d8\u06e6\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06d8\u06d8";
                        indexLoop: while (true) {
                            switch (branch.hashCode() ^ 0x9b5dc4ca) {
                                case -1888243575:
                                    // Assigns a state and returns to the main loop directly.
                                    state = "\u06d6\u06e8\u06d6\u06dc\u06e0\u06e5\u06d8\u06ec\u06db\u06e0\u06e6\u06e1\u06e2\u06df\u06eb\u06d6\u06d8\u06d6\u06eb\u06eb\u06eb\u06eb\u06e0\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06eb\u06d9\u06e0\u06e0\u06da\u06e2\u06eb\u06e8\u06db\u06ec";
                                    continue stateLoop;
                                case -1189852727:
                                    branch = "\u06e2\u06d8\u06df\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06e6\u06e7\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06d9\u06d7\u06d9\u06dc\u06e8\u06da\u06d9\u06ec\u06e5\u06eb\u06e0\u06df";
                                    continue;
                                case 534206224:
                                    {
                                        // Start string of the index test.
                                        String condition = "\u06d9\u06db\u06e8\u06ec\u06e0\u06e2\u06eb\u06d6\u06d9\u06eb\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec\u06e6\u06eb\u06e1\u06e5\u06d7\u06d7\u06df\u06e4\u06e8\u06d7\u06e8\u06e4\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06e7\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06d7\u06e7\u06eb\u06e4\u06e2\u06e1\u06d8\u06e8\u06d6\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc3d2cc9a) {
                                                case -945605113:
                                                    branch = "\u06e1\u06d8\u06d6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e0\u06e8\u06ec\u06eb\u06ec\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e6\u06db\u06e8";
                                                    continue indexLoop;
                                                case -584092258:
                                                    branch = "\u06e4\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d8\u06e7\u06e5\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e5\u06db\u06e8\u06d9\u06d9";
                                                    continue indexLoop;
                                                case 665585312:
                                                    condition = "\u06e2\u06d7\u06e6\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06e6\u06e0\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06db\u06e7\u06da\u06e1\u06d8\u06e0\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1359394077:
                                                    // Compares index with the count read earlier. With
                                                    // count 3 the test holds for 0, 1 and 2 and fails at
                                                    // 3; with count 0 it fails at once and no array slot
                                                    // is written.
                                                    condition = index < count
                                                            ? "\u06d9\u06e1\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06e1\u06d8\u06e5\u06dc\u06ec\u06d6\u06e6\u06db\u06e6\u06ec\u06e4\u06da\u06e1\u06e5\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06e8\u06d6\u06d6\u06e5"
                                                            : "\u06e7\u06e6\u06e1\u06db\u06e6\u06dc\u06e0\u06e2\u06e0\u06e4\u06e0\u06d9\u06da\u06d9\u06d7\u06e4\u06d8\u06d7\u06e0\u06dc\u06e5\u06dc\u06e2\u06df\u06e8\u06d8\u06db\u06d7\u06d6\u06e6\u06e2\u06d6\u06d8\u06ec\u06da\u06db\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 622980329:
                                    // Assigns the other state this decision can route to.
                                    state = "\u06ec\u06d8\u06eb\u06db\u06e5\u06d6\u06d8\u06d6\u06e4\u06db\u06db\u06d6\u06df\u06d9\u06e5\u06d6\u06d9\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06d9\u06e5\u06d8\u06d9\u06e7\u06d7\u06e5\u06e1\u06e4\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06eb\u06da\u06dc\u06db\u06e6\u06d7\u06e1\u06e4\u06e0\u06e2\u06df\u06eb\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2095152839:
                    // Copies the flags field from source into the chosen copy.
                    result.flags = source.flags;
                    state = "\u06e2\u06e8\u06d9\u06e6\u06eb\u06e1\u06da\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06e4\u06e0\u06d8\u06d7\u06e1\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06df\u06db\u06d7\u06e8\u06d8\u06d6\u06d6\u06ec\u06e4\u06e5\u06d6\u06df\u06e4\u06d8\u06e2\u06da\u06eb\u06e6\u06e1\u06d8\u06d7\u06d8\u06e2\u06df\u06e2\u06df\u06e5\u06e8\u06e4";
                    continue;
                case -2055903139:
                    // Stores each sample's state in a short array, so getState() must return a
                    // value that fits in a short.
                    states[index] = points.get(index).getState();
                    state = "\u06e1\u06e1\u06e6\u06dc\u06d6\u06d8\u06d7\u06e8\u06e4\u06d8\u06df\u06e4\u06db\u06e4\u06e4\u06dc\u06e5\u06dc\u06da\u06e2\u06d6\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06d9\u06e6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e7\u06da\u06e2\u06e1\u06e8\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -1853582258:
                    // Fills the X array from the sample at the current index.
                    xs[index] = points.get(index).getX();
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e2\u06e1\u06da\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06e8\u06da\u06e7\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06ec\u06ec\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06e5\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06d7\u06e6\u06e5\u06df\u06db\u06df\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -1684502123:
                    // Allocates the array filled from getOrientation(), the same getter as the
                    // orientations array.
                    majors = new float[count];
                    state = "\u06e1\u06df\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06db\u06d8\u06e6\u06e2\u06eb\u06db\u06d8\u06e6\u06d8\u06eb\u06d8\u06e4\u06e7\u06e5\u06e6\u06d7\u06e5\u06d9";
                    continue;
                case -1663592701:
                    // Reads the size once; arrays allocated afterwards have exactly this length,
                    // so a list that grows later is not picked up.
                    count = points.size();
                    state = "\u06e2\u06d7\u06d8\u06e1\u06d7\u06e2\u06eb\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d7\u06eb\u06d6\u06ec\u06e7\u06eb\u06e2\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06e0\u06df\u06eb\u06e0\u06db\u06e2\u06e5\u06e6\u06eb\u06e6\u06d6\u06e1";
                    continue;
                case -1574928148:
                    // Read only on the path where startPoint was found non-null. A copy is made from
                    // it later.
                    offset = source.startPoint;
                    state = "\u06d9\u06df\u06e1\u06d8\u06e7\u06e5\u06d7\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e8\u06df\u06db\u06e0\u06da\u06e5\u06d9\u06e2\u06eb\u06d8\u06db\u06e8\u06da\u06eb\u06e7\u06dc\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -1574666531:
                    // Copies four floats from the source's bounds9 into the copy's own array, so
                    // changing one array afterwards does not affect the other. Both arrays need at
                    // least four elements or System.arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(clipSource.bounds9, 0, clipCopy.bounds9, 0, 4);
                    state = "\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06e2\u06eb\u06e2\u06d7\u06dc\u06d9\u06e5\u06d9\u06ec\u06da\u06df\u06e2\u06d9\u06d7\u06e4\u06d6\u06e0\u06da\u06d7\u06dc\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06da\u06e0\u06e4\u06e0\u06dc\u06e0\u06d7\u06d7\u06e7\u06d8\u06ec\u06dc\u06e8\u06d7";
                    continue;
                case -1507522995:
                    // Takes getOrientation(), the same value stored in orientations. A sample with
                    // orientation 0.5 puts 0.5 into both arrays.
                    majors[index] = points.get(index).getOrientation();
                    state = "\u06e5\u06e2\u06d7\u06d7\u06eb\u06e0\u06ec\u06e1\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e1\u06e2\u06e5\u06e2\u06d8\u06dc\u06e1\u06d6\u06e5\u06d7\u06ec\u06e6\u06e7\u06e7\u06d8\u06ec\u06d8\u06ec\u06db\u06df\u06eb\u06e5\u06ec\u06e0\u06d6\u06db\u06e1\u06ec\u06e5\u06e5\u06eb\u06da\u06da\u06e0";
                    continue;
                case -1462067420:
                    // Pass-through state with no side effect.
                    state = "\u06e2\u06da\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06df\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06e0\u06d8\u06d8\u06db\u06e6\u06e0\u06e4\u06e8\u06d6\u06e4\u06da\u06df\u06db\u06e0\u06e7";
                    continue;
                case -1458579743:
                    // Keeps a reference to the source anchor only to read its two coordinates.
                    anchor = clipSource.anchor;
                    state = "\u06df\u06db\u06e2\u06db\u06d7\u06eb\u06e2\u06e0\u06e4\u06d6\u06e2\u06e6\u06eb\u06d6\u06e0\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06ec\u06df\u06e4\u06db\u06da\u06d8\u06d7\u06da\u06e8\u06df\u06e7\u06e0\u06d6\u06eb\u06ec\u06e4\u06e2\u06eb\u06e1\u06e0\u06e0\u06e6\u06e0\u06e4\u06d7";
                    continue;
                case -1422045894:
                    {
                        // Nested decision on whether source.startPoint is set; one outcome leads
                        // to the copy of the start point.
                        String branch = "\u06d6\u06eb\u06db\u06e8\u06df\u06dc\u06d6\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06ec\u06e1\u06d8\u06d6\u06da\u06e6\u06df\u06e8\u06eb\u06e8\u06d6\u06e7\u06e5\u06e7\u06e1\u06d8\u06e4\u06e4";
                        offsetLoop: while (true) {
                            switch (branch.hashCode() ^ 0x24cf6b74) {
                                case -1997562215:
                                    // One of two states this decision can assign before returning
                                    // to the main loop.
                                    state = "\u06d6\u06d9\u06e1\u06d8\u06e0\u06d6\u06dc\u06e5\u06e4\u06d8\u06e5\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e8\u06e7\u06e8\u06ec\u06eb\u06ec\u06e6\u06d8\u06df\u06d9\u06ec\u06e5\u06d9\u06e7\u06eb\u06e2\u06e0\u06ec\u06df\u06d7\u06d6\u06d8\u06da";
                                    continue stateLoop;
                                case 123323747:
                                    branch = "\u06e5\u06d7\u06ec\u06e7\u06eb\u06da\u06d8\u06df\u06d6\u06db\u06dc\u06d9\u06da\u06e6\u06e4\u06ec\u06ec\u06d7\u06e0\u06e2\u06dc\u06ec\u06d9\u06da\u06d9\u06e1\u06d8\u06e2\u06e1\u06e5";
                                    continue;
                                case 491035110:
                                    // The other state this decision can assign. Its literal is
                                    // also assigned after the start point is copied, so both
                                    // routes reach the same next step.
                                    state = "\u06d7\u06e4\u06ec\u06e7\u06df\u06d7\u06d9\u06dc\u06da\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06da\u06e0\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e6\u06e6\u06e5";
                                    continue stateLoop;
                                case 1400727082:
                                    {
                                        String condition = "\u06e1\u06dc\u06e1\u06d6\u06ec\u06e5\u06eb\u06d8\u06e8\u06e6\u06db\u06db\u06e1\u06dc\u06e5\u06e1\u06ec\u06da\u06df\u06e8\u06e8\u06d8\u06e6\u06e7\u06ec\u06d7\u06e7\u06e8\u06d8\u06e6\u06d6\u06e4\u06e0\u06db\u06e4\u06e0\u06e4\u06d7\u06e1\u06d8\u06d6\u06db\u06e6\u06df\u06eb\u06db\u06d6\u06dc\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x1e564f98) {
                                                case -1305216852:
                                                    branch = "\u06e5\u06e0\u06e5\u06e2\u06df\u06df\u06e7\u06e1\u06e6\u06d8\u06df\u06db\u06df\u06e0\u06d6\u06dc\u06d9\u06d8\u06ec\u06e8\u06d6\u06dc\u06e8\u06e1\u06dc\u06db\u06e8\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06db\u06e4\u06e7\u06e8\u06e1\u06d8\u06e2\u06df\u06d8\u06d7\u06e0\u06e4";
                                                    continue offsetLoop;
                                                case -699758325:
                                                    // A null startPoint skips the copy, and the result
                                                    // keeps whatever offset its constructor gave it.
                                                    condition = source.startPoint != null
                                                            ? "\u06d9\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06e4\u06df\u06e6\u06e2\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d6\u06d9\u06eb\u06dc\u06e6\u06e8\u06dc\u06e0\u06d9\u06e8\u06e1\u06d9\u06e8\u06dc\u06d8\u06e1\u06ec\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06da\u06e7\u06eb\u06e2"
                                                            : "\u06e6\u06eb\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06d9\u06d7\u06db\u06e5\u06e5\u06df\u06e0\u06e8\u06d7\u06e1\u06e1\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06eb\u06e8\u06e1\u06e8\u06db\u06e8\u06db\u06db\u06e4\u06e7\u06d8";
                                                    continue;
                                                case 545044561:
                                                    branch = "\u06dc\u06e5\u06df\u06dc\u06dc\u06d8\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d9\u06e2\u06da\u06e1\u06df\u06e5\u06df\u06e5\u06d9\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06df\u06e4\u06e6\u06e5\u06d8";
                                                    continue offsetLoop;
                                                case 1205730154:
                                                    condition = "\u06eb\u06e8\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06df\u06da\u06e0\u06d7\u06e4\u06e4\u06eb\u06e7\u06e0\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06df\u06d6\u06d6\u06df\u06db\u06d7\u06e5";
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
                case -1374638148:
                    // Reads the sample list from result with result's pointsHandle. The arrays
                    // built from it are handed back to result through setPoints with the same
                    // handle.
                    points = result.getPoints(result.pointsHandle);
                    state = "\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06ec\u06e1\u06da\u06e8\u06df\u06e8\u06df\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06da\u06dc\u06e2\u06e6\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1366155626:
                    {
                        // Nested decision on type == 28; its outcomes choose between two separate
                        // next states of the main loop.
                        String branch = "\u06e5\u06d7\u06d6\u06df\u06e7\u06e5\u06da\u06e4\u06e8\u06d8\u06db\u06da\u06db\u06ec\u06e6\u06e1\u06d8\u06ec\u06e8\u06e8\u06db\u06e8\u06d8\u06d7\u06e7\u06e6\u06e5\u06eb\u06e2\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06d8\u06e7";
                        typeLoop: while (true) {
                            switch (branch.hashCode() ^ 0x39f76547) {
                                case -1504640283:
                                    {
                                        String condition = "\u06e4\u06e1\u06e4\u06df\u06e0\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06e0\u06e8\u06e4\u06e5\u06d9\u06da\u06ec\u06e5\u06e6\u06e5\u06d6\u06d8\u06d7\u06eb\u06e7\u06d8\u06e0\u06e7\u06d8\u06d9\u06df\u06dc\u06dc\u06ec\u06db\u06e4\u06e4\u06e0\u06da\u06e5\u06d8\u06e1\u06e1\u06e2\u06e4\u06e8\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa9af7111) {
                                                case -1310560825:
                                                    branch = "\u06e1\u06d7\u06e1\u06db\u06e6\u06eb\u06e5\u06eb\u06df\u06e7\u06df\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06d9\u06e4\u06ec\u06d6\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8";
                                                    continue typeLoop;
                                                case -270269308:
                                                    condition = "\u06e8\u06db\u06e0\u06ec\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06e8\u06da\u06e5\u06dc\u06eb\u06d6\u06e0\u06df\u06e1\u06e5\u06e2\u06d7\u06e5\u06d8\u06df\u06eb\u06e0\u06df\u06e8\u06d8\u06e1\u06e5\u06e8\u06e4\u06e2\u06d7\u06d9\u06e7\u06e2\u06e0\u06d8\u06e5\u06db\u06df\u06e5\u06d7\u06ec\u06da\u06eb\u06db\u06e5";
                                                    continue;
                                                case 1210733219:
                                                    // Compares the cached type with 28, so the state
                                                    // that caches getType() must run before this test.
                                                    condition = type == 28
                                                            ? "\u06e4\u06d9\u06e5\u06d6\u06d7\u06e1\u06e5\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e6\u06eb\u06e4\u06e8\u06dc\u06d8\u06eb\u06ec\u06db\u06d7\u06e0\u06d8\u06e2\u06e7\u06d7\u06d8\u06d7\u06e0\u06e0\u06db\u06e6\u06df\u06da\u06da\u06e4\u06ec\u06db\u06e1\u06e8\u06e7\u06d8"
                                                            : "\u06d8\u06e4\u06dc\u06e0\u06df\u06e1\u06e2\u06e7\u06e5\u06d7\u06d7\u06ecO\u06d6\u06e5\u06da\u06da\u06eb\u06eb\u06e8\u06ec\u06dc\u06e4\u06d8\u06e1\u06e5\u06ec\u06d7\u06e8\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 2088609973:
                                                    branch = "\u06e1\u06e1\u06d9\u06e7\u06df\u06db\u06e7\u06d9\u06e5\u06e2\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06ec\u06df\u06dc\u06e0\u06d6\u06d9\u06db\u06da\u06e5\u06db\u06e5\u06da\u06ec\u06e0\u06ec\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06eb\u06d9\u06e1\u06e8\u06d8";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -618452825:
                                    // One of two states chosen by the type decision.
                                    state = "\u06d7\u06d7\u06db\u06db\u06da\u06d9\u06e4\u06eb\u06e1\u06d8\u06e0\u06d6\u06e4\u06d8\u06db\u06eb\u06df\u06e0\u06d6\u06da\u06df\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06db\u06e6\u06e0\u06d6\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e6\u06da\u06ec\u06da\u06e4\u06e8\u06d8";
                                    continue stateLoop;
                                case 1437545159:
                                    // The other state chosen by the type decision.
                                    state = "\u06e0\u06e7\u06d8\u06d7\u06e2\u06e4\u06db\u06e1\u06eb\u06dc\u06e0\u06eb\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06e2\u06d8\u06e5\u06d6\u06da\u06ec\u06db\u06e4\u06e6\u06e0\u06df\u06da\u06e5\u06e8\u06e7\u06e1\u06d7\u06db\u06ec\u06e7\u06e0\u06d9\u06e6\u06e1\u06e1\u06d9\u06eb\u06e0\u06e6\u06df\u06ec\u06d8\u06e1\u06d7\u06db\u06d9";
                                    continue stateLoop;
                                case 1781363011:
                                    branch = "\u06ec\u06e1\u06dc\u06d8\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06da\u06d8\u06e7\u06e8\u06df\u06e8\u06eb\u06db\u06e6\u06d8\u06e7\u06e2\u06e6\u06d6\u06e1\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06eb\u06e2\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1311966653:
                    // Allocates the per-sample state array as shorts, matching getState().
                    states = new short[count];
                    state = "\u06df\u06e5\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06da\u06e2\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06e8\u06dc\u06e7\u06e7\u06ec\u06eb\u06da\u06e6\u06eb\u06d6\u06e0\u06eb\u06e7\u06db\u06da\u06e4\u06df\u06df\u06d9\u06eb\u06d8\u06e5\u06e2\u06da\u06e5\u06ec\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -1294532038:
                    // Allocates the pressure array, count floats long.
                    pressures = new float[count];
                    state = "\u06dc\u06eb\u06eb\u06e4\u06d8\u06e1\u06da\u06e4\u06d8\u06d7\u06eb\u06eb\u06e7\u06db\u06d8\u06e5\u06e2\u06e8\u06e5\u06e7\u06d8\u06d9\u06e2\u06e7\u06df\u06e4\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case -1215109374:
                    // Caches the type of the argument; the type == 28 test uses this local.
                    type = previousState.getType();
                    state = "\u06e0\u06e1\u06d7\u06db\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06eb\u06dc\u06ec\u06df\u06eb\u06e5\u06d8\u06eb\u06d7\u06e7\u06d6\u06e1\u06e8\u06d6\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e7\u06e1\u06e7\u06d8\u06eb\u06da\u06e4\u06d8\u06db\u06df";
                    continue;
                case -1139115139:
                    // An exit that returns null instead of a copy, so callers of buildState have
                    // to accept a null result.
                    return null;
                case -1122210274:
                    // Allocates the X array.
                    xs = new float[count];
                    state = "\u06e4\u06e0\u06e2\u06e4\u06d8\u06d7\u06da\u06e5\u06e5\u06d8\u06da\u06e2\u06e4\u06d8\u06d7\u06e6\u06df\u06e4\u06da\u06e5\u06d7\u06dc\u06d6\u06da\u06db\u06d8\u06e7\u06df\u06eb\u06e2\u06d9";
                    continue;
                case -1053546759:
                    // Copies the mode field from source to the copy.
                    result.mode = source.mode;
                    state = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06d7\u06e7\u06df\u06e6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06eb\u06d6\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06e1\u06da\u06d6\u06da\u06ec\u06ec\u06e1\u06d9\u06e6\u06e6\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06e5";
                    continue;
                case -1017771679:
                    // Fills the orientations slot for the current index.
                    orientations[index] = points.get(index).getOrientation();
                    state = "\u06d6\u06e4\u06d9\u06e6\u06da\u06e4\u06e8\u06db\u06e1\u06d8\u06e6\u06d7\u06ec\u06e4\u06e6\u06d6\u06e7\u06e4\u06e1\u06dc\u06e7\u06d9\u06e0\u06db\u06da\u06da\u06d8\u06e6\u06e4\u06d6\u06df\u06e5\u06e8\u06df\u06e5\u06e5\u06da\u06ec\u06e6\u06d9\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case -1013409784:
                    // Fills the pressures slot for the current index.
                    pressures[index] = points.get(index).getPressure();
                    state = "\u06d8\u06d6\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06eb\u06eb\u06e0\u06d9\u06e5\u06d6\u06e1\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06ec\u06db\u06d6\u06e2\u06da\u06df\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -984142144:
                    // Allocates the Y array.
                    ys = new float[count];
                    state = "\u06e4\u06eb\u06d9\u06d8\u06ec\u06e2\u06dc\u06dc\u06e2\u06e8\u06d8\u06d6\u06e5\u06eb\u06e7\u06d9\u06e2\u06d7\u06d7\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06eb\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case -945320161:
                    // Builds a new PointF from the two coordinates, so the copy and the source
                    // never share one start point object; moving one leaves the other where it is.
                    result.startPoint = new PointF(offset.x, offset.y);
                    state = "\u06d7\u06e4\u06ec\u06e7\u06df\u06d7\u06d9\u06dc\u06da\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06da\u06e0\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e6\u06e6\u06e5";
                    continue;
                case -899214478:
                    state = "\u06e5\u06e1\u06eb\u06e1\u06e6\u06dc\u06d8\u06da\u06da\u06d9\u06d9\u06e0\u06db\u06e8\u06d9\u06e5\u06e2\u06d6\u06df\u06e8\u06e1\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06da\u06e8\u06e1\u06e4";
                    // Points result at the new clip bounds; the shared field copies that follow
                    // then write into it.
                    result = clipCopy;
                    continue;
                case -879606229:
                    // The copy's revision is set to the constant 1 rather than taken from source.
                    result.revision = 1;
                    state = "\u06e4\u06da\u06e1\u06da\u06d9\u06e8\u06e4\u06d6\u06e0\u06e8\u06e0\u06e6\u06ec\u06e0\u06e4\u06df\u06d7\u06e5\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06d8\u06e1\u06d8\u06eb\u06e8\u06dc\u06e4\u06e8\u06e0\u06e4\u06e5\u06d6\u06dc\u06e8\u06e6\u06e7\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06e6\u06d6\u06db\u06e0";
                    continue;
                case -864945916:
                    // Passes the anchor's x and y as two floats, not the PointF object.
                    clipCopy.setAnchorPoint(anchor.x, anchor.y);
                    state = "\u06e1\u06e2\u06e8\u06d8\u06e8\u06d8\u06e2\u06e7\u06e2\u06e1\u06d8\u06da\u06e4\u06eb\u06e1\u06e1\u06db\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06db\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06db\u06dc\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06e8\u06e4\u06e5";
                    continue;
                case -863715215:
                    // Pass-through state with no side effect.
                    state = "\u06df\u06e5\u06d6\u06df\u06e2\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e0\u06da\u06e2\u06e8\u06e2\u06df\u06d6\u06e0\u06e5\u06da\u06d9\u06da\u06ec\u06d8\u06e6\u06eb\u06e2\u06ec\u06dc\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06dc\u06d7\u06eb";
                    continue;
                case -863299381:
                    // Passes the object returned by source.getBrush() and the source timestamp to
                    // the new stroke.
                    strokeCopy = new Stroke(source.getBrush(), source.timestamp);
                    state = "\u06e0\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06d9\u06d9\u06eb\u06eb\u06dc\u06da\u06ec\u06d6\u06d8\u06d7\u06e0\u06ec\u06ec\u06e6\u06d9\u06e0\u06eb\u06eb\u06e2\u06e5\u06e7\u06d8\u06e1\u06d7\u06dc\u06d9\u06e8\u06d7\u06e2";
                    continue;
                case -807867286:
                    // Returns whichever copy result points to.
                    return result;
                case -732593518:
                    // Copies the layer field from source.
                    result.layer = source.layer;
                    state = "\u06eb\u06e1\u06ec\u06ec\u06db\u06da\u06da\u06df\u06e6\u06db\u06da\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06e0\u06e7\u06e2\u06e1\u06e2\u06d6\u06e8\u06e4\u06e6\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06e0\u06eb\u06eb\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -668388263:
                    // Allocates the array filled from getCurvature().
                    minors = new float[count];
                    state = "\u06eb\u06d6\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06e5\u06e5\u06df\u06e2\u06e4\u06e5\u06d8\u06db";
                    continue;
                case -515275904:
                    {
                        // Nested decision on previousState.getType() != 1; it calls getType()
                        // directly instead of using the cached type local.
                        String branch = "\u06df\u06e5\u06d6\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06db\u06e1\u06e2\u06da\u06e6\u06d9\u06e6\u06e8\u06e8\u06d6\u06e4\u06ec\u06e1\u06d6\u06da\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06da";
                        singleTypeLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbca8cb45) {
                                case -1207289232:
                                    // Breaks out to the shared state assignment after the switch.
                                    break stateSwitch;
                                case -263622261:
                                    {
                                        String condition = "\u06ec\u06e8\u06db\u06eb\u06eb\u06e8\u06d9\u06d6\u06dc\u06d9\u06db\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06eb\u06dc\u06da\u06e2\u06dc\u06ec\u06eb\u06da\u06e8\u06db\u06d9";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x606718bb) {
                                                case -2017768634:
                                                    condition = "\u06e2\u06e5\u06e8\u06dc\u06e4\u06e0\u06db\u06eb\u06e4\u06e4\u06da\u06e6\u06d7\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e0\u06e6\u06e4\u06db\u06da\u06d6\u06d8\u06dc\u06e0\u06e4\u06df\u06d8\u06e7\u06da\u06dc\u06ec\u06e0\u06d6";
                                                    continue;
                                                case 340164562:
                                                    // Tests the argument's live type against 1; the
                                                    // outcome picks which branch string restarts the
                                                    // inner loop.
                                                    condition = previousState.getType() != 1
                                                            ? "\u06d8\u06df\u06e8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06d8\u06d9\u06df\u06e6\u06e5\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06e4\u06eb\u06e5\u06e7\u06d8\u06da\u06dc\u06da\u06e0\u06df\u06df\u06d6\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06e7\u06e6\u06e5"
                                                            : "\u06e1\u06e5\u06df\u06db\u06e0\u06e0\u06d7\u06d8\u06da\u06e1\u06d7\u06d8\u06d8\u06e1\u06d7\u06d9\u06d6\u06e7\u06e1\u06e1\u06e2\u06e5\u06e1\u06e6\u06d8\u06ec\u06ec\u06eb\u06d7\u06d9";
                                                    continue;
                                                case 1280941455:
                                                    branch = "\u06e4\u06e2\u06e7\u06dc\u06e0\u06dc\u06da\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc\u06da\u06d9\u06eb\u06dc\u06df\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06df\u06d9";
                                                    continue singleTypeLoop;
                                                case 1332231801:
                                                    branch = "\u06d7\u06e6\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06e2\u06db\u06db\u06e6\u06d6\u06e4\u06eb\u06dc\u06e4\u06e8\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06e4\u06e8\u06e5\u06e2\u06db\u06dc\u06e0\u06df\u06db\u06d6\u06d9\u06e6\u06ec\u06e4\u06e5\u06e2\u06e7\u06e0\u06e7\u06dc\u06d9\u06e8\u06d6\u06d8\u06e7\u06e0\u06e4\u06dc\u06e2\u06da";
                                                    continue singleTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -213083033:
                                    branch = "\u06e5\u06db\u06e5\u06d8\u06e8\u06dc\u06e7\u06d6\u06e7\u06eb\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06e4\u06d8\u06da\u06e8\u06eb\u06ec\u06d6\u06e8\u06dc\u06e4\u06db\u06ec\u06e5\u06dc\u06eb\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d6\u06e6\u06e7\u06d9\u06ec";
                                    continue;
                                case 749567861:
                                    // Assigns a state and re-enters the main loop directly.
                                    state = "\u06d8\u06eb\u06dc\u06d6\u06eb\u06e2\u06e4\u06e5\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e5\u06e4\u06e8\u06ec\u06e2\u06d9\u06d9\u06dc\u06d8\u06e6\u06eb\u06df\u06e2\u06e5\u06e1\u06e4\u06d6\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -43366048:
                    // Fills the Y slot for the current index.
                    ys[index] = points.get(index).getY();
                    state = "\u06da\u06da\u06e5\u06ec\u06db\u06d6\u06dc\u06e4\u06da\u06e0\u06e1\u06d7\u06db\u06ec\u06e1\u06e6\u06d6\u06db\u06d8\u06db\u06d7\u06da\u06e8\u06d8\u06e6\u06e1\u06eb\u06d9\u06dc\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06e1\u06d6\u06df\u06e5\u06d7\u06eb\u06e7\u06ec\u06e8\u06d9\u06d6\u06e7\u06d9";
                    continue;
                case 167577308:
                    // Assigns the same state literal as the index-reset state, but leaves index
                    // unchanged.
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06ec\u06e2\u06d9\u06e5\u06d6\u06e1\u06eb\u06e6\u06e2\u06ec\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d7\u06e0\u06ec\u06e1\u06db\u06df\u06d8\u06e8\u06d7\u06e1\u06eb\u06e2\u06df\u06df\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06dc\u06e4\u06d9\u06e6\u06d8\u06e2\u06e6\u06eb\u06eb\u06d6\u06e4";
                    continue;
                case 252183528:
                    // Copies the group id from source.
                    result.groupId = source.groupId;
                    state = "\u06e6\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06e2\u06ec\u06e7\u06d8\u06e5\u06e7\u06d8\u06df\u06e0\u06df\u06e7\u06e4\u06e8\u06d7\u06eb\u06e2\u06d6\u06d6\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06da\u06e2\u06e7\u06e1\u06ec\u06e1\u06e6\u06d8\u06e5\u06dc\u06db\u06e0\u06ec\u06eb\u06e8\u06da\u06da\u06e0\u06e4\u06df";
                    continue;
                case 466640182:
                    // Fills the minors slot with the sample's curvature.
                    minors[index] = points.get(index).getCurvature();
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06e1\u06df\u06d7\u06d6\u06da\u06e8\u06d7\u06df\u06ec\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06eb\u06d9\u06eb\u06df\u06e6\u06e8\u06d7\u06da\u06d9\u06d6\u06dc\u06da\u06e5\u06dc\u06da\u06d9\u06e5\u06d8\u06e1\u06d9\u06d9\u06d9\u06e7\u06e8\u06ec\u06d6\u06e7\u06eb\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 490885771:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06ec\u06e2\u06d9\u06e5\u06d6\u06e1\u06eb\u06e6\u06e2\u06ec\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d7\u06e0\u06ec\u06e1\u06db\u06df\u06d8\u06e8\u06d7\u06e1\u06eb\u06e2\u06df\u06df\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06dc\u06e4\u06d9\u06e6\u06d8\u06e2\u06e6\u06eb\u06eb\u06d6\u06e4";
                    // Resets index to 0 before the per-sample pass, so the pass starts at the
                    // first sample.
                    index = 0;
                    continue;
                case 594372247:
                    // Casts source to ClipBounds for its shape; a source that is not a ClipBounds
                    // would throw ClassCastException here, so only clip bounds may reach this
                    // state.
                    clipCopy = new ClipBounds(((ClipBounds) source).shape,
                            source.timestamp);
                    state = "\u06eb\u06e0\u06e0\u06d9\u06ec\u06e7\u06e8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06dc\u06df\u06ec\u06e1\u06d8\u06e5\u06eb\u06d7\u06e8\u06e7\u06e5\u06ec\u06db\u06d9\u06d9\u06e2\u06e2\u06d9\u06d6\u06dc\u06da\u06dc\u06dc\u06d8\u06e5\u06eb\u06dc\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 835315872:
                    state = "\u06d8\u06db\u06df\u06eb\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e0\u06dc\u06e1\u06da\u06dc\u06d7\u06e6\u06e7\u06e6\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06df";
                    // Points result at the new plain stroke for the shared field copies.
                    result = strokeCopy;
                    continue;
                case 948896269:
                    // Copies the colour field from source.
                    result.color = source.color;
                    state = "\u06d7\u06eb\u06e1\u06d8\u06da\u06d8\u06d7\u06dc\u06d9\u06eb\u06d8\u06d8\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06da\u06eb\u06db\u06d8\u06e0\u06d8\u06d8\u06e4\u06d9\u06db\u06e6\u06dc\u06db\u06eb\u06e2\u06da\u06d7\u06ec\u06d9\u06dc\u06d9\u06e1\u06d9\u06e1\u06d9\u06e7\u06e7\u06e4";
                    continue;
                case 975091920:
                    // Copies the stroke width from source.
                    result.strokeWidth = source.strokeWidth;
                    state = "\u06e1\u06db\u06e5\u06df\u06db\u06d9\u06dc\u06da\u06d7\u06e5\u06dc\u06e0\u06e2\u06da\u06e8\u06db\u06ec\u06d9\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06da\u06e0\u06d7";
                    continue;
                case 977635902:
                    // Allocates the long array filled from getTag().
                    times = new long[count];
                    state = "\u06db\u06eb\u06e2\u06e0\u06e6\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e7\u06e0\u06da\u06ec\u06e8\u06da\u06e7\u06ec\u06ec\u06dc\u06d8\u06e2\u06e7\u06d9\u06e7\u06d6\u06da\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06e5\u06e8\u06db\u06dc\u06e1\u06d6\u06e4\u06e0";
                    continue;
                case 991845792:
                    // Copies the alpha field from source.
                    result.alpha = source.alpha;
                    state = "\u06e2\u06d9\u06e2\u06d8\u06d9\u06e8\u06db\u06dc\u06e4\u06db\u06da\u06e2\u06da\u06dc\u06d8\u06db\u06d6\u06ec\u06e1\u06e4\u06dc\u06e8\u06eb\u06db\u06e5\u06e8\u06eb\u06da\u06db\u06e7\u06e4\u06dc\u06d7\u06e4\u06eb\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06d9\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1139192515:
                    // Calls clear() on the chosen copy.
                    result.clear();
                    state = "\u06ec\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06e0\u06eb\u06df\u06e1\u06da\u06e1\u06e1\u06ec\u06e7\u06ec\u06d8\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06d7\u06d9\u06e0\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06d7\u06d8\u06e2\u06da\u06e0";
                    continue;
                case 1167316222:
                    // Copies the tag field from source.
                    result.tag = source.tag;
                    state = "\u06e8\u06d6\u06e2\u06e5\u06d6\u06e2\u06da\u06d8\u06e6\u06d9\u06eb\u06e8\u06d8\u06e8\u06e6\u06ec\u06ec\u06e6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06eb\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1214618646:
                    // Casts source to ClipBounds; like the cast used for the shape, it needs a
                    // source that really is a ClipBounds.
                    clipSource = (ClipBounds) source;
                    state = "\u06e6\u06d9\u06d8\u06d8\u06ec\u06d6\u06ec\u06d7\u06ec\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06ec\u06d7\u06e8\u06e8\u06e2\u06db\u06e4\u06dc\u06e2\u06df\u06d9\u06d6\u06e0\u06e5\u06e4\u06e2\u06e1\u06e2\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06db\u06d6\u06e2\u06df";
                    continue;
                case 1411168480:
                    // Fills the sizes slot from getSpeed().
                    sizes[index] = points.get(index).getSpeed();
                    state = "\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06d9\u06d8\u06e4\u06eb\u06e4\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06dc\u06e1\u06db\u06e1\u06e8\u06dc\u06e0\u06e0\u06d8\u06e6\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06dc\u06d6\u06e2\u06d8\u06e6";
                    continue;
                case 1449425441:
                    // Allocates the orientations array.
                    orientations = new float[count];
                    state = "\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06d9\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06d7\u06e5\u06da\u06d6\u06e7";
                    continue;
                case 1537313084:
                    // Assigns the same state literal as the state that sets result to the plain
                    // stroke copy, so both lead to the same next step.
                    state = "\u06d8\u06db\u06df\u06eb\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e0\u06dc\u06e1\u06da\u06dc\u06d7\u06e6\u06e7\u06e6\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06df";
                    continue;
                case 1552861930:
                    // Hands the nine arrays to result with count and the points handle. The
                    // meaning of each array comes from its position in this call, so the argument
                    // order must match setPoints.
                    result.setPoints(result.pointsHandle, count, xs, ys, pressures, sizes, times, orientations, majors, minors, states);
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e2\u06d9\u06db\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06e4\u06e7\u06e7\u06df\u06e1";
                    continue;
                case 1635686584:
                    state = "\u06d6\u06df\u06e6\u06d7\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e6\u06e0\u06dc\u06e8\u06e5\u06e2\u06da\u06e7\u06e6\u06df\u06e2\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e0\u06e4\u06db\u06d6\u06d8\u06e4\u06d8\u06da\u06e7\u06e4\u06ec\u06e8\u06d7\u06e4\u06eb\u06dc\u06d6\u06d8\u06d7\u06df\u06ec\u06dc\u06e5\u06e1\u06d8\u06e6\u06e0\u06ec";
                    // Second half of the increment: copies nextIndex into index before the next
                    // bounds test.
                    index = nextIndex;
                    continue;
                case 1675602146:
                    source = (Stroke) previousState;
                    state = "\u06df\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06db\u06e0\u06da\u06e7\u06d6\u06d9\u06d7\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06ec\u06d9\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06d9\u06e2\u06d6\u06e0\u06ec\u06dc\u06e0\u06db\u06e6\u06e5\u06e8\u06e1\u06d8\u06e4\u06ec\u06e2\u06db\u06ec\u06e4\u06e4\u06dc\u06d7\u06e4\u06e0\u06da\u06d9\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 1689058013:
                    {
                        // Nested decision on previousState.getType() != 28, again read from the
                        // argument directly.
                        String branch = "\u06df\u06d6\u06dc\u06d8\u06db\u06e5\u06db\u06e5\u06d7\u06d7\u06eb\u06e4\u06da\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06d8\u06df\u06d8\u06e2\u06e5\u06db\u06d9\u06e7\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06e1\u06da\u06e7\u06e4\u06e0\u06e8\u06ec\u06e8\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec";
                        otherTypeLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe7ca666c) {
                                case -1416263623:
                                    // Breaks to the shared assignment after the switch.
                                    break stateSwitch;
                                case -1238234289:
                                    {
                                        String condition = "\u06d6\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8\u06d7\u06d8\u06d6\u06d7\u06d9\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06d9\u06df\u06e2\u06e2\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e1\u06e4\u06df\u06e5\u06e2";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7f54408a) {
                                                case -1784321760:
                                                    branch = "\u06e7\u06e2\u06e5\u06d8\u06eb\u06db\u06d6\u06eb\u06d8\u06d6\u06e6\u06dc\u06e0\u06e1\u06e4\u06e1\u06e1\u06e5\u06d8\u06e0\u06da\u06ec\u06db\u06d9\u06db\u06ec\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06e5\u06e4\u06e5\u06df\u06e6\u06d8\u06e1\u06e0\u06d6\u06df\u06ec\u06eb\u06e7\u06e2\u06d6\u06e5\u06e8\u06e0";
                                                    continue otherTypeLoop;
                                                case -973022448:
                                                    condition = "\u06e8\u06d7\u06e1\u06d8\u06db\u06db\u06e8\u06da\u06dc\u06d8\u06d9\u06e5\u06e1\u06e7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06e0\u06d8\u06df\u06e0\u06d9\u06d8\u06eb\u06e6\u06d6\u06dc\u06eb\u06d6\u06e8\u06e7\u06d8\u06e1\u06d8\u06d6";
                                                    continue;
                                                case 668481506:
                                                    // Tests the live type against 28; the outcome picks
                                                    // the branch string that ends this decision.
                                                    condition = previousState.getType() != 28
                                                            ? "\u06e5\u06e7\u06d9\u06ec\u06e2\u06e1\u06e8\u06e4\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e7\u06e6\u06e8\u06dc\u06e0\u06e5\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06d7\u06e8\u06d8"
                                                            : "\u06eb\u06e0\u06e7\u06d9\u06dc\u06df\u06e2\u06df\u06db\u06e8\u06e0\u06d8\u06d8\u06e8\u06d7\u06e7\u06db\u06e7\u06ec\u06e7\u06d9\u06e1\u06e6\u06e0\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06da\u06d6\u06db\u06e7\u06e6\u06d9\u06e0\u06e4\u06e0\u06eb\u06d7\u06e6\u06d9\u06df\u06df\u06e6\u06e4";
                                                    continue;
                                                case 1157596632:
                                                    branch = "\u06e5\u06e6\u06ec\u06d7\u06e5\u06e0\u06ec\u06e6\u06d6\u06da\u06da\u06d8\u06d8\u06db\u06d6\u06d7\u06dc\u06d6\u06e6\u06d8\u06e5\u06eb\u06e7\u06e1\u06db\u06e6\u06d6\u06e6\u06dc\u06d7\u06dc\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06d9\u06d9\u06e8\u06d8\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06e6\u06d7\u06da\u06e4\u06db\u06db";
                                                    continue otherTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -669584636:
                                    // Assigns a state and re-enters the main loop.
                                    state = "\u06dc\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06e8\u06dc\u06d8\u06e8\u06d6\u06d6\u06e7\u06e1\u06e7\u06ec\u06e5\u06df\u06d7\u06e6\u06d9\u06da\u06d8\u06d9\u06eb\u06e5\u06df\u06e1\u06e2\u06e0\u06e8\u06e7\u06d8\u06e5\u06eb\u06eb\u06e0\u06eb\u06d7";
                                    continue stateLoop;
                                case 1583046689:
                                    branch = "\u06ec\u06db\u06e5\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06d6\u06e2\u06e1\u06e0\u06e4\u06db\u06d9\u06e7\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06e2\u06e7\u06ec\u06e1\u06d8\u06e5\u06e4\u06e5\u06e2\u06eb\u06e4\u06e7\u06d7\u06e0\u06e5\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1780909661:
                    // Pass-through state with no side effect.
                    state = "\u06db\u06e1\u06ec\u06e1\u06d7\u06e8\u06d7\u06dc\u06e5\u06d6\u06e8\u06e4\u06e8\u06da\u06df\u06e0\u06e7\u06ec\u06e0\u06d7\u06e6\u06e7\u06e1\u06e1\u06e7\u06e7\u06d8\u06e0\u06d7\u06d8\u06e6\u06db\u06dc\u06e7\u06d9\u06e2\u06d8\u06df\u06ec\u06d8\u06eb";
                    continue;
                case 1948682386:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06db\u06d9\u06e8\u06d8\u06da\u06df\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06e6\u06e4\u06ec\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e4\u06dc";
                    // First half of the increment; index keeps its old value until the copy state
                    // runs.
                    nextIndex = index + 1;
                    continue;
                case 1998251895:
                    // getTag() is stored into a long slot, so it returns an integral type that
                    // widens to long without loss.
                    times[index] = points.get(index).getTag();
                    state = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06eb\u06d7\u06e0\u06da\u06e0\u06d8\u06e5\u06da\u06db\u06e5\u06e1\u06e0\u06e7\u06eb\u06e2\u06dc\u06da\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d6\u06d8\u06d7\u06da\u06d6";
                    continue;
                case 2028320642:
                    // Allocates the array filled from getSpeed().
                    sizes = new float[count];
                    state = "\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06df\u06e6\u06db\u06df\u06e8\u06db\u06d8\u06e7\u06db\u06e8\u06df\u06eb\u06d9\u06e0\u06e2\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06e7\u06e1\u06d9\u06e4\u06e6\u06da\u06e4\u06e7\u06d9\u06d7\u06da\u06d8\u06e2\u06dc\u06e8\u06e5\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for every break stateSwitch; all of them move on to this one
            // fixed state.
            state = "\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06ec\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e2\u06da\u06eb\u06d9\u06e7\u06e2\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06ec";
        }
    }

    // Flattened state machine: the hash of the current state string selects the next step.
    public final int selectValue(int mode) {
        // Returned unchanged if the state that only breaks runs before anything assigns result.
        // Values are assigned only from the literal 2 and from chosen, so the method returns one
        // of 0, 1, 2 or 3.
        int result = 1;
        String state = "\u06e5\u06d7\u06e4\u06e2\u06e6\u06db\u06da\u06e1\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e8\u06e0\u06ec\u06d9\u06da\u06e5\u06eb\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06e0\u06df\u06e0\u06d8";
        // primary is set only to 3, secondary only to 1, and chosen only from one of them; each
        // starts at 0, so chosen is 0 if copied before its source was set.
        int primary = 0;
        int chosen = 0;
        int secondary = 0;
        outer: while (true) {
            // Cases that break exit only the switch and reach the return below it; cases that
            // continue dispatch again on the new state.
            switch (state.hashCode() ^ 0x5f ^ 0x15e ^ 0x372 ^ 0x774aafe1) {
                case -2065244798:
                    state = "\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06e0\u06e6\u06e0\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e8\u06da\u06e0\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06e1\u06df\u06eb\u06e0\u06e7\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec";
                    // Copies primary into chosen, giving 3 if the state that sets primary has
                    // already run and 0 otherwise.
                    chosen = primary;
                    continue;
                case -1459462701:
                    state = "\u06d6\u06d6\u06dc\u06d9\u06e0\u06e6\u06d8\u06e2\u06d9\u06ec\u06e4\u06d6\u06e2\u06db\u06dc\u06ec\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06e2\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06d8\u06da\u06d9\u06d9\u06d7\u06e0\u06df\u06e2\u06d8\u06e5\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -1328273081:
                    state = "\u06da\u06e1\u06e6\u06d8\u06e2\u06e7\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06e8\u06d8\u06d6\u06d9\u06e1";
                    // Copies secondary into chosen, giving 1 if the state that sets secondary has
                    // already run and 0 otherwise.
                    chosen = secondary;
                    continue;
                case -276626920:
                    // Publishes chosen as the result; the break leads straight to the return.
                    result = chosen;
                    break;
                case 380338011:
                    {
                        // First of three decisions, built on mode == 1; each outcome assigns a new
                        // state and returns to the outer loop.
                        String branch = "\u06dc\u06eb\u06dc\u06d8\u06d9\u06d9\u06eb\u06eb\u06e2\u06df\u06e4\u06e2\u06d9\u06da\u06e2\u06d6\u06e2\u06dc\u06d8\u06e2\u06eb\u06e8\u06d7\u06d6\u06ec\u06e0\u06d9\u06da\u06d9\u06e6\u06e5\u06d9\u06eb\u06e8\u06e4\u06e5\u06df\u06db\u06e5\u06ec\u06e5\u06eb\u06d8\u06d8";
                        firstCheck: while (true) {
                            switch (branch.hashCode() ^ 0x62f6cc4f) {
                                case -1418462617:
                                    state = "\u06e6\u06e8\u06ec\u06df\u06e1\u06d7\u06e5\u06e2\u06e5\u06d8\u06d6\u06eb\u06e1\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06e5\u06d8\u06e0\u06dc\u06d7\u06e5\u06e2\u06dc\u06e6\u06e5\u06e1\u06e5\u06d8\u06d7\u06db\u06e7\u06db\u06eb\u06e1\u06d8\u06e6\u06df\u06db\u06db\u06e1\u06e2\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8";
                                    continue outer;
                                case -1109917761:
                                    branch = "\u06e8\u06e2\u06e5\u06e6\u06e0\u06e8\u06ec\u06e2\u06d9\u06ec\u06e6\u06e2\u06ec\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06ec\u06eb\u06d6\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06e2\u06dc\u06e8\u06eb\u06e2\u06e4\u06d9\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e0\u06db\u06e8\u06d8";
                                    continue;
                                case -323575348:
                                    state = "\u06eb\u06e4\u06e1\u06da\u06e6\u06d8\u06e1\u06e5\u06da\u06e2\u06e7\u06df\u06dc\u06d6\u06da\u06e7\u06e1\u06e1\u06da\u06eb\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e2\u06d8";
                                    continue outer;
                                case 2068460215:
                                    {
                                        String test = "\u06e8\u06e0\u06e5\u06db\u06d6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e1\u06df\u06da\u06ec\u06e2\u06df\u06e2\u06db\u06d6\u06e0\u06dc\u06da\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06d9\u06da\u06dc\u06e8\u06e6\u06d7\u06db\u06da\u06d9\u06e4\u06ec\u06e5\u06d8\u06dc\u06e0\u06e0\u06e5\u06e8\u06dc\u06e7\u06da\u06df\u06d9\u06eb";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xcef08677) {
                                                case -961552850:
                                                    // Compares mode with 1; only the exact value 1
                                                    // passes, so 0, negative numbers and 2 all take the
                                                    // other branch.
                                                    test = mode == 1
                                                            ? "\u06e4\u06d9\u06e0\u06ec\u06d8\u06e2\u06e7\u06d7\u06e1\u06df\u06e6\u06e1\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06dc\u06ec\u06e8\u06da\u06d6\u06e0\u06dc\u06e1\u06e5\u06e0\u06e7"
                                                            : "\u06e0\u06ec\u06e5\u06e0\u06eb\u06da\u06e1\u06e7\u06e5\u06d8\u06e2\u06d8\u06e2\u06e0\u06e7\u06ec\u06ec\u06d9\u06e1\u06d8\u06e4\u06d7\u06e7\u06d9\u06e7\u06e8\u06d8\u06dc\u06da\u06dc\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e7\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -498530090:
                                                    branch = "\u06e6\u06e4\u06e2\u06da\u06d8\u06e4\u06d6\u06d6\u06e2\u06e6\u06d6\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06e4\u06e4\u06e6\u06d8\u06eb\u06ec\u06df\u06db\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8";
                                                    continue firstCheck;
                                                case 84614321:
                                                    branch = "\u06e7\u06dc\u06e4\u06e1\u06e2\u06d8\u06d6\u06d7\u06df\u06d8\u06e2\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06df\u06e1\u06e2\u06e6\u06d7\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06e4\u06e7\u06d7\u06e5\u06da\u06e1\u06d9\u06eb\u06d9\u06e2\u06e5\u06d7";
                                                    continue firstCheck;
                                                case 1813763726:
                                                    test = "\u06db\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e6\u06eb\u06db\u06e0\u06d6\u06e2\u06eb\u06db\u06d8\u06e1\u06e7\u06d8\u06df\u06da\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06eb\u06e0\u06e5\u06e6\u06df\u06e5\u06e4\u06ec\u06dc\u06d8\u06e5\u06e4\u06ec\u06dc\u06e2\u06d6\u06d8";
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
                case 550548670:
                    {
                        // Second decision, built on mode == 2.
                        String branch = "\u06e8\u06e4\u06e4\u06e2\u06d9\u06df\u06e1\u06d9\u06e4\u06e2\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e5\u06db\u06e8\u06da\u06e6\u06db\u06d6\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06da\u06e1\u06d7\u06dc\u06ec\u06e4\u06d9\u06df\u06da\u06ec\u06e8\u06eb\u06e4\u06e1\u06e8\u06db\u06dc";
                        secondCheck: while (true) {
                            switch (branch.hashCode() ^ 0xdcfd3c14) {
                                case -1242112951:
                                    branch = "\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06e1\u06e4\u06e5\u06e7\u06e0\u06ec\u06d8\u06dc\u06db\u06d7\u06e2\u06e7\u06e0\u06d6\u06e7\u06e6\u06d6\u06eb\u06e8\u06d8\u06d9\u06eb\u06da\u06eb\u06dc\u06d6\u06eb\u06e7\u06d7\u06d7\u06e4\u06df\u06db\u06da\u06d8\u06dc\u06dc\u06d6\u06d8";
                                    continue;
                                case -1224485814:
                                    state = "\u06e6\u06e5\u06d7\u06e6\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06db\u06eb\u06e1\u06e5\u06dc\u06e8\u06d8\u06db\u06db\u06e5\u06d6\u06d8\u06da\u06da\u06e7\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06d7\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06dc\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -1057760206:
                                    {
                                        String test = "\u06e8\u06d9\u06e1\u06d7\u06ec\u06e0\u06e2\u06d6\u06e5\u06e0\u06e4\u06e1\u06d8\u06ec\u06da\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06d7\u06d8\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x74da88b4) {
                                                case -1222303574:
                                                    test = "\u06d8\u06d9\u06e5\u06da\u06ec\u06d6\u06d6\u06e0\u06df\u06ec\u06e4\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06e8\u06df\u06e4\u06e1\u06e7\u06d7\u06d8\u06e4\u06eb\u06e7\u06e8\u06d8\u06ec\u06d6\u06d9\u06ec\u06ec\u06e1\u06d7\u06d9\u06db\u06df\u06dc\u06e5\u06e7\u06d9\u06d8";
                                                    continue;
                                                case 52982617:
                                                    // Compares mode with 2; any other value takes the
                                                    // other branch string.
                                                    test = mode == 2
                                                            ? "\u06d6\u06d6\u06d7\u06ec\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e1\u06eb\u06d6\u06e1\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e6\u06e1\u06db\u06e4\u06eb\u06da\u06e6\u06e1\u06e2\u06e8\u06e7\u06d8\u06d6\u06d9\u06df\u06e1\u06db\u06d6\u06df\u06e6\u06e6"
                                                            : "\u06e2\u06e1\u06e1\u06e8\u06e5\u06e6\u06e1\u06eb\u06d9\u06d9\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06e4\u06ec\u06d7\u06e2\u06e6\u06e4\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06e1\u06d9\u06e6\u06d9\u06e1\u06da\u06e1\u06df\u06d9\u06db\u06e6\u06eb\u06e6\u06e7";
                                                    continue;
                                                case 1458175094:
                                                    branch = "\u06ec\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06e5\u06e7\u06e0\u06e6\u06e1\u06da\u06df\u06d6\u06d7\u06e7\u06df\u06db\u06d7\u06e5\u06d6\u06d9\u06e5\u06dc\u06db\u06d6\u06d8\u06eb\u06e1\u06e7\u06d7\u06db\u06da\u06e1\u06d9\u06eb\u06dc\u06d8\u06da\u06d7\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06df\u06df\u06d9";
                                                    continue secondCheck;
                                                case 1920299286:
                                                    branch = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06e7\u06e2\u06d7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06d7\u06eb\u06e7\u06e5\u06e8\u06e0\u06db\u06da\u06e0\u06d9\u06e8\u06dc\u06e7\u06e8\u06eb\u06d8\u06d9\u06e6\u06ec\u06e8\u06e2\u06e8";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1135014333:
                                    state = "\u06eb\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e5\u06ec\u06db\u06d7\u06d7\u06e1\u06e0\u06dc\u06d8\u06e0\u06da\u06e8\u06df\u06ec\u06eb\u06da\u06d6\u06e5\u06d8\u06e5\u06db\u06e4\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06e7\u06d8\u06d7\u06d8\u06d8\u06da\u06e2\u06d6\u06e2\u06d8\u06dc\u06d8\u06e6\u06d7\u06da\u06d9\u06db\u06e0\u06eb\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 887475057:
                    state = "\u06e8\u06d8\u06e6\u06e1\u06d6\u06da\u06da\u06e0\u06e5\u06d8\u06eb\u06da\u06ec\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d8\u06d6\u06e8\u06e6\u06eb\u06e2\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d6\u06e2\u06d6\u06e4\u06d7\u06ec\u06e5\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7\u06e2\u06d9\u06db\u06d6\u06e4";
                    continue;
                case 1156993297:
                    state = "\u06e0\u06da\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06d6\u06e2\u06e6\u06e5\u06e1\u06e1\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e1\u06e0\u06ec\u06e4\u06d8\u06e0\u06e1\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06e0\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8";
                    // Sets secondary to 1, the value that chosen later takes if it is copied from
                    // secondary.
                    secondary = 1;
                    continue;
                case 1661653304:
                    // Returns 2 directly through the break, ignoring chosen.
                    result = 2;
                    break;
                case 1754005457:
                    state = "\u06e5\u06dc\u06d6\u06e0\u06eb\u06db\u06e8\u06d9\u06e6\u06d9\u06e5\u06dc\u06e1\u06d9\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06e2\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06e4\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e2\u06e1\u06d6\u06d7\u06d8\u06e8\u06d8\u06da\u06d6\u06e5";
                    // Sets primary to 3, the value that chosen takes if it is copied from primary.
                    primary = 3;
                    continue;
                case 1758634942:
                    // Breaks with result as it stands, so the initial 1 is returned unless a later
                    // assignment has replaced it.
                    break;
                case 2092552258:
                    {
                        // Third decision, built on mode == 3.
                        String branch = "\u06e2\u06e1\u06e1\u06d9\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06db\u06d7\u06d6\u06e8\u06e0\u06e4\u06ec\u06da\u06e7\u06da\u06e1\u06ec\u06eb\u06e6\u06da\u06d9\u06e1\u06db\u06e6\u06e4\u06e5\u06d8";
                        thirdCheck: while (true) {
                            switch (branch.hashCode() ^ 0x146bd4ba) {
                                case 691855792:
                                    state = "\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06e0\u06e6\u06e0\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e8\u06da\u06e0\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06e1\u06df\u06eb\u06e0\u06e7\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec";
                                    continue outer;
                                case 1053214186:
                                    state = "\u06e8\u06d8\u06e2\u06e1\u06dc\u06e0\u06d8\u06df\u06ec\u06d9\u06ec\u06db\u06d6\u06d8\u06d7\u06d7\u06ec\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06e0\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06d7\u06da\u06df\u06e5\u06e7\u06d7\u06e7\u06db\u06dc";
                                    continue outer;
                                case 1349523156:
                                    {
                                        String test = "\u06e0\u06e0\u06ec\u06df\u06e8\u06d6\u06e1\u06db\u06e5\u06d8\u06e7\u06e4\u06d6\u06d9\u06dc\u06db\u06df\u06da\u06ec\u06db\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06df\u06e5\u06d6\u06d8\u06e0\u06d8\u06e8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc7229829) {
                                                case -1577148436:
                                                    // Compares mode with 3; only exactly 3 takes the
                                                    // first branch.
                                                    test = mode == 3
                                                            ? "\u06e8\u06d8\u06d9\u06ec\u06e8\u06e2\u06e1\u06ec\u06e8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06e0\u06df\u06e5\u06e2\u06e6\u06d8\u06d7\u06ec\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06db\u06eb\u06dc\u06d8\u06d7\u06da\u06d9\u06e4\u06db\u06d6\u06e6\u06d8\u06eb\u06dc\u06e5\u06db\u06d6\u06d8"
                                                            : "\u06e8\u06e5\u06e5\u06d8\u06e6\u06da\u06ec\u06df\u06e6\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06df\u06e4\u06e8\u06df\u06e7\u06d8\u06d7\u06d8\u06e1\u06e5\u06e7\u06e7\u06ec\u06ec\u06d9\u06e2\u06e1\u06e0\u06da\u06e1\u06e5\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 73153017:
                                                    test = "\u06e8\u06dc\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06db\u06d9\u06e7\u06e1\u06d6\u06e1\u06e8\u06d7\u06e7\u06d7\u06d6\u06ec\u06e2\u06d6\u06d8\u06d7\u06df\u06e7\u06db\u06e7\u06e1\u06d8\u06dc\u06eb\u06df\u06e0\u06e6\u06e7\u06d8\u06e5\u06e1\u06da\u06ec\u06e1\u06d9\u06eb\u06e1\u06e7\u06e2\u06e5\u06df\u06e7\u06ec\u06d6";
                                                    continue;
                                                case 634340171:
                                                    branch = "\u06db\u06e2\u06d8\u06d8\u06e4\u06e7\u06e1\u06ec\u06e2\u06e7\u06da\u06eb\u06df\u06d8\u06e0\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e0\u06e2\u06e2\u06d6\u06e4\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06eb\u06e1\u06d8\u06eb\u06dc\u06ec\u06d9\u06d9";
                                                    continue thirdCheck;
                                                case 1591298256:
                                                    branch = "\u06da\u06d7\u06e7\u06e5\u06e7\u06eb\u06da\u06da\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06ec\u06db\u06dc\u06df\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06eb\u06d9\u06eb\u06e4\u06e4\u06dc\u06d6\u06e1\u06e0\u06e2\u06ec";
                                                    continue thirdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1884079803:
                                    branch = "\u06dc\u06e2\u06e0\u06e0\u06eb\u06e1\u06db\u06db\u06e7\u06e0\u06db\u06d8\u06d8\u06e5\u06e0\u06e5\u06ec\u06d7\u06e4\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06db\u06e1\u06e5\u06ec\u06e4\u06e0\u06db\u06d6\u06e1\u06e0\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e6\u06ec\u06e2\u06ec\u06d9\u06da\u06e0\u06d7\u06e0\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch; the continue statements bypass it.
            return result;
        }
    }

    /**
     * Construction time in milliseconds since the epoch, fixed once the constructor has run.
     */
    public final long createdAt;

    /**
     * Copies the given rectangle into the existing bounds object. The reference stays the same,
     * and RectF copies made earlier by copyBounds keep their old values.
     */
    public final void setBounds(RectF newBounds) {
        String state = "\u06df\u06df\u06eb\u06d8\u06e6\u06e7\u06d8\u06e8\u06e5\u06eb\u06eb\u06e4\u06e1\u06d8\u06e0\u06e7\u06e0\u06e7\u06d6\u06db\u06e4\u06e7\u06e1\u06d8\u06eb\u06da\u06e7\u06dc\u06db\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x1ec ^ 0x151 ^ 0xf833e145) {
                case -506036212:
                    // RectF.set copies the four edge values, so later changes to newBounds do not
                    // reach the snapshot.
                    bounds.set(newBounds);
                    state = "\u06e7\u06e2\u06da\u06df\u06d8\u06e8\u06db\u06eb\u06ec\u06dc\u06d6\u06d6\u06da\u06e1\u06e2\u06e6\u06dc\u06eb\u06e0\u06df\u06e8\u06d8\u06da\u06dc\u06eb\u06e0\u06df\u06d7\u06db\u06da\u06db\u06e6\u06d7\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06eb\u06df\u06ec\u06ec\u06d8\u06dc\u06e4\u06e4\u06d7\u06db";
                    continue;
                case 363365735:
                    // Pass-through state with no side effect.
                    state = "\u06d6\u06e1\u06d6\u06da\u06e4\u06d6\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06eb\u06e0\u06df\u06d7\u06ec\u06ec\u06e4\u06da\u06e6\u06d9\u06e8\u06d8\u06da\u06d9\u06db\u06e4\u06da\u06e4\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06e5\u06da\u06d9\u06df\u06eb\u06dc\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e6\u06dc\u06d9\u06d8\u06ec\u06e4\u06d7";
                    continue;
                case 1273876768:
                    state = "\u06db\u06e6\u06eb\u06dc\u06e4\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e7\u06db\u06eb\u06e7\u06e0\u06e8\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d6\u06e1\u06e1\u06e1\u06e6\u06ec\u06e4\u06df\u06e5\u06db\u06e0\u06d7\u06ec\u06db\u06e7\u06e5\u06da\u06d7\u06d8";
                    continue;
                case 1485351606:
                    // Returns after the copy; nothing else in the snapshot changes.
                    return;
                default:
                    continue;
            }
        }
    }

/**
 * Returns a new ArrayList with the same segment objects. Adding to or removing from it leaves
 * items alone, but changes made to a segment are seen through both lists.
 */
public List<PathSegment> getItems() {
        String state = "\u06db\u06e7\u06ec\u06da\u06e8\u06db\u06e5\u06db\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06d9\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06da\u06dc\u06ec\u06e0\u06d8\u06d7\u06e8\u06e0\u06d7\u06ec\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06e5\u06ec\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0xcf ^ 0x1f8 ^ 0xf8150e9c) {
                case -1971501518:
                    // Pass-through state leading to the copy.
                    state = "\u06e6\u06d9\u06da\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06db\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06d7\u06db\u06e4\u06d8\u06d7\u06d6\u06da\u06dc\u06eb\u06df\u06da\u06df\u06e7\u06e6\u06e0\u06e1\u06d8\u06eb\u06da\u06dc\u06e1\u06e5\u06e4\u06d6\u06e2\u06ec\u06e8\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06e5\u06e2\u06d9";
                    continue;
                case -1255381619:
                    // The ArrayList copy constructor copies the element references in list order.
                    return new ArrayList<>(items);
                default:
                    continue;
            }
        }
    }
}
