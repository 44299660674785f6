package app.model2;

import android.graphics.RectF;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Segment {

    void clear();

    /**
     * Reads the segment's fields from the stream; the version argument selects the layout of older
     * data.
     */
    Segment readFrom(DataInputStream dataInputStream, int version) throws IOException;

    /**
     * Writes the segment's fields to the stream.
     */
    void writeTo(DataOutputStream dataOutputStream) throws IOException;

    /**
     * Bounds packed into one long; getBoundsRect gives them as a rectangle.
     */
    long getBounds();

    int getLength();

    RectF getBoundsRect();

    RectF getClipBounds();

    int getSize();

    short getType();
}
