/*
 * Zips a notebook folder with a password through MultiPageTools and checks the round trip.
 * Unzipping with the wrong password returns null; unzipping with the right one restores the page
 * file inside a folder named after the zipped one, where getEntPathByDir finds it under the
 * default page-file name.
 */
package com.galnolia.multiengineview.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MultiPageToolsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void notebookZipOpensOnlyWithItsPassword() throws Exception {
        File note = tmp.newFolder("note");
        Files.write(new File(note, MultiUtils.getDefaultEntName()).toPath(), "ink".getBytes(StandardCharsets.UTF_8));
        // The folder list holds one path; "secret" is the password, as the unzip calls below show,
        // and the other arguments are passed as they stand.
        String zip = MultiPageTools.zip(new String[]{note.getPath()}, tmp.getRoot().getPath(), "note.zip", true, "secret", "2026");
        assertNotNull(zip);

        assertNull(MultiPageTools.unzip(zip, tmp.newFolder("wrong").getPath(), "guess"));

        File out = tmp.newFolder("out");
        File[] files = MultiPageTools.unzip(zip, out.getPath(), "secret");
        assertEquals(1, files.length);
        assertEquals("ink", new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
        // The file comes back under out/note, the zipped folder's own name, not directly in out.
        assertEquals(new File(out, "note").getPath(), files[0].getParent());
        assertEquals(new File(new File(out, "note"), MultiUtils.getDefaultEntName()).getPath(),
                MultiPageTools.getEntPathByDir(new File(out, "note").getPath()));
    }
}
