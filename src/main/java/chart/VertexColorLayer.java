/*
 * Turns a list of strokes into batches of floats that a GL quad drawer renders, and keeps that
 * drawer's color in step with the current stroke. bindCanvas has to run first, because it builds
 * the GlQuadDrawer held in pointBuilder, and setColor, applyEvent and buildVertexArrays all
 * dereference that field. applyEvent also replaces the inherited brush. buildVertexArrays then
 * rewrites that brush's sizeX and sizeY for each stroke and asks it for every point's size. Each
 * method runs as a loop that dispatches on a hash of a state string: each case does at most one
 * step and names the next state. The order of the work follows from which values each step reads.
 */
package chart;

import app.touch.SessionContext;

import android.graphics.Color;

import app.egl.GlTextureUtils;
import app.layout5.Placement;
import app.model2.Stroke;
import app.render2.GlQuadDrawer;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.gl.ToolController;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A ToolController with Box as its type argument. It owns one GlQuadDrawer and feeds it a float
 * buffer, a transform matrix and a color. Instances keep state between calls: pointBuilder is set
 * by bindCanvas, and the inherited brush is replaced by applyEvent and mutated by
 * buildVertexArrays. The result of any call therefore depends on which of the others ran before
 * it.
 */
public class VertexColorLayer extends ToolController<Box>{
    /**
     * The drawer that receives the packed buffer, the matrix and the color array. It stays null
     * until bindCanvas assigns it. setColor, applyEvent and buildVertexArrays all write or call
     * through it, so each of them throws NullPointerException if bindCanvas has not run on this
     * instance.
     */
    public GlQuadDrawer pointBuilder;

