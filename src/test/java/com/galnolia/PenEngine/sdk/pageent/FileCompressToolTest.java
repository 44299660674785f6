package com.galnolia.PenEngine.sdk.pageent;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FileCompressToolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void twoFilesOfOneNameGiveAnArchiveTheReaderOpens() throws Exception {
        File first = new File(tmp.newFolder("a"), "page.ent");
        File second = new File(tmp.newFolder("b"), "page.ent");
        Files.write(first.toPath(), "first".getBytes(StandardCharsets.UTF_8));
        Files.write(second.toPath(), "second".getBytes(StandardCharsets.UTF_8));
        String zip = new File(tmp.getRoot(), "pages.zip").getPath();

        FileCompressTool.compressZip(Arrays.asList(first.getPath(), second.getPath()), zip);

        File out = tmp.newFolder("out");
        FileCompressTool.uncompressZip(zip, out.getPath());
        assertEquals("first", new String(Files.readAllBytes(new File(out, "page.ent").toPath()), StandardCharsets.UTF_8));
    }
}
