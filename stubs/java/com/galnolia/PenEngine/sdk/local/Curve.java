// Stand-in for the ink engine vendor's (galnolia PenEngine) Curve: one pen stroke, its pen properties and
// its points. It keeps the points it is given and draws them as a plain path.
package com.galnolia.PenEngine.sdk.local;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IData;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Curve extends Stroke implements ICurve {
    public final CurveProp penInfo;
    public final CurveProp prop;
    public final List<DataPoint> points = new ArrayList<>();
    public final RectF bounds = new RectF();
    public PenType penType;
    public int penTypeValue;
    public int penStyle;
    public float scaleFactor = 1f;
    public int sequence;
    public int tableIndex = -1;
    public ToolKind tableEntry = ToolKind.UNKNOWN;
    public int syncState;
    public Object pageCoordinate;
    public Object angleInfo;
    public boolean finished;
    public boolean singleLine;
    public long strokeId;
    public long eraserId;
    public int intersectionMark;
    public int tag;
    public int status;
    public boolean enabled = true;
    public int splitFlag;
    public float rotateAngle;

    public Curve(CurveProp prop, long timestamp) {
        this.penInfo = prop;
        this.prop = prop;
        this.penType = prop == null ? null : prop.getPenType();
        this.penTypeValue = penType == null ? 0 : penType.getValue();
        this.timestamp = timestamp;
    }

    public void addPoint(DataPoint point) {
        points.add(point);
        updateBounds();
    }

    /** Bounds are the points' box grown by half the pen size. */
    public void updateBounds() {
        if (points.isEmpty()) {
            bounds.setEmpty();
        } else {
            bounds.set(points.get(0).x, points.get(0).y, points.get(0).x, points.get(0).y);
            for (DataPoint p : points) {
                bounds.union(p.x, p.y);
            }
            float half = prop == null ? 0 : prop.getPenSize() / 2f;
            bounds.inset(-half, -half);
        }
        saveRect.set(bounds);
    }

    public void updateRect(RectF rect, boolean force) {
        if (force || rect.isEmpty() || bounds.isEmpty()) {
            updateBounds();
        }
        if (rect != saveRect) {
            rect.set(saveRect);
        }
    }

    public Path toPath() {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            DataPoint p = points.get(i);
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        if (points.size() == 1) {
            path.lineTo(points.get(0).x + 0.1f, points.get(0).y);
        }
        return path;
    }

    public void draw(Canvas canvas, Paint paint) {
        if (state == com.galnolia.PenEngine.sdk.data.DataState.DELETE || points.isEmpty()) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(prop.getPenColor());
        paint.setAlpha(prop.getPenAlpha());
        paint.setStrokeWidth(prop.getPenSize());
        canvas.drawPath(toPath(), paint);
    }

    @Override
    public int getPressCount() {
        return points.size();
    }

    @Override
    public Curve copy() {
        Curve curve = new Curve(prop == null ? null : new CurveProp(prop), timestamp);
        for (DataPoint p : points) {
            DataPoint c = new DataPoint(p.x, p.y, p.getPressure(), p.timeOffset, p.getTilt(), p.getOrientation(), p.getRadius());
            curve.points.add(c);
        }
        curve.state = state;
        curve.toolType = toolType;
        curve.sequence = sequence;
        curve.tableIndex = tableIndex;
        curve.updateBounds();
        return curve;
    }

    @Override
    public DataType getType() {
        return DataType.CURVE;
    }

    @Override
    public void clearPointsData() {
    }

    @Override
    public void clearDrawPoint() {
    }

    @Override
    public void writeData(DataOutputStream out) throws IOException {
        out.writeLong(timestamp);
        out.writeInt(prop.getPenType() == null ? 0 : prop.getPenType().ordinal());
        out.writeInt(prop.getPenColor());
        out.writeFloat(prop.getPenSize());
        out.writeInt(prop.getPenAlpha());
        out.writeInt(prop.getPenColorWheel());
        out.writeInt(state.getValue());
        out.writeInt(points.size());
        for (DataPoint p : points) {
            out.writeFloat(p.x);
            out.writeFloat(p.y);
            out.writeFloat(p.getPressure());
            out.writeLong(p.timeOffset);
            out.writeFloat(p.getTilt());
            out.writeFloat(p.getOrientation());
            out.writeFloat(p.getRadius());
        }
    }

    @Override
    public IData readData(DataInputStream in, int type) throws IOException {
        timestamp = in.readLong();
        prop.setPenType(PenType.values()[in.readInt()]);
        penType = prop.getPenType();
        prop.setPenColor(in.readInt());
        prop.setPenSize(in.readFloat());
        prop.setPenAlpha(in.readInt());
        prop.setPenColorWheel(in.readInt());
        int stateValue = in.readInt();
        for (com.galnolia.PenEngine.sdk.data.DataState s : com.galnolia.PenEngine.sdk.data.DataState.values()) {
            if (s.getValue() == stateValue) {
                state = s;
            }
        }
        int count = in.readInt();
        points.clear();
        for (int i = 0; i < count; i++) {
            points.add(new DataPoint(in.readFloat(), in.readFloat(), in.readFloat(), in.readLong(),
                    in.readFloat(), in.readFloat(), in.readFloat()));
        }
        updateBounds();
        return this;
    }

    @Override
    public int getDataSize() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeData(new DataOutputStream(bytes));
        } catch (IOException e) {
            return 0;
        }
        return bytes.size();
    }

    @Override
    public PenType getPenType() {
        return prop.getPenType();
    }

    @Override
    public PenType getConvertPenType() {
        return prop.getConvertPenType();
    }

    @Override
    public int getSavePenType() {
        return penTypeValue;
    }

    @Override
    public float getCurveSaveWidth() {
        return prop.getPenSize();
    }

    @Override
    public int getCurveColor() {
        return prop.getPenColor();
    }

    @Override
    public int getCurveColorWheel() {
        return prop.getPenColorWheel();
    }

    @Override
    public List<? extends com.galnolia.PenEngine.sdk.data.IPoint> getSavePoints() {
        return points;
    }

    @Override
    public int getAlpha() {
        return prop.getPenAlpha();
    }

    @Override
    public float getTipSize() {
        return prop.getTipSize();
    }

    @Override
    public float getSensitivity() {
        return prop.getSensitivity();
    }

    @Override
    public float getRotateAngle() {
        return rotateAngle;
    }
}
