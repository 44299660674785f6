/*
 * Runs ExportShareActivity the way a caller starts it, with one page image, and checks both
 * sharing and closing. The share test registers a single package-manager target for image sends,
 * so the chooser lists a save cell and that app. Tapping the app must start it with the page as a
 * content URI whose bytes match the file. The close test checks at a fixed screen configuration
 * that the close icon is laid out, drawn and labelled, and that a tap finishes the activity.
 */
package com.miui.creation.ui.activity.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ExportShareActivityTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }


    @Test
    public void chosenAppGetsTheCheckedPageThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An 8x10 PNG is the one page handed to the share screen; its bytes are later compared
        // with what the content URI serves.
        File page = new File(app.getFilesDir(), "page1.png");
        try (FileOutputStream out = new FileOutputStream(page)) {
            Bitmap.createBitmap(8, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ResolveInfo target = new ResolveInfo();
        target.nonLocalizedLabel = "Messenger";
        target.isDefault = true;
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.example.messenger";
        target.activityInfo.name = "com.example.messenger.ShareActivity";
        target.activityInfo.exported = true;
        target.activityInfo.applicationInfo = new ApplicationInfo();
        target.activityInfo.applicationInfo.packageName = "com.example.messenger";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("image/*"), target);

        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        // launchActivity is called from a plain activity, and the intent it starts is read back to
        // build the share screen, so the test goes through the same extras a real caller sets.
        ExportShareActivity.launchActivity(editor, 1, Collections.singletonList(page.getPath()), app.getFilesDir().getPath(), "Note");
        ExportShareActivity activity = Robolectric.buildActivity(ExportShareActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();

        RecyclerView chooser = activity.findViewById(R.id.chooser_recycler);
        // cell 0 saves on the device, cell 1 is the app
        assertEquals(2, chooser.getAdapter().getItemCount());
        // Measured and laid out by hand at 2000x400 so both cells get view holders; the click goes
        // to the icon inside cell 1, not to the cell itself.
        chooser.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chooser.layout(0, 0, 2000, 400);
        chooser.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.chooser_icon).performClick();
        // The share intent is not started at once, so the loop polls up to 100 times, 20 ms apart,
        // idling the looper before each check.
        Intent sent = null;
        for (int i = 0; i < 100 && sent == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            sent = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(sent);
        assertEquals("com.example.messenger.ShareActivity", sent.getComponent().getClassName());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The page travels as a content URI with this authority rather than as a file path;
        // reading it back through the content resolver must give the file's exact bytes.
        assertEquals("com.miui.notes", uri.getAuthority());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(page.toPath()), in.readAllBytes());
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void closeShowsItsWordAndClosesTheShareScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File page = new File(app.getFilesDir(), "page1.png");
        try (FileOutputStream out = new FileOutputStream(page)) {
            Bitmap.createBitmap(8, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        ExportShareActivity.launchActivity(editor, 1, Collections.singletonList(page.getPath()), app.getFilesDir().getPath(), "Note");
        ExportShareActivity activity = Robolectric.buildActivity(ExportShareActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        // Idled once so pending layout work runs before the icon's size is read.
        shadowOf(Looper.getMainLooper()).idle();

        ImageView close = activity.findViewById(R.id.iv_close);
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        assertNotNull(close.getDrawable());
        // Compared with the English word, as the strings resolve under the test's default locale.
        assertEquals("Close", close.getContentDescription());
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
