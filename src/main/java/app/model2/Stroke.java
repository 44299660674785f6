/*
 * Models one drawn pen stroke whose points live in three CurveNative lines, held as long handles:
 * the recorded points, a sample line used for selection, and an extra line. Edits such as moving,
 * scaling and rotating rewrite the recorded points in unzoomed units and then rebuild bounds
 * through updateBounds. Scaling and rotating empty the sample line and drop startPoint, so those
 * must be rebuilt afterwards. Extent, hit-test and selection methods turn brush size, zoom and pen
 * type into a per-point footprint and test it against Android Regions. writeTo and readFrom carry
 * the stroke to and from a binary page record, with points at 36 bytes each.
 */
package app.model2;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.gl.Brush;
import com.galnolia.PenEngine.sdk.data.PenType;
import app.gradient.GradientBrush;
import app.layout5.TextStyle;
import app.shape.CurveData;
import app.shape.CurveNative;
import app.shape.IndexSet;
import app.shape.PointInfo;
import chart.Box;
import particles.GlVertexInfo;

public class Stroke extends PathSegment implements Layer {
    /**
     * Each handle is passed to CurveNative by the wrappers below; reset releases a handle and sets
     * it to 0, and the zero check there makes a second reset do nothing more.
     */
    public long pointsHandle = CurveNative.createEmptyLine();
    public long sampleHandle = CurveNative.createEmptyLine();
    public long extraHandle = CurveNative.createEmptyLine();
    /**
     * Held only around single CurveNative calls in the wrapper methods; work done on a returned
     * CurveData afterwards runs outside it.
     */
    public final Object lock = new Object();
    /**
     * Scratch region reused by selectPointsIn: it is overwritten with the caller's region before
     * each intersection, so its contents between calls carry no meaning.
     */
    public Region clipRegion;

    /**
     * Edit offsets and pivots are divided by zoom before they touch the stored points, and stored
     * points are multiplied by zoom in the hit tests, so the recorded line stays in unzoomed
     * units.
     */
    public float zoom;
    public float rotation;
    public Brush simulator;
    public PointF origin;
    /**
     * Set by setTransform and setPressureScale. It multiplies extra-line offsets in lineTo,
     * divides extra-line coordinates in transform, and scales the extent in getExtents when
     * checkPressure is set.
     */
    public float shadowScale;
    public TextStyle brush;
    /**
     * Moved along with lineTo, set to null by every scale, rotate and restore, and written as (-1,
     * -1) when null.
     */
    public PointF startPoint;
    public int toolType;
    public RectF bounds;
    public short strokeFlags;
    /**
     * Together with offset and mode, this chooses what getIndex, getZOrder and getDepth return.
     */
    public boolean sizeFixed;
    /** The layer the stroke is drawn on (PenMatcher matches pens on one layer only). */
    public int layer;

    /** The stroke's place on its page and in the page file (the codec reads and writes them). */
    public int index, order, groupId, kind, tag, revision;
    /** The pen's mode byte as the page file keeps it. */
    public short penMode;
    /** The stroke's own colour, width and alpha as the page file keeps them. */
    public int color, alpha;
    public float strokeWidth;

    /** The stroke's points (x, y pairs) as they stood before an edit, if they were kept. */
    public float[] originalPath;

    public static final int BASE_SIZE = 115;
    /**
     * Scratch list holding the current chunk of up to 20 sample points in selectPointsIn; it is
     * emptied again before that method returns.
     */
    public final List<PointInfo> pendingPoints;

    public Stroke(TextStyle brush) {
        this(brush, 0);
    }

    /**
     * The timestamp is the base for point times: writeTo adds it to each point's tag, and readFrom
     * subtracts it again.
     */
    public Stroke(TextStyle brush, long timestamp) {
        shadowScale = 1.0f;
        origin = new PointF();
        pendingPoints = new ArrayList<>();
        clipRegion = new Region();

        this.brush = new TextStyle(brush);
        this.strokeFlags = 0;
        this.startPoint = null;
        this.bounds = new RectF();

        this.zoom = 1.0f;

        this.timestamp = timestamp;

        // toolType starts as the pen type's value and is written to the header separately from the
        // brush's own pen field.
        toolType = brush.getFontFamily().getValue();

        // Only PENCIL, INK and WATER_COLOR get a simulator; every other pen type leaves it null.
        // selectPointsIn reads this field only for those three types.
        final PenType penType = this.brush.getFontFamily();
        if (PenType.PENCIL == penType) {
            simulator = new GlVertexInfo(0, 0);
        } else if (PenType.INK == penType) {
            simulator = new GradientBrush(0, 0);
        } else if (PenType.WATER_COLOR == penType) {
            simulator = new app.geometry2.ZoomScaler(0, 0);
        }
    }

    @Override
    public @NonNull
    PathSegment copy() throws CloneNotSupportedException {
        return deepCopy();
    }

