package com.galnolia.PenEngine.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.local.CurveStore;
import com.galnolia.PenEngine.sdk.local.DataSerializer;
import com.galnolia.PenEngine.sdk.local.EngineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class BitmapToolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void contentRangeLeavesTheCurvesOwnRectsAlone() {
        BitmapTool tool = new BitmapTool(new EngineContext());
        Curve first = new Curve(null, 0);
        first.saveRect.set(0, 0, 10, 10);
        Curve second = new Curve(null, 0);
        second.saveRect.set(20, 20, 30, 30);
        tool.dataSet.curves.add(first);
        tool.dataSet.curves.add(second);

        assertEquals(new RectF(0, 0, 30, 30), tool.getContentRange());
        assertEquals(new RectF(0, 0, 10, 10), first.getSaveRect());
    }

    @Test
    public void loadEntPathLeavesNoOpenFileBehind() throws Exception {
        File ent = tmp.newFile("page.ent");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(ent))) {
            new DataSerializer(null).write(new CurveStore(), out);
        }

        new BitmapTool(new EngineContext()).loadEntPath(ent.getPath());

        Path target = ent.toPath().toRealPath();
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    assertFalse(target.equals(Files.readSymbolicLink(fd)));
                } catch (IOException gone) {
                    // the descriptor used to list the folder is closed by now
                }
            }
        }
    }
}
