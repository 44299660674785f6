package com.galnolia.multiengineview.impl.pdf;

import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PDFWriterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void saveIntoAMissingFolderReportsFailure() {
        PDFWriter writer = new PDFWriter(new File(tmp.getRoot(), "missing/out.pdf").getPath());
        writer.create();
        writer.addPage(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        assertThrows(RuntimeException.class, writer::save);
        writer.close();
    }
}
