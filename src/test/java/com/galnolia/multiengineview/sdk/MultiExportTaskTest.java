/*
 * Checks that MultiExportTask refuses a notebook folder whose page file holds plain text. The test
 * writes that file under the default page-file name, runs a PDF export with page list null, and
 * expects the listener to report failure with a null path and no PDF on disk.
 */
package com.galnolia.multiengineview.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

@RunWith(RobolectricTestRunner.class)
public class MultiExportTaskTest {
    @Test
    public void notebookWhosePageFileFailsTheCheckIsNotExported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "damaged");
        dir.mkdirs();
        // The damaged file carries MultiUtils.getDefaultEntName(), the same name the other tests'
        // saves produce, so the folder looks like a saved notebook.
        try (FileWriter writer = new FileWriter(new File(dir, MultiUtils.getDefaultEntName()))) {
            writer.write("not a page file");
        }
        File pdf = new File(dir, "out.pdf");
        StringBuilder result = new StringBuilder();
        new MultiExportTask(app, dir.getPath(), pdf.getPath(), MultiExportTask.EXPORT_PDF,
                new MultiExportTask.ExportListener() {
                    @Override
                    public void onCompleted(boolean success, String outPath) {
                        result.append(success).append(':').append(outPath);
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                }).start(null, true, null);
        // The check follows start directly, with no looper pumping, so onCompleted must have run
        // before start returned; the text is success and path joined by a colon.
        assertEquals("false:null", result.toString());
        assertFalse(pdf.exists());
    }
}
