package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;
import android.graphics.Region;

import app.layout5.TextStyle;
import app.shape.CurveData;
import app.shape.IndexSet;

import com.galnolia.PenEngine.sdk.data.PenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;

import solvevo.data.SolveVoFileCodec;

/** A stroke's pen points written to a byte stream and read back (the page file's stroke record). */
@RunWith(RobolectricTestRunner.class)
public class StrokeTest {
    private static final TextStyle PEN = new TextStyle(PenType.BALL, 0xff0000ff, 6, 255);

    @Test
    public void pointsWrittenAreReadBack() throws IOException {
        Stroke stroke = new Stroke(PEN, 1000L);
        stroke.addPoint(stroke.pointsHandle, 10, 20, 0.5f, 1.25f, 0.3f, 0.1f, 0, (short) 1, 1f);
        stroke.addPoint(stroke.pointsHandle, 30, 45, 0.75f, 2f, 0.4f, 0.2f, 16, (short) 1, 1f);
        stroke.addPoint(stroke.pointsHandle, 60, 50, 1f, 1.5f, 0.5f, 0.3f, 33, (short) 1, 1f);
        stroke.updateBounds();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stroke.writeTo(new DataOutputStream(bytes));
        assertEquals(Stroke.BASE_SIZE + 3 * 36, stroke.getSize());
        assertEquals(stroke.getSize(), bytes.size());

        // the header ends with the point count; the points follow it
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        in.skipBytes(Stroke.BASE_SIZE - 4);
        assertEquals(3, in.readInt());
        Stroke read = new Stroke(PEN, 1000L);
        read.readFrom(in, 3 * 36);

        CurveData points = read.getPoints(read.pointsHandle);
        assertEquals(3, points.size());
        assertEquals(30f, points.getX(1), 0f);
        assertEquals(45f, points.getY(1), 0f);
        assertEquals(0.75f, points.getPressure(1), 0.01f);
        assertEquals(33, points.getTag(2));
        read.updateBounds();
        assertEquals(10f, read.bounds.left, 0f);
        assertEquals(50f, read.bounds.bottom, 0f);
    }

    @Test
    public void pointsArrivingInPiecesAreReadWhole() throws IOException {
        Stroke stroke = new Stroke(PEN, 0L);
        stroke.addPoint(stroke.pointsHandle, 10, 20, 0.5f, 1.25f, 0.3f, 0.1f, 0, (short) 1, 1f);
        stroke.addPoint(stroke.pointsHandle, 30, 45, 0.75f, 2f, 0.4f, 0.2f, 16, (short) 1, 1f);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stroke.writeTo(new DataOutputStream(bytes));

        // a stream (a file or the network) may hand over fewer bytes than asked for at a time
        DataInputStream in = new DataInputStream(new FilterInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
            @Override public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 10));
            }
        });
        in.skipBytes(Stroke.BASE_SIZE);
        Stroke read = new Stroke(PEN, 0L);
        read.readFrom(in, 2 * 36);
        assertEquals(45f, read.getPoints(read.pointsHandle).getY(1), 0f);
    }

    @Test
    public void aShortRecordIsRefused() throws IOException {
        Stroke stroke = new Stroke(PEN, 0L);
        try {
            stroke.readFrom(new DataInputStream(new ByteArrayInputStream(new byte[40])), 72);
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().contains("size"));
        }
    }

    @Test
    public void aFlaggedStrokeKeepsAllItsPointsInThePenKitFile() throws IOException {
        Stroke stroke = new Stroke(PEN, 0L);
        stroke.mode = 0;
        stroke.flags = 0;
        stroke.addPoint(stroke.pointsHandle, 10, 20, 0.5f, 1.25f, 0.3f, 0.1f, 0, (short) 1, 1f);
        stroke.addPoint(stroke.pointsHandle, 30, 45, 0.75f, 2f, 0.4f, 0.2f, 16, (short) 1, 1f);
        stroke.addPoint(stroke.pointsHandle, 60, 50, 1f, 1.5f, 0.5f, 0.3f, 33, (short) 1, 1f);
        GraphSorter page = new GraphSorter();
        page.chunks.add(stroke);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new SolveVoFileCodec(null).writePages(page, bytes);

        GraphSorter read = new GraphSorter();
        new SolveVoFileCodec(null).readPages(read, new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        Stroke back = (Stroke) read.chunks.get(0);
        CurveData points = back.getPoints(back.pointsHandle);
        assertEquals(3, points.size());
        assertEquals(60f, points.getX(2), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pointsInsideTheEraserAreSelected() {
        Stroke stroke = new Stroke(PEN, 0L);
        stroke.addPoint(stroke.sampleHandle, 10, 20, 0.5f, 1f, 0f, 0f, 0, (short) 1, 1f);
        stroke.addPoint(stroke.sampleHandle, 200, 200, 0.5f, 1f, 0f, 0f, 0, (short) 1, 1f);
        Rect eraser = new Rect(0, 0, 50, 50);
        IndexSet selected = stroke.selectPointsIn(new Region(eraser), eraser, 0, 0);
        assertEquals(1, selected.size());
        assertEquals(0, selected.get(0));
    }
}
