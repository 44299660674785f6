/*
 * Copies a small bitmap through ClipManager and checks the round trip. The clipboard must hold a
 * content Uri under the clip-utils file provider authority, and the resolver must report that Uri
 * as JPEG. ClipManager must see an image there, and getCopyPath must write a non-empty file from
 * it.
 */
package com.miui.creation.common.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ClipManagerTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }


    @Test
    public void copiedPictureIsSharedThroughTheFileProviderAndPastesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A 4 by 4 ARGB bitmap is enough, since the test looks only at the sharing path and not at
        // the picture.
        ClipManager.copyContentToSuperClipboard(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), app);

        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        Uri uri = clip.getItemAt(0).getUri();
        assertEquals("com.miui.creation.cliputils", uri.getAuthority());
        assertEquals("image/jpeg", app.getContentResolver().getType(uri));
        assertTrue(ClipManager.isContainImg(app));

        // pasting copies the picture to a file of the import cache
        String path = ClipManager.INSTANCE.getCopyPath(app);
        // The path is also the failure message, so a failing run names the file it checked.
        assertTrue(path, new File(path).length() > 0);
    }
}