    // Packs position, size and edge factor of every type-1 curve point into float chunks, uploads them and draws.
    public void buildVertexArrays(float[] matrix, List<Stroke> strokes) {
        // Snapshot of the caller's list, taken with the ArrayList copy constructor. The counting
        // pass and the build pass both index into this snapshot, so they see the same strokes in
        // the same order and agree on how many entries exist.
        ArrayList<Stroke> strokeCopy = null;
        // Pending value for the counting pass: the total after adding one more stroke's entry
        // count. One step computes it and a separate step commits it into pointCount, so the total
        // only changes in whole-stroke increments.
        int nextSum = 0;
        // Pending next stroke index for the counting pass. It is committed into countIndex in its
        // own step, after the stroke at the current index has been counted.
        int nextCountIndex = 0;
        int countIndex = 0;
        // Sum of curve-data entry counts over every stroke in the snapshot. For example, strokes
        // with 3, 0 and 5 entries give 8. The chunk count and the chunk size both derive from it,
        // so it must be final before either is computed.
        int pointCount = 0;
        // Floats per chunk, at most 1000. Both the cap and pointCount * 4 are multiples of 4, so
        // one point's four floats never straddle two chunks. A point starting at local index 996
        // ends at 999, still inside a 1000-float chunk.
        int chunkSize = 0;
        // Slots for every chunk, indexed from 0. Slot 0 receives firstChunk, and each later slot
        // gets a chunk only when a write crosses into it. Trailing slots that no write reaches
        // stay null, and the upload loop never reads past the last slot that was reached.
        float[][] chunks = null;
        float[] firstChunk = null;
        // The stroke currently being turned into points, taken from the snapshot by strokeIndex.
        // Its width and scale configure the brush, and its curve data supplies the placements.
        Stroke stroke = null;
        // Curve data for the current stroke in the build pass, obtained through CurveNative from
        // the stroke's curve handle. curveIndex walks it from 0 to size() - 1.
        CurveData curveData = null;
        // Placement wrappers for the current stroke, filled from curveData and then walked by the
        // iterator below.
        ArrayList<Placement> curves = null;
        int nextCurveIndex = 0;
        // Position inside curveData while wrapping entries. It must start at 0 for every stroke,
        // because the loop test compares it with that stroke's own curveData.size().
        int curveIndex = 0;
        // Width measured from the stroke by measureEvent, copied into brush.sizeX so that
        // computeFill for this stroke's points uses it.
        float width = 0.0F;
        Iterator<Placement> iterator = null;
        // The placement whose state code decides whether it is written. Its x, y, alpha and width
        // feed the four floats.
        Placement curve = null;
        // Per-point size returned by brush.computeFill. It is stored unchanged as the third float,
        // and its half drives the fourth float.
        float size = 0.0F;
        // Global float offset of the point's first float across all chunks, four times the running
        // point index. Point 260 starts at 1040.
        int offset = 0;
        // A chunk created when a write crosses a chunk boundary, always chunkSize floats long.
        float[] newChunk = null;
        int newChunkIndex = 0;
        // Index of the chunk the current point goes into: either chunkIndex or one past it,
        // depending on the boundary test.
        int targetChunkIndex = 0;
        float[] chunk = null;
        // Global offset of the first float in the target chunk, targetChunkIndex * chunkSize.
        // Subtracting it from offset gives the local index.
        int chunkStart = 0;
        // Half the point size in double precision, the radius used by the edge formula.
        double halfSize = 0.0;
        int nextPointIndex = 0;
        float[] currentChunk = null;
        // Running count of points written so far. offset derives from it, and through
        // strokePointIndex it finally sets floatCount.
        int pointIndex = 0;
        // Index of the chunk writes currently go into. The boundary test measures offset against
        // its end.
        int chunkIndex = 0;
        int nextStrokeIndex = 0;
        // Carries the current chunk reference across the per-stroke and per-curve steps, together
        // with strokeChunkIndex and strokePointIndex. The next stroke can then continue in the
        // same chunk instead of starting a new one.
        float[] strokeChunk = null;
        int strokeIndex = 0;
        int strokePointIndex = 0;
        // The furthest chunk index reached. The upload loop uses it as an inclusive bound.
        int strokeChunkIndex = 0;
        // Number of floats to upload, four per written point. It sizes the buffer and limits the
        // final, partial put.
        int floatCount = 0;
        // The buffer handed to the drawer. It is created from floatCount and filled chunk by chunk
        // in index order.
        FloatBuffer buffer = null;
        int nextUploadIndex = 0;
        // Which chunk slot is being copied into the buffer. It starts at 0 and ends after
        // strokeChunkIndex.
        int uploadIndex = 0;
        // The current step. The switch below hashes this string, so every step is identified by a
        // string value rather than by a number. Changing any literal changes which case it
        // selects.
        String state = "\u06eb\u06d7\u06d7\u06d8\u06df\u06e5\u06e2\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06e4\u06df\u06d7\u06e0\u06ec\u06d6\u06e1\u06e6\u06d8";
        // The outer dispatch loop. Nested loops jump back here with continue machine once they
        // have picked the next state, so the whole method runs as one flat chain of single-step
        // cases.
        machine: while (true) {
            // Case labels are the state string's hashCode mixed with fixed constants through XOR,
            // so each label stands for one state value. The step label lets nested loops leave the
            // switch with break step and reach the fixed assignment after it.
            step: switch (state.hashCode() ^ 0x1c9 ^ 0xfd ^ 0x163 ^ 0x404433ef) {
                case -2110015336:
                    // Index of the chunk after the current one. Offsets advance by four and chunk
                    // sizes are multiples of four, so an overrun starts exactly at a chunk's end
                    // and one step forward is enough. With chunkSize 1000, offset 1000 at
                    // chunkIndex 0 gives newChunkIndex 1.
                    newChunkIndex = chunkIndex + 1;
                    state = "\u06e6\u06e7\u06db\u06d7\u06e0\u06e5\u06d6\u06da\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06df\u06d9\u06e4\u06d9\u06e6\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06e6\u06e6\u06dc\u06d8\u06e2\u06e8\u06d7\u06d7\u06d9\u06d9\u06e1\u06df\u06e4";
                    continue;
                case -2055469139:
                    // Holds one Placement wrapper per curve-data entry of the current stroke. The
                    // iterator below walks this list.
                    curves = new ArrayList<>();
                    state = "\u06e4\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06d6\u06d6\u06e2\u06da\u06e2\u06d8\u06e7\u06e8\u06e1\u06d7\u06eb\u06df\u06e5\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06dc\u06e0";
                    continue;
                case -2044170646:
                    state = "\u06d8\u06e7\u06e5\u06e4\u06e8\u06d8\u06db\u06e4\u06e2\u06dc\u06d8\u06d8\u06e6\u06e4\u06e0\u06d9\u06e7\u06dc\u06e0\u06db\u06e7\u06ec\u06e6\u06ec\u06df\u06e7\u06e4\u06e5\u06e1\u06e7\u06d8\u06e2\u06da\u06e4\u06db\u06d7\u06e1\u06da\u06d7\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06e1\u06e2\u06e5\u06db";
                    // Makes the chosen target chunk the current one, so the boundary test for the
                    // next point measures from its start. Left at the old index, the next point
                    // would again seem past the end, and a second new chunk would replace the
                    // first in the same slot.
                    chunkIndex = targetChunkIndex;
                    continue;
                case -2031209426:
                    // Four floats per point, so a point's first float sits at four times its
                    // running index. Point 0 starts at 0, point 1 at 4, and point 250 at 1000, the
                    // start of the second chunk when chunkSize is 1000.
                    offset = pointIndex * 4;
                    state = "\u06e0\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06e6\u06e8\u06e7\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06e7\u06e7\u06e2\u06da\u06e7\u06e8\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06da\u06d9\u06e1\u06d9\u06e6\u06d8\u06eb\u06db\u06ec";
                    continue;
                case -2010612038:
                    state = "\u06dc\u06e6\u06e5\u06d8\u06d7\u06d9\u06e7\u06e2\u06e7\u06e1\u06e5\u06e6\u06df\u06eb\u06e6\u06e5\u06e7\u06e7\u06d7\u06eb\u06e1\u06e7\u06da\u06e4\u06e5\u06df\u06e8\u06e7\u06d8\u06eb\u06db";
                    continue;
                case -2000042154:
                    // Adds one stroke's curve-data entry count to the running total. Every entry
                    // is counted whatever its state code, so the arrays sized from pointCount have
                    // room even if every entry ends up written.
                    nextSum = pointCount + CurveNative.wrapCurveData(getCurveHandle(strokeCopy.get(countIndex))).size();
                    state = "\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06dc\u06d9\u06d8\u06e5\u06e2\u06ec\u06eb\u06e1\u06e7\u06e4\u06e5\u06d6\u06e6\u06d8\u06e0\u06db\u06df\u06da\u06e6\u06e2\u06da\u06ec\u06e5\u06d9\u06d7\u06e7\u06e0\u06ec\u06d6\u06da\u06d9\u06e2\u06e5\u06e5\u06e0\u06d7\u06e6";
                    continue;
                case -1953226346:
                    state = "\u06e7\u06e2\u06df\u06e0\u06e1\u06d6\u06e2\u06e4\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06da\u06d9\u06e8\u06e8\u06e6\u06d8\u06d9\u06d8\u06da\u06df\u06e4\u06eb\u06da\u06d9\u06ec";
                    // Advances the counting loop. The loop test compares countIndex with
                    // strokeCopy.size(), so three strokes are counted at indexes 0, 1 and 2, and
                    // the loop ends when countIndex reaches 3.
                    countIndex = nextCountIndex;
                    continue;
                case -1942207314:
                    state = "\u06e4\u06e2\u06d8\u06d6\u06d6\u06d7\u06db\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06e5\u06e8\u06e7\u06e7\u06e5\u06d8\u06e4\u06d7\u06e6\u06e4\u06d6\u06dc\u06e6\u06d7\u06e5\u06d8\u06e1\u06e6\u06d9\u06da\u06e5\u06df\u06d9\u06e7\u06e5\u06e1\u06e0\u06dc\u06eb\u06e1\u06d9\u06e6\u06e7\u06e8\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case -1903070585:
                    state = "\u06ec\u06e6\u06eb\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06e2\u06ec\u06d9\u06d6\u06e5\u06ec\u06d8\u06e4\u06e5\u06e0\u06dc\u06df\u06d6\u06df\u06d6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e5\u06dc";
                    // Commits the next upload slot. Each pass of the upload loop copies exactly
                    // one chunk, so slots are visited in increasing order and the buffer receives
                    // points in the order they were written.
                    uploadIndex = nextUploadIndex;
                    continue;
                case -1811139074:
                    // Stores the new chunk in its slot so the upload loop can reach it by index. A
                    // chunk held only in chunk or currentChunk would be filled but never copied
                    // into the buffer. With two slots for 300 entries, this fills slot 1.
                    chunks[newChunkIndex] = newChunk;
                    state = "\u06e1\u06e2\u06e6\u06d8\u06eb\u06ec\u06e1\u06d6\u06df\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e6\u06e8\u06ec\u06df\u06d9\u06d7\u06d9\u06eb\u06e5\u06e6\u06e0\u06e6\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case -1414454924:
                    state = "\u06d6\u06da\u06e1\u06d8\u06d7\u06e1\u06e8\u06e8\u06e7\u06ec\u06e0\u06e0\u06d9\u06e5\u06d6\u06dc\u06dc\u06db\u06d9\u06e8\u06e4\u06e4\u06e0\u06da\u06dc\u06d6\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06d8\u06d9\u06e0\u06dc\u06e8\u06d7\u06ec\u06db\u06d6\u06d8\u06e1\u06db\u06df\u06eb\u06e6\u06df";
                    // Restarts the wrapping walk for the current stroke. Left at the previous
                    // stroke's final value, curveIndex would already fail the size test, and the
                    // stroke's entries would never be wrapped.
                    curveIndex = 0;
                    continue;
                case -1404820025:
                    // Loads the stroke's measured width into the shared brush, so the computeFill
                    // calls for this stroke's points use it. The brush is a field, so the value is
                    // still there after the method returns.
                    brush.sizeX = width;
                    state = "\u06d9\u06d7\u06e8\u06e6\u06d7\u06dc\u06da\u06eb\u06d9\u06d6\u06db\u06e8\u06e6\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06da\u06e7\u06ec\u06db\u06eb\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06e0\u06d8\u06e7\u06ec\u06e0\u06df\u06ec\u06ec\u06e2\u06df\u06e4\u06dc\u06d8\u06d7\u06d8";
                    continue;
                // Leaves the method. Any of three state values ends the dispatch here.
                case -1401909407:
                case -436933795:
                case 852736808:
                    return;
                case -1390781177:
                    // Local position inside the chosen chunk: the global offset minus the chunk's
                    // first global offset. With chunkSize 1000, point 260 has offset 1040 and
                    // chunkStart 1000, so x goes to index 40 of chunk 1, y to 41, size to 42 and
                    // the edge value to 43.
                    chunk[offset - chunkStart] = curve.getX();
                    state = "\u06db\u06d6\u06d8\u06d9\u06db\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06d9\u06e4\u06e5\u06e8\u06e5\u06eb\u06eb\u06d8\u06dc\u06d8\u06ec\u06d9\u06d6\u06dc\u06dc\u06e5\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case -1326521047:
                    state = "\u06db\u06e6\u06e6\u06d8\u06e7\u06dc\u06e4\u06e0\u06e6\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06da\u06eb\u06e1\u06e1\u06e6\u06e4\u06e4\u06e0\u06e2\u06da\u06da\u06e4\u06d6\u06d8\u06e8\u06e8\u06e7";
                    continue;
                case -1299517055:
                    // Pending next stroke index. It is committed into strokeIndex in a separate
                    // step, once the current stroke's placements have been processed.
                    nextStrokeIndex = strokeIndex + 1;
                    state = "\u06e6\u06dc\u06ec\u06e8\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d7\u06e6\u06ec\u06d7\u06e8\u06d8\u06e7\u06d7\u06d7\u06d9\u06e1\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d9\u06dc\u06e7\u06eb\u06e5\u06d8\u06d9\u06e2\u06ec\u06eb\u06db\u06d7\u06ec\u06df\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case -1293664431:
                    // Counts one more written point. floatCount is later four times this running
                    // index, so the increment is what makes a point's floats part of the upload.
                    // Without it, the next point would reuse the same offset and overwrite this
                    // one.
                    nextPointIndex = pointIndex + 1;
                    state = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06d7\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06da\u06d9\u06db\u06db\u06ec\u06d6\u06d7\u06e5\u06d7\u06d6\u06dc\u06e5\u06df\u06dc\u06e6\u06e1\u06e5\u06e5";
                    continue;
                case -1195525488:
                    state = "\u06e7\u06e7\u06dc\u06dc\u06e4\u06e6\u06e7\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06db\u06dc\u06d7\u06e0\u06d9\u06e5\u06e2\u06e8\u06d6\u06df\u06ec\u06dc\u06dc\u06df\u06da\u06e0\u06e2\u06e7";
                    // Commits the next entry index. The loop test stops wrapping once it equals
                    // curveData.size(), for example after indexes 0 to 4 for five entries.
                    curveIndex = nextCurveIndex;
                    continue;
                case -1175393488:
                    // Pending next upload slot, one past the chunk just copied.
                    nextUploadIndex = uploadIndex + 1;
                    state = "\u06d6\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06e4\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06e5\u06dc\u06df\u06e1\u06d8\u06e0\u06e1\u06ec\u06eb\u06d9\u06db\u06e4\u06d7\u06e4\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case -1139042447:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06d7\u06d7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06ec\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06d6\u06e0\u06eb\u06d8\u06da\u06e7\u06d6\u06d7\u06e0\u06db\u06e5\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e8\u06eb\u06d6\u06df";
                    continue;
                case -1114795662:
                    // A null strokes argument throws NullPointerException here or in the size
                    // check. An empty list gives an empty snapshot and a total of 0 from the
                    // counting pass.
                    strokeCopy = new ArrayList<>(strokes);
                    state = "\u06e0\u06dc\u06ec\u06df\u06e5\u06e0\u06e5\u06db\u06eb\u06d8\u06df\u06e6\u06da\u06df\u06e4\u06d9\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e0\u06dc\u06e0\u06db\u06e8\u06e2\u06e1\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06df\u06d6";
                    continue;
                case -1020380054:
                    state = "\u06e7\u06e8\u06e1\u06e7\u06e5\u06e5\u06d8\u06df\u06ec\u06e6\u06db\u06e4\u06e0\u06eb\u06d8\u06ec\u06e1\u06e0\u06d6\u06d9\u06e8\u06e4\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06ec\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d7\u06e8\u06e0\u06e5\u06dc\u06e8\u06e0\u06e5\u06d8\u06da\u06e4\u06e4\u06e4\u06e7\u06e1";
                    // The counting pass starts at the snapshot's first stroke.
                    countIndex = 0;
                    continue;
                case -909821933:
                    state = "\u06e7\u06e8\u06e1\u06e7\u06e5\u06e5\u06d8\u06df\u06ec\u06e6\u06db\u06e4\u06e0\u06eb\u06d8\u06ec\u06e1\u06e0\u06d6\u06d9\u06e8\u06e4\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06ec\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d7\u06e8\u06e0\u06e5\u06dc\u06e8\u06e0\u06e5\u06d8\u06da\u06e4\u06e4\u06e4\u06e7\u06e1";
                    continue;
                case -899398908:
                    // Stores (r - 1.5) / r * 0.5, where r is half the point size, computed in
                    // double and narrowed to float. For size 10, r is 5 and the value is 3.5 / 5 *
                    // 0.5 = 0.35. Size 3 gives 0, sizes below 3 give negative values, and large
                    // sizes approach 0.5.
                    chunk[offset + 3 - chunkStart] = (float) ((halfSize - 1.5) / halfSize * 0.5);
                    state = "\u06e5\u06eb\u06dc\u06e2\u06e5\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e2\u06e7\u06d7\u06df\u06dc\u06d7\u06e7\u06e4\u06dc\u06e0\u06e7\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e1\u06e6";
                    continue;
                case -884170989:
                    // Pending next entry index. It is committed into curveIndex only after the
                    // entry at the current index has been wrapped and added to curves.
                    nextCurveIndex = curveIndex + 1;
                    state = "\u06da\u06d9\u06ec\u06e6\u06e0\u06d7\u06d9\u06eb\u06db\u06d6\u06e4\u06e8\u06d8\u06eb\u06eb\u06dc\u06e2\u06e5\u06e1\u06e5\u06db\u06e8\u06da\u06e6\u06e4\u06e0\u06d7\u06dc\u06d8\u06d8\u06da\u06e8\u06e4\u06e4\u06e6\u06d7\u06d9\u06e6\u06e0\u06ec\u06e8\u06d8\u06e0\u06e1\u06d7";
                    continue;
                case -870124237:
                    {
                        String innerState = "\u06d8\u06e5\u06db\u06df\u06e4\u06da\u06d7\u06da\u06e4\u06df\u06ec\u06dc\u06df\u06e8\u06df\u06df\u06eb\u06e1\u06e1\u06da\u06e1\u06d8\u06e8\u06e0\u06e1\u06da\u06e6\u06da\u06e6\u06e0\u06e8\u06d8\u06db\u06e4\u06e6\u06e6\u06e8\u06db\u06db\u06e4\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06e4\u06df\u06e4\u06d9\u06d6\u06d8";
                        // A nested dispatch loop with its own state string. It ends either with
                        // break step, which reaches the fixed state after the switch, or by
                        // setting the outer state and jumping back with continue machine.
                        typeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x90155f73) {
                                case -1727312041:
                                    break step;
                                case -1286792771:
                                    state = "\u06db\u06e1\u06eb\u06d8\u06e2\u06df\u06e2\u06e1\u06e5\u06db\u06dc\u06e8\u06d8\u06e7\u06e5\u06eb\u06e2\u06e8\u06d9\u06eb\u06ec\u06e6\u06d8\u06db\u06e4\u06da\u06e2\u06d6\u06d9\u06ec\u06ec\u06da\u06dc\u06dc\u06e7\u06d7\u06dc\u06dc\u06d8\u06dc\u06e0\u06e7\u06df\u06e8\u06ec\u06d7\u06df\u06da\u06e0\u06dc\u06df";
                                    continue machine;
                                case -30319509:
                                    innerState = "\u06d7\u06e6\u06e1\u06d7\u06e5\u06eb\u06e0\u06e4\u06db\u06e6\u06e5\u06df\u06d6\u06e7\u06e2\u06da\u06d9\u06db\u06e8\u06eb\u06eb\u06d7\u06e8\u06e5\u06eb\u06ec\u06e4\u06e0\u06e8\u06e7\u06e1\u06da\u06d8\u06eb\u06e1";
                                    continue;
                                case 1641098335:
                                    {
                                        String branchState = "\u06ec\u06da\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06da\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06d9\u06d8\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3bba2d93) {
                                                case -1807139640:
                                                    branchState = "\u06e4\u06e1\u06db\u06e5\u06e0\u06e4\u06ec\u06d7\u06e7\u06d7\u06db\u06e2\u06ec\u06e0\u06db\u06e6\u06d7\u06e7\u06e6\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06d9\u06d8\u06ec\u06e4\u06e5\u06df\u06e1\u06da\u06e8\u06e5\u06d8\u06eb\u06eb\u06e7\u06d7\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06db\u06da\u06da\u06ec\u06e8\u06e8\u06d7\u06e4\u06d8";
                                                    continue;
                                                case -1690756535:
                                                    innerState = "\u06e6\u06d9\u06e8\u06eb\u06d6\u06d8\u06dc\u06e8\u06eb\u06d6\u06db\u06e6\u06d9\u06d7\u06df\u06d6\u06db\u06e8\u06e1\u06e8\u06d7\u06d6\u06e0\u06d7\u06e0\u06e1\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06e8\u06d6\u06db\u06e8\u06d8\u06df\u06da\u06d7\u06ec";
                                                    continue typeCheck;
                                                case -1209800830:
                                                    innerState = "\u06d7\u06df\u06e2\u06e7\u06e8\u06d7\u06df\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06e0\u06dc\u06d6\u06d7\u06e6\u06d8\u06dc\u06dc\u06e0\u06da\u06e0\u06d9\u06e5\u06d7\u06e8\u06e2\u06d6\u06e6\u06d8\u06d7\u06e8\u06e8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8\u06e5\u06e2\u06e6\u06d8";
                                                    continue typeCheck;
                                                case -453138989:
                                                    // The only test on a placement's own data. State
                                                    // code 1 takes one branch, and every other code,
                                                    // whether 0, 2 or negative, takes the other. The
                                                    // branch taken decides whether the placement goes on
                                                    // to produce four floats.
                                                    branchState = curve.getStateCode() == 1
                                                            ? "\u06d6\u06d6\u06dc\u06e0\u06e6\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d9\u06e4\u06d9\u06e8\u06d6\u06d8\u06db\u06e8\u06d7\u06e6\u06e5\u06e7\u06d8\u06da\u06eb\u06eb\u06da\u06d9\u06da\u06e7\u06d9\u06e8\u06d8\u06e6\u06d6\u06e7\u06d9\u06e4\u06ec\u06e7\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8"
                                                            : "\u06e0\u06ec\u06d6\u06d8\u06d6\u06eb\u06da\u06e2\u06d9\u06e4\u06dc\u06e2\u06e0\u06d9\u06df\u06e1\u06d8\u06e5\u06eb\u06e0\u06e1\u06e2\u06d6\u06e6\u06e0\u06e5\u06d8\u06df\u06dc\u06e7\u06da\u06df\u06e8\u06e6\u06e1\u06e4\u06e8\u06e1\u06d8\u06e7\u06df\u06e1\u06eb\u06da\u06dc\u06d8\u06e5\u06e2\u06e1\u06d9\u06df\u06df";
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
                case -805727678:
                    // Requests a float buffer for floatCount values, four per written point: 260
                    // written points ask for 1040. The upload puts add up to exactly floatCount,
                    // for example 1000 + 40, so they fill this size without needing more room.
                    buffer = GlTextureUtils.createFloatBuffer(floatCount);
                    state = "\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06da\u06db\u06e8\u06e1\u06e1\u06e2\u06e0\u06d8\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06df\u06e8\u06db\u06e7\u06e7\u06db\u06eb\u06d8\u06df\u06e5\u06d8\u06e8\u06e4\u06d9\u06d9\u06eb\u06dc\u06d8\u06e4\u06dc\u06e7";
                    continue;
                case -677952070:
                    state = "\u06d6\u06da\u06e1\u06d8\u06d7\u06e1\u06e8\u06e8\u06e7\u06ec\u06e0\u06e0\u06d9\u06e5\u06d6\u06dc\u06dc\u06db\u06d9\u06e8\u06e4\u06e4\u06e0\u06da\u06dc\u06d6\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06d8\u06d9\u06e0\u06dc\u06e8\u06d7\u06ec\u06db\u06d6\u06d8\u06e1\u06db\u06df\u06eb\u06e6\u06df";
                    continue;
                case -617996821:
                    // Per-point size from the placement's alpha and width, computed by the brush
                    // that holds this stroke's width and scale. The result is stored as the third
                    // float and halved for the edge value.
                    size = brush.computeFill(curve.getAlpha(), curve.getWidth());
                    state = "\u06df\u06d6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06da\u06e8\u06dc\u06e0\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06e4\u06e2\u06d9\u06ec\u06eb\u06e1\u06db\u06e1";
                    continue;
                case -576715363:
                    state = "\u06e6\u06e7\u06ec\u06d9\u06e1\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06d6\u06df\u06da\u06d6\u06e5\u06e0\u06d6\u06e8\u06e4\u06d9\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e2\u06d9\u06db\u06d7\u06d8\u06d8";
                    // Starts the running point count at zero. floatCount derives from this
                    // variable, so with no point written the buffer would be asked for 0 floats.
                    strokePointIndex = 0;
                    continue;
                case -557177084:
                    // y goes one float after x, at local index offset - chunkStart + 1.
                    chunk[offset + 1 - chunkStart] = curve.getY();
                    state = "\u06e1\u06d9\u06d9\u06eb\u06e0\u06e4\u06dc\u06d7\u06e1\u06eb\u06df\u06e0\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06e2\u06e6\u06e6\u06d7\u06d8\u06e7\u06d7\u06e7\u06dc\u06d8\u06d7\u06df\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06eb\u06e0";
                    continue;
                case -534543902:
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e5\u06d6\u06da\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06e2\u06db\u06e8\u06df\u06e8\u06d8\u06e8\u06e5\u06d7\u06ec\u06e7\u06e8\u06d8\u06da\u06d7\u06e5\u06e4\u06e6\u06e1\u06e0\u06e8\u06dc\u06e5\u06e1\u06e5\u06d8\u06df\u06eb\u06d7";
                    // Commits the new total after one stroke has been counted.
                    pointCount = nextSum;
                    continue;
                case -509111541:
                    // Re-reads the stroke's curve data for the build pass. The entries are wrapped
                    // into Placement objects below.
                    curveData = CurveNative.wrapCurveData(getCurveHandle(stroke));
                    state = "\u06e2\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7\u06e8\u06d9\u06e0\u06d6\u06e5\u06e8\u06d8\u06d8\u06dc\u06d7\u06e0\u06d9\u06e0\u06d6\u06d6\u06e6\u06ec\u06e5\u06df\u06d7\u06d9\u06ec\u06e8\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06e6\u06eb\u06da\u06da\u06df";
                    continue;
                case -496539223:
                    // Four floats per written point. This counts only points actually written, not
                    // every counted entry, so 260 written points out of 300 counted give 1040
                    // rather than 1200.
                    floatCount = strokePointIndex * 4;
                    state = "\u06df\u06e6\u06d6\u06ec\u06e0\u06d6\u06e7\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e0\u06da\u06d8\u06d6\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e8\u06db\u06d6\u06e0\u06e6\u06e6\u06e4\u06e6\u06eb\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -464417615:
                    state = "\u06ec\u06e0\u06d6\u06ec\u06da\u06e8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06d9\u06df\u06e4\u06e5\u06e1\u06d8\u06e7\u06dc\u06e2\u06d9\u06e8\u06e8\u06d7\u06db\u06e1\u06e8\u06df\u06da";
                    // Resumes writing in the chunk recorded for the stroke scope, so a new stroke
                    // continues where the previous one stopped.
                    chunkIndex = strokeChunkIndex;
                    continue;
                case -445331786:
                    // Every chunk after the first gets the full chunkSize, even if few points land
                    // in it. The upload copies only the used part, so 1040 written floats still
                    // occupy two 1000-float chunks.
                    newChunk = new float[chunkSize];
                    state = "\u06e8\u06e6\u06d6\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e1\u06da\u06d6\u06d8\u06db\u06db\u06e0\u06e6\u06db\u06db\u06dc\u06d9\u06db\u06e1\u06e7\u06d8\u06df\u06dc\u06df\u06df\u06e8\u06dc\u06e4\u06e8\u06e2\u06e1\u06e2\u06d6\u06e4\u06e4\u06e7\u06d9\u06df\u06e8\u06d8\u06ec\u06d6\u06e4\u06d8\u06dc\u06e8\u06d8\u06e2\u06e5\u06e8\u06e1\u06e8\u06e0";
                    continue;
                case -410808475:
                    {
                        // Copies chunk uploadIndex into the buffer at its current position. Every
                        // chunk gives chunkSize floats except the last, which gives what remains:
                        // for floatCount 1040 and chunkSize 1000, chunk 0 gives 1000 and chunk 1
                        // gives 40. Puts append in index order, so the buffer holds the points in
                        // the order they were written.
                        buffer.put(chunks[uploadIndex], 0, Math.min(floatCount - uploadIndex * chunkSize, chunkSize));
                        state = "\u06e6\u06e1\u06e1\u06e0\u06e8\u06eb\u06dc\u06e1\u06d9\u06e5\u06e7\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06d8\u06e0\u06da\u06e7\u06eb\u06e0\u06e1\u06e6\u06d8\u06d9\u06e5\u06d7\u06e2\u06eb\u06e8\u06e1\u06db\u06eb\u06e5\u06e5\u06d6\u06e2\u06d9\u06d9\u06e4\u06eb\u06e4";
                        continue;
                    }
                case -248632991:
                    // Hands the buffer and the caller's matrix to the drawer, whose color was set
                    // earlier by setColor or applyEvent. The buffer's position and limit at this
                    // call decide which floats are readable from it.
                    pointBuilder.drawQuad(buffer, matrix);
                    state = "\u06e5\u06e6\u06e6\u06e2\u06e8\u06e5\u06d8\u06da\u06d7\u06e6\u06df\u06d7\u06db\u06e5\u06dc\u06e1\u06dc\u06df\u06e5\u06e8\u06d7\u06db\u06db\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e2\u06ec\u06dc\u06e6\u06d6\u06d8\u06d7\u06dc\u06e1";
                    continue;
                case -245294616:
                    {
                        String innerState = "\u06db\u06dc\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06df\u06d6\u06e7\u06e0\u06e4\u06e7\u06e7\u06d8\u06eb\u06e8\u06e4\u06ec\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06e8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e5\u06eb\u06db\u06e5\u06e2";
                        // Outer per-stroke loop of the build pass. It runs while strokeIndex is
                        // below the snapshot's size and exits to the sizing of the upload once
                        // every stroke is done.
                        strokeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x78b62c70) {
                                case -1874827738:
                                    innerState = "\u06da\u06da\u06d6\u06d8\u06e4\u06d8\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06e6\u06df\u06e2\u06e2\u06e8\u06dc\u06ec\u06e0\u06e0\u06e1\u06e4\u06d6\u06e8\u06d9\u06e8\u06d7\u06d7\u06d6\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06eb";
                                    continue;
                                case -352280069:
                                    {
                                        String branchState = "\u06e1\u06d9\u06df\u06d9\u06db\u06e8\u06e6\u06d9\u06e2\u06e6\u06e5\u06dc\u06ec\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e8\u06d8\u06db\u06df\u06e5\u06e4\u06e8\u06ec\u06e7\u06df\u06e7\u06d6\u06da\u06e4\u06df\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6e59262d) {
                                                case -1338115571:
                                                    innerState = "\u06db\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06d8\u06db\u06ec\u06e0\u06eb\u06df\u06d9\u06ec\u06da\u06dc\u06d7\u06d7\u06e8\u06dc\u06df\u06d8\u06e5\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e5\u06ec\u06e2\u06e5\u06e4\u06df\u06eb\u06e0\u06e6\u06da\u06dc\u06df\u06dc\u06e5\u06d8\u06dc\u06d6\u06e4\u06ec\u06e0\u06e5";
                                                    continue strokeLoop;
                                                case -509824227:
                                                    // Bounds the per-stroke loop by the snapshot's size,
                                                    // so strokeCopy.get(strokeIndex) never reads past
                                                    // the last stroke.
                                                    branchState = strokeIndex < strokeCopy.size()
                                                            ? "\u06e6\u06d8\u06da\u06e5\u06d6\u06df\u06da\u06da\u06dc\u06ec\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e4\u06da\u06eb\u06d6\u06e6\u06e4\u06eb\u06eb\u06dc\u06e8\u06db\u06d7\u06df\u06e5\u06d9\u06db\u06d8\u06d8\u06e7\u06eb\u06dc\u06e8\u06df\u06e2"
                                                            : "\u06d7\u06d8\u06eb\u06d6\u06df\u06ec\u06e8\u06e1\u06e5\u06e8\u06dc\u06e4\u06e1\u06e5\u06d8\u06ec\u06e2\u06e1\u06d7\u06db\u06d8\u06d6\u06e0\u06e5\u06e2\u06dc\u06dc\u06e4\u06ec\u06e8\u06eb\u06e4\u06d8\u06d8\u06e1\u06df\u06e4";
                                                    continue;
                                                case -401218119:
                                                    innerState = "\u06dc\u06e0\u06e6\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06e6\u06da\u06d6\u06d6\u06dc\u06db\u06d7\u06e1\u06da\u06e2\u06d9\u06e7\u06dc\u06d7\u06dc\u06e5\u06e0\u06da\u06e2\u06d7\u06d6\u06e7\u06eb\u06d8\u06d6\u06da\u06e5\u06d8";
                                                    continue strokeLoop;
                                                case 1861799431:
                                                    branchState = "\u06e7\u06d6\u06e2\u06df\u06d7\u06e5\u06d8\u06d7\u06da\u06e8\u06d6\u06eb\u06e5\u06d8\u06e4\u06ec\u06e6\u06db\u06da\u06e2\u06da\u06e6\u06d7\u06d7\u06d9\u06df\u06e0\u06da\u06e7\u06ec\u06da\u06e4\u06d9\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e1\u06ec\u06e7\u06eb\u06df\u06eb\u06dc\u06d8\u06e2\u06e0\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 391463990:
                                    state = "\u06df\u06d6\u06e7\u06d8\u06df\u06e0\u06eb\u06e4\u06e1\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06e7\u06e7\u06eb\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e5\u06ec\u06df\u06e2\u06d9\u06e4\u06e2\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06d7\u06e0\u06e5\u06df\u06d9\u06ec";
                                    continue machine;
                                case 1035801741:
                                    state = "\u06d8\u06db\u06d6\u06d9\u06e5\u06e2\u06eb\u06da\u06e8\u06d8\u06d6\u06e5\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06eb\u06e2\u06d6\u06e1\u06db\u06e5\u06e6\u06e4\u06d8\u06d8\u06d7\u06e7\u06ec\u06e7\u06e6\u06e0\u06e0\u06d9\u06e1\u06d8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -197509948:
                    {
                        // Wraps each curve-data entry in a new Placement. The list therefore receives
                        // only newly created objects, one per entry.
                        curves.add(new Placement(curveData.get(curveIndex)));
                        state = "\u06eb\u06e5\u06e0\u06e6\u06e1\u06e1\u06d8\u06e2\u06db\u06eb\u06d8\u06e8\u06d8\u06d6\u06e0\u06da\u06eb\u06da\u06dc\u06d8\u06d9\u06e1\u06e0\u06e8\u06da\u06d7\u06eb\u06e6\u06dc\u06d8\u06d6\u06d6\u06dc";
                        continue;
                    }
                case -183822622:
                    {
                        String innerState = "\u06e5\u06e5\u06d7\u06dc\u06e8\u06e7\u06e7\u06e6\u06d6\u06dc\u06e8\u06e0\u06dc\u06e2\u06e7\u06e1\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06e1\u06e6\u06e7\u06e6\u06e6\u06df\u06e6\u06da\u06e4\u06e7";
                        // Nested check on the counted total. It picks the next outer state from
                        // whether any entry was counted at all.
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8fa7f216) {
                                case -1833524551:
                                    state = "\u06e5\u06da\u06eb\u06d7\u06d6\u06e1\u06e5\u06e8\u06db\u06e1\u06e7\u06e0\u06d9\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e6\u06da\u06e7\u06d6\u06e7\u06da\u06e8\u06e5\u06e0\u06df";
                                    continue machine;
                                case -961427941:
                                    innerState = "\u06e6\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06da\u06e0\u06e8\u06e5\u06d7\u06df\u06e2\u06e1\u06ec\u06d8\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06ec\u06e8\u06ec\u06db\u06d9\u06df\u06da\u06ec\u06e7\u06d8\u06e0\u06e1\u06d6\u06e7\u06d8\u06d7\u06e4\u06e1\u06db\u06e5\u06d9\u06ec\u06ec\u06d6\u06e6\u06e6\u06eb\u06e7\u06dc\u06df";
                                    continue;
                                case -915766422:
                                    {
                                        String branchState = "\u06d6\u06eb\u06df\u06df\u06ec\u06df\u06e0\u06d7\u06d6\u06df\u06dc\u06e4\u06dc\u06e6\u06d7\u06d9\u06e0\u06eb\u06d7\u06d7\u06dc\u06d8\u06e7\u06e7\u06db\u06d7\u06e1\u06e0\u06ec\u06e6\u06d9\u06d7\u06da\u06e8\u06d6\u06e4\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa5689abc) {
                                                case -1231445810:
                                                    innerState = "\u06e1\u06e8\u06db\u06e6\u06e2\u06e4\u06dc\u06df\u06df\u06d7\u06e2\u06e7\u06e1\u06d8\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06e8\u06db\u06e6\u06d6\u06d7\u06e5\u06db\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06e7\u06da\u06d7\u06db\u06e0\u06d6\u06d6\u06d8\u06da\u06eb\u06e7";
                                                    continue emptyCheck;
                                                case -130048518:
                                                    // pointCount is zero when no stroke has a single
                                                    // curve-data entry. Going on from there would make
                                                    // chunkSize min(1000, 0) = 0 and the slot count 0 /
                                                    // 0 in float arithmetic, so this test keeps that
                                                    // case apart from the sizing arithmetic.
                                                    branchState = pointCount == 0
                                                            ? "\u06d6\u06d7\u06d6\u06eb\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06e5\u06ec\u06d9\u06d6\u06dc\u06d8\u06da\u06e7\u06df\u06e7\u06df\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06db\u06d7\u06da\u06e0\u06e5\u06e1\u06e2\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06ec\u06e5\u06dc\u06d8\u06d7\u06e8\u06eb\u06df\u06d9\u06da\u06d9\u06da\u06e6\u06d7"
                                                            : "\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06db\u06da\u06d6\u06dc\u06df\u06e5\u06d9\u06db\u06e5\u06e2\u06e0\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e2\u06e5\u06e5\u06e5\u06dc\u06e0\u06d7\u06dc\u06d8\u06d8\u06e8\u06da\u06df\u06e7\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06e7\u06ec";
                                                    continue;
                                                case 989341209:
                                                    innerState = "\u06da\u06df\u06e7\u06dc\u06df\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06e8\u06e5\u06e4\u06df\u06d6\u06e7\u06dc\u06d7\u06da\u06db\u06d9\u06e7\u06e6\u06eb\u06dc\u06d8\u06dc\u06dc\u06ec\u06e6\u06e6\u06d6\u06e5\u06e7\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e7\u06e8\u06e0\u06e0\u06e7\u06eb\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06d8";
                                                    continue emptyCheck;
                                                case 2064746933:
                                                    branchState = "\u06e1\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06d9\u06e8\u06df\u06e5\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06d7\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06e8\u06d6\u06dc\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06e2\u06e1\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -502189611:
                                    state = "\u06e1\u06db\u06e0\u06d6\u06d7\u06eb\u06e8\u06e7\u06eb\u06d9\u06df\u06e6\u06db\u06df\u06d7\u06df\u06db\u06ec\u06e8\u06d8\u06e2\u06da\u06d9\u06d9\u06e1\u06e4\u06e7\u06eb\u06d6\u06d8\u06ec\u06d6\u06d9\u06e1\u06eb\u06d8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -178078536:
                    state = "\u06dc\u06e0\u06e5\u06e2\u06eb\u06ec\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e2\u06d7\u06ec\u06d7\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06eb\u06d7\u06e6\u06d6\u06d8\u06e8\u06e7\u06e7";
                    // No chunk has been passed yet, so the furthest chunk reached starts at slot
                    // 0, where firstChunk lives.
                    strokeChunkIndex = 0;
                    continue;
                case -171659053:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06d7\u06d7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06ec\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06d6\u06e0\u06eb\u06d8\u06da\u06e7\u06d6\u06d7\u06e0\u06db\u06e5\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e8\u06eb\u06d6\u06df";
                    // The upload starts at slot 0. Together with the inclusive bound, this copies
                    // slots 0 through strokeChunkIndex.
                    uploadIndex = 0;
                    continue;
                case -171644562:
                    // Halves the size in double, so size 7 gives 3.5 exactly. The edge formula
                    // divides by this value.
                    halfSize = size / 2.0;
                    state = "\u06e8\u06df\u06e2\u06e0\u06e4\u06ec\u06e2\u06d7\u06ec\u06e7\u06d8\u06d6\u06d9\u06db\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06d9\u06eb\u06db\u06eb\u06d9\u06dc\u06e2\u06d6\u06e2\u06df\u06eb\u06e0\u06e4\u06dc\u06d8\u06e1\u06e8";
                    continue;
                case -168976436:
                    {
                        String innerState = "\u06e7\u06e7\u06eb\u06e7\u06da\u06d8\u06da\u06da\u06da\u06e1\u06e2\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06dc\u06e1\u06db\u06e5\u06eb\u06e6\u06e8\u06ec\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06db\u06da\u06d6\u06d8\u06d8\u06da\u06df\u06d6\u06e0\u06d7\u06e8\u06e1\u06df";
                        // Nested check on the current placement. It sends a null placement away
                        // from the steps that read its fields.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x898782cd) {
                                case -656276724:
                                    {
                                        String branchState = "\u06e1\u06e8\u06e0\u06e2\u06d9\u06e1\u06da\u06e7\u06eb\u06d8\u06e0\u06e1\u06e4\u06e8\u06e4\u06d6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d7\u06e2\u06e4\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5afc5954) {
                                                case -46104428:
                                                    innerState = "\u06e4\u06e4\u06df\u06e7\u06e5\u06dc\u06d8\u06df\u06e7\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06e4\u06d8\u06dc\u06d8\u06e0\u06da\u06e7\u06d7\u06d7\u06e7\u06e4\u06e7\u06ec\u06e5\u06e1\u06da\u06e4\u06dc\u06e1\u06d9\u06d9\u06e8\u06d6\u06e8\u06d8\u06e2\u06e0\u06d7";
                                                    continue nullCheck;
                                                case 532519245:
                                                    branchState = "\u06dc\u06e2\u06e6\u06d8\u06e2\u06df\u06d8\u06df\u06d8\u06ec\u06e0\u06e6\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06e1\u06eb\u06e0\u06da\u06e5\u06e5\u06df\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e0\u06e7\u06d7\u06ec\u06ec\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06d7\u06e1\u06e8\u06ec";
                                                    continue;
                                                case 1032440985:
                                                    // Guards the reads on curve: getStateCode, getX,
                                                    // getY, getAlpha and getWidth would each throw
                                                    // NullPointerException on a null placement.
                                                    branchState = curve != null
                                                            ? "\u06d7\u06df\u06ec\u06db\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06df\u06d6\u06d8\u06e4\u06eb\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e7\u06dc\u06e5\u06e0\u06e5\u06df\u06d8\u06d8\u06ec\u06df\u06ec\u06dc\u06d7\u06e6\u06d9\u06d6\u06e6\u06d8"
                                                            : "\u06e4\u06eb\u06dc\u06d8\u06e4\u06d8\u06e8\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06e6\u06ec\u06da\u06da\u06e5\u06d7\u06e7\u06e6\u06eb\u06d8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e4\u06e5\u06d8\u06d8\u06d9\u06e4\u06ec\u06e1\u06e7\u06d6\u06e8\u06eb";
                                                    continue;
                                                case 1053359574:
                                                    innerState = "\u06d9\u06e1\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e2\u06df\u06da\u06d9\u06df\u06d7\u06d8\u06dc\u06e1\u06e0\u06eb\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06dc\u06e5\u06db\u06db\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06e2\u06ec\u06e7\u06e7\u06dc\u06d6\u06db\u06e6";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -341836067:
                                    break step;
                                case 191874511:
                                    innerState = "\u06ec\u06e2\u06e1\u06d8\u06d6\u06d8\u06eb\u06e1\u06e2\u06dc\u06d8\u06d6\u06e7\u06dc\u06df\u06d7\u06d9\u06db\u06db\u06eb\u06eb\u06da\u06db\u06e4\u06dc\u06d8\u06e5\u06df\u06e5\u06e1\u06eb\u06d7\u06e8\u06d7\u06e1\u06d8\u06dc\u06d8\u06da\u06eb\u06e8\u06e5\u06d8\u06ec\u06df\u06dc";
                                    continue;
                                case 851988702:
                                    state = "\u06d7\u06d8\u06e5\u06d8\u06db\u06e8\u06eb\u06e1\u06da\u06d8\u06d8\u06d7\u06e6\u06e7\u06e2\u06ec\u06e1\u06e1\u06e0\u06dc\u06d8\u06d7\u06eb\u06d6\u06e6\u06e2\u06ec\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06db\u06d9\u06e6\u06d9\u06da\u06e8\u06e5\u06e7\u06e5\u06ec\u06d8\u06df\u06e8\u06d8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -103636579:
                    {
                        String innerState = "\u06e6\u06eb\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06ec\u06df\u06e8\u06db\u06e5\u06e7\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06da\u06e7\u06d7\u06e8\u06eb\u06e1\u06ec\u06d9\u06d9\u06e6\u06df\u06e6\u06ec\u06e1\u06d8\u06e0\u06d7\u06df\u06e1\u06d7\u06d8\u06d8\u06e7\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8";
                        // Nested boundary check. It decides whether the current point fits in the
                        // current chunk or needs the next one.
                        chunkCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x18f0d40a) {
                                case -705093730:
                                    state = "\u06e1\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06e2\u06e0\u06d6\u06e4\u06ec\u06e5\u06d8\u06df\u06e4\u06da\u06db\u06d7\u06e4\u06dc\u06db\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06e0\u06e4\u06e0\u06e6\u06d9\u06df\u06e1\u06e5\u06d8\u06e7\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06d9\u06ec\u06d9\u06db\u06e6\u06e2\u06e7\u06e7";
                                    continue machine;
                                case -248636910:
                                    innerState = "\u06eb\u06eb\u06df\u06e7\u06e5\u06d9\u06eb\u06d6\u06dc\u06e1\u06d7\u06dc\u06da\u06e8\u06db\u06d8\u06d9\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e8\u06d6\u06eb\u06e0\u06e7\u06ec\u06e5\u06da\u06df\u06e8\u06db\u06e8\u06e7\u06e5\u06d9\u06e0\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e6\u06df\u06eb\u06dc\u06dc";
                                    continue;
                                case 1430295785:
                                    {
                                        String branchState = "\u06eb\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e7\u06d7\u06e8\u06e8\u06e7\u06dc\u06e0\u06e7\u06db\u06e4\u06e4\u06e6\u06e5\u06eb\u06ec\u06e8\u06e7\u06e2\u06db\u06d7\u06db\u06dc\u06d8\u06db\u06eb\u06e1\u06da\u06dc\u06e8\u06d8\u06e1\u06e2\u06e8\u06e7\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06eb\u06da\u06e0\u06d7\u06e4\u06e0\u06e8\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xca214d56) {
                                                case -926508959:
                                                    branchState = "\u06dc\u06e5\u06eb\u06e0\u06df\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e2\u06e2\u06e5\u06da\u06e4\u06d6\u06d9\u06e8\u06db\u06d9\u06e8\u06d7\u06eb\u06d9\u06e8\u06ec";
                                                    continue;
                                                case -265156199:
                                                    innerState = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1\u06ec\u06e7\u06e2\u06d9\u06eb\u06e4\u06d9\u06e6\u06e0\u06eb\u06e8\u06db\u06e4\u06e6\u06d6\u06e2\u06e1\u06e2\u06ec\u06eb\u06e5\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06d9\u06eb\u06e2\u06e2\u06da\u06df\u06e1\u06e5";
                                                    continue chunkCheck;
                                                case -242970833:
                                                    innerState = "\u06ec\u06e1\u06d6\u06eb\u06d7\u06dc\u06e7\u06e1\u06e0\u06e2\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06df\u06d8\u06e8\u06ec\u06e6\u06e1\u06df\u06e8\u06e8\u06e1\u06d8\u06e8\u06eb\u06e7";
                                                    continue chunkCheck;
                                                case 1970867905:
                                                    // True when the point's first float is at or past
                                                    // the end of chunk chunkIndex. With chunkSize 1000
                                                    // at chunk 0, offset 996 gives 996 and stays in the
                                                    // chunk, while offset 1000 gives 1000 and moves to a
                                                    // new one.
                                                    branchState = offset - chunkIndex * chunkSize >= chunkSize
                                                            ? "\u06e4\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06e2\u06ec\u06e6\u06d6\u06e6\u06d8\u06df\u06d6\u06e5\u06eb\u06e2\u06e1\u06d8\u06ec\u06db\u06e7\u06e1\u06db\u06d9\u06e1\u06d9\u06ec\u06da\u06e2\u06d6\u06e0\u06d7\u06e7\u06e7\u06e1\u06e5\u06d8"
                                                            : "\u06d7\u06e5\u06e0\u06d7\u06e5\u06dc\u06e7\u06e2\u06eb\u06ec\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06e0\u06e8\u06e6\u06d7\u06d6\u06e1\u06e5\u06e6\u06e1\u06eb\u06da\u06da\u06e2\u06dc\u06dc\u06dc\u06d8\u06e8\u06eb\u06d7\u06e5\u06d7\u06e6\u06d8\u06da\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2079233916:
                                    state = "\u06e2\u06e0\u06da\u06d9\u06e8\u06e2\u06eb\u06e8\u06e5\u06e7\u06e1\u06e2\u06df\u06e2\u06e1\u06e0\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06eb\u06d7\u06d6\u06d8\u06eb\u06e4\u06e1";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -9060362:
                    state = "\u06db\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e1\u06d9\u06e2\u06e5\u06e5\u06d8\u06eb\u06e5\u06d9\u06d9\u06df\u06e4\u06df\u06e0\u06ec\u06d7\u06e0\u06e2\u06e2\u06dc\u06dc";
                    continue;
                case -5282821:
                    {
                        String innerState = "\u06dc\u06d6\u06dc\u06d8\u06ec\u06d8\u06d7\u06e4\u06dc\u06d6\u06db\u06d9\u06df\u06e7\u06e6\u06e0\u06eb\u06db\u06e1\u06d6\u06eb\u06ec\u06e2\u06e0\u06e8\u06e5\u06e0\u06db\u06e0\u06e0\u06e7\u06e5\u06db\u06d9\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d7\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06da\u06e8\u06eb\u06e8";
                        // Nested loop that wraps each entry of the stroke's curve data into a
                        // Placement before iteration begins.
                        curveLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8dcea0cd) {
                                case -1048114583:
                                    state = "\u06da\u06e7\u06e7\u06e0\u06e2\u06e1\u06d8\u06db\u06d9\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06db\u06ec\u06e5\u06d6\u06d8\u06d9\u06df\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06e8";
                                    continue machine;
                                case 332124225:
                                    {
                                        String branchState = "\u06eb\u06eb\u06e2\u06e2\u06ec\u06db\u06df\u06d9\u06e0\u06d9\u06e7\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06eb\u06e7\u06eb\u06e5\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06da\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3a4423f1) {
                                                case -1121409057:
                                                    // Wraps entries while curveIndex is below this
                                                    // stroke's curveData.size(). A stroke with no
                                                    // entries wraps none and leaves curves empty.
                                                    branchState = curveIndex < curveData.size()
                                                            ? "\u06e2\u06db\u06d7\u06d9\u06df\u06d8\u06d8\u06ec\u06e4\u06d9\u06e1\u06e6\u06e5\u06e4\u06e0\u06da\u06eb\u06db\u06db\u06dc\u06dc\u06e1\u06e7\u06d6\u06d8\u06db\u06e1\u06e0\u06e1\u06e7\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06db\u06ec\u06ec\u06eb\u06df"
                                                            : "\u06e8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e2\u06e2\u06e1\u06d9\u06d9\u06dc\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e4\u06da";
                                                    continue;
                                                case -922131925:
                                                    innerState = "\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06d7\u06e0\u06d9\u06e6\u06e6\u06d8\u06ec\u06e8\u06d6\u06e1\u06e1\u06e7\u06e8\u06d8\u06e2\u06eb\u06e5\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06eb\u06df";
                                                    continue curveLoop;
                                                case 195749866:
                                                    innerState = "\u06e6\u06e0\u06e2\u06df\u06d7\u06dc\u06e1\u06e8\u06d6\u06e5\u06d9\u06da\u06dc\u06d6\u06d8\u06e8\u06e4\u06e5\u06e2\u06d7\u06d7\u06d7\u06e5\u06e4\u06d9\u06d6\u06e8\u06d8\u06eb\u06e5\u06db";
                                                    continue curveLoop;
                                                case 2054916551:
                                                    branchState = "\u06df\u06d7\u06df\u06e6\u06e0\u06df\u06e7\u06eb\u06e0\u06e6\u06e2\u06df\u06dc\u06db\u06e5\u06e4\u06da\u06df\u06e4\u06e4\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06db\u06e6\u06e1\u06ec\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06db\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 529713071:
                                    state = "\u06e6\u06e0\u06e4\u06d9\u06d8\u06e1\u06d6\u06e0\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06da\u06d9\u06e4\u06db\u06e8\u06db\u06e1\u06e1\u06e5\u06d8\u06d8\u06e5\u06d9\u06df\u06ec\u06d9\u06d8\u06d8\u06ec\u06e4\u06e1\u06df\u06ec\u06eb\u06e0\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06d8";
                                    continue machine;
                                case 2138276975:
                                    innerState = "\u06da\u06e6\u06ec\u06e1\u06e1\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06e2\u06d7\u06d9\u06e8\u06d8\u06e4\u06ec\u06e6\u06d9\u06e4\u06df\u06e6\u06eb\u06e7\u06e8\u06e7\u06ec\u06d6\u06e8\u06eb\u06e2\u06db\u06db\u06d7\u06e5\u06dc\u06d8\u06d6\u06d9\u06df\u06eb\u06dc\u06d6\u06d8\u06e4\u06e0\u06dc\u06d9\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 6227587:
                    state = "\u06da\u06d8\u06d9\u06d8\u06d6\u06da\u06e2\u06d7\u06eb\u06da\u06e1\u06e8\u06e0\u06db\u06ec\u06ec\u06e5\u06df\u06e2\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06eb\u06e8\u06e2\u06e6\u06d6\u06e4";
                    // Carries the chosen chunk back into currentChunk, so the stroke-level copy
                    // sees any switch to a new chunk.
                    currentChunk = chunk;
                    continue;
                case 26539796:
                    // Walks the Placement wrappers of the current stroke in the order they were added.
                    iterator = curves.iterator();
                    state = "\u06da\u06d7\u06e6\u06d8\u06df\u06e2\u06eb\u06db\u06e8\u06e6\u06d8\u06db\u06e2\u06e4\u06db\u06e6\u06e8\u06d8\u06da\u06db\u06e7\u06db\u06d6\u06e4\u06df\u06e8\u06e7\u06da\u06e2\u06da\u06df\u06e8\u06da\u06da\u06e8\u06dc\u06df\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06e2\u06d9\u06ec\u06d6\u06e7\u06db\u06e7\u06dc\u06d8\u06df\u06eb\u06e0\u06eb\u06e8";
                    continue;
                case 26878185:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06e1\u06d8\u06e1\u06d6\u06ec\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06e1\u06d6\u06da\u06d8\u06eb\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06e7\u06d9\u06dc\u06e6\u06e0\u06e2\u06d6\u06d8\u06e7\u06d6\u06dc\u06ec\u06e2\u06eb\u06e4\u06d9\u06db\u06d9\u06d6\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case 52587510:
                    // The raw size from computeFill is the third float, at local index offset -
                    // chunkStart + 2.
                    chunk[offset + 2 - chunkStart] = size;
                    state = "\u06eb\u06e5\u06eb\u06e2\u06d6\u06e5\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e6\u06d9\u06d6\u06d9\u06ec\u06d8\u06eb\u06d9\u06e0\u06e2\u06e8\u06dc\u06e0\u06d9\u06d8\u06d9\u06ec\u06ec\u06eb\u06e7\u06e8\u06e8\u06d8\u06db\u06d7\u06e2\u06e7\u06da\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case 85811213:
                    state = "\u06ec\u06eb\u06e6\u06df\u06dc\u06df\u06e0\u06eb\u06db\u06dc\u06eb\u06e5\u06d8\u06e4\u06e2\u06da\u06da\u06d8\u06e5\u06e7\u06d8\u06db\u06dc\u06d7\u06d7\u06e5\u06df\u06d7\u06e1\u06db\u06e6\u06d6\u06e6\u06e8\u06eb\u06e7\u06d7\u06d9\u06d8\u06e0\u06e4\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8";
                    // Starts the per-point counter from the stroke-level value, so point indexes
                    // keep growing across strokes instead of restarting at 0.
                    pointIndex = strokePointIndex;
                    continue;
                case 99164249:
                    state = "\u06d8\u06e8\u06da\u06e5\u06e7\u06eb\u06df\u06d6\u06d6\u06da\u06eb\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06df\u06e4\u06e4\u06e7\u06d9\u06ec\u06d6\u06e5\u06ec\u06e2\u06e2\u06e2\u06d8\u06e6\u06e0\u06e8\u06e5\u06d8\u06e4\u06d9\u06e6\u06e7\u06d8\u06e6\u06ec\u06eb\u06d6\u06d8\u06d9\u06e5\u06d9\u06e4\u06e4\u06d7\u06ec\u06e8\u06d7\u06d6\u06e2";
                    continue;
                case 102039180:
                    {
                        String innerState = "\u06d8\u06e0\u06d6\u06e0\u06d6\u06df\u06e1\u06eb\u06e8\u06d8\u06e1\u06e6\u06d8\u06e7\u06eb\u06d6\u06e4\u06ec\u06d6\u06e4\u06df\u06d9\u06da\u06da\u06d9\u06da\u06ec\u06d6\u06d8\u06eb\u06da\u06d9\u06eb\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06e2\u06e2\u06e5\u06d9\u06e6\u06d9\u06e0\u06e0\u06db\u06df\u06da";
                        // Walks the stroke's placements. Every placement the iterator returns goes
                        // through the null and state-code checks before anything is written.
                        iteratorLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf46cde5b) {
                                case -1982788562:
                                    innerState = "\u06d6\u06eb\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06df\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06db\u06db\u06df\u06d8\u06e5\u06db\u06e6\u06d7\u06e4\u06e5\u06e0\u06e6\u06ec\u06d9\u06e6\u06e5\u06e1\u06d7\u06e1\u06da\u06eb\u06e2\u06dc\u06d8\u06e8\u06d6\u06df\u06e2\u06d9\u06e7";
                                    continue;
                                case -39350091:
                                    {
                                        String branchState = "\u06e1\u06dc\u06e8\u06e2\u06e7\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d8\u06e7\u06e0\u06e0\u06df\u06e7\u06ec\u06e4\u06e5\u06e2\u06e0\u06e6\u06e5\u06d7\u06e6\u06db\u06e8\u06df\u06d8\u06ec\u06e2\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x54f30a45) {
                                                case -1482604727:
                                                    branchState = "\u06e5\u06d6\u06ec\u06ec\u06d6\u06d6\u06d9\u06df\u06e8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06e2\u06e1\u06e0\u06e5\u06eb\u06da\u06e1\u06e0\u06d9\u06da\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06df\u06d7\u06d9\u06e1\u06e8\u06df\u06e0\u06d9\u06eb\u06dc\u06e1\u06d8\u06d8\u06db\u06ec\u06e6\u06e4\u06e8\u06e4\u06dc\u06e5";
                                                    continue;
                                                case -530982030:
                                                    // Continues while placements remain. An empty curves
                                                    // list ends the stroke at once, without writing.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06df\u06e1\u06d8\u06e4\u06eb\u06e7\u06d9\u06e0\u06e2\u06e7\u06d7\u06d6\u06e2\u06e2\u06eb\u06d7\u06dc\u06e6\u06d8\u06e0\u06e6\u06e7\u06e2\u06df\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06d6\u06e4\u06e4\u06df\u06eb\u06d9\u06df\u06e5\u06e1\u06e5\u06d6\u06e0\u06df\u06eb"
                                                            : "\u06e1\u06dc\u06d7\u06dc\u06eb\u06d6\u06e8\u06d7\u06df\u06df\u06e6\u06dc\u06d8\u06d9\u06d9\u06d7\u06e8\u06df\u06d8\u06d8\u06d6\u06db\u06d8\u06eb\u06e0\u06dc\u06e1\u06e0\u06d6\u06eb\u06d9\u06ec\u06e2\u06e7\u06e4\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e0\u06dc";
                                                    continue;
                                                case -503662758:
                                                    innerState = "\u06e7\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e4\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06dc\u06e1\u06dc\u06df\u06e8\u06d7\u06e5\u06e2\u06e6\u06e7\u06e1\u06dc\u06ec\u06df\u06da\u06d6\u06d8";
                                                    continue iteratorLoop;
                                                case 1518478267:
                                                    innerState = "\u06e5\u06e2\u06e1\u06d8\u06e1\u06df\u06e0\u06e1\u06e4\u06e1\u06e6\u06da\u06da\u06dc\u06e4\u06d7\u06dc\u06da\u06d8\u06d8\u06eb\u06d9\u06dc\u06d9\u06d6\u06db\u06e8\u06d6\u06e0\u06dc\u06e4\u06e8";
                                                    continue iteratorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 762149975:
                                    state = "\u06d9\u06e7\u06ec\u06e2\u06da\u06d8\u06d8\u06e6\u06da\u06e2\u06da\u06e8\u06e0\u06e4\u06e2\u06df\u06d7\u06e7\u06d9\u06e4\u06db\u06e1\u06d6\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06ec\u06e1";
                                    continue machine;
                                case 1518988321:
                                    state = "\u06df\u06e8\u06e4\u06d7\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e1\u06da\u06e2\u06d7\u06dc\u06d8\u06df\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06d8\u06e8\u06d8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case 241924407:
                    // The first chunk is created ahead of the others, so the build pass always has
                    // a chunk at slot 0 to write into. It has chunkSize floats, which exactly fits
                    // all counted entries only when pointCount * 4 is at most 1000.
                    firstChunk = new float[chunkSize];
                    state = "\u06da\u06e4\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06df\u06e7\u06db\u06d8\u06e1\u06e0\u06e5\u06e5\u06e5\u06e1\u06d8\u06e1\u06e1\u06dc\u06dc\u06e4\u06eb\u06da\u06e8";
                    continue;
                case 313022042:
                    // Slots for every counted entry. 300 entries need 1200 floats, giving
                    // ceil(1200 / 1000) = 2 slots, while 100 entries need 400 floats, chunkSize
                    // becomes 400 and the result is 1. Only the outer array is sized here, and the
                    // chunks are created separately.
                    chunks = new float[(int) Math.ceil(pointCount * 4.0F / chunkSize)][];
                    state = "\u06ec\u06eb\u06e6\u06d8\u06e2\u06db\u06da\u06da\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06e6\u06d6\u06d6\u06e4\u06e7\u06df\u06eb\u06e2\u06e5\u06e2\u06d7\u06db\u06dc\u06e8\u06df\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e0\u06e7\u06e4\u06e0\u06d8\u06e0\u06eb\u06dc";
                    continue;
                case 347839892:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e5\u06e8\u06da\u06e2\u06d9\u06e5\u06e4\u06e7\u06df\u06db\u06db\u06d8\u06d8\u06e5\u06d7\u06d8\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06df\u06e5\u06e8\u06da\u06dc\u06e8\u06d6\u06e0\u06df\u06dc\u06e0\u06e8\u06dc\u06e2\u06e8\u06db\u06ec\u06e0";
                    // Copies the current chunk back to the stroke-level variable, so the next
                    // stroke resumes writing in it.
                    strokeChunk = currentChunk;
                    continue;
                case 364859527:
                    state = "\u06d9\u06ec\u06e6\u06d9\u06dc\u06da\u06e5\u06e7\u06e5\u06e0\u06e2\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06e4\u06e6\u06e8\u06da\u06e8\u06e2\u06eb\u06d6\u06dc\u06e0\u06dc\u06d8\u06e8\u06df\u06d6";
                    // Commits the next stroke index. The per-stroke loop test then decides whether
                    // another stroke is processed.
                    strokeIndex = nextStrokeIndex;
                    continue;
                case 433541886:
                    state = "\u06ec\u06e4\u06e1\u06dc\u06e8\u06db\u06dc\u06dc\u06e1\u06d7\u06e2\u06e0\u06dc\u06ec\u06da\u06db\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06e0\u06eb\u06e6\u06ec\u06e6\u06eb\u06da\u06df\u06e8\u06e8\u06dc";
                    continue;
                case 447590611:
                    // Leaves the switch instead of continuing, so control reaches the fixed
                    // assignment after the switch, which names the next state.
                    break;
                case 569990865:
                    {
                        String innerState = "\u06e2\u06df\u06d7\u06e0\u06e8\u06e6\u06df\u06e7\u06e6\u06da\u06db\u06d6\u06db\u06e5\u06ec\u06d7\u06da\u06e5\u06d8\u06e5\u06ec\u06e7\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06e0\u06d6\u06e0\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06ec\u06df\u06d8\u06db\u06e7\u06e4\u06d6\u06d8\u06d6\u06d9\u06e2\u06d9\u06df\u06df\u06e8\u06e7\u06d8\u06e7\u06e1\u06ec";
                        // Nested loop for the counting pass. It runs over the snapshot and leaves
                        // the outer state pointing at the next step once the test fails.
                        countLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe8663b8f) {
                                case -1857913860:
                                    state = "\u06e8\u06da\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06da\u06df\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06ec\u06e7\u06eb\u06eb\u06e0\u06e4\u06e7\u06df\u06e2\u06e8\u06e8\u06d9\u06e6\u06e1\u06db\u06dc\u06e5\u06e5\u06e0\u06d6\u06d8\u06e1\u06e1\u06e2";
                                    continue machine;
                                case -1435235720:
                                    {
                                        String branchState = "\u06db\u06e7\u06e4\u06db\u06e1\u06e5\u06db\u06e4\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06dc\u06d7\u06e5\u06e1\u06d6\u06d8\u06e6\u06eb\u06e4\u06d7\u06e7\u06e2\u06e5\u06ec\u06d8\u06d8\u06eb\u06da\u06e7\u06d8\u06d6\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf27a6b3e) {
                                                case -2097007896:
                                                    innerState = "\u06e5\u06d9\u06dc\u06e7\u06e8\u06da\u06e7\u06da\u06da\u06e7\u06eb\u06d6\u06d8\u06e5\u06df\u06df\u06e2\u06d7\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06ec\u06e4\u06e0\u06ec\u06e8\u06da\u06e0\u06e2\u06e1\u06d7\u06da\u06d8\u06e0\u06d9";
                                                    continue countLoop;
                                                case 670285777:
                                                    // Counts while countIndex is below the snapshot's
                                                    // size, so each stroke's entries are added once.
                                                    branchState = countIndex < strokeCopy.size()
                                                            ? "\u06e2\u06e4\u06dc\u06d8\u06e0\u06d7\u06da\u06d7\u06d8\u06e1\u06d8\u06e0\u06ec\u06d8\u06e5\u06e4\u06eb\u06e2\u06e6\u06dc\u06da\u06eb\u06e1\u06e6\u06df\u06e1\u06e5\u06ec\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06ec\u06e4\u06d6\u06e2\u06dc\u06e2\u06e2\u06e0\u06e5\u06e4\u06e8\u06e0"
                                                            : "\u06e7\u06e0\u06db\u06e7\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d7\u06e2\u06ec\u06e8\u06d8\u06e6\u06eb\u06db\u06e7\u06e6\u06df\u06e7\u06eb\u06d6\u06d8\u06da\u06d7\u06e5\u06d9\u06e4\u06e5\u06dc\u06da\u06e8\u06eb\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1120575808:
                                                    innerState = "\u06eb\u06e1\u06e8\u06e6\u06db\u06e7\u06ec\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06df\u06e5\u06da\u06e5\u06e4\u06dc\u06e1\u06e7\u06dc\u06d8\u06df\u06df\u06db\u06df\u06e2\u06d6\u06d6\u06d8\u06d8\u06e2\u06e2\u06eb\u06d8\u06e1\u06eb\u06d6\u06d6\u06e2\u06e7";
                                                    continue countLoop;
                                                case 1335714545:
                                                    branchState = "\u06da\u06e7\u06e0\u06e0\u06e8\u06e4\u06db\u06eb\u06ec\u06e4\u06e5\u06df\u06e0\u06d6\u06e8\u06e1\u06eb\u06d6\u06e6\u06e6\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06e0\u06e1\u06e6\u06d6\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e0\u06e0\u06d7\u06dc\u06eb\u06e6\u06d7\u06e1\u06e0\u06d9\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -983237841:
                                    state = "\u06eb\u06db\u06df\u06e7\u06e8\u06d6\u06df\u06e4\u06eb\u06ec\u06df\u06ec\u06e6\u06e1\u06e0\u06d7\u06db\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06da\u06eb\u06dc\u06d7\u06e4\u06d6\u06dc\u06d9\u06e5\u06e7\u06d9\u06e4\u06d6\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06d8\u06da\u06e4\u06e4\u06e8\u06dc\u06e6\u06db\u06e1\u06e2";
                                    continue machine;
                                case -853292011:
                                    innerState = "\u06e4\u06e6\u06e2\u06e8\u06dc\u06e8\u06d6\u06e7\u06d8\u06e7\u06e6\u06ec\u06d9\u06da\u06ec\u06e7\u06ec\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06dc\u06e4\u06e8\u06eb\u06e0\u06e6\u06e0\u06e0\u06e4\u06df\u06e8\u06e8\u06ec\u06e6\u06e2\u06e8\u06da\u06d7\u06e6\u06da\u06e7\u06e0\u06d6\u06e7\u06e1\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast to java.nio.Buffer calls the base-class clear, which sets position to 0
                // and limit to capacity without touching the contents. Calling it through the
                // FloatBuffer type could link to an override that older Java runtimes lack. Run
                // after the puts, it rewinds the buffer so a reader starts at float 0.
                case 660419482:
                    {
                        ((Buffer) buffer).clear();
                        state = "\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e1\u06e6\u06e1\u06eb\u06e8\u06db\u06e0\u06ec\u06db\u06dc\u06dc\u06df\u06df\u06e1\u06e1\u06d8\u06e1\u06e4\u06ec\u06e4\u06e8\u06ec\u06da\u06eb\u06df\u06e1\u06dc\u06d7\u06d8\u06e5\u06d8\u06d8\u06e6\u06dc\u06e0\u06d6\u06d7\u06e5\u06e8\u06eb\u06e8\u06d8\u06e2\u06d7\u06e7\u06e7\u06db\u06d8\u06e5\u06df\u06ec";
                        continue;
                    }
                case 679488072:
                    // Reads the next stroke from the snapshot. strokeIndex is valid here because
                    // the per-stroke loop test already compared it with the snapshot's size.
                    stroke = strokeCopy.get(strokeIndex);
                    state = "\u06e4\u06d8\u06d6\u06d8\u06d7\u06e8\u06ec\u06d7\u06d8\u06df\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06e0\u06e2\u06d9\u06e6\u06eb\u06e4\u06d8\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8";
                    continue;
                case 729893051:
                    state = "\u06db\u06e7\u06db\u06d8\u06e5\u06e8\u06db\u06db\u06e0\u06e0\u06e5\u06db\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e1\u06e1\u06eb\u06d7\u06e1\u06da\u06e6\u06d8\u06d6\u06eb\u06d9\u06d8\u06eb\u06d6\u06e7\u06df\u06e0\u06e4\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d9\u06e5\u06d7\u06e8\u06db\u06e5\u06e6\u06dc\u06dc\u06d8";
                    // The build pass begins with firstChunk as the chunk carried between strokes.
                    strokeChunk = firstChunk;
                    continue;
                case 779885771:
                    state = "\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06e6\u06e7\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d7\u06e2\u06e5\u06e8\u06ec\u06e5\u06df\u06e4\u06e7\u06e1\u06e1\u06e6\u06d8";
                    // The write target defaults to the current chunk, which covers the case where
                    // the point fits without crossing a boundary.
                    chunk = currentChunk;
                    continue;
                case 805912429:
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06e7\u06ec\u06d9\u06da\u06da\u06da\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e7\u06d8\u06ec\u06d7\u06da\u06e7\u06ec\u06e5\u06df\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8";
                    // Keeps the current chunk index as the target when the point fits, so
                    // chunkStart is computed from the chunk already in use.
                    targetChunkIndex = chunkIndex;
                    continue;
                case 905466501:
                    state = "\u06ec\u06da\u06df\u06df\u06eb\u06e6\u06ec\u06d7\u06d7\u06e2\u06dc\u06e5\u06d8\u06e4\u06d8\u06d8\u06e1\u06da\u06da\u06d6\u06da\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d6\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                case 915553077:
                    state = "\u06e1\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06e2\u06e0\u06d6\u06e4\u06ec\u06e5\u06d8\u06df\u06e4\u06da\u06db\u06d7\u06e4\u06dc\u06db\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06e0\u06e4\u06e0\u06e6\u06d9\u06df\u06e1\u06e5\u06d8\u06e7\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06d9\u06ec\u06d9\u06db\u06e6\u06e2\u06e7\u06e7";
                    // Switches the write target to the chunk just created.
                    chunk = newChunk;
                    continue;
                case 1006544360:
                    state = "\u06e7\u06d9\u06d7\u06da\u06df\u06da\u06d8\u06eb\u06e7\u06e2\u06e4\u06e5\u06d9\u06d7\u06e7\u06d9\u06e0\u06d6\u06d8\u06d6\u06db\u06e0\u06d6\u06e5\u06da\u06da\u06d8\u06da\u06eb\u06d7\u06e6\u06e5\u06e5\u06dc\u06d8\u06e2\u06d9\u06df";
                    continue;
                case 1094816888:
                    // Pending next counting index, one past the stroke just counted.
                    nextCountIndex = countIndex + 1;
                    state = "\u06da\u06e1\u06d7\u06db\u06df\u06e6\u06d8\u06d8\u06db\u06e2\u06e5\u06e0\u06da\u06e8\u06e5\u06e5\u06ec\u06e4\u06eb\u06e1\u06ec\u06dc\u06e8\u06e2\u06e0\u06da\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06df\u06e2\u06e6\u06d8\u06e6\u06eb\u06d9\u06e7\u06da\u06e8\u06d8\u06dc\u06e8\u06d9\u06e5\u06da\u06d9\u06dc\u06db\u06e4\u06e2\u06df\u06d6\u06e2\u06dc\u06df";
                    continue;
                case 1108558395:
                    // Global float offset where the target chunk begins: chunk 1 with chunkSize
                    // 1000 starts at 1000. Subtracting it from offset gives a local index that
                    // stays between 0 and chunkSize - 4 for the point's first float.
                    chunkStart = targetChunkIndex * chunkSize;
                    state = "\u06e8\u06e8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06e0\u06df\u06e1\u06d6\u06db\u06e1\u06eb\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06e1\u06ec\u06dc\u06d8O\u06e4\u06e7\u06e2";
                    continue;
                case 1146736884:
                    state = "\u06db\u06e7\u06db\u06d8\u06e5\u06e8\u06db\u06db\u06e0\u06e0\u06e5\u06db\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e1\u06e1\u06eb\u06d7\u06e1\u06da\u06e6\u06d8\u06d6\u06eb\u06d9\u06d8\u06eb\u06d6\u06e7\u06df\u06e0\u06e4\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d9\u06e5\u06d7\u06e8\u06db\u06e5\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case 1238891606:
                    state = "\u06d6\u06e0\u06d9\u06d6\u06e4\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06df\u06e0\u06db\u06d8\u06e1\u06d8\u06e4\u06e6\u06da\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06e5\u06d9\u06e1\u06e6\u06e7\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06d9\u06dc\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06e1\u06e6";
                    // Copies the running point count back to the stroke level. floatCount is later
                    // derived from this value, so points written in every stroke are uploaded.
                    strokePointIndex = pointIndex;
                    continue;
                case 1284059254:
                    // Puts the first chunk in slot 0. This needs at least one slot, which the slot
                    // count gives whenever pointCount is positive. The upload loop starts from
                    // this slot.
                    chunks[0] = firstChunk;
                    state = "\u06ec\u06e8\u06e7\u06d8\u06db\u06d9\u06e6\u06e2\u06d6\u06e5\u06d8\u06d6\u06e1\u06e0\u06e1\u06e6\u06e6\u06d8\u06df\u06e1\u06d9\u06dc\u06eb\u06db\u06e4\u06df\u06da\u06e2\u06e5\u06e6\u06d8\u06ec\u06df\u06da\u06db\u06d9\u06e1\u06d7";
                    continue;
                case 1418417619:
                    state = "\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e5\u06da\u06d7\u06e6\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06e5\u06db\u06e4\u06e8\u06e1";
                    // Brings the stroke-level chunk into the per-point scope, so point writes
                    // continue in the chunk the previous stroke ended with.
                    currentChunk = strokeChunk;
                    continue;
                case 1440078517:
                    state = "\u06e7\u06d7\u06e6\u06e6\u06df\u06ec\u06e6\u06da\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06ec\u06ec\u06d8\u06d6\u06e8\u06e2\u06d6\u06d8";
                    // Commits the incremented point count, so the next written point's offset is
                    // four floats further on.
                    pointIndex = nextPointIndex;
                    continue;
                case 1546140234:
                    {
                        String innerState = "\u06d8\u06dc\u06d6\u06e2\u06da\u06e6\u06e1\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e4\u06e0\u06e7\u06ec\u06eb\u06e7\u06db\u06eb\u06d9\u06d9\u06e6\u06e6\u06d8\u06ec\u06e0\u06e4\u06d9\u06dc\u06e6\u06dc\u06e5\u06eb\u06e0\u06ec\u06e1\u06d8\u06d6\u06e4\u06d6\u06da\u06e1\u06e4\u06df\u06da\u06e5\u06db\u06e5\u06e7\u06e5\u06e1";
                        // Nested upload loop. It copies one chunk per pass and leaves for the
                        // clear and draw steps when the bound is passed.
                        uploadLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x56aacc2d) {
                                case -1502632762:
                                    innerState = "\u06ec\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06dc\u06eb\u06ec\u06d9\u06e2\u06eb\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06df\u06dc\u06d7\u06e7\u06d8\u06db\u06e7\u06e8\u06d7\u06e1\u06ec\u06d8\u06d7\u06e5\u06e4\u06d6\u06da\u06e8\u06d8\u06e1\u06d9\u06dc\u06da\u06e2\u06d7";
                                    continue;
                                case -836056027:
                                    state = "\u06dc\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06df\u06e0\u06e1\u06e8\u06df\u06d8\u06ec\u06e6\u06e2\u06da\u06e2\u06d8\u06d6\u06e5\u06d8\u06da\u06d9\u06e6\u06e8\u06e5\u06e5";
                                    continue machine;
                                case 171009520:
                                    state = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06e0\u06e0\u06df\u06eb\u06ec\u06e1\u06d8\u06e4\u06e5\u06ec\u06df\u06e1\u06e8\u06d7\u06e1\u06e5\u06e2\u06e4\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8";
                                    continue machine;
                                case 1716980879:
                                    {
                                        String branchState = "\u06ec\u06e0\u06e2\u06eb\u06e5\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e6\u06d7\u06eb\u06d8\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06d7\u06dc\u06eb\u06e8\u06d7\u06dc\u06eb\u06e0\u06e5\u06d8\u06d6\u06d7\u06e7\u06e7\u06e1\u06da\u06e6\u06e7\u06df\u06e4\u06e6\u06d9\u06dc\u06e6\u06e0\u06dc\u06e0\u06d7\u06e8\u06e2\u06d8\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4fa34511) {
                                                case -680724219:
                                                    innerState = "\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06e6\u06ec\u06eb\u06da\u06e5\u06d8\u06d8\u06d9\u06eb\u06ec\u06eb\u06e8\u06db\u06e7\u06dc\u06dc\u06d8\u06eb\u06d6\u06e5\u06e6\u06da\u06db\u06e7\u06d7";
                                                    continue uploadLoop;
                                                case -83053081:
                                                    // The bound is inclusive because strokeChunkIndex is
                                                    // the index of the last chunk written, not a count:
                                                    // a pass that reached chunk 1 uploads slots 0 and 1.
                                                    // Slots above it are never read, so they may stay
                                                    // null.
                                                    branchState = uploadIndex <= strokeChunkIndex
                                                            ? "\u06d7\u06d7\u06df\u06e4\u06e1\u06da\u06db\u06db\u06d7\u06e0\u06e7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06e2\u06d9\u06db\u06d6\u06dc\u06e6\u06e2\u06e7\u06eb\u06e6\u06e5\u06dc\u06e5\u06df\u06e2\u06e0\u06e2\u06eb\u06d8\u06e1\u06e4\u06e0\u06d6\u06e2\u06eb\u06d8\u06df\u06e0\u06e8\u06dc\u06d7\u06d7\u06d8\u06e5\u06d6\u06d8"
                                                            : "\u06e0\u06d7\u06e2\u06ec\u06db\u06ec\u06e8\u06e4\u06e2\u06db\u06da\u06d6\u06e6\u06df\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e7\u06e5\u06e0\u06eb\u06db\u06d7\u06e0";
                                                    continue;
                                                case 90510223:
                                                    innerState = "\u06d9\u06e1\u06e6\u06d8\u06d9\u06e8\u06d7\u06e4\u06e6\u06ec\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06da\u06e1\u06e1\u06dc\u06d6\u06e7\u06d8\u06da\u06d9\u06e2\u06e7\u06da\u06e8\u06e5\u06e1\u06e5\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06e5\u06eb\u06e8\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06db\u06e1\u06e0\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06dc\u06df";
                                                    continue uploadLoop;
                                                case 707329357:
                                                    branchState = "\u06df\u06df\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06d7\u06d8\u06d8\u06e4\u06e4\u06e0\u06d8\u06d6\u06ec\u06df\u06ec\u06e7\u06e0\u06d8\u06e0\u06df\u06e7\u06e6\u06d8\u06e4\u06db\u06d7\u06e6\u06db\u06da\u06e4\u06e2\u06eb";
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
                case 1661173905:
                    {
                        String innerState = "\u06db\u06dc\u06ec\u06e7\u06ec\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06dc\u06e6\u06d8\u06e1\u06d6\u06db\u06e6\u06e1\u06d9\u06dc\u06d9\u06e7\u06d7\u06d6\u06e0\u06e8\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06dc\u06e0\u06ec\u06e8\u06df\u06e6\u06ec\u06e2";
                        // Nested check on the caller's list. It picks the next outer state from
                        // whether the list has any strokes.
                        sizeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x234e2f3e) {
                                case -1215905108:
                                    {
                                        String branchState = "\u06da\u06df\u06e0\u06ec\u06e5\u06e5\u06e8\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6\u06e4\u06df\u06e8\u06e0\u06e0\u06db\u06e1\u06dc\u06ec\u06d9\u06e5\u06e7\u06d7\u06df\u06e5\u06d8\u06e6\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb88983df) {
                                                case -2015435972:
                                                    // Tests the caller's list itself rather than the
                                                    // snapshot. An empty list has no curve data, so the
                                                    // total would stay 0.
                                                    branchState = strokes.size() == 0
                                                            ? "\u06da\u06e1\u06e6\u06ec\u06e1\u06e6\u06da\u06da\u06e4\u06ec\u06da\u06df\u06d6\u06e1\u06e7\u06d8\u06d6\u06d8\u06e4\u06dc\u06e7\u06e0\u06e0\u06dc\u06ec\u06df\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06e2\u06df\u06ec\u06d6\u06d6\u06d8\u06e1\u06d7\u06eb\u06dc\u06e8\u06d6\u06d8\u06e6\u06d7\u06eb\u06d9\u06dc\u06da"
                                                            : "\u06df\u06ec\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06e5\u06d6\u06e0\u06df\u06eb\u06dc\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06e0\u06ec\u06e8\u06eb\u06dc\u06e4\u06db\u06d6\u06d7\u06e1\u06df\u06df\u06e4\u06eb\u06da\u06d7\u06d9\u06eb\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -507674549:
                                                    branchState = "\u06e7\u06dc\u06e2\u06ec\u06eb\u06d9\u06db\u06e1\u06d7\u06e5\u06e4\u06db\u06e1\u06da\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06e4\u06d9\u06d7\u06e0\u06e8\u06d8\u06e5\u06e0\u06dc";
                                                    continue;
                                                case 615235533:
                                                    innerState = "\u06e4\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e4\u06d8\u06ec\u06d8\u06e8\u06ec\u06dc\u06e6\u06e7\u06e7\u06e6\u06e6\u06d9\u06ec\u06df\u06e8\u06e1\u06e8\u06d8\u06d8\u06da\u06dc\u06e7\u06ec\u06e7\u06e2\u06e0\u06e4\u06dc";
                                                    continue sizeCheck;
                                                case 1160635198:
                                                    innerState = "\u06d9\u06e6\u06d6\u06d7\u06e4\u06e1\u06d8\u06eb\u06eb\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06d8\u06e4\u06db\u06db\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06e4";
                                                    continue sizeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1088923758:
                                    state = "\u06d8\u06e1\u06e1\u06e1\u06db\u06e5\u06e8\u06db\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06dc\u06ec\u06e1\u06e6\u06d7\u06e8\u06e7\u06e7\u06df\u06da\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e7\u06e4\u06d7\u06e0\u06dc\u06df\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e2\u06d6";
                                    continue machine;
                                case -104081537:
                                    innerState = "\u06e0\u06d7\u06e8\u06d8\u06e0\u06e2\u06e7\u06d8\u06da\u06e2\u06e2\u06e5\u06e0\u06e4\u06e7\u06d6\u06d8\u06e1\u06db\u06e4\u06da\u06e0\u06da\u06df\u06eb\u06e1\u06d8\u06d8\u06e8\u06df\u06e1\u06ec\u06e6\u06d8\u06df\u06e8\u06db\u06d9\u06d8\u06e6\u06da\u06e8\u06dc\u06d8\u06e2\u06e4\u06e0\u06e4\u06e0\u06e1\u06e7\u06dc\u06e6";
                                    continue;
                                case 123291022:
                                    state = "\u06d9\u06e7\u06da\u06db\u06e4\u06d8\u06d8\u06e4\u06dc\u06e1\u06d6\u06e1\u06d6\u06e6\u06e6\u06dc\u06e1\u06dc\u06e7\u06d8\u06ec\u06da\u06e0\u06e6\u06d6\u06e1\u06d8\u06e4\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e5\u06db";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670507089:
                    state = "\u06eb\u06e7\u06ec\u06d7\u06e2\u06ec\u06e1\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06df\u06e4\u06d7\u06da\u06e2\u06e0\u06e0\u06d8\u06d8\u06e0\u06ec\u06e8\u06db\u06e4\u06ec\u06df\u06da\u06d6\u06df\u06e1\u06e5\u06e4\u06d9\u06e7\u06e0\u06e4\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06ec\u06d9\u06e5\u06dc\u06eb";
                    // The counting pass accumulates into pointCount from zero. Starting anywhere
                    // else would oversize every array derived from it.
                    pointCount = 0;
                    continue;
                case 1783400196:
                    // Measures the stroke's width through the inherited measureEvent, for use as
                    // the brush's sizeX.
                    width = measureEvent(stroke);
                    state = "\u06e4\u06d6\u06e8\u06d8\u06df\u06e8\u06dc\u06ec\u06e2\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06d9\u06eb\u06ec\u06df\u06d6\u06e5\u06ec\u06e8\u06eb\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06db\u06e0\u06e5\u06e1\u06d6\u06e2\u06d9\u06e5\u06dc\u06d8\u06e7\u06d9\u06da\u06dc\u06e6\u06d6\u06d8\u06da\u06e8\u06da\u06e7\u06e8\u06e0\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1861288368:
                    // The next Placement of the stroke. Its type decides whether it is written.
                    curve = iterator.next();
                    state = "\u06e5\u06dc\u06d9\u06dc\u06e7\u06e5\u06d7\u06db\u06d7\u06df\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e1\u06e0\u06d6\u06db\u06df\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06da\u06d8\u06db\u06e0\u06ec\u06db\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e4\u06da\u06da\u06d9\u06e5\u06e8\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case 1899083613:
                    state = "\u06d8\u06e7\u06dc\u06e4\u06e4\u06e5\u06d8\u06ec\u06eb\u06d7\u06e6\u06e4\u06dc\u06e2\u06d8\u06e8\u06e7\u06d6\u06e7\u06d8\u06df\u06e7\u06e0\u06e8\u06e4\u06e6\u06d8\u06db\u06d9\u06e1\u06e0\u06d8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e6\u06e6\u06e8\u06e1\u06e6\u06e2\u06e1\u06d6";
                    // Makes the newly created chunk the target, so chunkStart becomes
                    // newChunkIndex * chunkSize, for example 1000 for chunk 1.
                    targetChunkIndex = newChunkIndex;
                    continue;
                case 1938152745:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e8\u06e6\u06e1\u06e1\u06d8\u06e1\u06dc\u06df\u06d9\u06e8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e2\u06eb\u06e2\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06ec\u06eb\u06e1\u06da\u06e7\u06ec\u06d9\u06e1\u06e7\u06da\u06e4\u06e6\u06e7\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06e5\u06e4\u06ec\u06e2\u06df";
                    // The build pass starts at the snapshot's first stroke.
                    strokeIndex = 0;
                    continue;
                case 1996700435:
                    state = "\u06eb\u06e7\u06e2\u06e1\u06e0\u06ec\u06d6\u06e0\u06eb\u06e0\u06e1\u06d9\u06e1\u06db\u06e0\u06da\u06e8\u06da\u06e0\u06ec\u06e8\u06e6\u06e5\u06da\u06e0\u06d8\u06e0\u06e6\u06e0\u06d6\u06d8\u06dc\u06e8\u06da\u06d9\u06d8\u06e7\u06e5\u06da\u06ec\u06d8\u06dc";
                    continue;
                case 2019375780:
                    // Caps each chunk at 1000 floats, which is 250 points. Smaller jobs get one
                    // chunk of exactly their size, so 60 entries give 240 floats. Every offset is
                    // then split into a chunk index and a local index by this value.
                    chunkSize = Math.min(1000, pointCount * 4);
                    state = "\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06e1\u06e7\u06ec\u06e6\u06e5\u06e0\u06dc\u06d8\u06db\u06e1\u06d8\u06e7\u06e1\u06e5\u06e8\u06d8\u06e6\u06e4\u06ec\u06e1\u06d7\u06e8\u06db\u06e8\u06eb\u06e8\u06ec\u06ec\u06d6\u06e4\u06e5\u06dc";
                    continue;
                case 2036123625:
                    // Loads the stroke's scale into the brush beside its width, so computeFill
                    // sees both for this stroke's points.
                    brush.sizeY = stroke.getScale();
                    state = "\u06db\u06e6\u06e4\u06da\u06ec\u06dc\u06d8\u06e1\u06e6\u06da\u06e2\u06df\u06e4\u06e0\u06e8\u06da\u06dc\u06d9\u06dc\u06d8\u06da\u06ec\u06e0\u06e1\u06eb\u06e8\u06e7\u06e7\u06e1\u06e2\u06e0\u06db\u06ec\u06dc\u06e0\u06d9\u06e4\u06dc";
                    continue;
                case 2146971542:
                    state = "\u06d9\u06e0\u06d8\u06e8\u06e5\u06e2\u06db\u06d8\u06e8\u06e2\u06da\u06df\u06e7\u06da\u06e6\u06e8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e7\u06e0\u06d6\u06e6\u06dc\u06d8\u06ec\u06da\u06db";
                    // Records the chunk reached so far. The upload loop reads this as the last
                    // slot to copy.
                    strokeChunkIndex = chunkIndex;
                    continue;
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with break or break step instead of
            // continuing. It sets one fixed state and the dispatch loop runs again.
            state = "\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e5\u06da\u06d7\u06e6\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06e5\u06db\u06e4\u06e8\u06e1";
        }
    }

    /**
     * Builds a fresh GlQuadDrawer, has it load its program from the given SessionContext, and
     * stores it in pointBuilder. Each call replaces the previous drawer instead of reusing it, so
     * any color set on the old one stays with that old instance.
     */
    @Override
    public void bindCanvas(SessionContext context) {
        // Holds the drawer while it is being prepared, before it is published to the field.
        GlQuadDrawer drawer = null;
        var state="\u06dc\u06e8\u06e8\u06d8\u06df\u06d9\u06e8\u06e8\u06e8\u06da\u06d7\u06db\u06e1\u06d8\u06df\u06df\u06da\u06dc\u06e7\u06e2\u06e1\u06eb\u06d8\u06d8\u06da\u06e1\u06e6\u06e6\u06d6\u06e1\u06d8\u06eb\u06dc\u06df\u06eb\u06da\u06dc\u06d8\u06d7\u06d6\u06e1";
        while (true) {
            switch (state.hashCode()^0x23a^0x221^0x2bf^0x3c22795e) {
                case -580724833:
                    // Publishes the drawer. Until this runs, pointBuilder keeps its previous
                    // value, which is null on a new instance.
                    pointBuilder = drawer;
                    state="\u06e1\u06e1\u06dc\u06d7\u06e4\u06d8\u06d8\u06dc\u06eb\u06ec\u06da\u06da\u06d9\u06e0\u06d7\u06eb\u06d8\u06ec\u06ec\u06e8\u06e7\u06d9\u06da\u06d8\u06e6\u06d8\u06dc\u06df\u06df\u06e7\u06dc\u06d8\u06eb\u06e7\u06e1\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case -357986704:
                    state="\u06eb\u06da\u06d7\u06d7\u06e7\u06e1\u06d8\u06db\u06d8\u06e6\u06d7\u06d8\u06e6\u06d6\u06d6\u06e1\u06d8\u06d6\u06e6\u06d9\u06df\u06eb\u06e5\u06d8\u06eb\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06e5\u06eb\u06da\u06eb\u06eb\u06d7\u06e7\u06d9\u06e5\u06da\u06e2\u06eb\u06e0\u06e7\u06e5\u06e7\u06e2\u06e8\u06e7\u06e1\u06d8\u06d7\u06d8\u06e7";
                    continue;
                case 32634159:
                    // Passes the session context through to the drawer. What the program load
                    // needs from it is decided inside GlQuadDrawer.
                    drawer.loadProgram(context);
                    state="\u06eb\u06eb\u06dc\u06eb\u06d8\u06ec\u06db\u06eb\u06e7\u06df\u06d8\u06e4\u06e7\u06e1\u06df\u06eb\u06e8\u06eb\u06e7\u06d6\u06eb\u06e4\u06e1\u06db\u06da\u06e0\u06d8\u06e5\u06db";
                    continue;
                case 480133269:
                    // A new drawer on every call, so no color or program state is shared with an
                    // earlier one.
                    drawer = new GlQuadDrawer();
                    state="\u06d7\u06dc\u06df\u06eb\u06da\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06e8\u06e6\u06dc\u06e0\u06df\u06da\u06eb\u06e7\u06e8\u06e1\u06e6\u06dc\u06d9\u06da\u06e8\u06df\u06d6\u06d8\u06e4\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06db\u06e0\u06d8\u06d6\u06da\u06eb\u06e7\u06e4\u06d9\u06e6\u06d7\u06ec\u06db";
                    continue;
                case 1179097788:
                    return;
                case 1870221855:
                    state="\u06e1\u06e5\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06db\u06d6\u06e7\u06d7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06d9\u06df\u06d8\u06e6\u06ec\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the drawer's color from a packed ARGB int. Red, green and blue are kept, but alpha is
     * forced to 255, so 0x80336699 becomes 0xFF336699 before conversion to the float array the
     * drawer holds. It needs pointBuilder from bindCanvas.
     */
    public void setColor(int color) {
        int fill = 0;
        String state="\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06dc\u06e6\u06e8\u06e8\u06d8\u06e1\u06e0\u06e0\u06e0\u06e0\u06e8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e5\u06e7\u06e6\u06e1\u06dc\u06df\u06e0\u06e6\u06d8\u06db\u06ec\u06dc\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode()^0x61^0x2fa^0x24^0xc177632d) {
                case 1041082024:
                    // Takes each 8-bit channel with a shift and a mask: for 0x80336699, red is
                    // 0x33, green 0x66 and blue 0x99. The top byte is dropped and replaced by 255.
                    fill = Color.argb(255, color>>16 & 0xFF, color>>8 & 0xFF,color & 0xFF);
                    state="\u06e7\u06e6\u06e0\u06e0\u06da\u06e6\u06d8\u06e5\u06e5\u06e8\u06e4\u06d6\u06df\u06e7\u06e1\u06da\u06e6\u06db\u06e6\u06df\u06da\u06e8\u06df\u06db\u06eb\u06db\u06e8\u06d8\u06ec\u06eb\u06e4\u06eb\u06e0\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06db\u06ec\u06e6\u06d6\u06da\u06da\u06e8\u06d8";
                    continue;
                case -673377469:
                    // Overwrites the drawer's color array rather than modifying it, so whichever
                    // of setColor and applyEvent ran last sets the color.
                    pointBuilder.color= GlTextureUtils.argbToFloatArray(fill);
                    state="\u06d8\u06ec\u06e4\u06e1\u06ec\u06ec\u06dc\u06df\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e2\u06e7\u06df\u06eb\u06e5\u06e0\u06e7\u06d7\u06d8\u06e2\u06e7\u06e6\u06dc\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case -911118796:
                    state="\u06e4\u06e1\u06e5\u06e7\u06db\u06da\u06e4\u06e6\u06e5\u06d9\u06dc\u06ec\u06df\u06ec\u06e1\u06e7\u06e2\u06d9\u06e1\u06e6\u06d9\u06d9\u06e8\u06eb\u06e8\u06e6\u06e1\u06d8\u06e5\u06e4\u06d7\u06df\u06e4\u06df\u06db\u06eb\u06d7";
                    continue;
                case 589944314:
                    state="\u06dc\u06e7\u06d7\u06df\u06e7\u06db\u06e7\u06d7\u06e7\u06e8\u06e0\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d9\u06e4\u06e2\u06eb\u06ec\u06d7\u06dc\u06d8\u06d9\u06e2\u06d8\u06dc\u06eb\u06d7\u06e5\u06da\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e6\u06dc\u06e7\u06ec\u06e5";
                    continue;
                case -158714327:
                    return;
            }
        }
    }

    /**
     * Passes the stroke to the inherited applyEvent and replaces brush with a new Box built from
     * the stroke's measured width and scale. It then sets the drawer's color from the stroke's
     * color, with alpha forced to 255. A later buildVertexArrays overwrites this brush's sizeX and
     * sizeY for each stroke it processes.
     */
    @Override
    public void applyEvent(Stroke event) {
        int color=0;
        String state="\u06e0\u06e2\u06d9\u06ec\u06eb\u06eb\u06da\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06da\u06d8\u06ec\u06db\u06d8\u06df\u06e2\u06e2\u06eb\u06e7\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06da\u06d6\u06e8\u06e2\u06e1\u06db\u06d8\u06d7\u06e8\u06d8\u06e7\u06e8\u06e4\u06da\u06df\u06da\u06d7\u06db\u06e0";
        int color1 = 0;
        while (true) {
            switch (state.hashCode()^0x15^0x2fe^0x370^0x8fa0b24c) {
                case 560905970:
                    // Reads the stroke's packed color. Only its low three bytes are used below.
                    color1= event.getColor();
                    state="\u06ec\u06d9\u06e4\u06d9\u06d7\u06e1\u06e7\u06da\u06da\u06d8\u06e2\u06d7\u06e4\u06e4\u06dc\u06e7\u06dc\u06e7\u06df\u06e2\u06dc\u06eb\u06e7\u06e5\u06d8\u06e1\u06df\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 1978937250:
                    // Same channel extraction as setColor: a stroke color of 0x00FF8000 becomes
                    // 0xFFFF8000, so a fully transparent stroke color still gives an opaque fill.
                    color= Color.argb(255,color1>>16&255,color1>>8 &255,color1&255);
                    state="\u06d6\u06ec\u06e6\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06e4\u06e1\u06d8\u06e1\u06e0\u06da\u06dc\u06e7\u06d6\u06d8\u06eb\u06e1\u06e2\u06e6\u06e6\u06e7\u06d7\u06e7\u06e2\u06e5\u06dc\u06ec\u06df\u06d6\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 1793452359:
                    state="\u06d6\u06d6\u06df\u06d9\u06df\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06da\u06e2\u06db\u06db\u06e5\u06d8\u06e0\u06dc\u06e1\u06d7\u06e1\u06e1\u06db\u06e2\u06e0\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e7\u06df\u06d9\u06e2\u06e1\u06eb\u06d9\u06df\u06d6\u06d8\u06e1\u06db\u06e6\u06dc\u06da\u06eb";
                    continue;
                case -1644146426:
                    // Replaces the brush with one configured from this stroke's width and scale,
                    // so later computeFill calls start from this stroke's metrics.
                    brush = new Box(measureEvent(event),event.getScale());
                    state="\u06e1\u06d6\u06eb\u06d8\u06e0\u06dc\u06d8\u06e7\u06e7\u06da\u06db\u06d9\u06e4\u06db\u06d7\u06d7\u06d7\u06dc\u06ec\u06e2\u06da\u06e5\u06d7\u06e4\u06e8\u06e4\u06e7\u06d9\u06d7\u06d6\u06d8";
                    continue;
                case -1478407277:
                    // Lets the inherited controller handle the stroke as well. What it does with
                    // the stroke is defined in ToolController.
                    super.applyEvent(event);
                    state="\u06dc\u06ec\u06d6\u06d8\u06df\u06e2\u06e0\u06da\u06d8\u06dc\u06e1\u06dc\u06e2\u06e1\u06e5\u06e6\u06e4\u06db\u06d9\u06eb\u06eb\u06e8\u06d9\u06e7\u06e6\u06d8\u06da\u06e0\u06dc\u06e8\u06e8\u06e5\u06d8\u06e8\u06d9\u06db\u06dc\u06df\u06e6\u06e2\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e4\u06d6\u06df";
                    continue;
                case -1164015709:
                    // Needs pointBuilder from bindCanvas. The float array replaces any color set
                    // earlier by setColor.
                    pointBuilder.color = GlTextureUtils.argbToFloatArray(color);
                    state="\u06d9\u06e1\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06da\u06e7\u06dc\u06eb\u06db\u06e4\u06eb\u06d6\u06e6\u06d8\u06e5\u06e2\u06e4\u06db\u06e6\u06e6\u06d8\u06da\u06e0\u06dc\u06e5\u06eb\u06d8\u06dc\u06e7\u06d7\u06e7\u06e4\u06ec";
                    continue;
                case -417926828:
                    return;
                case -202894472:
                    state="\u06d6\u06df\u06d6\u06e4\u06e8\u06e2\u06e1\u06d7\u06db\u06eb\u06d8\u06e2\u06e5\u06d6\u06d9\u06df\u06ec\u06e8\u06db\u06e4\u06d7\u06db\u06e1\u06e7\u06e8\u06df\u06e1\u06d8\u06e1\u06e2\u06e4\u06ec\u06dc\u06e0\u06db\u06d6\u06e5\u06d8\u06eb\u06e7\u06db\u06eb\u06ec\u06db\u06e1\u06dc\u06e8\u06db\u06e5\u06df\u06da\u06dc\u06eb\u06e1\u06db";
                    continue;
            }
        }
    }

}
