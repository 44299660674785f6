/*
 * Base class for path segments that holds an index range, flags, a mode and a timestamp, gives
 * default answers for the drawing-callback methods, and leaves the drawing operations abstract for
 * subclasses. clone hands off to copy, so an override of copy also changes cloning. The mode field
 * can hold any int, but activateMode only ever stores 1, 2 or 3.
 */
package app.model2;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class PathSegment implements CanvasDrawCallback, Cloneable {
    public int startIndex = -1;

    public int endIndex = -1;

    public short flags = -1;

    /**
     * @see #activateMode(int mode)
     * @see #getMode()
     */
    public int mode = 1;

    public long timestamp;

    public int offset = -1;

    public int count;

    public short getFlags() {
        return flags;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public long getBounds() {
        return timestamp;
    }

    public float getWeight() {
        return 0;
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Overriding copy in a subclass also changes what clone returns.
        return copy();
    }

    @NonNull
    public PathSegment copy() throws CloneNotSupportedException {
        // Object.clone copies field values shallowly, so any reference fields a subclass adds are
        // shared by the original and the copy.
        PathSegment copy = (PathSegment) super.clone();

        // a copy falls back to mode 1 instead of keeping mode 3
        if (copy.mode == 3) {
            copy.mode = 1;
        }

        return copy;
    }

    public void finish() {
    }

    public void reset() {
    }

    @Override
    public Segment readFrom(DataInputStream dataInputStream, int version) throws IOException {
        // The base class reads nothing from the stream and returns null.
        return null;
    }

    public abstract void cubicTo(float x, float y, float value);

    public abstract void conicTo(float x, float y, float value);

    public abstract void quadTo(PointF point1, PointF point2);

    public abstract void transform(float[] array);

    public abstract void lineTo(float x, float y);

    @Override
    public void writeTo(DataOutputStream dataOutputStream) throws IOException {
    }

    /**
     * Any value other than 2 or 3, including 0 or a negative number, sets mode 1, so
     * activateMode(5) leaves mode at 1.
     */
    public void activateMode(int mode) {
        if (mode == 2) {
            this.mode = 2;
        } else if (mode == 3) {
            this.mode = 3;
        } else {
            this.mode = 1;
        }
    }

    @Override
    public void clear() {
    }
}
