package app.state3;

import java.io.DataOutputStream;
import java.io.IOException;
import app.model2.ClipBounds;
import app.model2.PathSegment;
import app.model2.Stroke;
import app.shape.CurveData;
import app.shape.PointInfo;

/**
 * Writes drawing segments to a DataOutputStream as a fixed sequence of big-endian primitives. The
 * reader must consume the same fields, in the same order and with the same widths.
 */
public class FrameSnapshot {

    // Serializes a segment to the stream; strokes and clip bounds also write their fields and point lists.
    public static void writeModel(PathSegment segment, DataOutputStream stream) throws IOException {
        // These locals carry values between steps of the loop below. Each one is set in one step
        // and read in a later one, so it must be declared outside the loop.
        short type = 0;
        Stroke stroke = null;
        CurveData points = null;
        PointInfo point = null;
        // Each point list keeps two indices: the current one and the next one. The next index is
        // computed in one step and copied into the current index in a later step, before the
        // bounds check runs again.
        int nextPointIndex = 0;
        int pointIndex = 0;
        CurveData extras = null;
        PointInfo extraPoint = null;
        int nextExtraIndex = 0;
        int extraIndex = 0;
        ClipBounds clipBounds = null;
        CurveData clipPoints = null;
        PointInfo clipPoint = null;
        int nextClipIndex = 0;
        int clipIndex = 0;
        // The loop runs steps in the order chosen by this phase value. Each case sets the next
        // phase and continues. Moving a write into another case changes the byte layout.
        String phase = "\u06d9\u06d8\u06e1\u06da\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06d6\u06e2\u06e1\u06da\u06d8\u06e2\u06ec\u06e1\u06e5\u06d8\u06da\u06d8\u06e0\u06db\u06e0\u06df\u06df\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1";
        loop: while (true) {
            // The switch key comes from the string's hash code mixed with fixed constants.
            // Changing a phase string or any constant sends control to a different case or to
            // default.
            dispatch: switch (phase.hashCode() ^ 0x178 ^ 0x1ef ^ 0x2e3 ^ 0x924f5b46) {
                case -1926303370:
                    // The four bounds9 entries are written one float each. This one reads index 1,
                    // so bounds9 needs at least that many elements.
                    stream.writeFloat(clipBounds.bounds9[1]);
                    phase = "\u06e0\u06d9\u06d8\u06e2\u06dc\u06e5\u06db\u06df\u06e6\u06ec\u06ec\u06e2\u06d9\u06e8\u06d6\u06d8\u06eb\u06df\u06dc\u06d7\u06d9\u06dc\u06ec\u06d8\u06e6\u06d6\u06e4\u06e4\u06e1\u06dc\u06e7\u06d7\u06d9\u06e6\u06d6\u06d7\u06df";
                    continue;
                case -1881892393:
                    {
                        String branch = "\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06e8\u06e2\u06d7\u06e6\u06db\u06e2\u06e5\u06da\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06d8\u06eb\u06e4\u06d9\u06df\u06d6\u06da\u06e8\u06e7\u06d8\u06d9\u06d7\u06d7\u06db\u06db\u06eb\u06db\u06d8\u06e7\u06d8\u06ec\u06e6\u06e7";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x1d6866ec) {
                                case -1875800421:
                                    phase = "\u06eb\u06e5\u06e7\u06ec\u06e8\u06d9\u06e0\u06df\u06db\u06e1\u06e4\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d7\u06e4\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06ec\u06d9\u06e8\u06e6\u06db";
                                    continue loop;
                                case -1143230935:
                                    branch = "\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06e0\u06d6\u06e6\u06e4\u06ec\u06e8\u06d8\u06e2\u06d7\u06e2\u06e2\u06ec\u06d8\u06db\u06e5\u06dc\u06da\u06ec\u06e8\u06e2\u06e7\u06df\u06e2\u06dc\u06db\u06e6\u06e0\u06e2\u06e0\u06e6\u06eb\u06da\u06eb\u06e5\u06df\u06ec";
                                    continue;
                                case 1120709974:
                                    break dispatch;
                                case 1920717887:
                                    {
                                        String check = "\u06db\u06ec\u06e4\u06d7\u06e7\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06ec\u06e8\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06df\u06eb\u06e0\u06d8\u06e0\u06eb\u06da\u06d9\u06e0\u06df\u06e0\u06d7\u06e2\u06e6\u06ec\u06e7\u06e2\u06e7\u06e4\u06da\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9676a106) {
                                                case -1419065551:
                                                    // Loop test for the extra points. When the index
                                                    // reaches the list size, no more extra points are
                                                    // written. An empty list writes only its count.
                                                    check = extraIndex < extras.size()
                                                            ? "\u06e5\u06e2\u06dc\u06d8\u06e0\u06e8\u06e4\u06e1\u06e4\u06ec\u06e1\u06e4\u06d9\u06db\u06d8\u06db\u06d7\u06da\u06da\u06eb\u06ec\u06e6\u06e0\u06e7\u06e8\u06d7\u06d6\u06e7\u06d8\u06e7\u06d6\u06d9\u06e0\u06d7\u06da\u06dc\u06d7\u06e6\u06d8\u06e0\u06d7\u06e6\u06e7\u06df\u06e6"
                                                            : "\u06e0\u06db\u06e1\u06df\u06d6\u06da\u06db\u06e1\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06df\u06e8\u06d9\u06e6\u06e1\u06d8\u06d9\u06d8\u06df\u06ec\u06d8\u06db\u06d8\u06df\u06e1\u06e6\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06d9\u06e8\u06dc\u06e4\u06d7\u06d9\u06ec\u06e7\u06d7\u06e0\u06da\u06e5";
                                                    continue;
                                                case -1277030204:
                                                    branch = "\u06eb\u06ec\u06e5\u06d8\u06d6\u06e1\u06df\u06d8\u06e0\u06d6\u06e5\u06d7\u06e2\u06e5\u06d6\u06ec\u06db\u06d9\u06e2\u06d9\u06d6\u06d7\u06d7\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06e4\u06e4\u06eb\u06e5";
                                                    continue inner;
                                                case 544490865:
                                                    branch = "\u06e8\u06e4\u06df\u06df\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06df\u06df\u06e7\u06e8\u06e4\u06d9\u06db\u06d9\u06e6\u06e4\u06ec\u06e4\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9\u06db\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06e8\u06e7\u06d6\u06da\u06da\u06df\u06da\u06eb\u06e5\u06df\u06e2\u06e5\u06d8\u06dc\u06d7\u06e5\u06e4\u06ec\u06e4";
                                                    continue inner;
                                                case 1587610748:
                                                    check = "\u06db\u06e6\u06d6\u06e8\u06d8\u06d7\u06e0\u06d8\u06e5\u06e2\u06e1\u06ec\u06d7\u06df\u06e8\u06e5\u06e4\u06ec\u06e6\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06e6\u06e6\u06e4\u06db\u06e8";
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
                case -1850993295:
                    // The next index is computed here and only copied into extraIndex in a later
                    // step. The bounds check therefore always sees the updated value.
                    nextExtraIndex = extraIndex + 1;
                    phase = "\u06da\u06e8\u06dc\u06d8\u06e7\u06e4\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06e1\u06e2\u06e4\u06e1\u06da\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06d8\u06d6\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case -1828873286:
                    stream.writeFloat(clipBounds.zoom);
                    phase = "\u06e5\u06e0\u06db\u06e7\u06d7\u06e0\u06e8\u06d6\u06e1\u06db\u06d9\u06d6\u06eb\u06e6\u06d9\u06df\u06ec\u06d8\u06d7\u06e4\u06ec\u06e1\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06eb\u06d9\u06da\u06da\u06e1\u06d8\u06ec\u06e8\u06e5\u06db\u06d6\u06e4\u06e2\u06ec";
                    continue;
                case -1800313986:
                    // The extra-point count goes before the points, so the reader knows how many
                    // records follow. Zero is written when the list is empty.
                    stream.writeInt(extras.size());
                    phase = "\u06d9\u06e5\u06e1\u06e2\u06df\u06d9\u06e2\u06e0\u06e0\u06d9\u06e1\u06e4\u06e2\u06eb\u06eb\u06d9\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06e0\u06ec\u06eb\u06d8\u06d7\u06e0\u06d7\u06e8\u06e1\u06e7\u06e6\u06e7\u06df\u06e2";
                    continue;
                case -1759195297:
                    nextClipIndex = clipIndex + 1;
                    phase = "\u06e4\u06dc\u06db\u06e7\u06da\u06df\u06da\u06e8\u06df\u06e0\u06e2\u06e4\u06dc\u06db\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06e1\u06e6\u06df\u06d7\u06e8\u06dc\u06db\u06e8\u06e4\u06e6\u06e1\u06db\u06e7\u06e6\u06d8";
                    continue;
                case -1744810759:
                    stream.writeShort(stroke.mode3);
                    phase = "\u06da\u06e7\u06e8\u06e1\u06d8\u06db\u06e6\u06d9\u06e5\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e7\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06e2\u06d6\u06d6\u06e4\u06e1\u06eb\u06e0\u06e8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06eb\u06d6\u06ec\u06ec\u06d6\u06ec\u06d8";
                    continue;
                case -1738645397:
                    stream.writeInt(stroke.getBrush().getColor());
                    phase = "\u06dc\u06e1\u06e7\u06d8\u06da\u06e6\u06df\u06d6\u06db\u06db\u06da\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06d7\u06e4\u06e2\u06e6\u06e8\u06da\u06e8\u06dc\u06d9\u06df\u06e8\u06d9\u06e4\u06ec\u06e1\u06e5\u06e7\u06dc\u06e4\u06e0\u06e5\u06e1\u06e5\u06d9";
                    continue;
                case -1715912180:
                    {
                        String branch = "\u06dc\u06e7\u06e1\u06d8\u06e1\u06d9\u06e7\u06dc\u06e2\u06d8\u06e0\u06d9\u06e8\u06e8\u06e1\u06e4\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06d6\u06db\u06df\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06ec\u06ec\u06df\u06e1\u06db\u06e6\u06da\u06d7\u06e8\u06e8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x1f2b16fa) {
                                case -2127967595:
                                    branch = "\u06df\u06ec\u06e7\u06e5\u06e4\u06e4\u06ec\u06da\u06e4\u06e6\u06d9\u06da\u06db\u06da\u06e0\u06e7\u06ec\u06d7\u06e7\u06d7\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8";
                                    continue;
                                case -1688189933:
                                    {
                                        String check = "\u06e4\u06e4\u06e2\u06d8\u06d8\u06e1\u06db\u06db\u06e5\u06db\u06df\u06d6\u06d8\u06dc\u06d6\u06eb\u06ec\u06ec\u06df\u06d6\u06df\u06ec\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d7\u06e0\u06db\u06e7\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x47d6c671) {
                                                case -1343916739:
                                                    branch = "\u06e8\u06da\u06d6\u06d7\u06d8\u06e1\u06da\u06db\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06df\u06df\u06d8\u06e1\u06d9\u06e4\u06e0\u06e5\u06e4\u06e6\u06e7\u06d8\u06e4\u06e1\u06d7\u06e8\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06df\u06dc\u06e2\u06e5\u06e2\u06e2\u06eb\u06e0\u06e8\u06e2\u06e0\u06da";
                                                    continue inner;
                                                case -1254787144:
                                                    // Chooses the next branch by segment type 28, so
                                                    // only some types take this path. The type is read
                                                    // again here instead of using the cached value.
                                                    check = segment.getType() == 28
                                                            ? "\u06e2\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06e6\u06eb\u06e2\u06dc\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06e2\u06e0\u06e4\u06eb\u06eb\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e7\u06e7\u06ec\u06d9\u06d6\u06e6\u06da\u06e6\u06e8\u06e5\u06e1\u06d8"
                                                            : "\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06e5\u06eb\u06d6\u06e6\u06e2\u06e8\u06d8\u06df\u06d6\u06eb\u06d7\u06e4\u06e0\u06e8\u06d7\u06db\u06e4\u06e4\u06dc\u06d8\u06e6\u06e8\u06d9\u06d6\u06db\u06e6\u06d8\u06da\u06e7\u06e7\u06da\u06e5\u06e7\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e1\u06e5";
                                                    continue;
                                                case -386448486:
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
                                    break dispatch;
                                case 2070210343:
                                    phase = "\u06df\u06eb\u06e1\u06d6\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06e5\u06d7\u06e5\u06da\u06dc\u06d8\u06da\u06e4\u06da\u06e2\u06e8\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e8\u06e7\u06d7\u06eb\u06df\u06d7\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e2\u06dc\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1696224388:
                    phase = "\u06e5\u06e4\u06d7\u06e7\u06e8\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e7\u06db\u06da\u06e6\u06ec\u06ec\u06da\u06d6\u06e0\u06db\u06e0\u06e8\u06e8\u06e6";
                    // Resets the stroke point index before its loop starts. Without this, a value
                    // left from an earlier pass would skip points.
                    pointIndex = 0;
                    continue;
                case -1686352610:
                    stream.writeFloat(extraPoint.getTime());
                    phase = "\u06e8\u06eb\u06eb\u06e5\u06df\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06dc\u06eb\u06e0\u06dc\u06e8\u06e0\u06da\u06d6\u06da\u06e5\u06da\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec\u06e0\u06e0\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case -1673479221:
                    stream.writeFloat(stroke.rotation);
                    phase = "\u06e2\u06d8\u06eb\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06e7\u06e4\u06df\u06e8\u06ec\u06dc\u06e4\u06e2\u06d7\u06d7\u06e1\u06e8\u06e5\u06db\u06d7\u06e5\u06e4\u06e6\u06e4\u06e2\u06e7\u06da\u06e0\u06df\u06d7\u06d9\u06e5\u06d6\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e6\u06e0\u06db\u06db\u06e1\u06d8";
                    continue;
                case -1662778657:
                    // Fetches the extra point list through the stroke's own handle. Like the main
                    // point list, it is dereferenced without a null check.
                    extras = stroke.getPoints(stroke.extraHandle);
                    phase = "\u06da\u06e4\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06e2\u06e5\u06df\u06e4\u06d6\u06e5\u06df\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e6\u06e4\u06d9\u06da\u06da\u06ec\u06e4\u06e1\u06d8\u06d7\u06ec\u06eb\u06e6\u06da\u06eb\u06eb\u06d8\u06e5\u06e5\u06d6\u06dc\u06d8\u06da\u06e2\u06e8\u06e1\u06e0\u06e8\u06e2\u06ec\u06da\u06d8\u06e5\u06e8";
                    continue;
                case -1649161652:
                    {
                        String branch = "\u06dc\u06e4\u06d9\u06ec\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e4\u06df\u06d8\u06e2\u06df\u06da\u06e2\u06da\u06d9\u06d7\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06da\u06e4\u06e0\u06e6\u06e4\u06d6\u06dc\u06df\u06dc\u06d9\u06e4\u06e2\u06e1";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xfd530e72) {
                                case -1200569417:
                                    break dispatch;
                                case -606003790:
                                    {
                                        String check = "\u06e2\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06e1\u06df\u06d8\u06e1\u06dc\u06da\u06e4\u06e8\u06ec\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06d6\u06e1\u06e0\u06e0\u06e6\u06e0\u06db\u06e7\u06eb\u06e0\u06dc\u06d9\u06e7\u06e5\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf9e88be8) {
                                                case -2095333649:
                                                    // Loop test for the clip-bound points. It ends when
                                                    // clipIndex reaches the list size, so an empty list
                                                    // writes no point records.
                                                    check = clipIndex < clipPoints.size()
                                                            ? "\u06dc\u06dc\u06d7\u06e0\u06e6\u06e2\u06db\u06e8\u06d8\u06e2\u06dc\u06ec\u06eb\u06eb\u06dc\u06ec\u06da\u06e1\u06d8\u06eb\u06d6\u06e7\u06eb\u06e6\u06e5\u06d9\u06d9\u06e5\u06d8\u06dc\u06e0\u06e2\u06e4\u06e6\u06db\u06e6\u06e7\u06e4\u06e6\u06e8\u06df\u06e0\u06d9\u06d7\u06dc\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06d6\u06e0\u06d6\u06e0\u06df\u06eb"
                                                            : "\u06db\u06ec\u06e4\u06ec\u06eb\u06ec\u06dc\u06d7\u06db\u06db\u06e2\u06d7\u06df\u06e6\u06d7\u06d6\u06d7\u06d8\u06d8\u06d9\u06e2\u06ec\u06dc\u06d9\u06e7\u06e8\u06e4\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06e6\u06d8\u06e2\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06e6\u06d6\u06df";
                                                    continue;
                                                case -1205636177:
                                                    branch = "\u06e0\u06ec\u06e6\u06e8\u06df\u06d9\u06e6\u06eb\u06e1\u06e8\u06d7\u06d6\u06e8\u06df\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06eb\u06e2\u06da\u06d9\u06e6\u06ec\u06d9\u06e2\u06e5\u06d7\u06e8\u06e7\u06e1\u06df\u06e0\u06e4\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                case 785900835:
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
                    stream.writeFloat(clipPoint.getX());
                    phase = "\u06e6\u06da\u06dc\u06d8\u06d8\u06eb\u06eb\u06e0\u06e4\u06d6\u06d8\u06df\u06e2\u06eb\u06e5\u06e8\u06e0\u06e4\u06dc\u06e1\u06d8\u06db\u06d9\u06e6\u06e6\u06eb\u06db\u06e1\u06d8\u06dc\u06e6\u06d6\u06ec\u06ec\u06e8\u06e4\u06e5\u06db\u06e2";
                    continue;
                case -1321057708:
                    phase = "\u06da\u06e7\u06d9\u06eb\u06e4\u06e8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06e1\u06d7\u06d6\u06e4\u06d6\u06e8\u06e8\u06dc\u06db\u06d6\u06db\u06e1\u06ec\u06d6\u06e8\u06e2\u06df\u06e4\u06db\u06e4\u06e1\u06e8\u06e6\u06e2\u06e1\u06d8";
                    // Starts the extra-point loop from the first element.
                    extraIndex = 0;
                    continue;
                case -1301636603:
                    stream.writeInt(stroke.getBrush().getFlags());
                    phase = "\u06eb\u06df\u06d6\u06d8\u06dc\u06e0\u06db\u06eb\u06ec\u06ec\u06db\u06e6\u06d9\u06e4\u06db\u06e1\u06d8\u06d7\u06d8\u06e5\u06e4\u06d7\u06dc\u06db\u06e1\u06df\u06e8\u06d9\u06d9\u06d8\u06e2";
                    continue;
                case -1288523573:
                    points = stroke.getPoints(stroke.pointsHandle);
                    phase = "\u06e5\u06e8\u06d9\u06e0\u06d9\u06da\u06db\u06ec\u06e6\u06d9\u06d9\u06d9\u06e6\u06ec\u06e4\u06e6\u06dc\u06e6\u06eb\u06e0\u06d9\u06db\u06e5\u06e5\u06e5\u06df\u06d8\u06e1\u06e0\u06df";
                    continue;
                case -1236900935:
                    stream.writeFloat(point.getX());
                    phase = "\u06e4\u06e7\u06e4\u06e5\u06e2\u06e1\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5\u06eb\u06e2\u06e4\u06eb\u06eb\u06e1\u06e1\u06e8\u06e2\u06ec\u06e4\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06da\u06e7\u06dc\u06dc\u06d6\u06e6\u06ec\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case -1220896987:
                    type = segment.getType();
                    phase = "\u06da\u06ec\u06ec\u06e6\u06d9\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e2\u06e2\u06e7\u06e5\u06e7\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06ec\u06e5\u06e5\u06e8\u06d6\u06d6\u06e1\u06dc\u06ec\u06e8\u06da\u06e5\u06dc\u06eb\u06ec\u06d7\u06d9\u06df\u06dc\u06e5\u06df\u06d7\u06ec\u06e0\u06e0";
                    continue;
                case -1180131913:
                    stream.writeShort(stroke.flags);
                    phase = "\u06db\u06da\u06d7\u06e5\u06e8\u06dc\u06e5\u06e0\u06df\u06da\u06dc\u06d8\u06e0\u06db\u06d9\u06d6\u06e6\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06e2\u06d6\u06e5\u06d6\u06d6\u06d8\u06d6\u06d9\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case -1112765367:
                    stream.writeFloat(clipPoint.getSize());
                    phase = "\u06ec\u06d6\u06e0\u06db\u06e8\u06dc\u06e8\u06dc\u06e2\u06e4\u06e2\u06e5\u06d9\u06e0\u06eb\u06e2\u06d6\u06eb\u06e4\u06e1\u06e5\u06ec\u06e6\u06df\u06e8\u06db\u06da\u06d8\u06dc\u06d6";
                    continue;
                case -1110025557:
                    phase = "\u06d6\u06dc\u06d9\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8";
                    // Starts the clip-point loop from the first element.
                    clipIndex = 0;
                    continue;
                case -1044929068:
                    stream.writeFloat(extraPoint.getSize());
                    phase = "\u06d7\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e5\u06e0\u06e2\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06eb\u06db\u06d6\u06ec\u06d8\u06e4\u06e1\u06d7\u06e4\u06df\u06e6\u06da\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e0\u06eb\u06d9\u06e1\u06e8\u06ec\u06e6";
                    continue;
                case -1038457657:
                    stream.writeFloat(clipBounds.anchor.x);
                    phase = "\u06e5\u06e0\u06e5\u06d8\u06eb\u06e7\u06eb\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06dc\u06db\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06e5\u06e4\u06d6\u06d9\u06d6\u06da\u06ec\u06e7\u06e7\u06df\u06da\u06ec\u06e5\u06e1\u06eb\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -1038190902:
                    phase = "\u06db\u06e5\u06dc\u06d9\u06e2\u06d7\u06e6\u06e0\u06d6\u06d6\u06dc\u06dc\u06d8\u06e6\u06ec\u06e0\u06e7\u06d7\u06e8\u06e6\u06e8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06db\u06ec\u06db\u06e8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e4\u06da\u06df\u06dc\u06e6\u06da\u06e7\u06e8\u06dc\u06d9\u06d7\u06e5\u06db\u06e8\u06d8";
                    continue;
                case -961590709:
                    phase = "\u06e8\u06df\u06e5\u06e0\u06e8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06ec\u06e8\u06e7\u06e7\u06e7\u06e2\u06df\u06e2\u06e5\u06df\u06db\u06e1\u06e4\u06e8\u06e8\u06e6\u06d9\u06d9\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06db";
                    continue;
                case -906694530:
                    phase = "\u06e5\u06e4\u06d7\u06e7\u06e8\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e7\u06db\u06da\u06e6\u06ec\u06ec\u06da\u06d6\u06e0\u06db\u06e0\u06e8\u06e8\u06e6";
                    continue;
                case -627630137:
                    stream.writeInt(clipBounds.count);
                    phase = "\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06ec\u06d6\u06e4\u06d9\u06e4\u06e1\u06df\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -584275991:
                    stream.writeFloat(clipPoint.getY());
                    phase = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06e6\u06df\u06d7\u06d6\u06e8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e1\u06d6\u06e1\u06da\u06e5\u06df\u06e0\u06e8\u06e8\u06da\u06da\u06e6\u06dc\u06e7\u06d8\u06dc\u06da\u06db\u06dc\u06d7\u06e2\u06d7\u06d6\u06e0\u06e1\u06d7\u06e0\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case -497926410:
                    stream.writeInt(clipBounds.state.getCount());
                    phase = "\u06dc\u06e5\u06d6\u06d8\u06e5\u06e0\u06d6\u06ec\u06e6\u06d6\u06e8\u06d9\u06e5\u06d8\u06da\u06eb\u06e0\u06e5\u06db\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06e0\u06db\u06da\u06da\u06d9\u06e4\u06eb\u06d6\u06d9\u06d8\u06e1\u06e2\u06e0";
                    continue;
                case -404347798:
                    {
                        String branch = "\u06d9\u06d7\u06df\u06d8\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06e2\u06e7\u06e0\u06dc\u06d6\u06e2\u06e2\u06e8\u06ec\u06e6\u06d8\u06da\u06e1\u06e7\u06e0\u06e8\u06e8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06e7\u06e7\u06eb\u06e7\u06e5\u06e8\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xddd5a3cd) {
                                case -1026836650:
                                    phase = "\u06e2\u06d9\u06db\u06e5\u06eb\u06ec\u06dc\u06df\u06df\u06ec\u06e6\u06e6\u06e6\u06e6\u06e1\u06e0\u06e5\u06eb\u06d7\u06eb\u06e0\u06e8\u06e4\u06dc\u06e8\u06dc\u06e6\u06e7\u06e7\u06e6\u06df\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8";
                                    continue loop;
                                case -405526713:
                                    branch = "\u06d6\u06da\u06d8\u06d8\u06d7\u06ec\u06d9\u06e2\u06dc\u06dc\u06e1\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06ec\u06e1\u06e2\u06d9\u06d9\u06da\u06e5\u06e0\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06d9\u06d9\u06db\u06df\u06da\u06d6\u06d9\u06ec\u06db\u06d6";
                                    continue;
                                case 979324037:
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
                                                    // Branches on the cached type. Type 1 goes one way
                                                    // and every other type goes the other. This chooses
                                                    // which subclass layout is written.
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
                    // Timestamps are written as a full 8-byte long, not an int.
                    stream.writeLong(stroke.timestamp);
                    phase = "\u06e5\u06dc\u06da\u06e2\u06dc\u06df\u06e4\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06d9\u06d8\u06db\u06e7\u06e5\u06e0\u06e1\u06e4\u06e4\u06e2\u06df\u06e0\u06e0\u06e0\u06db\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06da";
                    continue;
                case -342752038:
                    phase = "\u06e8\u06e7\u06e6\u06da\u06eb\u06e2\u06e0\u06e6\u06e4\u06eb\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06d7\u06e2\u06e4\u06d6\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e7\u06e7\u06eb\u06e7\u06d8\u06e0\u06e1\u06d6\u06dc\u06e6\u06d6\u06da\u06e5\u06da";
                    continue;
                case -314812286:
                    stream.writeFloat(stroke.getBrush().getZOrder());
                    phase = "\u06e6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d8\u06e7\u06e0\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06e8\u06e5\u06df\u06ec\u06d8\u06d8\u06df\u06d6\u06e0\u06ec\u06ec\u06e1\u06d8\u06d6\u06e1\u06ec\u06eb\u06d9\u06e8\u06d6\u06eb\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06e7\u06e5\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06db\u06ec\u06d9";
                    continue;
                case -138742416:
                    // The clip-bound point list comes from its own handle field.
                    clipPoints = clipBounds.getPoints(clipBounds.pointsHandle);
                    phase = "\u06df\u06e7\u06e0\u06ec\u06d7\u06e8\u06da\u06e5\u06d6\u06e7\u06ec\u06e1\u06da\u06e6\u06d6\u06d6\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06e2\u06eb\u06d6\u06d8\u06e6\u06e7\u06eb\u06df\u06db\u06d6\u06db\u06e4\u06e2\u06d7\u06dc\u06d8\u06db\u06df\u06e7\u06e7\u06e7\u06d9";
                    continue;
                case -113275363:
                    stream.writeInt(stroke.groupId);
                    phase = "\u06e7\u06da\u06e7\u06e0\u06eb\u06e2\u06db\u06e5\u06eb\u06db\u06ec\u06d6\u06e2\u06d6\u06e0\u06e2\u06e8\u06ec\u06e2\u06e7\u06d6\u06e4\u06e8\u06da\u06dc\u06db\u06d9\u06e4\u06eb\u06d9\u06eb\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e4\u06e4\u06e4\u06e4\u06e2";
                    continue;
                case -94500341:
                    // get is only reached after the clipIndex < size check has passed, so this
                    // index is in range.
                    clipPoint = clipPoints.get(clipIndex);
                    phase = "\u06e5\u06db\u06db\u06ec\u06e4\u06ec\u06e6\u06eb\u06e6\u06e2\u06d8\u06e2\u06da\u06db\u06e0\u06d9\u06d9\u06e2\u06df\u06e6\u06e5\u06d6\u06e7\u06d7\u06e1\u06df\u06e1\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case -80709360:
                    stream.writeInt(clipBounds.state.getColor());
                    phase = "\u06e1\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06d8\u06e0\u06e0\u06eb\u06e1\u06d8\u06d9\u06da\u06ec\u06e4\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06d7\u06db\u06dc\u06db\u06e4";
                    continue;
                case -67769629:
                    stream.writeFloat(point.getY());
                    phase = "\u06d9\u06e5\u06df\u06e1\u06e2\u06d6\u06d8\u06e1\u06db\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06db\u06df\u06ec\u06e5\u06d9\u06e8\u06d6\u06d7\u06db\u06eb\u06e1\u06e7\u06d8\u06e1\u06e1\u06d9";
                    continue;
                case -67307896:
                    // The kind and tag values of the clip state are written as single bytes, so
                    // only their low 8 bits are kept.
                    stream.writeByte(clipBounds.state.getKind());
                    phase = "\u06dc\u06d9\u06e4\u06d6\u06d6\u06dc\u06d8\u06db\u06e8\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06df\u06e5\u06d7\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06dc\u06e4\u06e7\u06d7\u06e0\u06d9\u06d9\u06e6";
                    continue;
                case -26354742:
                    {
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
                                                    // Loop test for the main stroke points. It stops
                                                    // when pointIndex equals points.size().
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
                                    phase = "\u06da\u06dc\u06e6\u06d8\u06db\u06e7\u06d6\u06e6\u06d7\u06d7\u06d7\u06e5\u06dc\u06e8\u06ec\u06df\u06e0\u06db\u06e8\u06e6\u06d6\u06e4\u06df\u06db\u06d8\u06eb\u06df\u06e6\u06df\u06eb\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -23662502:
                    stream.writeInt(clipBounds.layer);
                    phase = "\u06da\u06d6\u06e8\u06ec\u06e2\u06d9\u06d8\u06e7\u06db\u06df\u06d9\u06d6\u06d8\u06e2\u06e8\u06e7\u06d7\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06e6\u06db\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06da\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06da\u06d9\u06e8\u06da\u06e4\u06e5\u06e1\u06df\u06da\u06df\u06d6\u06d7\u06da\u06db\u06e6\u06e5\u06d9\u06ec";
                    continue;
                case -1370359:
                    phase = "\u06d6\u06dc\u06d9\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -661000:
                    stream.writeShort(clipBounds.flags);
                    phase = "\u06d6\u06e7\u06dc\u06d8\u06dc\u06da\u06df\u06dc\u06e7\u06e4\u06e8\u06e4\u06e2\u06d8\u06d6\u06e4\u06ec\u06ec\u06eb\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d7\u06e7\u06da\u06db\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06e0";
                    continue;
                case 77968625:
                    stream.writeInt(stroke.getBrush().getSize().getType());
                    phase = "\u06e5\u06d9\u06e0\u06e2\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06e7\u06ec\u06e4\u06d9\u06dc\u06e8\u06eb\u06d9\u06eb\u06dc\u06e6\u06e4\u06e5\u06e7\u06d8\u06e8\u06da\u06e2\u06d8\u06d7\u06d8\u06e7\u06e6\u06e8\u06d9\u06eb\u06e0\u06eb\u06e2\u06e5\u06e1\u06d6\u06eb\u06eb\u06d7";
                    continue;
                case 84682082:
                    stream.writeLong(clipBounds.timestamp);
                    phase = "\u06e1\u06e5\u06da\u06db\u06e7\u06e2\u06dc\u06e5\u06d7\u06e0\u06db\u06d8\u06d8\u06e2\u06e4\u06db\u06d9\u06db\u06d7\u06e2\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06eb\u06d7\u06e6";
                    continue;
                case 112397079:
                    // This cast expects the segment's runtime class to be Stroke. Any other class
                    // throws ClassCastException here.
                    stroke = (Stroke) segment;
                    phase = "\u06d9\u06e7\u06d9\u06df\u06d8\u06d7\u06e2\u06ec\u06e5\u06e6\u06d8\u06ec\u06e0\u06e6\u06da\u06eb\u06e6\u06ec\u06ec\u06d6\u06e8\u06e6\u06db\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06e1\u06e5\u06d6\u06e4\u06e5\u06d9\u06eb\u06e4";
                    continue;
                case 127372541:
                    stream.writeInt(clipBounds.state.getMode());
                    phase = "\u06e8\u06e2\u06e5\u06da\u06e5\u06df\u06e6\u06d8\u06d9\u06da\u06e2\u06eb\u06e8\u06d9\u06d6\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06df\u06d9\u06eb\u06e8\u06e7\u06e1\u06e4\u06ec";
                    continue;
                case 181746843:
                    stream.writeByte(clipBounds.state.getTag());
                    phase = "\u06e4\u06dc\u06d6\u06e5\u06e7\u06e0\u06eb\u06da\u06e5\u06dc\u06e7\u06dc\u06df\u06d8\u06df\u06e6\u06e7\u06e1\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06e8\u06ec\u06e1\u06d7\u06e0";
                    continue;
                case 227592947:
                    stream.writeInt(point.getId());
                    phase = "\u06d7\u06dc\u06d7\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06ec\u06d7\u06e7\u06d6\u06d8\u06d7\u06e5\u06e6\u06da\u06dc\u06d8\u06e7\u06ec\u06db\u06db\u06e0\u06eb\u06ec\u06e8\u06da\u06d6\u06e4\u06dc\u06e0\u06e7\u06dc\u06d8\u06d6\u06df\u06d7\u06ec\u06e0\u06db\u06e1\u06d6\u06e5";
                    continue;
                case 242198420:
                    // This cast expects a ClipBounds instance. Other segment classes throw
                    // ClassCastException.
                    clipBounds = (ClipBounds) segment;
                    phase = "\u06ec\u06db\u06e4\u06e4\u06d6\u06da\u06d9\u06e8\u06e8\u06d8\u06e0\u06e2\u06d8\u06eb\u06e6\u06df\u06d8\u06e8\u06e4\u06d7\u06e2\u06d9\u06e0\u06e6\u06d8\u06e2\u06db\u06d8\u06db\u06e2\u06da\u06d8\u06db\u06e8\u06d9\u06e8\u06e1\u06e0\u06ec\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06e0\u06d9\u06eb\u06d8\u06d6\u06df\u06d6\u06ec\u06e2\u06e4\u06da";
                    continue;
                case 264117150:
                    stream.writeInt(stroke.count);
                    phase = "\u06d9\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06e0\u06da\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06eb\u06e2\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e0\u06da\u06e8\u06d6\u06dc\u06d9\u06da\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 342260711:
                    stream.writeInt(clipBounds.state.getFlags());
                    phase = "\u06e2\u06e1\u06db\u06eb\u06da\u06d6\u06d8\u06eb\u06eb\u06d7\u06e2\u06ec\u06d9\u06da\u06e0\u06db\u06d6\u06e6\u06e5\u06d8\u06e8\u06e4\u06e2\u06e2\u06e5\u06dc\u06dc\u06e8\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06d9\u06e0\u06eb\u06e7\u06d9\u06da\u06d9\u06ec\u06e2\u06da\u06e8\u06d8\u06db\u06eb\u06db\u06d8\u06e7\u06d6";
                    continue;
                case 375254768:
                    stream.writeFloat(clipBounds.bounds9[3]);
                    phase = "\u06df\u06e2\u06da\u06e5\u06e8\u06e5\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06e0\u06e4\u06ec\u06e5\u06e0\u06e5\u06da\u06e4\u06eb\u06dc\u06e8\u06db\u06d6\u06d8\u06e2\u06e2\u06e5\u06e6\u06e7\u06d7\u06d7\u06df\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 389754443:
                    stream.writeFloat(point.getOrientation());
                    phase = "\u06ec\u06eb\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06e7\u06da\u06e1\u06df\u06dc\u06e8\u06d8\u06df\u06e2\u06e7\u06e2\u06df\u06e4\u06e8\u06d7\u06df\u06e4\u06e1\u06e7\u06dc\u06db\u06d6\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06e5";
                    continue;
                case 405722878:
                    stream.writeInt(extraPoint.getId());
                    phase = "\u06e0\u06e7\u06e7\u06dc\u06df\u06ec\u06e7\u06da\u06e5\u06d6\u06da\u06d6\u06da\u06ec\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06da\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06e8\u06e2\u06e5\u06e7\u06e7";
                    continue;
                case 406591367:
                    stream.writeFloat(clipBounds.state.getOpacity());
                    phase = "\u06d7\u06e8\u06e4\u06df\u06dc\u06d6\u06e2\u06dc\u06db\u06e6\u06e0\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06df\u06e4\u06d6\u06dc\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06db\u06e5\u06d9\u06e7\u06d9\u06d6";
                    continue;
                case 487712601:
                    stream.writeInt(clipBounds.endIndex);
                    phase = "\u06e5\u06df\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5\u06d6\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06e6\u06e2\u06e0\u06e8\u06d7\u06da\u06e5\u06eb\u06ec\u06e1\u06d8\u06ec\u06df\u06d8\u06e4\u06e2\u06e5\u06d6\u06dc\u06da\u06e1\u06d7\u06e7\u06d8\u06e8\u06e8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 497464594:
                    // The clip-point count goes before its records. The reader uses it to size the
                    // loop.
                    stream.writeInt(clipPoints.size());
                    phase = "\u06df\u06e0\u06df\u06dc\u06e6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e4\u06e4\u06e6\u06e6\u06e8\u06ec\u06e8\u06e2\u06e4\u06d7\u06df\u06df\u06df\u06ec\u06e6\u06e4\u06db\u06e8\u06d6\u06d9\u06e4\u06d7\u06eb\u06e5\u06e0\u06e8\u06db\u06df\u06d8\u06d8\u06d6\u06d6\u06df\u06ec\u06e5\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06df\u06d6\u06d8";
                    continue;
                case 514374733:
                    stream.writeInt(clipBounds.kind);
                    phase = "\u06e7\u06e4\u06d8\u06d6\u06e6\u06e2\u06e2\u06e4\u06e5\u06e0\u06e8\u06db\u06dc\u06d9\u06e7\u06d9\u06e6\u06e5\u06d8\u06e0\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06e4\u06e4\u06d8\u06ec\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06e1\u06d7\u06d7\u06e6\u06e8\u06df\u06e1\u06d8\u06ec\u06db\u06ec\u06eb\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e2\u06d7";
                    continue;
                case 548861448:
                    // The stroke-point count comes before the point records.
                    stream.writeInt(points.size());
                    phase = "\u06dc\u06d6\u06ec\u06db\u06e2\u06d9\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06d9\u06dc\u06df\u06e6\u06d6\u06dc\u06e2\u06e8\u06e6\u06e5\u06e1\u06d6\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06dc";
                    continue;
                case 599700098:
                    stream.writeShort(clipBounds.mode3);
                    phase = "\u06ec\u06e1\u06e5\u06dc\u06dc\u06e0\u06d6\u06da\u06e2\u06df\u06df\u06d6\u06db\u06e0\u06e5\u06db\u06e4\u06d7\u06e0\u06da\u06e8\u06e2\u06e7\u06d8\u06d8\u06e2\u06ec\u06dc\u06d7\u06dc\u06e0\u06e1\u06e6\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06db\u06da\u06e7\u06df\u06dc";
                    continue;
                case 605606541:
                    phase = "\u06eb\u06e5\u06e2\u06eb\u06e4\u06e6\u06ec\u06e7\u06dc\u06d8\u06e6\u06e6\u06ec\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06e1\u06eb\u06d8\u06da\u06df\u06da\u06e0\u06eb\u06e8\u06e5\u06eb";
                    continue;
                case 646523781:
                    stream.writeFloat(stroke.getBrush().getWeight());
                    phase = "\u06da\u06e0\u06d6\u06d8\u06e8\u06e7\u06df\u06eb\u06e1\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06eb\u06e8\u06df\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06e7\u06db\u06df\u06ec\u06df\u06e1\u06d7\u06d8\u06ec\u06e1\u06e2\u06e4\u06d6\u06e0\u06e6\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 716479880:
                    phase = "\u06d8\u06dc\u06df\u06da\u06e5\u06e1\u06d6\u06df\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d8\u06d9\u06d9\u06e7\u06ec\u06df\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e0\u06e2\u06d9\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5\u06e0";
                    continue;
                case 775225399:
                    stream.writeFloat(extraPoint.getY());
                    phase = "\u06ec\u06e2\u06e1\u06eb\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06e1\u06d7\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06e1\u06e4\u06d8\u06d8\u06e6\u06d7\u06dc\u06da\u06e0\u06e1\u06dc\u06e7\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 779346495:
                    stream.writeFloat(stroke.origin.y);
                    phase = "\u06d7\u06e5\u06da\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06ec\u06d6\u06db\u06d9\u06e6\u06e8\u06ec\u06dc\u06d9\u06db\u06e1\u06e4\u06da\u06ec\u06da\u06d8\u06da\u06d8\u06d6\u06ec\u06e8\u06e8";
                    continue;
                case 809153380:
                    stream.writeFloat(point.getSize());
                    phase = "\u06e5\u06d9\u06e6\u06d8\u06e2\u06e6\u06db\u06e5\u06d6\u06db\u06d6\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d7\u06da\u06df\u06e1\u06e8\u06e7\u06e5\u06e2\u06d9\u06e1\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case 1088411829:
                    stream.writeFloat(point.getTime());
                    phase = "\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06df\u06e4\u06df\u06e4\u06eb\u06e4\u06d8\u06d9\u06e0\u06d7\u06e4\u06e4\u06db\u06e0\u06da\u06dc\u06dc\u06db\u06d9\u06e6\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06e4\u06e4\u06da\u06ec";
                    continue;
                case 1099091728:
                    stream.writeInt(stroke.layer);
                    phase = "\u06e8\u06e0\u06eb\u06d7\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e4\u06d7\u06e4\u06df\u06da\u06d8\u06e8\u06e1\u06eb\u06d9\u06e5\u06d8\u06db\u06e4\u06e6";
                    continue;
                case 1129067351:
                    stream.writeFloat(point.getTilt());
                    phase = "\u06e5\u06d6\u06e4\u06d9\u06df\u06d7\u06e2\u06e8\u06e6\u06ec\u06d7\u06d6\u06df\u06d6\u06e8\u06dc\u06e1\u06e4\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06da\u06d6\u06e7\u06d8\u06eb\u06ec\u06ec\u06dc\u06e7\u06e7\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case 1187125865:
                    stream.writeFloat(clipBounds.bounds9[2]);
                    phase = "\u06e2\u06e4\u06da\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06df\u06e4\u06e5\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06e7\u06e5\u06db\u06e2\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e7\u06ec\u06df\u06d7\u06da\u06e2\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06e2\u06da\u06e5\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 1215631569:
                    phase = "\u06da\u06e7\u06d9\u06eb\u06e4\u06e8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06e1\u06d7\u06d6\u06e4\u06d6\u06e8\u06e8\u06dc\u06db\u06d6\u06db\u06e1\u06ec\u06d6\u06e8\u06e2\u06df\u06e4\u06db\u06e4\u06e1\u06e8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1220017131:
                    phase = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06ec\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06d8\u06e2\u06eb\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 1251899345:
                    stream.writeFloat(stroke.origin.x);
                    phase = "\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06da\u06e8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06e0\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e0\u06d8\u06e5\u06db\u06e5";
                    continue;
                case 1252211691:
                    nextPointIndex = pointIndex + 1;
                    phase = "\u06e8\u06e8\u06e0\u06d8\u06d7\u06e1\u06d8\u06eb\u06e1\u06da\u06e8\u06db\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e8\u06e0\u06e0\u06e4\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 1259116309:
                    stream.writeFloat(clipBounds.state.getZOrder());
                    phase = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06d7\u06da\u06e2\u06e2\u06d9\u06e1\u06e8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e2\u06dc\u06e0\u06eb\u06e2\u06d8\u06e4\u06e7\u06dc\u06eb\u06da\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 1316624878:
                    stream.writeInt(clipBounds.state.getLevel());
                    phase = "\u06ec\u06da\u06e6\u06e5\u06e6\u06d6\u06d9\u06db\u06d9\u06e2\u06eb\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06e0\u06d6\u06e2\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case 1342201108:
                    {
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
                                                    // The origin is only dereferenced on the branch
                                                    // where it is non-null. The other branch writes its
                                                    // fields without reading origin, so a null origin
                                                    // does not throw.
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
                    // The segment type is written as a 2-byte short. The reader uses it to decide
                    // which subclass layout follows.
                    stream.writeShort(segment.getType());
                    phase = "\u06da\u06d7\u06d7\u06e5\u06eb\u06ec\u06da\u06d6\u06da\u06e7\u06df\u06df\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06e4\u06df\u06d9\u06d6\u06e1\u06e1\u06e5\u06d8\u06db\u06dc\u06d7\u06df\u06df\u06e4\u06e4\u06d7\u06e1\u06df\u06e6\u06e8\u06e6\u06e4\u06e6\u06d9\u06d6\u06db";
                    continue;
                case 1400967929:
                    phase = "\u06e5\u06e5\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06dc\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06d7\u06ec\u06eb\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06da\u06e2\u06e4\u06e4\u06d6\u06da\u06e5\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e7\u06d6\u06e1\u06e2\u06ec\u06d9\u06eb\u06d9\u06e8\u06df\u06df\u06dc\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06d8";
                    // Moves to the next stroke point. The loop test then runs again.
                    pointIndex = nextPointIndex;
                    continue;
                case 1445746595:
                    // Point records hold id, coordinates, size, pressure, tilt, orientation and
                    // time. Each float takes 4 bytes and the id takes 4, so each record adds 32
                    // bytes.
                    point = points.get(pointIndex);
                    phase = "\u06db\u06d7\u06e4\u06e6\u06e8\u06dc\u06d7\u06e8\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06d9\u06eb\u06e1\u06dc\u06d7\u06e1\u06df\u06db\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06e5\u06e4\u06dc\u06d7\u06e0\u06da\u06e5\u06d6\u06d7\u06e4\u06da\u06e1\u06d7\u06da\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1468811468:
                    phase = "\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06d9\u06d7\u06eb\u06da\u06e4\u06d7\u06ec\u06e1\u06da\u06e0\u06e6\u06d8\u06d7\u06d8\u06df\u06d6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e7\u06d7\u06e0\u06db\u06d7\u06db\u06e2\u06d8\u06ec\u06d8";
                    // Moves to the next extra point.
                    extraIndex = nextExtraIndex;
                    continue;
                case 1492356386:
                    stream.writeFloat(clipBounds.state.getWeight());
                    phase = "\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06d9\u06e0\u06eb\u06eb\u06ec\u06db\u06dc\u06eb\u06d7\u06db\u06e5\u06e1\u06db\u06eb\u06e2\u06e2\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06dc\u06da\u06df\u06d6\u06e2\u06dc\u06e6\u06e2\u06db\u06e4\u06e5\u06e0";
                    continue;
                case 1555763769:
                    stream.writeInt(stroke.kind);
                    phase = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06e8\u06e7\u06db\u06df\u06d7\u06ec\u06e2\u06e8\u06da\u06d8\u06e7\u06e5\u06e2\u06eb\u06e6\u06ec\u06eb\u06da\u06d6\u06eb\u06eb\u06e1\u06e1\u06e4\u06da";
                    continue;
                case 1572955600:
                    // A boolean takes one byte. The false and true writes here mark which of two
                    // alternatives the reader should expect.
                    stream.writeBoolean(false);
                    phase = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06ec\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06d8\u06e2\u06eb\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 1631523923:
                    stream.writeFloat(stroke.shadowScale);
                    phase = "\u06e1\u06da\u06d9\u06da\u06d9\u06db\u06e8\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e1\u06e4\u06e5\u06e0\u06e7\u06df\u06e5\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06d8\u06e8\u06e8\u06e1\u06e8\u06d8\u06e1\u06ec\u06df\u06e4\u06ec\u06e5\u06e4\u06e8\u06d8\u06da\u06ec\u06e1\u06e7\u06e8\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06e6";
                    continue;
                case 1632682032:
                    stream.writeInt(clipBounds.state.getStyle());
                    phase = "\u06e2\u06e5\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06df\u06db\u06e0\u06e6\u06e8\u06e7\u06e8\u06d6\u06eb\u06ec\u06ec\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06da\u06e6\u06df";
                    continue;
                case 1641285647:
                    stream.writeFloat(stroke.zoom);
                    phase = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06df\u06d9\u06df\u06dc\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06e7\u06ec\u06d7\u06e6\u06d9\u06e1\u06e6\u06e7\u06ec\u06e0\u06e7\u06e2\u06e6\u06e2\u06e6\u06d9\u06d7\u06e5\u06e8\u06e1\u06d9\u06dc";
                    continue;
                case 1683526609:
                    stream.writeBoolean(true);
                    phase = "\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06e7\u06e1\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06d7\u06e7\u06e0\u06e8\u06da\u06e8\u06e5\u06e1\u06d8\u06e2\u06db\u06e5\u06df\u06e6\u06dc\u06d8\u06db\u06d6\u06d7\u06e0\u06e7\u06d6\u06d8\u06dc\u06e2\u06ec\u06d7\u06e4\u06e4\u06d8\u06e0\u06eb\u06df\u06e1\u06e4\u06e6\u06db\u06da\u06d6\u06e6\u06d8";
                    continue;
                case 1705324441:
                    stream.writeFloat(extraPoint.getOrientation());
                    phase = "\u06da\u06e1\u06d6\u06e2\u06df\u06db\u06d8\u06ec\u06dc\u06d6\u06e6\u06dc\u06d9\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06e2\u06dc\u06db\u06db\u06e2\u06e0\u06d6\u06ec\u06d9\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06db\u06e4\u06d7\u06eb\u06e8\u06d8\u06e0\u06eb\u06e1\u06e0\u06e0\u06eb\u06e2\u06e8\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1714372162:
                    extraPoint = extras.get(extraIndex);
                    phase = "\u06df\u06df\u06eb\u06e2\u06df\u06e5\u06e2\u06db\u06e7\u06e4\u06e2\u06e5\u06e2\u06d9\u06e6\u06e0\u06e6\u06d8\u06d7\u06dc\u06d8\u06e2\u06e7\u06e7\u06d8\u06e8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e1\u06e4";
                    continue;
                case 1726446957:
                    stream.writeFloat(extraPoint.getTilt());
                    phase = "\u06e2\u06e5\u06e0\u06d7\u06e4\u06ec\u06d7\u06dc\u06e4\u06db\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06e4\u06e7\u06d9\u06e4\u06e1\u06df\u06d6\u06e4\u06e2\u06e8\u06d7\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06e5\u06d7\u06e4\u06e7\u06e2\u06e2\u06eb\u06d6\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06d6\u06d9\u06d6\u06e5\u06d8\u06ec\u06e7\u06d6";
                    continue;
                case 1815213725:
                    stream.writeFloat(point.getPressure());
                    phase = "\u06da\u06e7\u06e2\u06d8\u06d6\u06e2\u06db\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d6\u06da\u06dc\u06ec\u06e6\u06d8\u06df\u06ec\u06d6\u06df\u06e6\u06df\u06e7\u06e4\u06e4\u06e6\u06dc\u06da\u06d7\u06eb\u06e2\u06da\u06e7\u06e6\u06d9\u06e5\u06e8\u06da\u06e8\u06db\u06e1\u06e0\u06e6\u06ec\u06df\u06eb\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case 1839160121:
                    stream.writeInt(stroke.getBrush().getCount());
                    phase = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06e8\u06e5\u06e1\u06eb\u06d9\u06eb\u06e1\u06e0\u06e0\u06d7\u06eb\u06e0\u06e4\u06df\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06e6\u06eb\u06e2\u06da\u06d9\u06e4";
                    continue;
                case 1854400515:
                    stream.writeFloat(clipBounds.anchor.y);
                    phase = "\u06e7\u06e8\u06d7\u06da\u06e5\u06ec\u06e0\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06e6\u06e0\u06ec\u06e7\u06db\u06df\u06e7\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06da\u06e2\u06e5\u06d8\u06d6\u06e2\u06e5\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e5\u06e8";
                    continue;
                case 1921151154:
                    // The only exit. It is reached once every field that applies to this segment
                    // type has been written.
                    return;
                case 1962318762:
                    stream.writeInt(stroke.endIndex);
                    phase = "\u06d7\u06e6\u06df\u06e0\u06e2\u06dc\u06d6\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06d9\u06e6\u06dc\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06db\u06d8\u06da\u06e4\u06e7\u06e5\u06e2\u06e0\u06d9\u06e7";
                    continue;
                case 2001031402:
                    stream.writeFloat(clipBounds.bounds9[0]);
                    phase = "\u06eb\u06db\u06e1\u06d8\u06ec\u06d7\u06df\u06d7\u06ec\u06e7\u06ec\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e6\u06e5\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06d6\u06db\u06d7\u06e8\u06d8\u06d7\u06e0\u06e4\u06eb\u06e6\u06ec\u06e2\u06e5";
                    continue;
                case 2004355578:
                    stream.writeFloat(extraPoint.getPressure());
                    phase = "\u06e4\u06e2\u06e1\u06d8\u06e2\u06d6\u06e1\u06d9\u06e6\u06e2\u06d9\u06da\u06ec\u06e8\u06e5\u06e1\u06e1\u06ec\u06e6\u06d8\u06d6\u06e6\u06db\u06e5\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 2006463570:
                    stream.writeFloat(extraPoint.getX());
                    phase = "\u06e7\u06eb\u06e1\u06e8\u06d7\u06e6\u06e4\u06dc\u06d6\u06d8\u06d7\u06df\u06e7\u06d9\u06eb\u06da\u06eb\u06dc\u06e1\u06df\u06da\u06d6\u06da\u06da\u06dc\u06d8\u06d9\u06db\u06e2\u06e6\u06d6\u06e0\u06e6\u06e6\u06d9\u06ec\u06ec";
                    continue;
                case 2015688639:
                    stream.writeInt(clipBounds.groupId);
                    phase = "\u06e7\u06d6\u06da\u06e2\u06e1\u06d9\u06d9\u06dc\u06e7\u06d7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06e8\u06d9\u06df\u06d9\u06e6\u06d7\u06e5\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06e1\u06da\u06d8\u06e0\u06d7\u06e5\u06e8\u06d6\u06db";
                    continue;
                case 2052030575:
                    stream.writeFloat(clipBounds.rotation);
                    phase = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06d7\u06df\u06e4\u06eb\u06df\u06e1\u06e2\u06d7\u06e6\u06e8\u06d8\u06e2\u06e8\u06e4\u06db\u06e4\u06da\u06e2\u06eb\u06d6\u06d9\u06d7\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case 2079762242:
                    stream.writeFloat(stroke.getBrush().getOpacity());
                    phase = "\u06e8\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06eb\u06d8\u06e4\u06e6\u06e2\u06d7\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06e2\u06da\u06e5\u06e6\u06d7\u06e0\u06db\u06e1\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 2085577253:
                    phase = "\u06d7\u06e5\u06e8\u06d8\u06e1\u06e5\u06e4\u06e2\u06e7\u06d6\u06d8\u06d7\u06d6\u06e2\u06e2\u06e2\u06d8\u06d9\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e6\u06dc\u06e6\u06eb\u06d6\u06e6";
                    // Moves to the next clip point.
                    clipIndex = nextClipIndex;
                    continue;
                default:
                    continue;
            }
            // When an inner branch breaks out of the dispatch, it lands here. This sets the phase
            // used on the next pass of the outer loop.
            phase = "\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06eb\u06da\u06db\u06dc\u06da\u06e1\u06dc\u06d7\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06e0\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06e6\u06df\u06e8\u06d9\u06e6\u06e7\u06d9\u06eb\u06e4\u06d9\u06e0\u06da\u06e8\u06eb\u06e5\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06e6";
        }
    }
}
