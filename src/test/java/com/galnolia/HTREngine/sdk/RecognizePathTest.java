package com.galnolia.HTREngine.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Path;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecognizePathTest {
    @Test
    public void strokeWithPointsAndPathSerializesAndReadsBack() throws Exception {
        RecognizePath path = new RecognizePath();
        path.addPoint(new RecognizePoint(1, 2, 3));
        path.setPath(new Path());
        path.setStrokeId(4);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(path);
        }
        RecognizePath read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (RecognizePath) in.readObject();
        }

        assertEquals(4, read.getStrokeId());
        assertEquals(1, read.size());
        assertEquals(2f, read.get(0).y, 0f);
        assertNull(read.path);
    }
}