    @Override
    public void reset() {
        synchronized (lock) {
            if (pointsHandle != 0) {
                CurveNative.releaseLine(pointsHandle);
                pointsHandle = 0;
            }
            if (sampleHandle != 0) {
                CurveNative.releaseLine(sampleHandle);
                sampleHandle = 0;
            }
            if (extraHandle != 0) {
                CurveNative.releaseLine(extraHandle);
                extraHandle = 0;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            CurveNative.clearLine(pointsHandle);
            CurveNative.clearLine(sampleHandle);
            CurveNative.clearLine(extraHandle);
        }
    }

    /**
     * The insert call passes delay ahead of angle and previousAngle, so its argument order is not
     * this method's parameter order.
     */
    public void addPoint(long dest, float x, float y, float pressure, float speed, float angle, float previousAngle, long delay, short state, float zoom) {
        synchronized (lock) {
            CurveNative.insertPoint(dest, x, y, pressure, speed, delay, angle, previousAngle, state, zoom);
        }
    }

    @Override
    public void writeTo(DataOutputStream outputStream) throws IOException {
        // The whole record is built in memory and copied to outputStream only at the end. If a
        // write fails partway, nothing of this stroke reaches the output.
        final ByteArrayOutputStream pointsStream = new ByteArrayOutputStream();

        DataOutputStream dataStream = new DataOutputStream(pointsStream);
        // Header layout: 2 (type) + 7 brush fields × 4 + 8 (indices) + 2 (flags) + 4 + 4 + 4 + 8
        // (timestamp) + 4 + 2 + 4 + 1 (boolean) + 4 + 8 (startPoint) + 16 (bounds) + 4 + 8 (origin) +
        // 4 (point count) = 115 bytes, which must equal BASE_SIZE. Adding, removing or reordering
        // a field here also changes getSize and every reader.
        dataStream.writeShort(getType());

        dataStream.writeInt(brush.getFontFamily().getValue());
        dataStream.writeInt(brush.getWeight());
        dataStream.writeFloat(brush.getSize());
        dataStream.writeInt(brush.getSpacing());
        dataStream.writeInt(brush.getColor());
        dataStream.writeFloat(brush.getAlpha());
        dataStream.writeFloat(brush.getOffset());
        dataStream.writeInt(startIndex);
        dataStream.writeInt(endIndex);
        dataStream.writeShort(flags);
        dataStream.writeFloat(zoom);
        dataStream.writeInt(mode);
        dataStream.writeInt(offset);
        dataStream.writeLong(timestamp);
        // count, mode and offset come from the superclass; mode and offset also drive getIndex,
        // getZOrder, getDepth and transform.
        dataStream.writeInt(count);
        dataStream.writeShort(strokeFlags);
        dataStream.writeFloat(rotation);
        dataStream.writeBoolean(sizeFixed);
        dataStream.writeInt(toolType);
        // A null startPoint is encoded as (-1, -1), so a real offset of exactly (-1, -1) cannot be
        // told apart from null once read back.
        if (startPoint == null) {
            dataStream.writeFloat(-1);
            dataStream.writeFloat(-1);
        } else {
            dataStream.writeFloat(startPoint.x);
            dataStream.writeFloat(startPoint.y);
        }

        dataStream.writeFloat(bounds.left);
        dataStream.writeFloat(bounds.top);
        dataStream.writeFloat(bounds.right);
        dataStream.writeFloat(bounds.bottom);

        dataStream.writeFloat(shadowScale);
        dataStream.writeFloat(origin.x);
        dataStream.writeFloat(origin.y);

        // Only the recorded line is saved; the sample and extra lines are not part of the record.
        final CurveData data = getPoints(pointsHandle);
        dataStream.writeInt(data.size());
        // A stroke with no points is written as the header alone, ending with a point count of 0.
        if (data.size() == 0) {
            pointsStream.writeTo(outputStream);
            dataStream.close();
            return;
        }
        // Each point takes 36 bytes: four floats, one long and three floats, the layout readFrom
        // expects.
        for (int i = 0; i < data.size(); i++) {
            dataStream.writeFloat(data.getX(i));
            dataStream.writeFloat(data.getY(i));
            dataStream.writeFloat(data.getPressure(i));
            dataStream.writeFloat(data.getSpeed(i));
            // Stored as an absolute time: for example, a stroke timestamp of 1000 and a tag of 25
            // are written as 1025.
            dataStream.writeLong(timestamp + data.getTag(i));

            dataStream.writeFloat(data.getOrientation(i));
            dataStream.writeFloat(data.getCurvature(i));
            dataStream.writeFloat(data.getWeight(i));
        }

        pointsStream.writeTo(outputStream);
        dataStream.close();
    }

    @Override
    public Segment readFrom(DataInputStream inputStream, int size) throws IOException {
        if (inputStream != null) {
            if (size > 0) {
                final byte[] pointData = new byte[size];
                int count = 0;
                // read may return fewer bytes than asked for, so the loop keeps reading until size
                // bytes arrive or the stream ends.
                for (int n; count < size && (n = inputStream.read(pointData, count, size - count)) > 0; ) {
                    count += n;
                }
                if (count != size) {
                    throw new IOException("read point size error");
                }
                DataInputStream pointStream = new DataInputStream(new ByteArrayInputStream(pointData));

                // each serialized point takes 36 bytes
                final int pointCount = size / 36;
                // The existing line is cleared, not released, so pointsHandle stays valid for the
                // setPoints call below.
                releaseHandle(pointsHandle);

                final float[] xs = new float[pointCount];
                final float[] ys = new float[pointCount];
                final float[] pressures = new float[pointCount];
                final float[] strokeSpeeds = new float[pointCount];
                final float[] oldStrokeSpeeds = new float[pointCount];
                final float[] realAngles = new float[pointCount];
                final float[] previousAngles = new float[pointCount];
                final long[] timestamps = new long[pointCount];
                final short[] downs = new short[pointCount];
                for (int i = 0; i < pointCount; i++) {
                    xs[i] = pointStream.readFloat();
                    ys[i] = pointStream.readFloat();
                    pressures[i] = pointStream.readFloat();
                    strokeSpeeds[i] = pointStream.readFloat();
                    // The stroke's timestamp must already hold the header value, because it is
                    // subtracted here to turn the stored absolute time back into an offset.
                    timestamps[i] = pointStream.readLong() - timestamp;

                    oldStrokeSpeeds[i] = pointStream.readFloat();
                    realAngles[i] = pointStream.readFloat();
                    previousAngles[i] = pointStream.readFloat();
                    // Every loaded point is given state 1.
                    downs[i] = 1;
                }

                setPoints(pointsHandle, pointCount, xs, ys, pressures, strokeSpeeds, timestamps, oldStrokeSpeeds, realAngles, previousAngles, downs);

                pointStream.close();
            }
        }

        return this;
    }

    public void setPoints(long dest, int count, float[] xs, float[] ys, float[] pressures, float[] speeds, long[] ts, float[] velocities, float[] angles, float[] previousAngles, short[] downs) {
        synchronized (lock) {
            CurveNative.setPoints(dest, count, xs, ys, pressures, speeds, ts, velocities, angles, previousAngles, downs);
        }
    }

    public int pointCount(long dest) {
        synchronized (lock) {
            return CurveNative.sizeOf(dest);
        }
    }

    /**
     * The footprint starts at 1 + size × zoom / 2 and is divided by a factor that depends on the
     * pen. For example, size 10 at zoom 2 gives 11, and a PENCIL gives 11 / 0.225 ≈ 48.9 on each
     * side.
     */
    public PointF getMaxExtent() {
        float size = 1.0f;
        size += brush.getSize() * (zoom / 2.0f);
        final PenType penType = brush.getFontFamily();
        float width = size;
        float height = size;
        if (penType == PenType.MARK) {
            size /= 1.5f;
        } else if (penType == PenType.PENCIL) {
            size /= 0.225f;
        } else if (penType == PenType.INK) {
            size /= 0.8f;
        } else if (penType == PenType.BALL) {
            size /= 0.4375f;
        } else {
            size /= 1.45f;
        }
        width = size;
        height = size;
        // Rotating a square with half-side s gives an axis-aligned half-extent of s·√2·max(|cos|,
        // |sin|) terms. At 45° the angles become 90° and 180°, so the width becomes s·√2.
        if (rotation != 0f) {
            double rad = Math.toRadians(rotation);
            double max = Math.atan2(size, size);
            double angle1 = rad + max;
            double angle2 = rad + Math.PI - max;
            double w = width / Math.cos(max);
            width = (float) (w * Math.max(Math.abs(Math.cos(angle1)), Math.abs(Math.cos(angle2))));
            height = (float) (w * Math.max(Math.abs(Math.sin(angle1)), Math.abs(Math.sin(angle2))));
        }
        return new PointF(width, height);
    }

    /**
     * With doZoom the half size is size × zoom / 2 + 1; without it the half size is size / 2. Only
     * PENCIL, INK and BALL are divided further. For example, size 10 at zoom 1 gives 6, and INK
     * gives 6 / 0.6 = 10.
     */
    public PointF getHalfExtent(boolean doZoom) {
        float size = brush.getSize();
        if (doZoom) {
            size = size * (zoom / 2f) + 1;
        } else {
            size *= 0.5f;
        }

        float width = size;
        float height = size;
        final PenType penType = brush.getFontFamily();
        if (penType == PenType.PENCIL) {
            size /= 0.15f;
            width = size;
            height = size;
        } else if (penType == PenType.INK) {
            size /= 0.6f;
            width = size;
            height = size;
        } else if (penType == PenType.BALL) {
            size /= 0.35f;
            width = size;
            height = size;
        }
        if (rotation != 0f) {
            double rad = Math.toRadians(rotation);
            double max = Math.atan2(size, size);
            double angle1 = rad + max;
            double angle2 = rad + Math.PI - max;
            double w = width / Math.cos(max);
            width = (float) (w * Math.max(Math.abs(Math.cos(angle1)), Math.abs(Math.cos(angle2))));
            height = (float) (w * Math.max(Math.abs(Math.sin(angle1)), Math.abs(Math.sin(angle2))));
        }
        return new PointF(width, height);
    }

    /**
     * Unlike getHalfExtent, this can produce a rectangle. For MARK, only the width is divided, so
     * size 10 without zoom gives a width of 2 and a height of 5. For PENCIL, both width and height
     * are divided by 0.3. checkPressure also folds shadowScale into the zoomed size.
     */
    public PointF getExtents(boolean doZoom, boolean checkPressure) {
        float size = brush.getSize();
        if (doZoom) {
            size = size * (zoom * (checkPressure ? shadowScale : 1) / 2f) + 1;
        } else {
            size *= 0.5f;
        }

        float width = size;
        float height = size;
        final PenType penType = brush.getFontFamily();
        if (penType == PenType.MARK) {
            size /= 2.5f;
        } else if (penType == PenType.PENCIL) {
            size /= 0.3f;
            height = size;
        }
        width = size;
        if (rotation != 0f) {
            double rad = Math.toRadians(rotation);
            // atan2(height, width) is the half-diagonal angle of the actual rectangle, so the
            // rotated box is sized correctly when width and height differ.
            double max = Math.atan2(height, width);
            double angle1 = rad + max;
            double angle2 = rad + Math.PI - max;
            double w = width / Math.cos(max);
            width = (float) (w * Math.max(Math.abs(Math.cos(angle1)), Math.abs(Math.cos(angle2))));
            height = (float) (w * Math.max(Math.abs(Math.sin(angle1)), Math.abs(Math.sin(angle2))));
        }
        return new PointF(width, height);
    }

    /** The stroke's colour, its brush's. */
    public int getColor() {
        return brush.getColor();
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public int getIndex() {
        // For example, a brush spacing of 10 with sizeFixed, offset -1 and mode 1 gives 10 / 3 =
        // 3, using integer division.
        if (sizeFixed && offset == -1 && this.mode == 1) {
            return brush.getSpacing() / 3;
        }
        return brush.getSpacing();
    }

    @Override
    public int getZOrder() {
        if (sizeFixed) {
            // An offset of -1 means no override, so the brush's weight is used instead.
            if (offset != -1 && this.mode == 1) {
                return offset;
            }
        }
        return brush.getWeight();
    }

    @Override
    public RectF getBoundsRect() {
        // Returns a copy, so callers may change the result without touching bounds.
        return new RectF(bounds);
    }

    @Override
    public RectF getClipBounds() {
        // Bounds are kept in unzoomed units; for example, (10, 20, 30, 40) at zoom 2 becomes (20,
        // 40, 60, 80).
        RectF rect = getBoundsRect();
        rect.left *= zoom;
        rect.top *= zoom;
        rect.right *= zoom;
        rect.bottom *= zoom;
        return rect;
    }

    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    @NonNull
    public Stroke deepCopy() throws CloneNotSupportedException {
        // The brush, startPoint, bounds and origin are replaced with new objects. The copy gets
        // its own point line built from this stroke's line, and its sample and extra lines start
        // empty.
        Stroke shape = (Stroke) super.copy();
        shape.brush = new TextStyle(brush.copy());
        shape.toolType = toolType;
        if (startPoint != null) {
            shape.startPoint = new PointF(startPoint.x, startPoint.y);
        }
        shape.pointsHandle = CurveNative.createLineFrom(pointsHandle);
        shape.sampleHandle = CurveNative.createEmptyLine();
        shape.extraHandle = CurveNative.createEmptyLine();

        if (bounds != null) {
            shape.bounds = new RectF(bounds);
        }

        shape.origin = new PointF(origin.x, origin.y);
        shape.shadowScale = shadowScale;
        return shape;
    }

    public void setBounds(RectF rect) {
        bounds.set(rect);
    }

    @Override
    public short getType() {
        // This type code is the first field of the record that writeTo produces.
        return 1;
    }

    /**
     * Clears the line's points; unlike reset, it keeps the handle.
     */
    public void releaseHandle(long handle) {
        synchronized (lock) {
            CurveNative.clearLine(handle);
        }
    }

    @Override
    public short getFlags() {
        return strokeFlags;
    }

    /**
     * The index set is wrapped from the sample line, and points already in it are skipped, so
     * earlier selections carry over. Points are tested in sample-line coordinates offset by (-dx,
     * -dy), and only points with state 1 can be added.
     */
    public IndexSet selectPointsIn(Region region, Rect bounds, float dx, float dy) {
        IndexSet set;
        synchronized (lock) {
            set = CurveNative.wrapIndexSet(sampleHandle);
        }
        PointF halfExtent = getHalfExtent(true);
        final PenType penType = brush.getFontFamily();
        PointF extent = halfExtent;
        Brush simulator = null;
        if (PenType.PENCIL == penType) {
            simulator = this.simulator;
            simulator.setSize(zoom, getScale());
        } else if (PenType.INK == penType) {
            simulator = this.simulator;
            simulator.setSize(zoom, getScale());
        } else if (PenType.WATER_COLOR == penType) {
            simulator = this.simulator;
            simulator.setSize(zoom, getScale());
        }
        // The simulator's softness comes from the brush alpha and its opacity from the brush
        // offset. Each point's half footprint is computeFill(pressure, speed) / 2. BALL and the
        // other pen types keep the fixed half-extent.
        if (simulator != null) {
            final float softness = brush.getAlpha();
            final float opacity = brush.getOffset();
            simulator.softness = softness;
            simulator.opacity = opacity;
        }

        Path path = new Path();
        Region rectRegion = new Region();
        final CurveData points = getPoints(this.sampleHandle);
        // Points are tested in chunks of 20; a chunk is only examined closely if its bounds meet the rect.
        for (int i = 0; i < points.size(); ) {
            pendingPoints.clear();
            for (int j = i; j < Math.min(i + 20, points.size()); j++) {
                pendingPoints.add(points.get(j));
            }
            final PointInfo info = pendingPoints.get(0);

            if (simulator != null) {
                extent = new PointF(simulator.computeFill(info.getPressure(), info.getSpeed()) / 2, simulator.computeFill(info.getPressure(), info.getSpeed()) / 2);
            }
            RectF rect = new RectF(info.getX() - extent.x, info.getY() - extent.y, info.getX() + extent.x, info.getY() + extent.y);
            for (int j = 1; j < pendingPoints.size(); j++) {
                final PointInfo pointInfo = pendingPoints.get(j);
                if (simulator != null) {
                    extent = new PointF(simulator.computeFill(pointInfo.getPressure(), pointInfo.getSpeed()) / 2, simulator.computeFill(pointInfo.getPressure(), pointInfo.getSpeed()) / 2);
                }
                rect.union(pointInfo.getX() - extent.x, pointInfo.getY() - extent.y, pointInfo.getX() + extent.x, pointInfo.getY() + extent.y);
            }
            rect.offset(-dx, -dy);

            // The chunk's combined box is a cheap early test: if it misses the caller's integer
            // rect, none of its 20 points is checked one by one.
            if (rect.intersect(bounds.left, bounds.top, bounds.right, bounds.bottom)) {
                for (int j = 0; j < pendingPoints.size(); j++) {
                    PointInfo pointInfo = pendingPoints.get(j);
                    if (pointInfo.getState() == 1 && !set.contains(pointInfo.getIndex())) {
                        rectRegion.setEmpty();
                        path.reset();
                        final RectF pathBounds = new RectF();
                        if (simulator != null) {
                            extent = new PointF(simulator.computeFill(pointInfo.getPressure(), pointInfo.getSpeed()) / 2, simulator.computeFill(pointInfo.getPressure(), pointInfo.getSpeed()) / 2);
                        }

                        // INK and BALL points are tested as circles; all other pen types are
                        // tested as squares.
                        if (PenType.INK == penType || PenType.BALL == penType) {
                            path.addCircle(pointInfo.getX(), pointInfo.getY(), extent.x, Path.Direction.CCW);
                        } else {
                            path.addRect(pointInfo.getX() - extent.x, pointInfo.getY() - extent.y, pointInfo.getX() + extent.x, pointInfo.getY() + extent.y, Path.Direction.CCW);
                        }
                        path.offset(-dx, -dy);
                        path.computeBounds(pathBounds, true);
                        rectRegion.setPath(path, new Region((int) pathBounds.left, (int) pathBounds.top, (int) pathBounds.right, (int) pathBounds.bottom));
                        clipRegion.set(region);
                        // op returns true when the intersection is not empty, and only then is the
                        // point's index added.
                        if (clipRegion.op(rectRegion, Region.Op.INTERSECT)) {
                            set.add(pointInfo.getIndex());
                        }
                    }
                }
            }
            i += 20;
        }

        pendingPoints.clear();
        return set;
    }

    /**
     * The origin's values are copied into the existing origin object, so the PointF passed in is
     * not kept.
     */
    public void setTransform(float scale, PointF origin, float zoom) {
        this.zoom = zoom;
        this.origin.set(origin);
        shadowScale = scale;
    }

    @Override
    public void lineTo(float dx, float dy) {
        // the stored points are kept unzoomed
        float ndx = dx / zoom;
        float ndy = dy / zoom;
        final CurveData data = getPoints(this.pointsHandle);
        float[] xs = new float[data.size()];
        float[] ys = new float[data.size()];

        for (int i = 0; i < xs.length; i++) {
            xs[i] = data.getX(i) + ndx;
            ys[i] = data.getY(i) + ndy;

            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }

        data.setXs(xs, 0, xs.length);
        data.setYs(ys, 0, ys.length);

        // Bounds are rebuilt from the recorded points alone, in unzoomed units.
        updateBounds();

        final CurveData sampleData = getPoints(this.sampleHandle);
        xs = new float[sampleData.size()];
        ys = new float[sampleData.size()];

        for (int i = 0; i < xs.length; i++) {
            xs[i] = sampleData.getX(i) + dx;
            ys[i] = sampleData.getY(i) + dy;

            sampleData.setX(i, xs[i]);
            sampleData.setY(i, ys[i]);
        }

        sampleData.setXs(xs, 0, xs.length);
        sampleData.setYs(ys, 0, ys.length);

        final CurveData extraData = getPoints(this.extraHandle);
        xs = new float[extraData.size()];
        ys = new float[extraData.size()];

        for (int i = 0; i < xs.length; i++) {
            xs[i] = extraData.getX(i) + dx * shadowScale;
            ys[i] = extraData.getY(i) + dy * shadowScale;

            extraData.setX(i, xs[i]);
            extraData.setY(i, ys[i]);
        }

        extraData.setXs(xs, 0, xs.length);
        extraData.setYs(ys, 0, ys.length);

        if (startPoint != null) {
            startPoint.x += dx;
            startPoint.y += dy;
        }
    }

    @Override
    public void quadTo(PointF point, PointF scale) {
        // Each axis scales on its own about the unzoomed pivot; for example, x = 30 with a pivot
        // of 10 and scale.x = 2 becomes 50.
        float pivotX = point.x / zoom;
        float pivotY = point.y / zoom;
        final CurveData data = getPoints(this.pointsHandle);
        float[] xs = new float[data.size()];
        float[] ys = new float[data.size()];
        for (int i = 0; i < xs.length; i++) {
            xs[i] = (data.getX(i) - pivotX) * scale.x + pivotX;
            ys[i] = (data.getY(i) - pivotY) * scale.y + pivotY;

            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }

        data.setXs(xs, 0, xs.length);
        data.setYs(ys, 0, ys.length);

        updateBounds();
        // The sample line is emptied instead of scaled, and startPoint is dropped, so both must be
        // rebuilt after a scale.
        CurveNative.clearLine(this.sampleHandle);

        startPoint = null;
    }

    @Override
    public void cubicTo(float x, float y, float scale) {
        scalePoints(x, y, scale);
        this.brush.setSize(this.brush.getSize() * scale);
    }

    @Override
    public void conicTo(float x, float y, float angle) {
        // The angle adds to rotation, which the extent methods then use to widen the footprint.
        rotation += angle;
        float pivotX = x / zoom;
        float pivotY = y / zoom;
        // The value is in radians for -angle. With the formulas below, a 90° turn takes a relative
        // point (1, 0) to (0, 1).
        float cosAngle = (float) Math.toRadians(-angle);
        final CurveData data = getPoints(this.pointsHandle);
        float[] xs = new float[data.size()];
        float[] ys = new float[data.size()];
        for (int i = 0; i < xs.length; i++) {
            float dx = data.getX(i) - pivotX;
            float dy = data.getY(i) - pivotY;

            xs[i] = (float) (pivotX + dx * Math.cos(cosAngle) + dy * Math.sin(cosAngle));
            ys[i] = (float) (pivotY + dy * Math.cos(cosAngle) - dx * Math.sin(cosAngle));

            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }

        data.setXs(xs, 0, xs.length);
        data.setYs(ys, 0, ys.length);

        updateBounds();

        final CurveData sampleData = getPoints(this.sampleHandle);
        xs = new float[sampleData.size()];
        ys = new float[sampleData.size()];
        for (int i = 0; i < xs.length; i++) {
            // The sample line is turned about the raw (x, y), because it is not kept in unzoomed
            // units.
            float dx = sampleData.getX(i) - x;
            float dy = sampleData.getY(i) - y;

            xs[i] = (float) (x + dx * Math.cos(cosAngle) + dy * Math.sin(cosAngle));
            ys[i] = (float) (y + dy * Math.cos(cosAngle) - dx * Math.sin(cosAngle));

            sampleData.setX(i, xs[i]);
            sampleData.setY(i, ys[i]);
        }

        sampleData.setXs(xs, 0, xs.length);
        sampleData.setYs(ys, 0, ys.length);

        startPoint = null;
    }

    /**
     * Grows rect in place by the half-extent on every side and returns that extent; for example, a
     * half-extent of 5 turns (0, 0, 10, 10) into (-5, -5, 15, 15).
     */
    public PointF expandBounds(RectF rect, boolean doZoom) {
        PointF extent = getHalfExtent(doZoom);
        rect.left -= extent.x;
        rect.top -= extent.y;
        rect.right += extent.x;
        rect.bottom += extent.y;
        return extent;
    }

    public PointF expandBoundsFor(RectF rect, boolean doZoom, boolean checkPressure) {
        PointF extent = getExtents(doZoom, checkPressure);
        rect.left -= extent.x;
        rect.top -= extent.y;
        rect.right += extent.x;
        rect.bottom += extent.y;
        return extent;
    }

    public void setAlpha(int alpha) {
        // The value goes to the brush's spacing, which getIndex returns.
        brush.setSpacing(alpha);
    }

    public void setPressureScale(float scale) {
        this.shadowScale = scale;
    }

    public PointF getOrigin() {
        return origin;
    }

    /**
     * Tests each recorded point in zoomed coordinates offset by (-dx, -dy), and returns at the
     * first point whose footprint meets the region. An empty line returns false.
     */
    public boolean intersects(Region region, float dx, float dy) {
        PointF extent = getHalfExtent(true);
        final PenType penType = brush.getFontFamily();
        Brush simulator = null;
        if (penType == PenType.PENCIL) {
            // A new simulator is built on each call from the current zoom and brush size, so the
            // shared field is not changed here.
            simulator = new GlVertexInfo(zoom, getScale());
        } else if (penType == PenType.INK) {
            simulator = new GradientBrush(zoom, getScale());
        } else if (penType == PenType.BALL) {
            simulator = new Box(zoom, getScale());
        } else if (penType == PenType.WATER_COLOR) {
            simulator = new app.geometry2.ZoomScaler(zoom, getScale());
        }

        Path path = new Path();
        final CurveData points = getPoints(this.pointsHandle);
        for (int i = 0; i < points.size(); i++) {
            PointInfo pointInfo = points.get(i);

            float px = pointInfo.getX() * zoom;
            float py = pointInfo.getY() * zoom;

            if (simulator != null) {
                final float softness = brush.getAlpha();
                final float opacity = brush.getOffset();
                simulator.softness = softness;
                simulator.opacity = opacity;
                float minSize = simulator.computeFill(pointInfo.getPressure(), pointInfo.getSpeed()) / 2;
                // Each footprint's half size is at least 4, so thin strokes can still be hit.
                if (minSize < 4) {
                    minSize = 4f;
                }
                extent.set(minSize, minSize);
            }

            Region srcRegion = new Region(region);
            Region pointRegion = new Region();
            final RectF pathBounds = new RectF();

            path.reset();
            // INK, BALL and WATER_COLOR points are tested as circles here; all other pen types are
            // tested as squares.
            if (PenType.INK == penType || PenType.BALL == penType || PenType.WATER_COLOR == penType) {
                path.addCircle(px, py, extent.x, Path.Direction.CCW);
            } else {
                path.addRect(px - extent.x, py - extent.y, px + extent.x, py + extent.y, Path.Direction.CCW);
            }
            path.offset(-dx, -dy);
            path.computeBounds(pathBounds, true);
            pointRegion.setPath(path, new Region((int) pathBounds.left, (int) pathBounds.top, (int) pathBounds.right, (int) pathBounds.bottom));
            final boolean isHit = srcRegion.op(pointRegion, Region.Op.INTERSECT);
            if (isHit) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void transform(float[] rect) {
        final CurveData points = getPoints(this.extraHandle);
        final int size = points.size();
        for (int i = 0; i < size; i++) {
            if (points.getState(i) != 3 && mode != 3) {
                float x = points.getX(i) * -1;
                float y = points.getY(i) * -1;
                rect[0] = Math.max(x / shadowScale, rect[0]);
                rect[1] = Math.max(y / shadowScale, rect[1]);

                rect[2] = Math.min(x / shadowScale, rect[2]);
                rect[3] = Math.min(y / shadowScale, rect[3]);
            }
        }
    }

    /**
     * Same test as intersects, but points that are far from (dx, dy) are skipped ahead to save
     * work.
     */
    public boolean hitTest(Region region, float dx, float dy) {
        PointF extent = getHalfExtent(true);

        final PenType penType = brush.getFontFamily();
        Brush simulator = null;
        if (penType == PenType.PENCIL) {
            simulator = new GlVertexInfo(zoom, getScale());
        } else if (penType == PenType.INK) {
            simulator = new GradientBrush(zoom, getScale());
        } else if (penType == PenType.BALL) {
            simulator = new Box(zoom, getScale());
        } else if (penType == PenType.WATER_COLOR) {
            simulator = new app.geometry2.ZoomScaler(zoom, getScale());
        }

        Path path = new Path();
        final CurveData points = getPoints(this.pointsHandle);

        final Rect regionBounds = region.getBounds();
        // radius is the diagonal of the region's bounds, and max adds one point's half-extent to
        // it; a point farther than max from (dx, dy) is treated as too far to touch.
        final int radius = (int) Math.sqrt(regionBounds.width() * regionBounds.width() + regionBounds.height() * regionBounds.height());
        int step = (int) extent.x;
        final float max = step + radius;
        for (int i = 0; i < points.size(); i++) {
            PointInfo pointInfo = points.get(i);

            float px = pointInfo.getX() * zoom;
            float py = pointInfo.getY() * zoom;

            double distance = Math.sqrt(Math.pow(px - dx, 2) + Math.pow(py - dy, 2));
            float distanceF = (float) distance - max;

            // skip ahead over points that are too far away to touch the region
            while (distanceF > 0) {
                // The jump counts points as if each lay at most step from the previous one. For
                // example, with step 10 and distanceF 200, 20 points are skipped.
                int gap = (int) (distanceF / step);
                if (gap > 1) {
                    i += gap;
                    if (i < points.size()) {
                        px = points.get(i).getX() * zoom;
                        py = points.get(i).getY() * zoom;
                        distance = Math.sqrt(Math.pow(px - dx, 2) + Math.pow(py - dy, 2));
                        distanceF = (float) distance - max;
                    } else {
                        // A jump past the end is undone and the point before the jump is tested.
                        i -= gap;
                        break;
                    }
                } else {
                    break;
                }
            }

            // The point is fetched again because the loop above may have moved i.
            pointInfo = points.get(i);
            px = pointInfo.getX() * zoom;
            py = pointInfo.getY() * zoom;


            if (simulator != null) {
                final float softness = brush.getAlpha();
                final float opacity = brush.getOffset();
                simulator.softness = softness;
                simulator.opacity = opacity;
                float minSize = simulator.computeFill(pointInfo.getPressure(), pointInfo.getSpeed()) / 2;
                if (minSize < 4) {
                    minSize = 4f;
                }
                extent.set(minSize, minSize);
            }

            Region srcRegion = new Region(region);
            Region pointRegion = new Region();
            final RectF pathBounds = new RectF();

            path.reset();
            if (PenType.INK == penType || PenType.BALL == penType || PenType.WATER_COLOR == penType) {
                path.addCircle(px, py, extent.x, Path.Direction.CCW);
            } else {
                path.addRect(px - extent.x, py - extent.y, px + extent.x, py + extent.y, Path.Direction.CCW);
            }
            path.offset(-dx, -dy);
            path.computeBounds(pathBounds, true);
            pointRegion.setPath(path, new Region((int) pathBounds.left, (int) pathBounds.top, (int) pathBounds.right, (int) pathBounds.bottom));
            final boolean isHit = srcRegion.op(pointRegion, Region.Op.INTERSECT);
            if (isHit) {
                return true;
            }
        }

        return false;
    }

    @Override
    public PenType getParent() {
        return brush.getFontFamily();
    }

    /**
     * An empty line leaves bounds as they were. A single point gets a box whose side equals the
     * unzoomed half-extent: size 10 gives a 5 × 5 box centred on the point. Otherwise the box
     * covers the points only, without the brush width.
     */
    public void updateBounds() {
        CurveData pointData = getPoints(this.pointsHandle);
        if (pointData.size() == 0) {
            return;
        }
        if (pointData.size() == 1) {
            PointF extent = getHalfExtent(false);
            float width = extent.x;
            float height = extent.y;
            RectF r = new RectF(-width / 2, -height / 2, width / 2, height / 2);
            r.offset(pointData.getX(0), pointData.getY(0));
            // bounds is replaced, not changed in place, so copies handed out earlier keep their
            // old values.
            this.bounds = new RectF(r);
            return;
        }
        final PointInfo first = pointData.get(0);
        final PointInfo second = pointData.get(1);
        bounds = new RectF(Math.min(first.getX(), second.getX()), Math.min(first.getY(), second.getY()), Math.max(first.getX(), second.getX()), Math.max(first.getY(), second.getY()));
        for (int i = 2; i < pointData.size(); i++) {
            final PointInfo data = pointData.get(i);
            bounds.union(data.getX(), data.getY());
        }
    }

    public CurveData getPoints(long dest) {
        synchronized (lock) {
            // The lock covers only the wrapping call; reads and writes on the returned data happen
            // outside it.
            return CurveNative.wrapCurveData(dest);
        }
    }

    @Override
    public int getDepth() {
        if (sizeFixed) {
            if (offset != -1 && this.mode == 1) {
                return offset;
            }
        }
        // Without the override, the brush's colour is returned.
        return brush.getColor();
    }

    /** The number of points in the stroke. */
    @Override
    public int getLength() {
        return pointCount(pointsHandle);
    }

    // serialized size: 115 header bytes plus 36 bytes per point
    @Override
    public int getSize() {
        final int pointCount = pointCount(pointsHandle);
        // For example, 3 points give 115 + 108 = 223 bytes.
        if (pointCount == 0) {
            return BASE_SIZE;
        }
        return BASE_SIZE + 36 * pointCount;
    }

    @Override
    public float getWeight() {
        // Returns the zoom, not a brush value.
        return zoom;
    }

    public void bindHandles(long dest, long source) {
        synchronized (lock) {
            CurveNative.addLine(dest, source);
        }
    }

    @Override
    public float getScale() {
        // This is the brush size, which intersects and hitTest pass to the simulators they build.
        return brush.getSize();
    }

    @Override
    public float getX() {
        // Returns the accumulated rotation in degrees.
        return rotation;
    }

    @Override
    public float getY() {
        return brush.getOffset();
    }

    @Override
    public float getRotation() {
        return brush.getAlpha();
    }

    public TextStyle getBrush() {
        return brush;
    }

    /**
     * Scales the recorded points uniformly about the unzoomed pivot, then empties the sample line
     * and drops startPoint. The brush size is left unchanged; cubicTo scales it.
     */
    public void scalePoints(float x, float y, float scale) {
        float px = x / zoom;
        float py = y / zoom;
        final CurveData data = getPoints(this.pointsHandle);

        float[] xs = new float[data.size()];
        float[] ys = new float[data.size()];
        for (int i = 0; i < xs.length; i++) {
            float dx = data.getX(i) - px;
            float dy = data.getY(i) - py;

            xs[i] = dx * scale + px;
            ys[i] = dy * scale + py;

            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }

        data.setXs(xs, 0, xs.length);
        data.setYs(ys, 0, ys.length);

        updateBounds();
        CurveNative.clearLine(this.sampleHandle);

        startPoint = null;
    }

    public void rotateAround(float x, float y, float scale, float angle) {
        x /= zoom;
        y /= zoom;
        final CurveData data = getPoints(this.pointsHandle);

        rotation += angle;

        // Points are scaled about the pivot first and then turned by the same rotation as in
        // conicTo. Only the recorded line changes; the sample line is emptied.
        final double radians = (float) Math.toRadians(-angle);
        float[] xs = new float[data.size()];
        float[] ys = new float[data.size()];
        for (int i = 0; i < xs.length; i++) {
            float dx = (data.getX(i) - x) * scale;
            float dy = (data.getY(i) - y) * scale;

            xs[i] = (float) (x + dx * Math.cos(radians) + dy * Math.sin(radians));
            ys[i] = (float) (y + dy * Math.cos(radians) - dx * Math.sin(radians));

            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }
        data.setXs(xs, 0, xs.length);
        data.setYs(ys, 0, ys.length);

        updateBounds();

        CurveNative.clearLine(this.sampleHandle);
        updateBounds();

        startPoint = null;

        // The brush is scaled to match the points; for example, scale 0.5 turns a size of 8 into
        // 4.
        this.brush.setSize(this.brush.getSize() * scale);
    }

    /** The pen's thickness, its brush's size (what setBrushSize sets). */
    public float getThickness() {
        return brush.getSize();
    }

    public void setBrushSize(float size) {
        this.brush.setSize(size);
    }

    /** Puts the given points (x, y pairs, as originalPath keeps them) back into the stroke's line. */
    public void restorePath(float[] path) {
        if (path == null) {
            return;
        }
        final CurveData data = getPoints(this.pointsHandle);
        // Only as many points as both sides hold are restored: 5 stored points and a 6-value path
        // restore 3 points and leave the rest as they were. An odd final value is ignored.
        int n = Math.min(data.size(), path.length / 2);
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = path[2 * i];
            ys[i] = path[2 * i + 1];
            data.setX(i, xs[i]);
            data.setY(i, ys[i]);
        }
        data.setXs(xs, 0, n);
        data.setYs(ys, 0, n);
        // Bounds follow the restored points, and startPoint is cleared as it is after other edits.
        updateBounds();
        startPoint = null;
    }
}
